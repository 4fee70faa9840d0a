package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimVerticalJustification} enumeration.
 */


public interface AcDimVerticalJustification {
	public static final int acVertCentered = 0;
	public static final int acAbove = 1;
	public static final int acOutside = 2;
	public static final int acJIS = 3;
}
