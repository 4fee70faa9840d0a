/*
 * Four int codes, 0 to 3: simple, fit-curve, quad-spline and cubic-spline polylines.
 */
package jcw.AXDBLib.enums;

public interface AcPolylineType {

	public static final int acSimplePoly = 0;
	public static final int acFitCurvePoly = 1;
	public static final int acQuadSplinePoly = 2;
	public static final int acCubicSplinePoly = 3;
}
