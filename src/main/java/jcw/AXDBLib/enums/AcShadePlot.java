/*
 * Four int codes, 0 to 3: as displayed, wireframe, hidden and rendered.
 */
package jcw.AXDBLib.enums;

public interface AcShadePlot {
	public static final int acShadePlotAsDisplayed = 0;
	public static final int acShadePlotWireframe = 1;
	public static final int acShadePlotHidden = 2;
	public static final int acShadePlotRendered = 3;
}
