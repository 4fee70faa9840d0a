/*
 * Two int codes: 0 for prompting and 1 for automatic assignment.
 */
package jcw.AXDBLib.enums;

public interface AcInsertUnitsAction {

	public static final int acInsertUnitsPrompt = 0;
	public static final int acInsertUnitsAutoAssign = 1;
}
