/*
 * Opened by cdaftar3's story button 15; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri95 extends cerita {}
