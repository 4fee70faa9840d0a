/*
 * Four codes, 0 to 3: odd codes are the spline kinds, and 2 and 3 are the kinds with an arrow.
 */
package jcw.AXDBLib.enums;

public interface AcLeaderType {
	public static final int acLineNoArrow = 0;
	public static final int acSplineNoArrow = 1;
	public static final int acLineWithArrow = 2;
	public static final int acSplineWithArrow = 3;
}
