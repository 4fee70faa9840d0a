/*
 * Line weight int codes: each non-negative value equals the digits in its name, from 0 to 211, and
 * -1 to -3 name by-layer, by-block and the default.
 */
package jcw.AXDBLib.enums;

public interface AcLineWeight {
	/**
	 * The values are unevenly spaced (0, 5, 9, 13, 15, 18 and so on), so no formula leads from one
	 * weight code to the next.
	 */
	public static final int acLnWt000 = 0;
	public static final int acLnWt005 = 5;
	public static final int acLnWt009 = 9;
	public static final int acLnWt013 = 13;
	public static final int acLnWt015 = 15;
	public static final int acLnWt018 = 18;
	public static final int acLnWt020 = 20;
	public static final int acLnWt025 = 25;
	public static final int acLnWt030 = 30;
	public static final int acLnWt035 = 35;
	public static final int acLnWt040 = 40;
	public static final int acLnWt050 = 50;
	public static final int acLnWt053 = 53;
	public static final int acLnWt060 = 60;
	public static final int acLnWt070 = 70;
	public static final int acLnWt080 = 80;
	public static final int acLnWt090 = 90;
	public static final int acLnWt100 = 100;
	public static final int acLnWt106 = 106;
	public static final int acLnWt120 = 120;
	public static final int acLnWt140 = 140;
	public static final int acLnWt158 = 158;
	public static final int acLnWt200 = 200;
	public static final int acLnWt211 = 211;
	/**
	 * All three special codes are negative, so they never clash with the non-negative weight codes
	 * above.
	 */
	public static final int acLnWtByLayer = -1;
	public static final int acLnWtByBlock = -2;
	public static final int acLnWtByLwDefault = -3;
}
