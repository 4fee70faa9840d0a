package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcBlockConnectionType} enumeration.
 */


public interface AcBlockConnectionType {
	public static final int acConnectExtents = 0;
	public static final int acConnectBase = 1;
}
