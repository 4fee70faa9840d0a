/*
 * Three int codes: 0 for none, 1 for default format, 2 to preserve Mtext format.
 */
package jcw.AXDBLib.enums;

public interface AcParseOption {
	public static final int acParseOptionNone = 0;
	public static final int acSetDefaultFormat = 1;
	public static final int acPreserveMtextFormat = 2;
}
