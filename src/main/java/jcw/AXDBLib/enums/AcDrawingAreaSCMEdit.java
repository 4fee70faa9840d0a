package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDrawingAreaSCMEdit} enumeration.
 */


public interface AcDrawingAreaSCMEdit {
	public static final int acEdRepeatLastCommand = 0;
	public static final int acEdSCM = 1;
}
