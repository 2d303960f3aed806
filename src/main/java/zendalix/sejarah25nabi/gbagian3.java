/*
 * Opened by cdaftar2's story button 3; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class gbagian3 extends cerita {}
