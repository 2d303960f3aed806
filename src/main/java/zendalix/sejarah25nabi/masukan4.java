/*
 * Opened by cdaftar4's story button 4; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class masukan4 extends cerita {}
