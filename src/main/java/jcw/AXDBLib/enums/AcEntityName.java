/*
 * Entity type codes from 1 to 48, each a distinct choice rather than a flag. The numbering skips
 * 11 and 20, so consecutive names do not always have consecutive values.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcEntityName} enumeration.
 */

public interface AcEntityName {
	public static final int ac3dFace = 1;
	public static final int ac3dPolyline = 2;
	public static final int ac3dSolid = 3;
	public static final int acArc = 4;
	public static final int acAttribute = 5;
	public static final int acAttributeReference = 6;
	public static final int acBlockReference = 7;
	public static final int acCircle = 8;
	public static final int acDimAligned = 9;
	public static final int acDimAngular = 10;
	/**
	 * acDimDiametric is 12 because no name uses 11, so code that indexes arrays by these values
	 * must allow for the gaps.
	 */
	public static final int acDimDiametric = 12;
	public static final int acDimOrdinate = 13;
	public static final int acDimRadial = 14;
	public static final int acDimRotated = 15;
	public static final int acEllipse = 16;
	public static final int acHatch = 17;
	public static final int acLeader = 18;
	public static final int acLine = 19;
	/**
	 * Likewise, 20 is unused, so acMtext follows acLine at 21.
	 */
	public static final int acMtext = 21;
	public static final int acPoint = 22;
	public static final int acPolyline = 23;
	public static final int acPolylineLight = 24;
	public static final int acPolymesh = 25;
	public static final int acRaster = 26;
	public static final int acRay = 27;
	public static final int acRegion = 28;
	public static final int acShape = 29;
	public static final int acSolid = 30;
	public static final int acSpline = 31;
	public static final int acText = 32;
	public static final int acTolerance = 33;
	public static final int acTrace = 34;
	public static final int acPViewport = 35;
	public static final int acXline = 36;
	public static final int acGroup = 37;
	public static final int acMInsertBlock = 38;
	public static final int acPolyfaceMesh = 39;
	public static final int acMLine = 40;
	/**
	 * From here on, values keep rising past the earlier groups, so the three-point angular
	 * dimension is 41, far from acDimAngular at 10.
	 */
	public static final int acDim3PointAngular = 41;
	public static final int acExternalReference = 42;
	public static final int acTable = 43;
	public static final int acDimArcLength = 44;
	public static final int acDimRadialLarge = 45;
	public static final int acDwfUnderlay = 46;
	public static final int acDgnUnderlay = 47;
	/**
	 * 48 is the highest code, so a table indexed by value needs 49 slots, with slot 0 unused.
	 */
	public static final int acMLeader = 48;
}
