/*
 * Seven consecutive int codes, 0 to 6, for lofted surface normals, running from ruled and smooth
 * through the normal choices to draft angles.
 */
package jcw.AXDBLib.enums;

public interface AcLoftedSurfaceNormalType {
	public static final int acRuled = 0;
	public static final int acSmooth = 1;
	public static final int acFirstNormal = 2;
	public static final int acLastNormal = 3;
	public static final int acEndsNormal = 4;
	public static final int acAllNormal = 5;
	public static final int acUseDraftAngles = 6;
}
