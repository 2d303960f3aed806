/*
 * Opened by cdaftar2's story button 10; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class gbagian91 extends cerita {}
