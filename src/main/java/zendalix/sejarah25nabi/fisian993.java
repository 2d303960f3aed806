/*
 * Opened by cdaftar5's story button 21; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian993 extends cerita {}
