/*
 * Declares the calls on a general dimension entity reached through COM dispatch, and each call may
 * fail with ComJniException. Read-only object details come first, then entity operations such as
 * array, copy, move, rotate, mirror, scale and transform, then all property getters, and finally
 * the matching setters, so a property's pair is split across two blocks. It shares names and
 * signatures with many IAcadDimRotated members but does not extend that interface. Points, normals
 * and matrices travel as Variant.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Extends only IDispatch, so in Java an IAcadDimRotated is not an IAcadDimension, even though both
 * declare many of the same members.
 */
public interface IAcadDimension extends IDispatch
{

    /**
     * Names this interface by Guid; the numeric parts are opaque and must not be edited, because
     * any change produces a different Guid.
     */
    public static final Guid DIID = new Guid(112662855, (short) -25018, (short) 19343, new char[] {});

    // GettersProperties

    public abstract java.lang.String getHandle() throws ComJniException;

    public abstract java.lang.String getObjectName() throws ComJniException;

    /**
     * getObjectID and getOwnerID return int and have no setters, which makes them read-only here,
     * as the handle and object name are.
     */
    public abstract int getObjectID() throws ComJniException;

    public abstract IDispatch getApplication() throws ComJniException;

    public abstract AcadDatabase getDatabase() throws ComJniException;

    public abstract boolean getHasExtensionDictionary() throws ComJniException;

    public abstract AcadDictionary getExtensionDictionary() throws ComJniException;

    public abstract int getOwnerID() throws ComJniException;

    public abstract IDispatch getDocument() throws ComJniException;

    // Methods
    public abstract Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

    /**
     * Takes three int counts and then three double spacings, in rows, columns, levels order;
     * swapped arguments of the same type still compile.
     */
    public abstract Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws ComJniException;

    public abstract void delete() throws ComJniException;

    /**
     * copy, mirror and mirror3D return IDispatch, while move, rotate, rotate3D, scaleEntity and
     * transformBy return void.
     */
    public abstract IDispatch copy() throws ComJniException;

    public abstract void erase() throws ComJniException;

    /**
     * Returns void and hands back both corner points through caller-supplied Variant arrays, like
     * getXData.
     */
    public abstract void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

