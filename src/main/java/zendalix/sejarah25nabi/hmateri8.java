/*
 * Opened by cdaftar3's story button 8; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri8 extends cerita {}
