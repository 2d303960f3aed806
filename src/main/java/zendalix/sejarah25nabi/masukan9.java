/*
 * Opened by cdaftar4's story button 9; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class masukan9 extends cerita {}
