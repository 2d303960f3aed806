/*
 * Opened by cdaftar5's story button 16; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian97 extends cerita {}
