package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcCellType} enumeration.
 */


public interface AcCellType {
	public static final int acUnknownCell = 0;
	public static final int acTextCell = 1;
	public static final int acBlockCell = 2;
}
