/*
 * Opened by cdaftar3's story button 24; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri994 extends cerita {}
