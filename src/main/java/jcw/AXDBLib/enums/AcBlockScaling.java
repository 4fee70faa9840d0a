package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcBlockScaling} enumeration.
 */


public interface AcBlockScaling {
	public static final int acAny = 0;
	public static final int acUniform = 1;
}
