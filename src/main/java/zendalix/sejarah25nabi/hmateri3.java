/*
 * Opened by cdaftar3's story button 3; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri3 extends cerita {}
