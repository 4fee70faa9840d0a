package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcBoolean} enumeration.
 */


public interface AcBoolean {
	public static final int acFalse = 0;
	public static final int acTrue = 1;
}
