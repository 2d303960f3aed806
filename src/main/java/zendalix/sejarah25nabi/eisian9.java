/*
 * Opened by cdaftar1's story button 9; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian9 extends cerita {}
