/*
 * Opened by cdaftar4's story button 6; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class masukan6 extends cerita {}
