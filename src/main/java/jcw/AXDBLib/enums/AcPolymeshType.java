/*
 * Four mesh codes with gaps between them: 0, 5, 6 and 8; no other values are named.
 */
package jcw.AXDBLib.enums;

public interface AcPolymeshType {

	public static final int acSimpleMesh = 0;
	public static final int acQuadSurfaceMesh = 5;
	public static final int acCubicSurfaceMesh = 6;
	public static final int acBezierSurfaceMesh = 8;
}
