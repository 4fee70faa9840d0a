/*
 * Two int codes: 0 for the named policy, 1 for legacy.
 */
package jcw.AXDBLib.enums;

public interface AcPlotPolicy {

	public static final int acPolicyNamed = 0;
	public static final int acPolicyLegacy = 1;
}
