/*
 * Linear unit codes 1 to 6 with no stacked forms, so acDimLWindowsDesktop is 6 here but 8 in
 * AcDimUnits.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimLUnits} enumeration.
 */


public interface AcDimLUnits {
	public static final int acDimLScientific = 1;
	public static final int acDimLDecimal = 2;
	public static final int acDimLEngineering = 3;
	public static final int acDimLArchitectural = 4;
	public static final int acDimLFractional = 5;
	public static final int acDimLWindowsDesktop = 6;
}
