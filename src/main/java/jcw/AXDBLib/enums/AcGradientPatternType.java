package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcGradientPatternType} enumeration.
 */


public interface AcGradientPatternType {
	public static final int acPreDefinedGradient = 0;
	public static final int acUserDefinedGradient = 1;
}
