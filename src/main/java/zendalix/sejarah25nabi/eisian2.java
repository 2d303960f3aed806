/*
 * Opened by cdaftar1's story button 2; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian2 extends cerita {}
