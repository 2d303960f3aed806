/*
 * Opened by cdaftar5's story button 13; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian94 extends cerita {}
