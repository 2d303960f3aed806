/*
 * Opened by cdaftar5's story button 5; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian5 extends cerita {}
