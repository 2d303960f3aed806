/*
 * Opened by cdaftar1's story button 8; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian8 extends cerita {}
