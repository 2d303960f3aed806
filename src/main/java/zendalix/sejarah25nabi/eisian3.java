/*
 * Opened by cdaftar1's story button 3; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian3 extends cerita {}
