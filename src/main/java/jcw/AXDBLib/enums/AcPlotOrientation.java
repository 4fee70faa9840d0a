/*
 * Two int codes: 0 for portrait, 1 for landscape.
 */
package jcw.AXDBLib.enums;

public interface AcPlotOrientation {
	public static final int acPlotOrientationPortrait = 0;
	public static final int acPlotOrientationLandscape = 1;
}
