package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDrawingAreaShortCutMenu} enumeration.
 */


public interface AcDrawingAreaShortCutMenu {
	public static final int acNoDrawingAreaShortCutMenu = 0;
	public static final int acUseDefaultDrawingAreaShortCutMenu = 1;
}
