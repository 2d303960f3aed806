/*
 * Opened by cdaftar3's story button 16; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri96 extends cerita {}
