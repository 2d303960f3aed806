/*
 * Opened by cdaftar5's story button 20; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian992 extends cerita {}
