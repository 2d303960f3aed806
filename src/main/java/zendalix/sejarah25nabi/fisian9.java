/*
 * Opened by cdaftar5's story button 9; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian9 extends cerita {}
