/*
 * Six consecutive int codes, 0 to 5, for the plot types display, extents, limits, view, window and
 * layout.
 */
package jcw.AXDBLib.enums;

public interface AcPlotType {
	public static final int acDisplay = 0;
	public static final int acExtents = 1;
	public static final int acLimits = 2;
	public static final int acView = 3;
	public static final int acWindow = 4;
	public static final int acLayout = 5;
}
