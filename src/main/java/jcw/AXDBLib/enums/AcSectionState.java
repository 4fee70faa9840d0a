/*
 * Three section states on separate bits: 1, 2 and 4.
 */
package jcw.AXDBLib.enums;

public interface AcSectionState {
	public static final int acSectionStatePlane = 1;
	public static final int acSectionStateBoundary = 2;
	public static final int acSectionStateVolume = 4;
}
