/*
 * Text alignment codes from 0 to 14, each a distinct choice rather than a bit flag.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcAlignment} enumeration.
 */


public interface AcAlignment {
	public static final int acAlignmentLeft = 0;
	public static final int acAlignmentCenter = 1;
	public static final int acAlignmentRight = 2;
	public static final int acAlignmentAligned = 3;
	public static final int acAlignmentMiddle = 4;
	public static final int acAlignmentFit = 5;
	/**
	 * The nine grid positions start at 6, so value = 6 + 3*row + column, counting row and column
	 * from 0 at top-left; BottomCenter is 6 + 6 + 1 = 13.
	 */
	public static final int acAlignmentTopLeft = 6;
	public static final int acAlignmentTopCenter = 7;
	public static final int acAlignmentTopRight = 8;
	public static final int acAlignmentMiddleLeft = 9;
	public static final int acAlignmentMiddleCenter = 10;
	public static final int acAlignmentMiddleRight = 11;
	public static final int acAlignmentBottomLeft = 12;
	public static final int acAlignmentBottomCenter = 13;
	public static final int acAlignmentBottomRight = 14;
}
