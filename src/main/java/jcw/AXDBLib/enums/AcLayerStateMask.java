/*
 * Layer state flags, each a separate power of two so they combine by OR, e.g. acLsOn | acLsLocked
 * = 1 | 4 = 5.
 */
package jcw.AXDBLib.enums;

public interface AcLayerStateMask {
	public static final int acLsNone = 0;
	public static final int acLsOn = 1;
	public static final int acLsFrozen = 2;
	public static final int acLsLocked = 4;
	public static final int acLsPlot = 8;
	public static final int acLsNewViewport = 16;
	public static final int acLsColor = 32;
	public static final int acLsLineType = 64;
	public static final int acLsLineWeight = 128;
	public static final int acLsPlotStyle = 256;
	/**
	 * 65535 has all low 16 bits set, so it covers every flag above, the highest being 256.
	 */
	public static final int acLsAll = 65535;
}
