package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimArcLengthSymbol} enumeration.
 */


public interface AcDimArcLengthSymbol {
	public static final int acSymInFront = 0;
	public static final int acSymAbove = 1;
	public static final int acSymNone = 2;
}
