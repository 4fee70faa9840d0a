/*
 * Declares the calls available on a dimension entity that has its own rotation, as seen from Java
 * through a COM dispatch bridge; each call may fail with ComJniException. The members fall into
 * three groups: object members (handle, xdata, database, owner, extension dictionary), entity
 * members (layer, color, linetype, transforms, bounding box, intersection), and a long run of
 * dimension formatting properties declared as adjacent getX/setX pairs. Points, normals, matrices
 * and array results travel as Variant, and other objects come back as IDispatch or typed Acad
 * wrappers. The interface keeps no state of its own; its only field is the shared DIID constant.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Extends IDispatch, so any implementation can also be passed where an IDispatch is expected, such
 * as the intersectObject argument of intersectWith on this or another entity.
 */
public interface IAcadDimRotated extends IDispatch
{

	/**
	 * Names this interface by Guid; as an interface field it is implicitly public, static and
	 * final and is shared by every implementation. The numeric parts are opaque here and must not
	 * be edited, because any change produces a different Guid.
	 */
	public static final Guid DIID = new Guid(-797067533, (short) -9418, (short) 19824, new char[] {});

	/**
	 * The handle comes back as a String, while getObjectID and getOwnerID return int; none of the
	 * three has a setter, so they are read-only through this interface.
	 */
	public abstract java.lang.String getHandle() throws ComJniException;

	public abstract java.lang.String getObjectName() throws ComJniException;

