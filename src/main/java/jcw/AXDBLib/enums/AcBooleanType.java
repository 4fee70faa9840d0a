package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcBooleanType} enumeration.
 */


public interface AcBooleanType {
	public static final int acUnion = 0;
	public static final int acIntersection = 1;
	public static final int acSubtraction = 2;
}
