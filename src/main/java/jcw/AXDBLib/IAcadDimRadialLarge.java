/*
 * Declares a second dispatch-bridged dimension contract extending the library's IDispatch. It has
 * the same entity members and the same text, tolerance, alternate-unit, zero-suppression and
 * arrowhead accessors, in the same order, as IAcadDimRadial. It declares no setLeaderLength.
 * Instead it adds Variant-typed OverrideCenter, JogLocation, Center and ChordPoint properties and
 * a double JogAngle, each with a getter and a setter. Both interfaces extend IDispatch directly
 * and neither extends the other, so code typed against one cannot be handed the other. Every
 * method declares ComJniException.
 */
package jcw.AXDBLib;

public abstract interface IAcadDimRadialLarge extends com.inzoom.comjni.IDispatch
{
  /**
   * A separate identifier constant for this interface. Keep it distinct from IAcadDimRadial.DIID,
   * because the two interfaces are different types.
   */
  public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-259879828, (short)-24592, (short)19967, new char[] {});

  /**
   * Handle, ObjectName, ObjectID, OwnerID, EntityName, EntityType and Measurement are declared
   * here with getters only.
   */
  public abstract String getHandle()
    throws com.inzoom.comjni.ComJniException;

  public abstract String getObjectName()
    throws com.inzoom.comjni.ComJniException;

  // The two arrays receive the extended data types and values
  public abstract void getXData(String appName, com.inzoom.comjni.Variant[] xdataType, com.inzoom.comjni.Variant[] xdataValue)
    throws com.inzoom.comjni.ComJniException;

  /**
   * Writes through two single Variants and takes no application name, while getXData takes a name
   * and fills arrays. The two methods are not symmetric.
   */
  public abstract void setXData(com.inzoom.comjni.Variant xdataType, com.inzoom.comjni.Variant xdataValue)
    throws com.inzoom.comjni.ComJniException;

  /**
   * Same signature as erase, no arguments and no result. The type system cannot catch a call to
   * the wrong one.
   */
  public abstract void delete()
    throws com.inzoom.comjni.ComJniException;

  public abstract int getObjectID()
    throws com.inzoom.comjni.ComJniException;

  /**
   * Application and Document come back as bare IDispatch, while Database, ExtensionDictionary and
   * Hyperlinks come back as typed objects.
   */
  public abstract com.inzoom.comjni.IDispatch getApplication()
    throws com.inzoom.comjni.ComJniException;

  public abstract AcadDatabase getDatabase()
    throws com.inzoom.comjni.ComJniException;

  /**
   * This boolean tells whether an extension dictionary exists without requesting the dictionary
   * object itself.
   */
  public abstract boolean getHasExtensionDictionary()
    throws com.inzoom.comjni.ComJniException;

  public abstract AcadDictionary getExtensionDictionary()
    throws com.inzoom.comjni.ComJniException;

  public abstract int getOwnerID()
    throws com.inzoom.comjni.ComJniException;

  public abstract com.inzoom.comjni.IDispatch getDocument()
    throws com.inzoom.comjni.ComJniException;

  public abstract void erase()
    throws com.inzoom.comjni.ComJniException;

  /**
   * Getter and setter use different color types, AcadAcCmColor out and IAcadAcCmColor in.
   */
  public abstract AcadAcCmColor getTrueColor()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTrueColor(IAcadAcCmColor color)
    throws com.inzoom.comjni.ComJniException;

  public abstract String getLayer()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setLayer(String value)
    throws com.inzoom.comjni.ComJniException;

  public abstract String getLinetype()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setLinetype(String value)
    throws com.inzoom.comjni.ComJniException;

  public abstract double getLinetypeScale()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setLinetypeScale(double value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getVisible()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setVisible(boolean value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The result of a polar array is returned as one Variant to unpack. The center point is also a
   * Variant.
   */
  public abstract com.inzoom.comjni.Variant arrayPolar(int numberOfObjects, double angleToFill, com.inzoom.comjni.Variant centerPoint)
    throws com.inzoom.comjni.ComJniException;

  /**
   * Three int counts, each paired with one double spacing, in row, column, level order.
   */
  public abstract com.inzoom.comjni.Variant arrayRectangular(int rows, int columns, int levels, double rowDistance, double columnDistance, double levelDistance)
    throws com.inzoom.comjni.ComJniException;

  public abstract void highlight(boolean highlightFlag)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The copy is returned as a bare IDispatch, not as IAcadDimRadialLarge.
   */
  public abstract com.inzoom.comjni.IDispatch copy()
    throws com.inzoom.comjni.ComJniException;

  public abstract void move(com.inzoom.comjni.Variant fromPoint, com.inzoom.comjni.Variant toPoint)
    throws com.inzoom.comjni.ComJniException;

  public abstract void rotate(com.inzoom.comjni.Variant basePoint, double rotationAngle)
    throws com.inzoom.comjni.ComJniException;

  public abstract void rotate3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, double rotationAngle)
    throws com.inzoom.comjni.ComJniException;

  /**
   * Returns an IDispatch, as mirror3D does, unlike the void move, rotate and scaleEntity.
   */
  public abstract com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2)
    throws com.inzoom.comjni.ComJniException;

  public abstract com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, com.inzoom.comjni.Variant point3)
    throws com.inzoom.comjni.ComJniException;

  public abstract void scaleEntity(com.inzoom.comjni.Variant basePoint, double scaleFactor)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The matrix is one Variant. Its shape is the caller's responsibility.
   */
  public abstract void transformBy(com.inzoom.comjni.Variant transformationMatrix)
    throws com.inzoom.comjni.ComJniException;

  /**
   * A separate no-argument call. Setters in this interface do not invoke it.
   */
  public abstract void update()
    throws com.inzoom.comjni.ComJniException;

  // The two arrays receive the corner points of the box
  public abstract void getBoundingBox(com.inzoom.comjni.Variant[] minPoint, com.inzoom.comjni.Variant[] maxPoint)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The option is an unnamed int and the result one Variant holding whatever intersections are
   * found.
   */
  public abstract com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch intersectObject, int option)
    throws com.inzoom.comjni.ComJniException;

  public abstract String getPlotStyleName()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setPlotStyleName(String value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * Entity-wide weight as an int, separate from DimensionLineWeight.
   */
  public abstract int getLineweight()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setLineweight(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract AcadHyperlinks getHyperlinks()
    throws com.inzoom.comjni.ComJniException;

  public abstract String getMaterial()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setMaterial(String value)
    throws com.inzoom.comjni.ComJniException;

  public abstract String getEntityName()
    throws com.inzoom.comjni.ComJniException;

  public abstract int getEntityType()
    throws com.inzoom.comjni.ComJniException;

  /**
   * The int Color and the TrueColor object are two separate accessors for color.
   */
  public abstract int getColor()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setColor(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract com.inzoom.comjni.Variant getNormal()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setNormal(com.inzoom.comjni.Variant value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * Rotation and TextRotation are separate doubles.
   */
  public abstract double getRotation()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setRotation(double value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The text location is a Variant point, read and written as a whole.
   */
  public abstract com.inzoom.comjni.Variant getTextPosition()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextPosition(com.inzoom.comjni.Variant value)
    throws com.inzoom.comjni.ComJniException;

  public abstract double getTextRotation()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextRotation(double value)
    throws com.inzoom.comjni.ComJniException;

  public abstract String getTextOverride()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextOverride(String value)
    throws com.inzoom.comjni.ComJniException;

  public abstract String getStyleName()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setStyleName(String value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getTextColor()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextColor(int value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The separator is a String, not a char.
   */
  public abstract String getDecimalSeparator()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setDecimalSeparator(String value)
    throws com.inzoom.comjni.ComJniException;

  public abstract double getTextGap()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextGap(double value)
    throws com.inzoom.comjni.ComJniException;

  public abstract String getTextPrefix()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextPrefix(String value)
    throws com.inzoom.comjni.ComJniException;

  public abstract String getTextSuffix()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextSuffix(String value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * ScaleFactor and LinearScaleFactor are separate doubles with their own accessors.
   */
  public abstract double getScaleFactor()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setScaleFactor(double value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * An int code. This interface does not enumerate the accepted values here or for the other
   * int-coded style properties.
   */
  public abstract int getVerticalTextPosition()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setVerticalTextPosition(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getTolerancePrecision()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTolerancePrecision(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract double getToleranceHeightScale()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setToleranceHeightScale(double value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The lower and upper tolerance limits are independent doubles with no ordering enforced here.
   */
  public abstract double getToleranceLowerLimit()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setToleranceLowerLimit(double value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getTextMovement()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextMovement(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getToleranceDisplay()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setToleranceDisplay(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getToleranceJustification()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setToleranceJustification(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract double getToleranceUpperLimit()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setToleranceUpperLimit(double value)
    throws com.inzoom.comjni.ComJniException;

  public abstract String getTextStyle()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextStyle(String value)
    throws com.inzoom.comjni.ComJniException;

  public abstract double getTextHeight()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextHeight(double value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The zero-suppression flags repeat across primary, tolerance, alternate and alternate-tolerance
   * sets, each with its own getter and setter.
   */
  public abstract boolean getSuppressLeadingZeros()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setSuppressLeadingZeros(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getSuppressTrailingZeros()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setSuppressTrailingZeros(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getToleranceSuppressLeadingZeros()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setToleranceSuppressLeadingZeros(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getToleranceSuppressTrailingZeros()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setToleranceSuppressTrailingZeros(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getTextFill()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextFill(boolean value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * An int color kept separate from the TextFill boolean.
   */
  public abstract int getTextFillColor()
    throws com.inzoom.comjni.ComJniException;

  /**
   * Unlike IAcadDimRadial, no setLeaderLength follows this point. The alternate-unit group starts
   * directly below.
   */
  public abstract void setTextFillColor(int value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The alternate-unit properties mirror the primary ones: precision, scale, rounding, format,
   * prefix and suffix.
   */
  public abstract boolean getAltUnits()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltUnits(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getAltUnitsPrecision()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltUnitsPrecision(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract double getAltUnitsScale()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltUnitsScale(double value)
    throws com.inzoom.comjni.ComJniException;

  public abstract double getAltRoundDistance()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltRoundDistance(double value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getAltTolerancePrecision()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltTolerancePrecision(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getAltUnitsFormat()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltUnitsFormat(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract String getAltTextPrefix()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltTextPrefix(String value)
    throws com.inzoom.comjni.ComJniException;

  public abstract String getAltTextSuffix()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltTextSuffix(String value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * An int code for the center mark, set independently of the double CenterMarkSize below.
   */
  public abstract int getCenterType()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setCenterType(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract double getCenterMarkSize()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setCenterMarkSize(double value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getDimensionLineColor()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setDimensionLineColor(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getPrimaryUnitsPrecision()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setPrimaryUnitsPrecision(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getFractionFormat()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setFractionFormat(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getFit()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setFit(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract double getLinearScaleFactor()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setLinearScaleFactor(double value)
    throws com.inzoom.comjni.ComJniException;

  public abstract int getUnitsFormat()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setUnitsFormat(int value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * RoundDistance and AltRoundDistance are independent doubles, one per unit system.
   */
  public abstract double getRoundDistance()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setRoundDistance(double value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The four booleans from here to TextOutsideAlign each have their own accessor pair. Nothing in
   * this interface links them.
   */
  public abstract boolean getDimLineSuppress()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setDimLineSuppress(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getTextInsideAlign()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextInsideAlign(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getTextInside()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextInside(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getForceLineInside()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setForceLineInside(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getTextOutsideAlign()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setTextOutsideAlign(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getAltSuppressLeadingZeros()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltSuppressLeadingZeros(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getAltSuppressTrailingZeros()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltSuppressTrailingZeros(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getAltSuppressZeroFeet()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltSuppressZeroFeet(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getAltSuppressZeroInches()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltSuppressZeroInches(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getAltToleranceSuppressLeadingZeros()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltToleranceSuppressLeadingZeros(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getAltToleranceSuppressTrailingZeros()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltToleranceSuppressTrailingZeros(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getAltToleranceSuppressZeroFeet()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltToleranceSuppressZeroFeet(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getAltToleranceSuppressZeroInches()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setAltToleranceSuppressZeroInches(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getSuppressZeroFeet()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setSuppressZeroFeet(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getSuppressZeroInches()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setSuppressZeroInches(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getToleranceSuppressZeroFeet()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setToleranceSuppressZeroFeet(boolean value)
    throws com.inzoom.comjni.ComJniException;

  public abstract boolean getToleranceSuppressZeroInches()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setToleranceSuppressZeroInches(boolean value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * Weight for the dimension line only, separate from Lineweight.
   */
  public abstract int getDimensionLineWeight()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setDimensionLineWeight(int value)
    throws com.inzoom.comjni.ComJniException;

  public abstract double getArrowheadSize()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setArrowheadSize(double value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * An int type code. The named ArrowheadBlock String below is a second, separate setting.
   */
  public abstract int getArrowheadType()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setArrowheadType(int value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * Read-only: there is no setter, so the measured value cannot be written directly.
   */
  public abstract double getMeasurement()
    throws com.inzoom.comjni.ComJniException;

  public abstract String getArrowheadBlock()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setArrowheadBlock(String value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * These five properties have no counterpart in IAcadDimRadial. OverrideCenter, JogLocation,
   * Center and ChordPoint are Variant points read and written whole. JogAngle is a bare double
   * whose unit this interface does not fix.
   */
  public abstract com.inzoom.comjni.Variant getOverrideCenter()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setOverrideCenter(com.inzoom.comjni.Variant value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The jog location is a Variant point, like OverrideCenter, and is separate from JogAngle.
   * Setting the location does not change the angle.
   */
  public abstract com.inzoom.comjni.Variant getJogLocation()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setJogLocation(com.inzoom.comjni.Variant value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The jog angle is a double set on its own.
   */
  public abstract double getJogAngle()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setJogAngle(double value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * Center and OverrideCenter are separate Variant properties with their own accessors. Writing
   * one does not go through the other's setter.
   */
  public abstract com.inzoom.comjni.Variant getCenter()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setCenter(com.inzoom.comjni.Variant value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * The chord point is a Variant point and is declared with both getter and setter, so it can be
   * written directly.
   */
  public abstract com.inzoom.comjni.Variant getChordPoint()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setChordPoint(com.inzoom.comjni.Variant value)
    throws com.inzoom.comjni.ComJniException;

  /**
   * A linetype name for the dimension line only, separate from the entity's Linetype and
   * LinetypeScale.
   */
  public abstract String getDimensionLinetype()
    throws com.inzoom.comjni.ComJniException;

  public abstract void setDimensionLinetype(String value)
    throws com.inzoom.comjni.ComJniException;
}
