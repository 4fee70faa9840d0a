package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcExtendOption} enumeration.
 */


public interface AcExtendOption {
	public static final int acExtendNone = 0;
	public static final int acExtendThisEntity = 1;
	public static final int acExtendOtherEntity = 2;
	public static final int acExtendBoth = 3;
}
