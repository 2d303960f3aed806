/*
 * Opened by cdaftar4's story button 5; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class masukan5 extends cerita {}
