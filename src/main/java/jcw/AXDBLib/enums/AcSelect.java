/*
 * Eight consecutive int codes, 0 to 7, for selection-set modes; 6 and 7 are the polygon forms of
 * window (0) and crossing (1).
 */
package jcw.AXDBLib.enums;

public interface AcSelect {

	public static final int acSelectionSetWindow = 0;
	public static final int acSelectionSetCrossing = 1;
	public static final int acSelectionSetFence = 2;
	public static final int acSelectionSetPrevious = 3;
	public static final int acSelectionSetLast = 4;
	public static final int acSelectionSetAll = 5;
	public static final int acSelectionSetWindowPolygon = 6;
	public static final int acSelectionSetCrossingPolygon = 7;
}
