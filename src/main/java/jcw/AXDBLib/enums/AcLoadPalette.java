/*
 * Two int codes: 0 for by-drawing, 1 for by-session palettes.
 */
package jcw.AXDBLib.enums;

public interface AcLoadPalette {
	public static final int acPaletteByDrawing = 0;
	public static final int acPaletteBySession = 1;
}
