/*
 * Opened by cdaftar4's story button 3; inherits cerita's layout unchanged.
 */
package zendalix.sejarah25nabi;

public class masukan3 extends cerita {}
