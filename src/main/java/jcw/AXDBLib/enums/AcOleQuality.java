/*
 * Five consecutive int codes, 0 to 4, running from line art through text and graphics to the photo
 * qualities.
 */
package jcw.AXDBLib.enums;

public interface AcOleQuality {

	public static final int acOQLineArt = 0;
	public static final int acOQText = 1;
	public static final int acOQGraphics = 2;
	public static final int acOQPhoto = 3;
	public static final int acOQHighPhoto = 4;
}
