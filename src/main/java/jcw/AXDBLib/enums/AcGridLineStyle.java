package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcGridLineStyle} enumeration.
 */


public interface AcGridLineStyle {
	public static final int acGridLineStyleSingle = 1;
	public static final int acGridLineStyleDouble = 2;
}
