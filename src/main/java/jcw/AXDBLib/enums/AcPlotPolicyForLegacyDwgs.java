/*
 * Three int codes, 0 to 2: default, query and legacy.
 */
package jcw.AXDBLib.enums;

public interface AcPlotPolicyForLegacyDwgs {
	public static final int acPolicyLegacyDefault = 0;
	public static final int acPolicyLegacyQuery = 1;
	public static final int acPolicyLegacyLegacy = 2;
}
