package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDimTextMovement} enumeration.
 */


public interface AcDimTextMovement {
	public static final int acDimLineWithText = 0;
	public static final int acMoveTextAddLeader = 1;
	public static final int acMoveTextNoLeader = 2;
}
