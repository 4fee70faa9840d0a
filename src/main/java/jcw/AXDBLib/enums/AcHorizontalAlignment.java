/*
 * Six consecutive int codes, 0 to 5, name the horizontal alignments left, center, right, aligned,
 * middle and fit.
 */
package jcw.AXDBLib.enums;

public interface AcHorizontalAlignment {
	public static final int acHorizontalAlignmentLeft = 0;
	public static final int acHorizontalAlignmentCenter = 1;
	public static final int acHorizontalAlignmentRight = 2;
	public static final int acHorizontalAlignmentAligned = 3;
	public static final int acHorizontalAlignmentMiddle = 4;
	public static final int acHorizontalAlignmentFit = 5;
}
