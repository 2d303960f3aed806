/*
 * Opened by cdaftar3's story button 19; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri99 extends cerita {}
