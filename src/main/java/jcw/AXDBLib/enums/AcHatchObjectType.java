package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcHatchObjectType} enumeration.
 */


public interface AcHatchObjectType {
	public static final int acHatchObject = 0;
	public static final int acGradientObject = 1;
}
