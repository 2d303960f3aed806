/*
 * Opened by cdaftar3's story button 7; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri7 extends cerita {}
