/*
 * Opened by cdaftar3's story button 13; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri93 extends cerita {}
