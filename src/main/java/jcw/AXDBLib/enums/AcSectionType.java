/*
 * Three section types on separate bits: 1, 2 and 4.
 */
package jcw.AXDBLib.enums;

public interface AcSectionType {
	public static final int acSectionTypeLiveSection = 1;
	public static final int acSectionType2dSection = 2;
	public static final int acSectionType3dSection = 4;
}
