/*
 * Opened by cdaftar5's story button 11; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian92 extends cerita {}
