/*
 * Opened by cdaftar3's story button 22; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri992 extends cerita {}
