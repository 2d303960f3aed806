/*
 * Opened by cdaftar5's story button 4; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian4 extends cerita {}
