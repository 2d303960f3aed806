/*
 * Opened by cdaftar3's story button 23; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri993 extends cerita {}
