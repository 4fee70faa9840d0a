package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDragDisplayMode} enumeration.
 */


public interface AcDragDisplayMode {
	public static final int acDragDoNotDisplay = 0;
	public static final int acDragDisplayOnRequest = 1;
	public static final int acDragDisplayAutomatically = 2;
}
