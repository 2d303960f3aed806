/*
 * Opened by cdaftar3's story button 1; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri1 extends cerita {}
