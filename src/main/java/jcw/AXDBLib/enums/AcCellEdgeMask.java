package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcCellEdgeMask} enumeration.
 */


public interface AcCellEdgeMask {
	public static final int acTopMask = 1;
	public static final int acRightMask = 2;
	public static final int acBottomMask = 4;
	public static final int acLeftMask = 8;
}
