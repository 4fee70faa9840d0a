package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDrawMLeaderOrderType} enumeration.
 */


public interface AcDrawMLeaderOrderType {
	public static final int acDrawContentFirst = 0;
	public static final int acDrawLeaderFirst = 1;
}
