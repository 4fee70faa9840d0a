/*
 * Cell state flags, one bit each from 1 to 64, combined by OR; acCellStateNone (0) means no bit is
 * set, and locked content plus linked gives 17.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcCellState} enumeration.
 */


public interface AcCellState {
	public static final int acCellStateNone = 0;
	public static final int acCellStateContentLocked = 1;
	public static final int acCellStateContentReadOnly = 2;
	public static final int acCellStateFormatLocked = 4;
	public static final int acCellStateFormatReadOnly = 8;
	public static final int acCellStateLinked = 16;
	public static final int acCellStateContentModified = 32;
	public static final int acCellStateFormatModified = 64;
}
