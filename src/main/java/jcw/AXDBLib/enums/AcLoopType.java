/*
 * Hatch loop type flags: 0 is the default and 1, 2, 4 and 8 each take their own bit, e.g. external
 * with polyline is 1 | 2 = 3.
 */
package jcw.AXDBLib.enums;

public interface AcLoopType {
	public static final int acHatchLoopTypeDefault = 0;
	public static final int acHatchLoopTypeExternal = 1;
	public static final int acHatchLoopTypePolyline = 2;
	public static final int acHatchLoopTypeDerived = 4;
	public static final int acHatchLoopTypeTextbox = 8;
}
