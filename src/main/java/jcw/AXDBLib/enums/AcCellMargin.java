/*
 * Margin selectors as separate bits from 1 through 32, so several margins fit in one value; Top
 * plus Left is 3.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcCellMargin} enumeration.
 */


public interface AcCellMargin {
	public static final int acCellMarginTop = 1;
	public static final int acCellMarginLeft = 2;
	public static final int acCellMarginBottom = 4;
	public static final int acCellMarginRight = 8;
	public static final int acCellMarginHorzSpacing = 16;
	public static final int acCellMarginVertSpacing = 32;
}
