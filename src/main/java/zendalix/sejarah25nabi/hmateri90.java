/*
 * Opened by cdaftar3's story button 10; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri90 extends cerita {}
