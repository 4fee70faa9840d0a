/*
 * Nine attachment positions on a three-by-three grid, numbered 1 to 9 with no zero.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcAttachmentPoint} enumeration.
 */

public interface AcAttachmentPoint {
	/**
	 * Value = 3*row + column + 1, counting from 0 at top-left, so MiddleRight is 3 + 2 + 1 = 6.
	 */
	public static final int acAttachmentPointTopLeft = 1;
	public static final int acAttachmentPointTopCenter = 2;
	public static final int acAttachmentPointTopRight = 3;
	public static final int acAttachmentPointMiddleLeft = 4;
	public static final int acAttachmentPointMiddleCenter = 5;
	public static final int acAttachmentPointMiddleRight = 6;
	public static final int acAttachmentPointBottomLeft = 7;
	public static final int acAttachmentPointBottomCenter = 8;
	public static final int acAttachmentPointBottomRight = 9;
}
