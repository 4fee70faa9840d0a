/*
 * Int codes for save-as file formats, with -1 for unknown; several names share a single value.
 */
package jcw.AXDBLib.enums;

public interface AcSaveAsType {
	public static final int acUnknown = -1;
	public static final int acR12_dxf = 1;
	public static final int acR13_dwg = 4;
	public static final int acR13_dxf = 5;
	public static final int acR14_dwg = 8;
	public static final int acR14_dxf = 9;
	public static final int ac2000_dwg = 12;
	public static final int ac2000_dxf = 13;
	public static final int ac2000_Template = 14;
	public static final int ac2004_dwg = 24;
	public static final int ac2004_dxf = 25;
	public static final int ac2004_Template = 26;
	public static final int ac2007_dwg = 36;
	public static final int ac2007_dxf = 37;
	public static final int ac2007_Template = 38;
	/**
	 * acNative is 36, the same as ac2007_dwg, so one switch statement cannot have case labels for
	 * both.
	 */
	public static final int acNative = 36;
	/**
	 * The R15 names reuse 12 to 14 and the R18 names reuse 24 to 26, the same as the 2000 and 2004
	 * codes, so a value alone cannot show which name produced it.
	 */
	public static final int acR15_dwg = 12;
	public static final int acR15_dxf = 13;
	public static final int acR15_Template = 14;
	public static final int acR18_dwg = 24;
	public static final int acR18_dxf = 25;
	public static final int acR18_Template = 26;
}
