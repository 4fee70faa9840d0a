package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimFit} enumeration.
 */


public interface AcDimFit {
	public static final int acTextAndArrows = 0;
	public static final int acArrowsOnly = 1;
	public static final int acTextOnly = 2;
	public static final int acBestFit = 3;
}
