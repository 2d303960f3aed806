/*
 * Opened by cdaftar3's story button 2; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri2 extends cerita {}
