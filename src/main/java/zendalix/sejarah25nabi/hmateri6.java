/*
 * Opened by cdaftar3's story button 6; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri6 extends cerita {}
