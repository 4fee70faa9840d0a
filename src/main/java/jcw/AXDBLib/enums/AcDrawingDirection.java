/*
 * Text flow directions 1 to 5 with no zero; 5 defers to the style instead of naming a direction.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDrawingDirection} enumeration.
 */


public interface AcDrawingDirection {
	public static final int acLeftToRight = 1;
	public static final int acRightToLeft = 2;
	public static final int acTopToBottom = 3;
	public static final int acBottomToTop = 4;
	public static final int acByStyle = 5;
}
