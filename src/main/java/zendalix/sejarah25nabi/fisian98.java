/*
 * Opened by cdaftar5's story button 17; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian98 extends cerita {}
