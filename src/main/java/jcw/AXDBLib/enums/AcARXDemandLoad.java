package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcARXDemandLoad} enumeration.
 */


public interface AcARXDemandLoad {
	public static final int acDemanLoadDisable = 0;
	public static final int acDemandLoadOnObjectDetect = 1;
	public static final int acDemandLoadCmdInvoke = 2;
}
