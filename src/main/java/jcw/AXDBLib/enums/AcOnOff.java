/*
 * Two int codes: 0 for off, 1 for on.
 */
package jcw.AXDBLib.enums;

public interface AcOnOff {

	public static final int acOff = 0;
	public static final int acOn = 1;
}
