/*
 * Opened by cdaftar5's story button 8; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian8 extends cerita {}
