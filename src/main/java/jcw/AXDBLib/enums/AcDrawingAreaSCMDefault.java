package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDrawingAreaSCMDefault} enumeration.
 */


public interface AcDrawingAreaSCMDefault {
	public static final int acRepeatLastCommand = 0;
	public static final int acSCM = 1;
}
