package jcw.AXDBLib.enums;

/**
 * Constants of the {@code Ac3DPolylineType} enumeration.
 */


public interface Ac3DPolylineType {
	public static final int acSimple3DPoly = 0;
	public static final int acQuadSpline3DPoly = 1;
	public static final int acCubicSpline3DPoly = 2;
}
