/*
 * Opened by cdaftar2's story button 6; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class gbagian6 extends cerita {}
