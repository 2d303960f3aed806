/*
 * Opened by cdaftar5's story button 3; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian3 extends cerita {}
