/*
 * Opened by cdaftar3's story button 14; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri94 extends cerita {}
