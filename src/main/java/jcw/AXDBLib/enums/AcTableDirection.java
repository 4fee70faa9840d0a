/*
 * Two int codes: 0 for top-to-bottom, 1 for bottom-to-top.
 */
package jcw.AXDBLib.enums;

public interface AcTableDirection {
	public static final int acTableTopToBottom = 0;
	public static final int acTableBottomToTop = 1;
}
