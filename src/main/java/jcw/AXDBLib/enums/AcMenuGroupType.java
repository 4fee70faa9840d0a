/*
 * Two int codes: 0 for the base group, 1 for a partial group.
 */
package jcw.AXDBLib.enums;

public interface AcMenuGroupType {

	public static final int acBaseMenuGroup = 0;
	public static final int acPartialMenuGroup = 1;
}
