/*
 * Three consecutive int codes, 0 to 2, for keyboard priority choices.
 */
package jcw.AXDBLib.enums;

public interface AcKeyboardPriority {
	public static final int acKeyboardRunningObjSnap = 0;
	public static final int acKeyboardEntry = 1;
	public static final int acKeyboardEntryExceptScripts = 2;
}
