/*
 * Opened by cdaftar1's story button 12; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian93 extends cerita {}
