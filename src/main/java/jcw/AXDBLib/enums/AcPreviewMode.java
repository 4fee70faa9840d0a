/*
 * Two int codes: 0 for partial preview, 1 for full.
 */
package jcw.AXDBLib.enums;

public interface AcPreviewMode {
	public static final int acPartialPreview = 0;
	public static final int acFullPreview = 1;
}
