/*
 * Declares, as a Java interface over the com.inzoom.comjni bridge, the COM dispatch members of a
 * diametric dimension object. The members run in three groups: object identity and extended data,
 * then entity display and geometry operations, then dimension text, tolerance, alternate-unit,
 * fit, centre-mark and arrowhead settings. Every member is a getter, a setter or an action
 * declared to throw ComJniException, so any call can fail inside the bridge and callers must
 * handle that exception. Points, matrices and object arrays travel as Variant, and enumerated
 * settings travel as raw int codes. The interface keeps no state and sets no call order of its
 * own.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadDimDiametric extends IDispatch {

    /**
     * Identifier constant of this dispatch interface. As an interface field it is implicitly
     * public, static and final, and every implementation shares it. Changing any constructor
     * argument makes the constant name a different interface, so leave the value exactly as
     * declared.
     */
    public static final Guid DIID = new Guid(-828882607, (short) 26349, (short) 17664, new char[] {});

    /**
     * The handle comes back as a String, while getObjectID and getOwnerID return int identifiers.
     * These are three separate members, so do not pass one where another is expected.
     */
    public String getHandle()  throws ComJniException;

    public String getObjectName()  throws ComJniException;

    /**
     * Takes an application name, and its type and value parameters are Variant arrays rather than
     * single Variants, so the implementation can store results into them. The method returns
     * nothing: keep references to the arrays you pass and read them after the call.
     */
    public void getXData(String appName,Variant[] xDataType,Variant[] xDataValue)  throws ComJniException;

    /**
     * Takes one Variant for the type codes and one for the values. It has no application-name
     * parameter, unlike getXData above.
     */
    public void setXData(Variant xDataType,Variant xDataValue)  throws ComJniException;

    /**
     * delete and erase both take no arguments and return nothing. This interface does not say how
     * they differ, so do not treat them as interchangeable without checking.
     */
    public void delete()  throws ComJniException;

    public int getObjectID()  throws ComJniException;

    /**
     * Returns an untyped IDispatch, as getDocument does. getDatabase instead returns the typed
     * AcadDatabase, so callers need their own wrapper to use this result.
     */
    public IDispatch getApplication()  throws ComJniException;

    public AcadDatabase getDatabase()  throws ComJniException;

    /**
     * Lets a caller check whether an extension dictionary exists before asking
     * getExtensionDictionary for it.
     */
    public boolean getHasExtensionDictionary()  throws ComJniException;

    public AcadDictionary getExtensionDictionary()  throws ComJniException;

    public int getOwnerID()  throws ComJniException;

    public IDispatch getDocument()  throws ComJniException;

    public void erase()  throws ComJniException;

    /**
     * The getter returns AcadAcCmColor, but setTrueColor accepts IAcadAcCmColor. A value read here
     * can be passed back only if it is also of that interface type.
     */
    public AcadAcCmColor getTrueColor()  throws ComJniException;

    public void setTrueColor(IAcadAcCmColor trueColor)  throws ComJniException;

    public String getLayer()  throws ComJniException;

    public void setLayer(String layer)  throws ComJniException;

    public String getLinetype()  throws ComJniException;

    public void setLinetype(String linetype)  throws ComJniException;

    public double getLinetypeScale()  throws ComJniException;

    public void setLinetypeScale(double linetypeScale)  throws ComJniException;

    public boolean getVisible()  throws ComJniException;

    public void setVisible(boolean visible)  throws ComJniException;

    /**
     * Takes a count, a fill angle and a centre point given as Variant. All created objects come
     * back in one Variant, not a typed list, so callers must unpack it.
     */
    public Variant arrayPolar(int numberOfObjects,double angleToFill,Variant centerPoint)  throws ComJniException;

    /**
     * Takes one count and one spacing for each of the three axes. For example, numberOfRows 2,
     * numberOfColumns 3 and numberOfLevels 1 give 2 × 3 × 1 = 6 grid positions. Like arrayPolar,
     * the result is a single Variant.
     */
    public Variant arrayRectangular(int numberOfRows,int numberOfColumns,int numberOfLevels,double distBetweenRows,double distBetweenColumns,double distBetweenLevels)  throws ComJniException;

    public void highlight(boolean highlight)  throws ComJniException;

    /**
     * copy, mirror and mirror3D return an IDispatch. move, rotate, rotate3D, scaleEntity and
     * transformBy return nothing, so only the first three hand the caller an object reference.
     */
    public IDispatch copy()  throws ComJniException;

    /**
     * The interface does not fix the layout of points passed as Variant. Callers must build
     * fromPoint and toPoint in the form the implementation expects.
     */
    public void move(Variant fromPoint,Variant toPoint)  throws ComJniException;

    public void rotate(Variant basePoint,double rotationAngle)  throws ComJniException;

    public void rotate3D(Variant axisPoint1,Variant axisPoint2,double rotationAngle)  throws ComJniException;

    public IDispatch mirror(Variant point1,Variant point2)  throws ComJniException;

    public IDispatch mirror3D(Variant point1,Variant point2,Variant point3)  throws ComJniException;

    public void scaleEntity(Variant basePoint,double scaleFactor)  throws ComJniException;

    /**
     * The matrix is a single Variant. Its size and element order are not checked here.
     */
    public void transformBy(Variant transformationMatrix)  throws ComJniException;

    public void update()  throws ComJniException;

    /**
     * Bounds come back through Variant arrays used as out-parameters, the same way getXData
     * returns its results.
     */
    public void getBoundingBox(Variant[] minPoint,Variant[] maxPoint)  throws ComJniException;

    /**
     * intersectOption is a bare int code with no constants declared, and the intersection result
     * is packed into one Variant.
     */
    public Variant intersectWith(IDispatch intersectObject,int intersectOption)  throws ComJniException;

    public String getPlotStyleName()  throws ComJniException;

    public void setPlotStyleName(String plotStyleName)  throws ComJniException;

    /**
     * Lineweight is an int code, and nothing in this interface limits its range.
     */
    public int getLineweight()  throws ComJniException;

    public void setLineweight(int lineweight)  throws ComJniException;

    public AcadHyperlinks getHyperlinks()  throws ComJniException;

    public String getMaterial()  throws ComJniException;

    public void setMaterial(String material)  throws ComJniException;

    /**
     * Entity name and entity type have getters only. No setter exists here for either.
     */
    public String getEntityName()  throws ComJniException;

    public int getEntityType()  throws ComJniException;

    /**
     * An int colour code kept as a separate member from the object form in
     * getTrueColor/setTrueColor.
     */
    public int getColor()  throws ComJniException;

    public void setColor(int color)  throws ComJniException;

    /**
     * The normal vector travels as a Variant, like the point arguments above.
     */
    public Variant getNormal()  throws ComJniException;

    public void setNormal(Variant normal)  throws ComJniException;

    public double getRotation()  throws ComJniException;

    public void setRotation(double rotation)  throws ComJniException;

    /**
     * The text position is a Variant point. Text rotation below is a plain double.
     */
    public Variant getTextPosition()  throws ComJniException;

    public void setTextPosition(Variant textPosition)  throws ComJniException;

    public double getTextRotation()  throws ComJniException;

    public void setTextRotation(double textRotation)  throws ComJniException;

    public String getTextOverride()  throws ComJniException;

    public void setTextOverride(String textOverride)  throws ComJniException;

    public String getStyleName()  throws ComJniException;

    public void setStyleName(String styleName)  throws ComJniException;

    public int getTextColor()  throws ComJniException;

    public void setTextColor(int textColor)  throws ComJniException;

    public String getDecimalSeparator()  throws ComJniException;

    public void setDecimalSeparator(String decimalSeparator)  throws ComJniException;

    public double getTextGap()  throws ComJniException;

    public void setTextGap(double textGap)  throws ComJniException;

    public String getTextPrefix()  throws ComJniException;

    public void setTextPrefix(String textPrefix)  throws ComJniException;

    public String getTextSuffix()  throws ComJniException;

    public void setTextSuffix(String textSuffix)  throws ComJniException;

    public double getScaleFactor()  throws ComJniException;

    public void setScaleFactor(double scaleFactor)  throws ComJniException;

    public int getVerticalTextPosition()  throws ComJniException;

    public void setVerticalTextPosition(int verticalTextPosition)  throws ComJniException;

    /**
     * Precision and the other enumerated dimension settings below are plain ints. The interface
     * defines no constants, so the type alone does not restrict them to valid codes.
     */
    public int getTolerancePrecision()  throws ComJniException;

    public void setTolerancePrecision(int tolerancePrecision)  throws ComJniException;

    public double getToleranceHeightScale()  throws ComJniException;

    public void setToleranceHeightScale(double toleranceHeightScale)  throws ComJniException;

    /**
     * The lower limit pairs with getToleranceUpperLimit further down. No single member sets both
     * limits together.
     */
    public double getToleranceLowerLimit()  throws ComJniException;

    public void setToleranceLowerLimit(double toleranceLowerLimit)  throws ComJniException;

    public int getTextMovement()  throws ComJniException;

    public void setTextMovement(int textMovement)  throws ComJniException;

    public int getToleranceDisplay()  throws ComJniException;

    public void setToleranceDisplay(int toleranceDisplay)  throws ComJniException;

    public int getToleranceJustification()  throws ComJniException;

    public void setToleranceJustification(int toleranceJustification)  throws ComJniException;

    public double getToleranceUpperLimit()  throws ComJniException;

    public void setToleranceUpperLimit(double toleranceUpperLimit)  throws ComJniException;

    public String getTextStyle()  throws ComJniException;

    public void setTextStyle(String textStyle)  throws ComJniException;

    public double getTextHeight()  throws ComJniException;

    public void setTextHeight(double textHeight)  throws ComJniException;

    public boolean getSuppressLeadingZeros()  throws ComJniException;

    public void setSuppressLeadingZeros(boolean suppressLeadingZeros)  throws ComJniException;

    public boolean getSuppressTrailingZeros()  throws ComJniException;

    public void setSuppressTrailingZeros(boolean suppressTrailingZeros)  throws ComJniException;

    public boolean getToleranceSuppressLeadingZeros()  throws ComJniException;

    public void setToleranceSuppressLeadingZeros(boolean toleranceSuppressLeadingZeros)  throws ComJniException;

    public boolean getToleranceSuppressTrailingZeros()  throws ComJniException;

    public void setToleranceSuppressTrailingZeros(boolean toleranceSuppressTrailingZeros)  throws ComJniException;

    public boolean getTextFill()  throws ComJniException;

    public void setTextFill(boolean textFill)  throws ComJniException;

    public int getTextFillColor()  throws ComJniException;

    public void setTextFillColor(int textFillColor)  throws ComJniException;

    /**
     * Only a setter is declared for the leader length, so a value written here cannot be read back
     * through this interface.
     */
    public void setLeaderLength(double leaderLength)  throws ComJniException;

    /**
     * Switches alternate units on or off. The Alt-prefixed precision, scale, rounding, format,
     * prefix and suffix members that follow are separate settings.
     */
    public boolean getAltUnits()  throws ComJniException;

    public void setAltUnits(boolean altUnits)  throws ComJniException;

    public int getAltUnitsPrecision()  throws ComJniException;

    public void setAltUnitsPrecision(int altUnitsPrecision)  throws ComJniException;

    public double getAltUnitsScale()  throws ComJniException;

    public void setAltUnitsScale(double altUnitsScale)  throws ComJniException;

    public double getAltRoundDistance()  throws ComJniException;

    public void setAltRoundDistance(double altRoundDistance)  throws ComJniException;

    public int getAltTolerancePrecision()  throws ComJniException;

    public void setAltTolerancePrecision(int altTolerancePrecision)  throws ComJniException;

    public int getAltUnitsFormat()  throws ComJniException;

    public void setAltUnitsFormat(int altUnitsFormat)  throws ComJniException;

    public String getAltTextPrefix()  throws ComJniException;

    public void setAltTextPrefix(String altTextPrefix)  throws ComJniException;

    public String getAltTextSuffix()  throws ComJniException;

    public void setAltTextSuffix(String altTextSuffix)  throws ComJniException;

    /**
     * This type exposes a dimension line colour. IAcadDimOrdinate instead declares extension line
     * colour and weight.
     */
    public int getDimensionLineColor()  throws ComJniException;

    public void setDimensionLineColor(int dimensionLineColor)  throws ComJniException;

    public int getPrimaryUnitsPrecision()  throws ComJniException;

    public void setPrimaryUnitsPrecision(int primaryUnitsPrecision)  throws ComJniException;

    public int getFractionFormat()  throws ComJniException;

    public void setFractionFormat(int fractionFormat)  throws ComJniException;

    public int getFit()  throws ComJniException;

    public void setFit(int fit)  throws ComJniException;

    public double getLinearScaleFactor()  throws ComJniException;

    public void setLinearScaleFactor(double linearScaleFactor)  throws ComJniException;

    public int getUnitsFormat()  throws ComJniException;

    public void setUnitsFormat(int unitsFormat)  throws ComJniException;

    public double getRoundDistance()  throws ComJniException;

    public void setRoundDistance(double roundDistance)  throws ComJniException;

    /**
     * Each of the two dimension line halves has its own suppress flag, read and written
     * independently.
     */
    public boolean getDimLine1Suppress()  throws ComJniException;

    public void setDimLine1Suppress(boolean dimLine1Suppress)  throws ComJniException;

    public boolean getDimLine2Suppress()  throws ComJniException;

    public void setDimLine2Suppress(boolean dimLine2Suppress)  throws ComJniException;

    public boolean getTextInsideAlign()  throws ComJniException;

    public void setTextInsideAlign(boolean textInsideAlign)  throws ComJniException;

    public boolean getTextInside()  throws ComJniException;

    public void setTextInside(boolean textInside)  throws ComJniException;

    public boolean getForceLineInside()  throws ComJniException;

    public void setForceLineInside(boolean forceLineInside)  throws ComJniException;

    public boolean getTextOutsideAlign()  throws ComJniException;

    public void setTextOutsideAlign(boolean textOutsideAlign)  throws ComJniException;

    /**
     * The centre type is an int code. The centre mark size that follows is a double.
     */
    public int getCenterType()  throws ComJniException;

    public void setCenterType(int centerType)  throws ComJniException;

    public double getCenterMarkSize()  throws ComJniException;

    public void setCenterMarkSize(double centerMarkSize)  throws ComJniException;

    public boolean getAltSuppressLeadingZeros()  throws ComJniException;

    public void setAltSuppressLeadingZeros(boolean altSuppressLeadingZeros)  throws ComJniException;

    public boolean getAltSuppressTrailingZeros()  throws ComJniException;

    public void setAltSuppressTrailingZeros(boolean altSuppressTrailingZeros)  throws ComJniException;

    public boolean getAltSuppressZeroFeet()  throws ComJniException;

    public void setAltSuppressZeroFeet(boolean altSuppressZeroFeet)  throws ComJniException;

    public boolean getAltSuppressZeroInches()  throws ComJniException;

    public void setAltSuppressZeroInches(boolean altSuppressZeroInches)  throws ComJniException;

    public boolean getAltToleranceSuppressLeadingZeros()  throws ComJniException;

    public void setAltToleranceSuppressLeadingZeros(boolean altToleranceSuppressLeadingZeros)  throws ComJniException;

    public boolean getAltToleranceSuppressTrailingZeros()  throws ComJniException;

    public void setAltToleranceSuppressTrailingZeros(boolean altToleranceSuppressTrailingZeros)  throws ComJniException;

    public boolean getAltToleranceSuppressZeroFeet()  throws ComJniException;

    public void setAltToleranceSuppressZeroFeet(boolean altToleranceSuppressZeroFeet)  throws ComJniException;

    public boolean getAltToleranceSuppressZeroInches()  throws ComJniException;

    public void setAltToleranceSuppressZeroInches(boolean altToleranceSuppressZeroInches)  throws ComJniException;

    /**
     * Zero-feet and zero-inch suppression appears in four families here: primary, tolerance,
     * alternate and alternate tolerance. Each family has its own flags.
     */
    public boolean getSuppressZeroFeet()  throws ComJniException;

    public void setSuppressZeroFeet(boolean suppressZeroFeet)  throws ComJniException;

    public boolean getSuppressZeroInches()  throws ComJniException;

    public void setSuppressZeroInches(boolean suppressZeroInches)  throws ComJniException;

    public boolean getToleranceSuppressZeroFeet()  throws ComJniException;

    public void setToleranceSuppressZeroFeet(boolean toleranceSuppressZeroFeet)  throws ComJniException;

    public boolean getToleranceSuppressZeroInches()  throws ComJniException;

    public void setToleranceSuppressZeroInches(boolean toleranceSuppressZeroInches)  throws ComJniException;

    public int getDimensionLineWeight()  throws ComJniException;

    public void setDimensionLineWeight(int dimensionLineWeight)  throws ComJniException;

    public double getArrowheadSize()  throws ComJniException;

    public void setArrowheadSize(double arrowheadSize)  throws ComJniException;

    /**
     * Each end's arrowhead type is an int code. The matching block names at getArrowhead1Block and
     * getArrowhead2Block are Strings.
     */
    public int getArrowhead1Type()  throws ComJniException;

    public void setArrowhead1Type(int arrowhead1Type)  throws ComJniException;

    public int getArrowhead2Type()  throws ComJniException;

    public void setArrowhead2Type(int arrowhead2Type)  throws ComJniException;

    /**
     * Measurement has a getter only, so this interface offers no way to write it.
     */
    public double getMeasurement()  throws ComJniException;

    public String getArrowhead1Block()  throws ComJniException;

    public void setArrowhead1Block(String arrowhead1Block)  throws ComJniException;

    public String getArrowhead2Block()  throws ComJniException;

    public void setArrowhead2Block(String arrowhead2Block)  throws ComJniException;

    /**
     * The dimension linetype is a String kept apart from the entity linetype in
     * getLinetype/setLinetype.
     */
    public String getDimensionLinetype()  throws ComJniException;

    public void setDimensionLinetype(String dimensionLinetype)  throws ComJniException;

}
