/*
 * Opened by cdaftar3's story button 4; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri4 extends cerita {}
