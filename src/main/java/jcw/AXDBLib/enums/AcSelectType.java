/*
 * Two table selection codes starting at 1: window and crossing.
 */
package jcw.AXDBLib.enums;

public interface AcSelectType {
	public static final int acTableSelectWindow = 1;
	public static final int acTableSelectCrossing = 2;
}
