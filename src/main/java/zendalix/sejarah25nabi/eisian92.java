/*
 * Opened by cdaftar1's story button 11; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian92 extends cerita {}
