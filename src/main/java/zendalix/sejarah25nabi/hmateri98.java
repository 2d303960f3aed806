/*
 * Opened by cdaftar3's story button 18; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri98 extends cerita {}
