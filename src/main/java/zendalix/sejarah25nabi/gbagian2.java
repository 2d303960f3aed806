/*
 * Opened by cdaftar2's story button 2; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class gbagian2 extends cerita {}
