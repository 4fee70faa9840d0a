package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcAngleUnits} enumeration.
 */


public interface AcAngleUnits {
	public static final int acDegrees = 0;
	public static final int acDegreeMinuteSeconds = 1;
	public static final int acGrads = 2;
	public static final int acRadians = 3;
}
