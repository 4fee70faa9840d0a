/*
 * Three int codes: 0 for not shown, 1 for shown, 2 for a bounding box.
 */
package jcw.AXDBLib.enums;

public interface AcProxyImage {
	public static final int acProxyNotShow = 0;
	public static final int acProxyShow = 1;
	public static final int acProxyBoundingBox = 2;
}
