/*
 * Opened by cdaftar5's story button 18; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian99 extends cerita {}
