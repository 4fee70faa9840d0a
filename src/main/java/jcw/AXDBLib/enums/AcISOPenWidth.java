/*
 * Ten pen-width int codes; for the nine sized ones the value equals the digits in the name, from
 * 13 up to 200.
 */
package jcw.AXDBLib.enums;

public interface AcISOPenWidth {

	public static final int acPenWidth013 = 13;
	public static final int acPenWidth018 = 18;
	public static final int acPenWidth025 = 25;
	public static final int acPenWidth035 = 35;
	public static final int acPenWidth050 = 50;
	public static final int acPenWidth070 = 70;
	public static final int acPenWidth100 = 100;
	public static final int acPenWidth140 = 140;
	public static final int acPenWidth200 = 200;
	/**
	 * The only negative code here, so it cannot match any of the sized codes above.
	 */
	public static final int acPenWidthUnk = -1;
}
