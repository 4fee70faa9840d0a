/*
 * Row type codes: 0 for unknown, then 1, 2 and 4 on separate bits.
 */
package jcw.AXDBLib.enums;

public interface AcRowType {
	public static final int acUnknownRow = 0;
	public static final int acDataRow = 1;
	public static final int acTitleRow = 2;
	public static final int acHeaderRow = 4;
}
