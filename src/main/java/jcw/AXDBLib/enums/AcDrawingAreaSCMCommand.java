package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDrawingAreaSCMCommand} enumeration.
 */


public interface AcDrawingAreaSCMCommand {
	public static final int acEnter = 0;
	public static final int acEnableSCMOptions = 1;
	public static final int acEnableSCM = 2;
}
