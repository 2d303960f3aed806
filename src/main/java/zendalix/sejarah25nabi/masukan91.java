/*
 * Opened by cdaftar4's story button 10; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class masukan91 extends cerita {}
