package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcHelixConstrainType} enumeration.
 */


public interface AcHelixConstrainType {
	public static final int acTurnHeight = 0;
	public static final int acTurns = 1;
	public static final int acHeight = 2;
}
