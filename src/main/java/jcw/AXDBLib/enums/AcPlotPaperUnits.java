/*
 * Three paper unit codes: 0 for inches, 1 for millimeters, 2 for pixels.
 */
package jcw.AXDBLib.enums;

public interface AcPlotPaperUnits {

	public static final int acInches = 0;
	public static final int acMillimeters = 1;
	public static final int acPixels = 2;
}
