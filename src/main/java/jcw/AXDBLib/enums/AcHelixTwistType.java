package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcHelixTwistType} enumeration.
 */


public interface AcHelixTwistType {
	public static final int acCCW = 0;
	public static final int acCW = 1;
}
