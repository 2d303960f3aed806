/*
 * Opened by cdaftar3's story button 21; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri991 extends cerita {}
