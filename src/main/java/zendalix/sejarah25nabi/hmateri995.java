/*
 * Opened by cdaftar3's story button 25; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri995 extends cerita {}
