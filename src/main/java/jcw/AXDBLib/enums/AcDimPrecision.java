/*
 * Precision codes whose value matches the count in the name, from acDimPrecisionZero = 0 to
 * acDimPrecisionEight = 8, so an integer precision maps straight across without a lookup.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimPrecision} enumeration.
 */


public interface AcDimPrecision {
	public static final int acDimPrecisionZero = 0;
	public static final int acDimPrecisionOne = 1;
	public static final int acDimPrecisionTwo = 2;
	public static final int acDimPrecisionThree = 3;
	public static final int acDimPrecisionFour = 4;
	public static final int acDimPrecisionFive = 5;
	public static final int acDimPrecisionSix = 6;
	public static final int acDimPrecisionSeven = 7;
	public static final int acDimPrecisionEight = 8;
}
