/*
 * Bit flags for section sub-items: 0 means none, and each of the other eight is its own power of
 * two from 1 to 128, so any mix fits in the low eight bits.
 */
package jcw.AXDBLib.enums;

public interface AcSectionSubItem {

	public static final int acSectionSubItemkNone = 0;
	public static final int acSectionSubItemSectionLine = 1;
	public static final int acSectionSubItemSectionLineTop = 2;
	/**
	 * Combined with the top line, e.g. 2 | 4 = 6 sets both the top and bottom section lines.
	 */
	public static final int acSectionSubItemSectionLineBottom = 4;
	public static final int acSectionSubItemBackLine = 8;
	public static final int acSectionSubItemBackLineTop = 16;
	public static final int acSectionSubItemBackLineBottom = 32;
	public static final int acSectionSubItemVerticalLineTop = 64;
	public static final int acSectionSubItemVerticalLineBottom = 128;
}
