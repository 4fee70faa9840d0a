package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcCellContentLayout} enumeration.
 */


public interface AcCellContentLayout {
	public static final int acCellContentLayoutFlow = 1;
	public static final int acCellContentLayoutStackedHorizontal = 2;
	public static final int acCellContentLayoutStackedVertical = 4;
}
