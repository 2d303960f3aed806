/*
 * Opened by cdaftar5's story button 1; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian1 extends cerita {}
