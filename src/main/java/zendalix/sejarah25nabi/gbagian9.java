/*
 * Opened by cdaftar2's story button 9; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class gbagian9 extends cerita {}
