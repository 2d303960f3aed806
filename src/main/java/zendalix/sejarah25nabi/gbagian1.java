/*
 * Opened by cdaftar2's story button 1; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class gbagian1 extends cerita {}
