/*
 * Opened by cdaftar5's story button 12; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian93 extends cerita {}
