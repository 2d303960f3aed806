/*
 * Opened by cdaftar4's story button 7; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class masukan7 extends cerita {}
