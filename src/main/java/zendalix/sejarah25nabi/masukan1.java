/*
 * Opened by cdaftar4's story button 1; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class masukan1 extends cerita {}
