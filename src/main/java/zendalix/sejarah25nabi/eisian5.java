/*
 * Opened by cdaftar1's story button 5; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian5 extends cerita {}
