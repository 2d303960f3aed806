/*
 * Opened by cdaftar5's story button 15; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian96 extends cerita {}
