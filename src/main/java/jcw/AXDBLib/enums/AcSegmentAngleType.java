/*
 * For the names with a number, the code times 15 gives the degrees, e.g. 6 gives 90; 0 stands for
 * any angle.
 */
package jcw.AXDBLib.enums;

public interface AcSegmentAngleType {

	public static final int acDegreesAny = 0;
	public static final int acDegrees15 = 1;
	public static final int acDegrees30 = 2;
	public static final int acDegrees45 = 3;
	public static final int acDegrees60 = 4;
	public static final int acDegrees90 = 6;
	public static final int acDegreesHorz = 12;
}
