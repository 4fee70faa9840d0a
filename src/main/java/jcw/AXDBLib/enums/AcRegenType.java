/*
 * Two int codes: 0 for the active viewport, 1 for all viewports.
 */
package jcw.AXDBLib.enums;

public interface AcRegenType {
	public static final int acActiveViewport = 0;
	public static final int acAllViewports = 1;
}
