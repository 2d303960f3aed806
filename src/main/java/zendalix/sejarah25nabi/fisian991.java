/*
 * Opened by cdaftar5's story button 19; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian991 extends cerita {}
