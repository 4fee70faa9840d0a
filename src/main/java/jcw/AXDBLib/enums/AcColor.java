/*
 * Color index codes: 1 to 7 name the basic colors, 0 means by block and 256 by layer, and 8 to 255
 * have no names here.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcColor} enumeration.
 */

public interface AcColor {
	public static final int acByBlock = 0;
	public static final int acRed = 1;
	public static final int acYellow = 2;
	public static final int acGreen = 3;
	public static final int acCyan = 4;
	public static final int acBlue = 5;
	public static final int acMagenta = 6;
	public static final int acWhite = 7;
	public static final int acByLayer = 256;
}
