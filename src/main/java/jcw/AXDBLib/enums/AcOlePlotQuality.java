/*
 * Three int codes, 0 to 2, from monochrome to high graphics.
 */
package jcw.AXDBLib.enums;

public interface AcOlePlotQuality {

	public static final int acOPQMonochrome = 0;
	public static final int acOPQLowGraphics = 1;
	public static final int acOPQHighGraphics = 2;
}
