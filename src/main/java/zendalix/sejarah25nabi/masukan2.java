/*
 * Opened by cdaftar4's story button 2; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class masukan2 extends cerita {}
