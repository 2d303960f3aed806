/*
 * Opened by cdaftar3's story button 9; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri9 extends cerita {}
