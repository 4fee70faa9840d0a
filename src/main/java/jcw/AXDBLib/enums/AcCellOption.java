package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcCellOption} enumeration.
 */


public interface AcCellOption {
	public static final int kCellOptionNone = 0;
	public static final int kInheritCellFormat = 1;
}
