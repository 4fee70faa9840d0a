package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimCenterType} enumeration.
 */


public interface AcDimCenterType {
	public static final int acCenterMark = 0;
	public static final int acCenterLine = 1;
	public static final int acCenterNone = 2;
}
