/*
 * Opened by cdaftar2's story button 7; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class gbagian7 extends cerita {}
