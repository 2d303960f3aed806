/*
 * Opened by cdaftar3's story button 11; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri91 extends cerita {}
