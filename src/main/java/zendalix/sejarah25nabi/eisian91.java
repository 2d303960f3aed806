/*
 * Opened by cdaftar1's story button 10; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian91 extends cerita {}
