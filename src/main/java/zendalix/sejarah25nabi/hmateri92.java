/*
 * Opened by cdaftar3's story button 12; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri92 extends cerita {}
