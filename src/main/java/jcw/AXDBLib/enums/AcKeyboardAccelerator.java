/*
 * Two int codes: 0 for the classic preference, 1 for custom.
 */
package jcw.AXDBLib.enums;

public interface AcKeyboardAccelerator {

	public static final int acPreferenceClassic = 0;
	public static final int acPreferenceCustom = 1;
}
