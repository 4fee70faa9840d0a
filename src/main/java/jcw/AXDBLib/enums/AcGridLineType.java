/*
 * Grid line bits from 1 to 32 that combine by OR, with 0 as invalid; all three horizontal lines
 * together give 1 + 2 + 4 = 7.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcGridLineType} enumeration.
 */


public interface AcGridLineType {
	public static final int acInvalidGridLine = 0;
	public static final int acHorzTop = 1;
	public static final int acHorzInside = 2;
	public static final int acHorzBottom = 4;
	public static final int acVertLeft = 8;
	public static final int acVertInside = 16;
	public static final int acVertRight = 32;
}
