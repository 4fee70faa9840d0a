/*
 * Content kinds as power-of-two values 1, 2 and 4, with 0 for unknown content.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcCellContentType} enumeration.
 */


public interface AcCellContentType {
	public static final int acCellContentTypeUnknown = 0;
	public static final int acCellContentTypeValue = 1;
	public static final int acCellContentTypeField = 2;
	public static final int acCellContentTypeBlock = 4;
}
