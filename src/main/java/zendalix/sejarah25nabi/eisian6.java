/*
 * Opened by cdaftar1's story button 6; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class eisian6 extends cerita {}
