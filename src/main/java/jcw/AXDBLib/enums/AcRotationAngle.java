/*
 * Codes 0 to 3 stand for 0, 90, 180 and 270 degrees (code times 90), and -1 marks an unknown
 * angle.
 */
package jcw.AXDBLib.enums;

public interface AcRotationAngle {

	public static final int acDegreesUnknown = -1;
	public static final int acDegrees000 = 0;
	public static final int acDegrees090 = 1;
	public static final int acDegrees180 = 2;
	public static final int acDegrees270 = 3;
}
