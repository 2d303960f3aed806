/*
 * Opened by cdaftar5's story button 6; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class fisian6 extends cerita {}
