/*
 * Color method codes numbered from 192, each a separate choice of how a color is specified.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcColorMethod} enumeration.
 */


public interface AcColorMethod {
	public static final int acColorMethodByLayer = 192;
	public static final int acColorMethodByBlock = 193;
	public static final int acColorMethodByRGB = 194;
	public static final int acColorMethodByACI = 195;
	public static final int acColorMethodForeground = 197;
}
