/*
 * Opened by cdaftar5's story button 7; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian7 extends cerita {}
