/*
 * Horizontal placement codes for dimension text, from 0 (centered) through 4, one choice per
 * value.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimHorizontalJustification} enumeration.
 */


public interface AcDimHorizontalJustification {
	public static final int acHorzCentered = 0;
	public static final int acFirstExtensionLine = 1;
	public static final int acSecondExtensionLine = 2;
	public static final int acOverFirstExtension = 3;
	public static final int acOverSecondExtension = 4;
}
