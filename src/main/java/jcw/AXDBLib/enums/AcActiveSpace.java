package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcActiveSpace} enumeration.
 */


public interface AcActiveSpace {
	public static final int acPaperSpace = 0;
	public static final int acModelSpace = 1;
}
