/*
 * Opened by cdaftar3's story button 17; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri97 extends cerita {}
