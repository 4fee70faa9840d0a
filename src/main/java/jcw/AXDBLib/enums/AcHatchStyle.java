package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcHatchStyle} enumeration.
 */


public interface AcHatchStyle {
	public static final int acHatchStyleNormal = 0;
	public static final int acHatchStyleOuter = 1;
	public static final int acHatchStyleIgnore = 2;
}
