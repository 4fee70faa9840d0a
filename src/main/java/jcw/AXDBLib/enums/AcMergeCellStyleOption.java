/*
 * Merge options as bit flags: 0 means none and every other code is its own power of two, so e.g. 1
 * | 8 = 9 sets two options.
 */
package jcw.AXDBLib.enums;

public interface AcMergeCellStyleOption {
	public static final int acMergeCellStyleNone = 0;
	public static final int acMergeCellStyleCopyDuplicates = 1;
	public static final int acMergeCellStyleOverwriteDuplicates = 2;
	public static final int acMergeCellStyleConvertDuplicatesToOverrides = 4;
	public static final int acMergeCellStyleIgnoreNewStyles = 8;
}
