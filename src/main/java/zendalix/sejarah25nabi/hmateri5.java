/*
 * Opened by cdaftar3's story button 5; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class hmateri5 extends cerita {}
