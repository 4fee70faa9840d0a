package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimToleranceJustify} enumeration.
 */


public interface AcDimToleranceJustify {
	public static final int acTolBottom = 0;
	public static final int acTolMiddle = 1;
	public static final int acTolTop = 2;
}
