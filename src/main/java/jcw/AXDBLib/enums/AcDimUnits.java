/*
 * Unit codes 1 to 8; the first three match AcDimLUnits, but from 4 on the numbering differs, so
 * values cannot pass unchanged between the two sets.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimUnits} enumeration.
 */


public interface AcDimUnits {
	public static final int acDimScientific = 1;
	public static final int acDimDecimal = 2;
	public static final int acDimEngineering = 3;
	public static final int acDimArchitecturalStacked = 4;
	public static final int acDimFractionalStacked = 5;
	public static final int acDimArchitectural = 6;
	public static final int acDimFractional = 7;
	public static final int acDimWindowsDesktop = 8;
}
