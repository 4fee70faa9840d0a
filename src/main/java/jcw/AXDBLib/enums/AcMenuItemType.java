/*
 * Three int codes, 0 to 2: item, separator and submenu.
 */
package jcw.AXDBLib.enums;

public interface AcMenuItemType {

	public static final int acMenuItem = 0;
	public static final int acMenuSeparator = 1;
	public static final int acMenuSubMenu = 2;
}