	/**
	 * Returns void, so anything it yields has to come back through the two Variant arrays, which
	 * the caller allocates and reads after the call; appName selects what is read.
	 */
	public abstract void getXData(java.lang.String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

	/**
	 * Unlike getXData, it takes each argument as a single Variant rather than an array, so the
	 * data to write is passed in by value and nothing is written back to the caller.
	 */
	public abstract void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;

	public abstract void delete() throws ComJniException;

	public abstract int getObjectID() throws ComJniException;

	/**
	 * Returns plain IDispatch, as getDocument does, while getDatabase returns the typed
	 * AcadDatabase; only dispatch-level members are usable on this result without further
	 * conversion.
	 */
	public abstract IDispatch getApplication() throws ComJniException;

	public abstract AcadDatabase getDatabase() throws ComJniException;

	/**
	 * Kept separate from getExtensionDictionary, so a caller can test for a dictionary first
	 * instead of depending on what getExtensionDictionary does when there is none.
	 */
	public abstract boolean getHasExtensionDictionary() throws ComJniException;

	public abstract AcadDictionary getExtensionDictionary() throws ComJniException;

	public abstract int getOwnerID() throws ComJniException;

	public abstract IDispatch getDocument() throws ComJniException;

	public abstract void erase() throws ComJniException;

	/**
	 * The getter returns AcadAcCmColor while setTrueColor takes IAcadAcCmColor, so the two
	 * directions are typed differently; getColor and setColor carry color as a plain int instead.
	 */
	public abstract AcadAcCmColor getTrueColor() throws ComJniException;

	public abstract void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException;

	/**
	 * Layer and linetype are set and read by name as String, not as object references, so a
	 * misspelt name surfaces only as a failure from the call.
	 */
	public abstract java.lang.String getLayer() throws ComJniException;

	public abstract void setLayer(java.lang.String layer) throws ComJniException;

	public abstract java.lang.String getLinetype() throws ComJniException;

	public abstract void setLinetype(java.lang.String linetype) throws ComJniException;

	/**
	 * Linetype scale is a double and is independent of the dimension's own getScaleFactor and
	 * getLinearScaleFactor further down, each of which has its own setter.
	 */
	public abstract double getLinetypeScale() throws ComJniException;

	public abstract void setLinetypeScale(double linetypeScale) throws ComJniException;

	public abstract boolean getVisible() throws ComJniException;

	public abstract void setVisible(boolean visible) throws ComJniException;

	/**
	 * The center point goes in as a Variant, and the result comes back as a Variant rather than a
	 * typed array, so the caller has to unpack whatever it holds.
	 */
	public abstract Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

	/**
	 * Three int counts are followed by three double spacings in the same rows, columns, levels
	 * order; since all counts share one type and all spacings share another, swapping two of them
	 * still compiles.
	 */
	public abstract Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws ComJniException;

	public abstract void highlight(boolean highlightFlag) throws ComJniException;

	/**
	 * Returns IDispatch like mirror and mirror3D, while move, rotate, rotate3D, scaleEntity and
	 * transformBy return void, so only these calls hand back an object reference.
	 */
	public abstract IDispatch copy() throws ComJniException;

	/**
	 * Both points are Variants, the same carrier this interface uses for every point, normal and
	 * matrix; nothing in the Java types checks their shape.
	 */
	public abstract void move(Variant fromPoint, Variant toPoint) throws ComJniException;

	public abstract void rotate(Variant basePoint, double rotationAngle) throws ComJniException;

	/**
	 * Takes two points and an angle, where rotate takes one base point; the angle is a double in
	 * both.
	 */
	public abstract void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException;

	public abstract IDispatch mirror(Variant point1, Variant point2) throws ComJniException;

	/**
	 * Takes three points, where mirror takes two, and returns IDispatch like mirror.
	 */
	public abstract IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;

	public abstract void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException;

	/**
	 * The whole transformation matrix goes in as a single Variant argument.
	 */
	public abstract void transformBy(Variant transformationMatrix) throws ComJniException;

	public abstract void update() throws ComJniException;

	/**
	 * Returns void and hands both corner points back through caller-supplied Variant arrays, in
	 * the same way getXData returns its data.
	 */
	public abstract void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

	/**
	 * intersectObject is typed only as IDispatch, so any dispatch object is accepted at compile
	 * time; intersectOption is an int code that is not checked here, and the result is a Variant.
	 */
	public abstract Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException;

	public abstract java.lang.String getPlotStyleName() throws ComJniException;

	public abstract void setPlotStyleName(java.lang.String plotStyle) throws ComJniException;

	/**
	 * Lineweight is an int; getExtensionLineWeight and getDimensionLineWeight below hold separate
	 * int values for the extension and dimension lines.
	 */
	public abstract int getLineweight() throws ComJniException;

	public abstract void setLineweight(int lineweight) throws ComJniException;

	/**
	 * Read-only: there is no matching setter, so the collection is only reached through this
	 * getter.
	 */
	public abstract AcadHyperlinks getHyperlinks() throws ComJniException;

	public abstract java.lang.String getMaterial() throws ComJniException;

	public abstract void setMaterial(java.lang.String material) throws ComJniException;

	/**
	 * getEntityName and getEntityType have no setters, which makes both read-only here.
	 */
	public abstract java.lang.String getEntityName() throws ComJniException;

	public abstract int getEntityType() throws ComJniException;

	public abstract int getColor() throws ComJniException;

	public abstract void setColor(int color) throws ComJniException;

	/**
	 * The normal travels as a Variant, the same carrier used for points.
	 */
	public abstract Variant getNormal() throws ComJniException;

	public abstract void setNormal(Variant normal) throws ComJniException;

	/**
	 * The rotation is a double that is set separately from getTextRotation, so changing one does
	 * not go through the other's setter.
	 */
	public abstract double getRotation() throws ComJniException;

	public abstract void setRotation(double rotation) throws ComJniException;

	/**
	 * The text position is a Variant point, unlike the double text rotation that follows.
	 */
	public abstract Variant getTextPosition() throws ComJniException;

	public abstract void setTextPosition(Variant textPosition) throws ComJniException;

	public abstract double getTextRotation() throws ComJniException;

	public abstract void setTextRotation(double textRotation) throws ComJniException;

	/**
	 * The override text is a plain String that is set apart from getTextPrefix and getTextSuffix,
	 * each of which has its own setter.
	 */
	public abstract java.lang.String getTextOverride() throws ComJniException;

	public abstract void setTextOverride(java.lang.String textOverride) throws ComJniException;

	/**
	 * The style name is a String that is distinct from getTextStyle further down; the two are read
	 * and written through separate calls.
	 */
	public abstract java.lang.String getStyleName() throws ComJniException;

	public abstract void setStyleName(java.lang.String styleName) throws ComJniException;

	/**
	 * Text color is an int like getColor, and getTextFillColor, getDimensionLineColor and
	 * getExtensionLineColor are likewise separate int properties.
	 */
	public abstract int getTextColor() throws ComJniException;

	public abstract void setTextColor(int textColor) throws ComJniException;

	/**
	 * The separator is passed as a String, not a char, so nothing here limits its length.
	 */
	public abstract java.lang.String getDecimalSeparator() throws ComJniException;

	public abstract void setDecimalSeparator(java.lang.String decimalSeparator) throws ComJniException;

	public abstract double getTextGap() throws ComJniException;

	public abstract void setTextGap(double textGap) throws ComJniException;

	public abstract java.lang.String getTextPrefix() throws ComJniException;

	public abstract void setTextPrefix(java.lang.String textPrefix) throws ComJniException;

	public abstract java.lang.String getTextSuffix() throws ComJniException;

	public abstract void setTextSuffix(java.lang.String textSuffix) throws ComJniException;

	public abstract double getScaleFactor() throws ComJniException;

	public abstract void setScaleFactor(double scaleFactor) throws ComJniException;

	/**
	 * An int code; this interface defines no constants for it and does no range check, so any int
	 * compiles. getHorizontalTextPosition is a separate int property.
	 */
	public abstract int getVerticalTextPosition() throws ComJniException;

	public abstract void setVerticalTextPosition(int verticalTextPosition) throws ComJniException;

	/**
	 * The precision is an int, like getPrimaryUnitsPrecision and getAltUnitsPrecision, each of
	 * which is stored under its own property.
	 */
	public abstract int getTolerancePrecision() throws ComJniException;

	public abstract void setTolerancePrecision(int tolerancePrecision) throws ComJniException;

	public abstract double getToleranceHeightScale() throws ComJniException;

	public abstract void setToleranceHeightScale(double toleranceHeightScale) throws ComJniException;

	/**
	 * The lower and upper tolerance limits are separate properties with separate setters; nothing
	 * on the Java side keeps them ordered or consistent.
	 */
	public abstract double getToleranceLowerLimit() throws ComJniException;

	public abstract void setToleranceLowerLimit(double toleranceLowerLimit) throws ComJniException;

	/**
	 * Another unchecked int code, as are getToleranceDisplay, getToleranceJustification, getFit,
	 * getFractionFormat and getUnitsFormat.
	 */
	public abstract int getTextMovement() throws ComJniException;

	public abstract void setTextMovement(int textMovement) throws ComJniException;

	public abstract int getToleranceDisplay() throws ComJniException;

	public abstract void setToleranceDisplay(int toleranceDisplay) throws ComJniException;

	public abstract int getToleranceJustification() throws ComJniException;

	public abstract void setToleranceJustification(int toleranceJustification) throws ComJniException;

	public abstract double getToleranceUpperLimit() throws ComJniException;

	public abstract void setToleranceUpperLimit(double toleranceUpperLimit) throws ComJniException;

	public abstract java.lang.String getTextStyle() throws ComJniException;

	public abstract void setTextStyle(java.lang.String textStyle) throws ComJniException;

	/**
	 * Text height is a double, set apart from getToleranceHeightScale, which is its own double
	 * property.
	 */
	public abstract double getTextHeight() throws ComJniException;

	public abstract void setTextHeight(double textHeight) throws ComJniException;

	/**
	 * Zero suppression is split into independent boolean flags for the primary, tolerance,
	 * alternate and alternate tolerance values, each with its own getter and setter.
	 */
	public abstract boolean getSuppressLeadingZeros() throws ComJniException;

	public abstract void setSuppressLeadingZeros(boolean suppressLeadingZeros) throws ComJniException;

	public abstract boolean getSuppressTrailingZeros() throws ComJniException;

	public abstract void setSuppressTrailingZeros(boolean suppressTrailingZeros) throws ComJniException;

	public abstract boolean getToleranceSuppressLeadingZeros() throws ComJniException;

	public abstract void setToleranceSuppressLeadingZeros(boolean toleranceSuppressLeadingZeros) throws ComJniException;

	public abstract boolean getToleranceSuppressTrailingZeros() throws ComJniException;

	public abstract void setToleranceSuppressTrailingZeros(boolean toleranceSuppressTrailingZeros) throws ComJniException;

	/**
	 * getTextFill is a boolean switch and getTextFillColor an int color; each is written by its
	 * own setter.
	 */
	public abstract boolean getTextFill() throws ComJniException;

	public abstract void setTextFill(boolean textFill) throws ComJniException;

	public abstract int getTextFillColor() throws ComJniException;

	public abstract void setTextFillColor(int textFillColor) throws ComJniException;

	/**
	 * The alternate-units switch is a boolean, while the related precision, scale, rounding,
	 * format, prefix and suffix are each separate properties, so turning it on does not set any of
	 * them.
	 */
	public abstract boolean getAltUnits() throws ComJniException;

	public abstract void setAltUnits(boolean altUnits) throws ComJniException;

	public abstract int getAltUnitsPrecision() throws ComJniException;

	public abstract void setAltUnitsPrecision(int altUnitsPrecision) throws ComJniException;

	public abstract double getAltUnitsScale() throws ComJniException;

	public abstract void setAltUnitsScale(double altUnitsScale) throws ComJniException;

	/**
	 * Rounding for alternate units is a double that is separate from getRoundDistance for the
	 * primary value.
	 */
	public abstract double getAltRoundDistance() throws ComJniException;

	public abstract void setAltRoundDistance(double altRoundDistance) throws ComJniException;

	public abstract int getAltTolerancePrecision() throws ComJniException;

	public abstract void setAltTolerancePrecision(int altTolerancePrecision) throws ComJniException;

	public abstract int getAltUnitsFormat() throws ComJniException;

	public abstract void setAltUnitsFormat(int altUnitsFormat) throws ComJniException;

	public abstract java.lang.String getAltTextPrefix() throws ComJniException;

	public abstract void setAltTextPrefix(java.lang.String altTextPrefix) throws ComJniException;

	public abstract java.lang.String getAltTextSuffix() throws ComJniException;

	public abstract void setAltTextSuffix(java.lang.String altTextSuffix) throws ComJniException;

	public abstract int getDimensionLineColor() throws ComJniException;

	public abstract void setDimensionLineColor(int dimensionLineColor) throws ComJniException;

	public abstract int getExtensionLineColor() throws ComJniException;

	public abstract void setExtensionLineColor(int extensionLineColor) throws ComJniException;

	public abstract int getPrimaryUnitsPrecision() throws ComJniException;

	public abstract void setPrimaryUnitsPrecision(int primaryUnitsPrecision) throws ComJniException;

	/**
	 * Both extend values are doubles, one for the dimension line and one for the extension lines,
	 * each with its own setter.
	 */
	public abstract double getDimensionLineExtend() throws ComJniException;

	public abstract void setDimensionLineExtend(double dimensionLineExtend) throws ComJniException;

	public abstract double getExtensionLineExtend() throws ComJniException;

	public abstract void setExtensionLineExtend(double extensionLineExtend) throws ComJniException;

	public abstract int getFit() throws ComJniException;

	public abstract void setFit(int fit) throws ComJniException;

	public abstract int getFractionFormat() throws ComJniException;

	public abstract void setFractionFormat(int fractionFormat) throws ComJniException;

	public abstract int getHorizontalTextPosition() throws ComJniException;

	public abstract void setHorizontalTextPosition(int horizontalTextPosition) throws ComJniException;

	/**
	 * The linear scale factor is a double that is distinct from getScaleFactor and
	 * getLinetypeScale.
	 */
	public abstract double getLinearScaleFactor() throws ComJniException;

	public abstract void setLinearScaleFactor(double linearScaleFactor) throws ComJniException;

	public abstract int getUnitsFormat() throws ComJniException;

	public abstract void setUnitsFormat(int unitsFormat) throws ComJniException;

	public abstract int getExtensionLineWeight() throws ComJniException;

	public abstract void setExtensionLineWeight(int extensionLineWeight) throws ComJniException;

	public abstract double getRoundDistance() throws ComJniException;

	public abstract void setRoundDistance(double roundDistance) throws ComJniException;

	public abstract boolean getDimLine1Suppress() throws ComJniException;

	public abstract void setDimLine1Suppress(boolean dimLine1Suppress) throws ComJniException;

	public abstract boolean getDimLine2Suppress() throws ComJniException;

	public abstract void setDimLine2Suppress(boolean dimLine2Suppress) throws ComJniException;

	public abstract boolean getExtLine1Suppress() throws ComJniException;

	public abstract void setExtLine1Suppress(boolean extLine1Suppress) throws ComJniException;

	public abstract boolean getExtLine2Suppress() throws ComJniException;

	public abstract void setExtLine2Suppress(boolean extLine2Suppress) throws ComJniException;

	/**
	 * These boolean placement flags (dimension line inside, text inside and its alignment, forced
	 * line, outside alignment) are independent properties; the interface does not relate them.
	 */
	public abstract boolean getDimLineInside() throws ComJniException;

	public abstract void setDimLineInside(boolean dimLineInside) throws ComJniException;

	public abstract boolean getTextInsideAlign() throws ComJniException;

	public abstract void setTextInsideAlign(boolean textInsideAlign) throws ComJniException;

	public abstract boolean getTextInside() throws ComJniException;

	public abstract void setTextInside(boolean textInside) throws ComJniException;

	public abstract boolean getForceLineInside() throws ComJniException;

	public abstract void setForceLineInside(boolean forceLineInside) throws ComJniException;

	public abstract boolean getTextOutsideAlign() throws ComJniException;

	public abstract void setTextOutsideAlign(boolean textOutsideAlign) throws ComJniException;

	/**
	 * The offset is a double, set apart from getExtensionLineExtend and getExtLineFixedLen.
	 */
	public abstract double getExtensionLineOffset() throws ComJniException;

	public abstract void setExtensionLineOffset(double extensionLineOffset) throws ComJniException;

	public abstract boolean getAltSuppressLeadingZeros() throws ComJniException;

	public abstract void setAltSuppressLeadingZeros(boolean altSuppressLeadingZeros) throws ComJniException;

	public abstract boolean getAltSuppressTrailingZeros() throws ComJniException;

	public abstract void setAltSuppressTrailingZeros(boolean altSuppressTrailingZeros) throws ComJniException;

	public abstract boolean getAltSuppressZeroFeet() throws ComJniException;

	public abstract void setAltSuppressZeroFeet(boolean altSuppressZeroFeet) throws ComJniException;

	public abstract boolean getAltSuppressZeroInches() throws ComJniException;

	public abstract void setAltSuppressZeroInches(boolean altSuppressZeroInches) throws ComJniException;

	public abstract boolean getAltToleranceSuppressLeadingZeros() throws ComJniException;

	public abstract void setAltToleranceSuppressLeadingZeros(boolean altToleranceSuppressLeadingZeros) throws ComJniException;

	public abstract boolean getAltToleranceSuppressTrailingZeros() throws ComJniException;

	public abstract void setAltToleranceSuppressTrailingZeros(boolean altToleranceSuppressTrailingZeros) throws ComJniException;

	public abstract boolean getAltToleranceSuppressZeroFeet() throws ComJniException;

	public abstract void setAltToleranceSuppressZeroFeet(boolean altToleranceSuppressZeroFeet) throws ComJniException;

	public abstract boolean getAltToleranceSuppressZeroInches() throws ComJniException;

	public abstract void setAltToleranceSuppressZeroInches(boolean altToleranceSuppressZeroInches) throws ComJniException;

	/**
	 * Zero-feet and zero-inches flags exist separately for the primary, tolerance, alternate and
	 * alternate tolerance values, eight booleans in total.
	 */
	public abstract boolean getSuppressZeroFeet() throws ComJniException;

	public abstract void setSuppressZeroFeet(boolean suppressZeroFeet) throws ComJniException;

	public abstract boolean getSuppressZeroInches() throws ComJniException;

	public abstract void setSuppressZeroInches(boolean suppressZeroInches) throws ComJniException;

	public abstract boolean getToleranceSuppressZeroFeet() throws ComJniException;

	public abstract void setToleranceSuppressZeroFeet(boolean toleranceSuppressZeroFeet) throws ComJniException;

	public abstract boolean getToleranceSuppressZeroInches() throws ComJniException;

	public abstract void setToleranceSuppressZeroInches(boolean toleranceSuppressZeroInches) throws ComJniException;

	public abstract int getDimensionLineWeight() throws ComJniException;

	public abstract void setDimensionLineWeight(int dimensionLineWeight) throws ComJniException;

	/**
	 * Arrowhead size is a double that is shared by both ends, while type and block are given per
	 * end through the numbered 1 and 2 members below.
	 */
	public abstract double getArrowheadSize() throws ComJniException;

	public abstract void setArrowheadSize(double arrowheadSize) throws ComJniException;

	/**
	 * The type is an unchecked int code per end; getArrowhead1Block and getArrowhead2Block below
	 * name a block for each end as a String.
	 */
	public abstract int getArrowhead1Type() throws ComJniException;

	public abstract void setArrowhead1Type(int arrowhead1Type) throws ComJniException;

	public abstract int getArrowhead2Type() throws ComJniException;

	public abstract void setArrowhead2Type(int arrowhead2Type) throws ComJniException;

	/**
	 * The only dimension value in this interface without a setter, so the measurement can be read
	 * here but not written.
	 */
	public abstract double getMeasurement() throws ComJniException;

	public abstract java.lang.String getArrowhead1Block() throws ComJniException;

	public abstract void setArrowhead1Block(java.lang.String arrowhead1Block) throws ComJniException;

	public abstract java.lang.String getArrowhead2Block() throws ComJniException;

	public abstract void setArrowhead2Block(java.lang.String arrowhead2Block) throws ComJniException;

	/**
	 * Linetypes for the dimension line and each extension line are separate String names that are
	 * independent of the entity-level getLinetype.
	 */
	public abstract java.lang.String getDimensionLinetype() throws ComJniException;

	public abstract void setDimensionLinetype(java.lang.String dimensionLinetype) throws ComJniException;

	public abstract java.lang.String getExtLine1Linetype() throws ComJniException;

	public abstract void setExtLine1Linetype(java.lang.String extLine1Linetype) throws ComJniException;

	public abstract java.lang.String getExtLine2Linetype() throws ComJniException;

	public abstract void setExtLine2Linetype(java.lang.String extLine2Linetype) throws ComJniException;

	/**
	 * Pairs a boolean with the double length from getExtLineFixedLen; the two are set by separate
	 * calls, and the interface does not tie one to the other.
	 */
	public abstract boolean getExtLineFixedLenSuppress() throws ComJniException;

	public abstract void setExtLineFixedLenSuppress(boolean extLineFixedLenSuppress) throws ComJniException;

	public abstract double getExtLineFixedLen() throws ComJniException;

	public abstract void setExtLineFixedLen(double extLineFixedLen) throws ComJniException;
}
