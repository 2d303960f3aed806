/*
 * Opened by cdaftar5's story button 2; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian2 extends cerita {}
