/*
 * Seven consecutive int codes, 0 to 6, for predefined block shapes, with 6 as the user-defined
 * choice.
 */
package jcw.AXDBLib.enums;

public interface AcPredefBlockType {

	public static final int acBlockImperial = 0;
	public static final int acBlockSlot = 1;
	public static final int acBlockCircle = 2;
	public static final int acBlockBox = 3;
	public static final int acBlockHexagon = 4;
	public static final int acBlockTriangle = 5;
	public static final int acBlockUserDefined = 6;
}
