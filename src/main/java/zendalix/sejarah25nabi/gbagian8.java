/*
 * Opened by cdaftar2's story button 8; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class gbagian8 extends cerita {}
