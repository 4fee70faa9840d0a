/*
 * Tolerance display methods from 0 to 4, where 0 shows no tolerance and each other value selects
 * one method.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimToleranceMethod} enumeration.
 */


public interface AcDimToleranceMethod {
	public static final int acTolNone = 0;
	public static final int acTolSymmetrical = 1;
	public static final int acTolDeviation = 2;
	public static final int acTolLimits = 3;
	public static final int acTolBasic = 4;
}
