/*
 * Unit kinds from 0 to 3 for a block reference property, with 0 meaning the property has no units.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDynamicBlockReferencePropertyUnitsType} enumeration.
 */


public interface AcDynamicBlockReferencePropertyUnitsType {
	public static final int acNoUnits = 0;
	public static final int acAngular = 1;
	public static final int acDistance = 2;
	public static final int acArea = 3;
}
