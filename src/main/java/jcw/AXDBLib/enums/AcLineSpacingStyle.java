/*
 * Two int codes starting at 1, not 0: 1 for at-least, 2 for exactly.
 */
package jcw.AXDBLib.enums;

public interface AcLineSpacingStyle {

	public static final int acLineSpacingStyleAtLeast = 1;
	public static final int acLineSpacingStyleExactly = 2;
}
