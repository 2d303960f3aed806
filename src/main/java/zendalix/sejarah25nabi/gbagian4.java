/*
 * Opened by cdaftar2's story button 4; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class gbagian4 extends cerita {}
