/*
 * Three int codes; the invisible leader is 0 even though it is declared last.
 */
package jcw.AXDBLib.enums;

public interface AcMLeaderType {
	public static final int acStraightLeader = 1;
	public static final int acSplineLeader = 2;
	public static final int acInVisibleLeader = 0;
}
