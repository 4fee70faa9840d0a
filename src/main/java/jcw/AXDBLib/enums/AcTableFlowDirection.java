/*
 * Flow directions on separate bits: 1 for right, 2 for down or up, 4 for left.
 */
package jcw.AXDBLib.enums;

public interface AcTableFlowDirection {
	public static final int acTableFlowRight = 1;
	public static final int acTableFlowDownOrUp = 2;
	public static final int acTableFlowLeft = 4;
}
