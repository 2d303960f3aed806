/*
 * Opened by cdaftar5's story button 14; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian95 extends cerita {}