    public abstract void getXData(java.lang.String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

    public abstract void highlight(boolean highlightFlag) throws ComJniException;

    /**
     * Accepts any IDispatch as the other object and takes an unchecked int option; the result is
     * an untyped Variant.
     */
    public abstract Variant intersectWith(IDispatch IntersectObject, int intersectOption) throws ComJniException;

    public abstract void move(Variant fromPoint, Variant toPoint) throws ComJniException;

    public abstract void rotate(Variant basePoint, double rotationAngle) throws ComJniException;

    public abstract void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException;

    public abstract IDispatch mirror(Variant point1, Variant point2) throws ComJniException;

    public abstract IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;

    public abstract void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException;

    public abstract void transformBy(Variant transformationMatrix) throws ComJniException;

    public abstract void update() throws ComJniException;

    /**
     * Takes single Variants rather than the arrays that getXData fills, so data goes in by value.
     */
    public abstract void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;

    // GettersProperties

    public abstract AcadAcCmColor getTrueColor() throws ComJniException;

    public abstract java.lang.String getLayer() throws ComJniException;

    public abstract java.lang.String getLinetype() throws ComJniException;

    public abstract double getLinetypeScale() throws ComJniException;

    public abstract boolean getVisible() throws ComJniException;

    public abstract java.lang.String getPlotStyleName() throws ComJniException;

    public abstract AcadHyperlinks getHyperlinks() throws ComJniException;

    public abstract java.lang.String getMaterial() throws ComJniException;

    public abstract java.lang.String getEntityName() throws ComJniException;

    public abstract int getEntityType() throws ComJniException;

    public abstract int getColor() throws ComJniException;

    /**
     * The normal and getTextPosition are Variant points, while rotations, heights, gaps and scales
     * are doubles.
     */
    public abstract Variant getNormal() throws ComJniException;

    public abstract double getRotation() throws ComJniException;

    public abstract Variant getTextPosition() throws ComJniException;

    public abstract double getTextRotation() throws ComJniException;

    public abstract java.lang.String getTextOverride() throws ComJniException;

    public abstract java.lang.String getStyleName() throws ComJniException;

    public abstract int getTextColor() throws ComJniException;

    public abstract java.lang.String getDecimalSeparator() throws ComJniException;

    public abstract double getTextGap() throws ComJniException;

    public abstract java.lang.String getTextPrefix() throws ComJniException;

    public abstract java.lang.String getTextSuffix() throws ComJniException;

    public abstract double getScaleFactor() throws ComJniException;

    /**
     * These int properties are codes that this interface does not check or define constants for,
     * so any int is accepted at compile time.
     */
    public abstract int getVerticalTextPosition() throws ComJniException;

    public abstract int getTolerancePrecision() throws ComJniException;

    public abstract double getToleranceHeightScale() throws ComJniException;

    public abstract double getToleranceLowerLimit() throws ComJniException;

    public abstract int getTextMovement() throws ComJniException;

    public abstract int getToleranceDisplay() throws ComJniException;

    public abstract int getToleranceJustification() throws ComJniException;

    public abstract double getToleranceUpperLimit() throws ComJniException;

    public abstract java.lang.String getTextStyle() throws ComJniException;

    public abstract double getTextHeight() throws ComJniException;

    public abstract boolean getSuppressLeadingZeros() throws ComJniException;

    public abstract boolean getSuppressTrailingZeros() throws ComJniException;

    public abstract boolean getToleranceSuppressLeadingZeros() throws ComJniException;

    public abstract boolean getToleranceSuppressTrailingZeros() throws ComJniException;

    public abstract int getLineweight() throws ComJniException;

    public abstract boolean getTextFill() throws ComJniException;

    public abstract int getTextFillColor() throws ComJniException;

    // SettersProperties

    public abstract void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException;

    public abstract void setLayer(java.lang.String layer) throws ComJniException;

    public abstract void setLinetype(java.lang.String objectName) throws ComJniException;

    public abstract void setLinetypeScale(double linetypeScale) throws ComJniException;

    public abstract void setVisible(boolean visible) throws ComJniException;

    public abstract void setPlotStyleName(java.lang.String plotStyle) throws ComJniException;

    public abstract void setMaterial(java.lang.String material) throws ComJniException;

    public abstract void setColor(int color) throws ComJniException;

    /**
     * The normal is written back as a Variant, the same type that getNormal returns.
     */
    public abstract void setNormal(Variant normal) throws ComJniException;

    public abstract void setRotation(double rotation) throws ComJniException;

    public abstract void setTextPosition(Variant textPosition) throws ComJniException;

    public abstract void setTextRotation(double textRotation) throws ComJniException;

    public abstract void setTextOverride(java.lang.String textOverride) throws ComJniException;

    public abstract void setStyleName(java.lang.String StyleName) throws ComJniException;

    public abstract void setTextColor(int textColor) throws ComJniException;

    public abstract void setDecimalSeparator(java.lang.String dimDecimalSep) throws ComJniException;

    public abstract void setTextGap(double textGap) throws ComJniException;

    public abstract void setTextPrefix(java.lang.String pText) throws ComJniException;

    public abstract void setTextSuffix(java.lang.String pText) throws ComJniException;

    public abstract void setScaleFactor(double scaleFactor) throws ComJniException;

    public abstract void setVerticalTextPosition(int nPos) throws ComJniException;

    public abstract void setTolerancePrecision(int tPrecision) throws ComJniException;

    public abstract void setToleranceHeightScale(double textScale) throws ComJniException;

    /**
     * The lower and upper tolerance limits are set through separate calls; nothing here keeps them
     * in order.
     */
    public abstract void setToleranceLowerLimit(double lowerLimit) throws ComJniException;

    public abstract void setTextMovement(int nAction) throws ComJniException;

    public abstract void setToleranceDisplay(int displayType) throws ComJniException;

    public abstract void setToleranceJustification(int toleranceJustification) throws ComJniException;

    public abstract void setToleranceUpperLimit(double upperLimit) throws ComJniException;

    public abstract void setTextStyle(java.lang.String textStyle) throws ComJniException;

    public abstract void setTextHeight(double textHeight) throws ComJniException;

    /**
     * The four zero-suppression flags are independent booleans, each set on its own.
     */
    public abstract void setSuppressLeadingZeros(boolean suppressLeadingZeros) throws ComJniException;

    public abstract void setSuppressTrailingZeros(boolean suppressTrailingZeros) throws ComJniException;

    public abstract void setToleranceSuppressLeadingZeros(boolean toleranceSuppressLeadingZeros) throws ComJniException;

    public abstract void setToleranceSuppressTrailingZeros(boolean toleranceSuppressTrailingZeros) throws ComJniException;

    public abstract void setLineweight(int lineweight) throws ComJniException;

    /**
     * Toggles the fill with a boolean; the fill color is a separate int that is written by
     * setTextFillColor.
     */
    public abstract void setTextFill(boolean textBackground) throws ComJniException;

    public abstract void setTextFillColor(int textFillColor) throws ComJniException;
}
