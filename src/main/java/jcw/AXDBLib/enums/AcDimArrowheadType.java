/*
 * Arrowhead style codes numbered without gaps from 0 to 20, each a single choice rather than a
 * flag.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimArrowheadType} enumeration.
 */


public interface AcDimArrowheadType {
	/**
	 * Value 0 chooses the default arrowhead rather than naming a specific shape.
	 */
	public static final int acArrowDefault = 0;
	public static final int acArrowClosedBlank = 1;
	public static final int acArrowClosed = 2;
	public static final int acArrowDot = 3;
	public static final int acArrowArchTick = 4;
	public static final int acArrowOblique = 5;
	public static final int acArrowOpen = 6;
	public static final int acArrowOrigin = 7;
	public static final int acArrowOrigin2 = 8;
	public static final int acArrowOpen90 = 9;
	public static final int acArrowOpen30 = 10;
	public static final int acArrowDotSmall = 11;
	public static final int acArrowDotBlank = 12;
	public static final int acArrowSmall = 13;
	public static final int acArrowBoxBlank = 14;
	public static final int acArrowBoxFilled = 15;
	public static final int acArrowDatumBlank = 16;
	public static final int acArrowDatumFilled = 17;
	public static final int acArrowIntegral = 18;
	public static final int acArrowNone = 19;
	/**
	 * The last code, 20, marks a user-defined arrowhead rather than one of the built-in shapes
	 * listed above it.
	 */
	public static final int acArrowUserDefined = 20;
}
