/*
 * Coordinate system selectors, numbered in sequence from 0 (world) to 4, each a distinct choice
 * rather than a flag.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcCoordinateSystem} enumeration.
 */


public interface AcCoordinateSystem {
	public static final int acWorld = 0;
	public static final int acUCS = 1;
	public static final int acDisplayDCS = 2;
	public static final int acPaperSpaceDCS = 3;
	public static final int acOCS = 4;
}
