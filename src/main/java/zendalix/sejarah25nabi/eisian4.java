/*
 * Opened by cdaftar1's story button 4; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian4 extends cerita {}
