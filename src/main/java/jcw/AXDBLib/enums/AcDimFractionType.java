package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimFractionType} enumeration.
 */


public interface AcDimFractionType {
	public static final int acHorizontal = 0;
	public static final int acDiagonal = 1;
	public static final int acNotStacked = 2;
}
