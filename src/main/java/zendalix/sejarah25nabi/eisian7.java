/*
 * Opened by cdaftar1's story button 7; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian7 extends cerita {}
