/*
 * Opened by cdaftar3's story button 20; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri990 extends cerita {}
