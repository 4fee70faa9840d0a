package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDataLinkUpdateDirection} enumeration.
 */


public interface AcDataLinkUpdateDirection {
	public static final int acUpdateDataFromSource = 1;
	public static final int acUpdateSourceFromData = 2;
}
