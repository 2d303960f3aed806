/*
 * Opened by cdaftar2's story button 5; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class gbagian5 extends cerita {}
