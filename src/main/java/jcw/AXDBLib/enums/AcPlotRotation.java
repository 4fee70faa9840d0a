/*
 * Four codes, 0 to 3, where the code times 90 gives the degrees in the name, e.g. 2 gives 180.
 */
package jcw.AXDBLib.enums;

public interface AcPlotRotation {

	public static final int ac0degrees = 0;
	public static final int ac90degrees = 1;
	public static final int ac180degrees = 2;
	public static final int ac270degrees = 3;
}
