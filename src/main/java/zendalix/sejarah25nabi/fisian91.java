/*
 * Opened by cdaftar5's story button 10; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian91 extends cerita {}
