package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDrawLeaderOrderType} enumeration.
 */


public interface AcDrawLeaderOrderType {
	public static final int acDrawLeaderHeadFirst = 0;
	public static final int acDrawLeaderTailFirst = 1;
}
