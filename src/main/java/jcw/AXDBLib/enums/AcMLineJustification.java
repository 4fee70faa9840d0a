/*
 * Three int codes, 0 to 2, for top, zero and bottom justification.
 */
package jcw.AXDBLib.enums;

public interface AcMLineJustification {
	public static final int acTop = 0;
	public static final int acZero = 1;
	public static final int acBottom = 2;
}
