/*
 * Plot scales are numbered with consecutive int codes from 0 to 31: 0 is scale-to-fit, 1 to 15 are
 * per-foot scales, 16 to 26 are 1:n ratios and 27 to 31 are n:1 ratios.
 */
package jcw.AXDBLib.enums;

/**
 * Each code is a position in this list, not the ratio itself: ac1_100 is 26, so turning a code
 * into a numeric scale takes a lookup, not arithmetic on the code.
 */
public interface AcPlotScale {
	public static final int acScaleToFit = 0;
	public static final int ac1_128in_1ft = 1;
	public static final int ac1_64in_1ft = 2;
	public static final int ac1_32in_1ft = 3;
	public static final int ac1_16in_1ft = 4;
	public static final int ac3_32in_1ft = 5;
	public static final int ac1_8in_1ft = 6;
	public static final int ac3_16in_1ft = 7;
	public static final int ac1_4in_1ft = 8;
	public static final int ac3_8in_1ft = 9;
	public static final int ac1_2in_1ft = 10;
	public static final int ac3_4in_1ft = 11;
	public static final int ac1in_1ft = 12;
	public static final int ac3in_1ft = 13;
	public static final int ac6in_1ft = 14;
	public static final int ac1ft_1ft = 15;
	/**
	 * The ratio names start here, with 1:1 at 16.
	 */
	public static final int ac1_1 = 16;
	public static final int ac1_2 = 17;
	public static final int ac1_4 = 18;
	public static final int ac1_8 = 19;
	public static final int ac1_10 = 20;
	public static final int ac1_16 = 21;
	public static final int ac1_20 = 22;
	public static final int ac1_30 = 23;
	public static final int ac1_40 = 24;
	public static final int ac1_50 = 25;
	public static final int ac1_100 = 26;
	public static final int ac2_1 = 27;
	public static final int ac4_1 = 28;
	public static final int ac8_1 = 29;
	public static final int ac10_1 = 30;
	public static final int ac100_1 = 31;
}
