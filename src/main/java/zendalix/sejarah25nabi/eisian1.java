/*
 * Opened by cdaftar1's story button 1; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian1 extends cerita {}
