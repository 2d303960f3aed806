/*
 * Opened by cdaftar4's story button 8; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class masukan8 extends cerita {}
