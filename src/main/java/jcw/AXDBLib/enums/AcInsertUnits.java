/*
 * Insertion units are numbered with consecutive int codes from 0 to 20, one per unit name, with 0
 * for unitless.
 */
package jcw.AXDBLib.enums;

/**
 * Callers get plain ints, so any int compiles where one is expected, but only 0 to 20 have names
 * here; these are compile-time constants, so code built against them keeps the old numbers until
 * it is recompiled.
 */
public interface AcInsertUnits {
	public static final int acInsertUnitsUnitless = 0;
	public static final int acInsertUnitsInches = 1;
	public static final int acInsertUnitsFeet = 2;
	public static final int acInsertUnitsMiles = 3;
	public static final int acInsertUnitsMillimeters = 4;
	public static final int acInsertUnitsCentimeters = 5;
	public static final int acInsertUnitsMeters = 6;
	public static final int acInsertUnitsKilometers = 7;
	public static final int acInsertUnitsMicroinches = 8;
	public static final int acInsertUnitsMils = 9;
	public static final int acInsertUnitsYards = 10;
	/**
	 * The codes do not follow unit size: yards at 10 is followed by angstroms at 11 and nanometers
	 * at 12.
	 */
	public static final int acInsertUnitsAngstroms = 11;
	public static final int acInsertUnitsNanometers = 12;
	public static final int acInsertUnitsMicrons = 13;
	public static final int acInsertUnitsDecimeters = 14;
	public static final int acInsertUnitsDecameters = 15;
	public static final int acInsertUnitsHectometers = 16;
	public static final int acInsertUnitsGigameters = 17;
	public static final int acInsertUnitsAstronomicalUnits = 18;
	public static final int acInsertUnitsLightYears = 19;
	public static final int acInsertUnitsParsecs = 20;
}
