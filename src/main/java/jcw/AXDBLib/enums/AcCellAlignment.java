/*
 * Cell alignment codes 1 to 9, laid out like AcAttachmentPoint: row by row from top-left, three
 * per row, so BottomLeft is 7.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcCellAlignment} enumeration.
 */

public interface AcCellAlignment {
	public static final int acTopLeft = 1;
	public static final int acTopCenter = 2;
	public static final int acTopRight = 3;
	public static final int acMiddleLeft = 4;
	public static final int acMiddleCenter = 5;
	public static final int acMiddleRight = 6;
	public static final int acBottomLeft = 7;
	public static final int acBottomCenter = 8;
	public static final int acBottomRight = 9;
}
