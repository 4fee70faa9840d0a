/*
 * Two int codes: 0 for the default, 1 for legacy.
 */
package jcw.AXDBLib.enums;

public interface AcPlotPolicyForNewDwgs {

	public static final int acPolicyNewDefault = 0;
	public static final int acPolicyNewLegacy = 1;
}
