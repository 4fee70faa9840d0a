/*
 * Cell property flags, one bit each from 1 to 262144, with 0 as the invalid marker and four named
 * unions at the end.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcCellProperty} enumeration.
 */


public interface AcCellProperty {
	public static final int acInvalidCellProperty = 0;
	public static final int acLock = 1;
	public static final int acDataType = 2;
	public static final int acDataFormat = 4;
	public static final int acRotation = 8;
	public static final int acScale = 16;
	public static final int acAlignmentProperty = 32;
	public static final int acContentColor = 64;
	public static final int acBackgroundColor = 128;
	public static final int acTextStyle = 256;
	public static final int acTextHeight = 512;
	public static final int acMarginLeft = 1024;
	public static final int acMarginTop = 2048;
	public static final int acMarginRight = 4096;
	public static final int acMarginBottom = 8192;
	public static final int acEnableBackgroundColor = 16384;
	public static final int acAutoScale = 32768;
	public static final int acMergeAll = 65536;
	public static final int acFlowDirBtoT = 131072;
	public static final int acContentLayout = 262144;
	/**
	 * 2 + 4: acDataType together with acDataFormat.
	 */
	public static final int acDataTypeAndFormat = 6;
	/**
	 * 33662 sets the data type, format, rotation, scale, alignment, content color, text style,
	 * text height and auto-scale bits.
	 */
	public static final int acContentProperties = 33662;
	public static final int acBitProperties = 245760;
	/**
	 * 524287 is 2^19 - 1, which sets every bit from acLock through acContentLayout.
	 */
	public static final int acAllCellProperties = 524287;
}
