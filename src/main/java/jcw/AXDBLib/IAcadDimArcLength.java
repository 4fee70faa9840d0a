package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 *                 Supports manipulation of arc length dimension objects.
 */
public interface IAcadDimArcLength extends IDispatch {
  public static final Guid DIID = new Guid(
    0xffcea1f0,
    (short)0x1c70,
    (short)0x4342,
    new char[] {
    });

  /**
   * Automation getter methods
   */

  public String getHandle() throws ComJniException ;

  public String getObjectName() throws ComJniException ;

  /**
   * Automation methods
   */
  public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException ;

  public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException ;

  public void delete() throws ComJniException ;

  public int getObjectID() throws ComJniException ;

  /**
   * Automation getter methods
   */

  public IDispatch getApplication() throws ComJniException ;

  public AcadDatabase getDatabase() throws ComJniException ;

  public boolean getHasExtensionDictionary() throws ComJniException ;

  public AcadDictionary getExtensionDictionary() throws ComJniException ;

  public int getOwnerID() throws ComJniException ;

  public IDispatch getDocument() throws ComJniException ;

  /**
   * Automation methods
   */
  public void erase() throws ComJniException ;

  /**
   * Automation getter methods
   */

  public AcadAcCmColor getTrueColor() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getLayer() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setLayer(String layer) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getLinetype() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setLinetype(String linetype) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getLinetypeScale() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setLinetypeScale(double linetypeScale) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getVisible() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setVisible(boolean visible) throws ComJniException ;

  /**
   * Automation methods
   */
  public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException ;

  public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels) throws ComJniException ;

  public void highlight(boolean highlightFlag) throws ComJniException ;

  public IDispatch copy() throws ComJniException ;

  public void /* move */ move(Variant fromPoint, Variant toPoint) throws ComJniException ;

  public void rotate(Variant basePoint, double rotationAngle) throws ComJniException ;

  public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException ;

  public IDispatch /* mirror */ mirror(Variant point1, Variant point2) throws ComJniException ;

  public IDispatch /* mirror3D */ mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException ;

  public void /* scale */ scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException ;

  public void transformBy(Variant transformationMatrix) throws ComJniException ;

  public void update() throws ComJniException ;

  public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException ;

  public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getPlotStyleName() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setPlotStyleName(String plotStyleName) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getLineweight() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setLineweight(int lineweight) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public AcadHyperlinks getHyperlinks() throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getMaterial() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setMaterial(String material) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getEntityName() throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getEntityType() throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getColor() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setColor(int color) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public Variant getNormal() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setNormal(Variant normal) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getRotation() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setRotation(double rotation) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public Variant getTextPosition() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextPosition(Variant textPosition) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getTextRotation() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextRotation(double textRotation) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getTextOverride() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextOverride(String textOverride) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getStyleName() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setStyleName(String styleName) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getTextColor() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextColor(int textColor) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getDecimalSeparator() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setDecimalSeparator(String decimalSeparator) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getTextGap() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextGap(double textGap) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getTextPrefix() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextPrefix(String textPrefix) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getTextSuffix() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextSuffix(String textSuffix) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getScaleFactor() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setScaleFactor(double scaleFactor) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getVerticalTextPosition() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setVerticalTextPosition(int verticalTextPosition) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getTolerancePrecision() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTolerancePrecision(int tolerancePrecision) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getToleranceHeightScale() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setToleranceHeightScale(double toleranceHeightScale) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getToleranceLowerLimit() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setToleranceLowerLimit(double toleranceLowerLimit) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getTextMovement() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextMovement(int textMovement) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getToleranceDisplay() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setToleranceDisplay(int toleranceDisplay) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getToleranceJustification() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setToleranceJustification(int toleranceJustification) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getToleranceUpperLimit() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setToleranceUpperLimit(double toleranceUpperLimit) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getTextStyle() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextStyle(String textStyle) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getTextHeight() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextHeight(double textHeight) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getSuppressLeadingZeros() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setSuppressLeadingZeros(boolean suppressLeadingZeros) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getSuppressTrailingZeros() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setSuppressTrailingZeros(boolean suppressTrailingZeros) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getToleranceSuppressLeadingZeros() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setToleranceSuppressLeadingZeros(boolean toleranceSuppressLeadingZeros) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getToleranceSuppressTrailingZeros() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setToleranceSuppressTrailingZeros(boolean toleranceSuppressTrailingZeros) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getTextFill() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextFill(boolean textFill) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getTextFillColor() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextFillColor(int textFillColor) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getAltUnits() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltUnits(boolean altUnits) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getAltUnitsPrecision() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltUnitsPrecision(int altUnitsPrecision) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getAltUnitsScale() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltUnitsScale(double altUnitsScale) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getAltRoundDistance() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltRoundDistance(double altRoundDistance) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getAltTolerancePrecision() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltTolerancePrecision(int altTolerancePrecision) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getAltUnitsFormat() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltUnitsFormat(int altUnitsFormat) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getAltTextPrefix() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltTextPrefix(String altTextPrefix) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getAltTextSuffix() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltTextSuffix(String altTextSuffix) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getDimensionLineColor() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setDimensionLineColor(int dimensionLineColor) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getExtensionLineColor() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtensionLineColor(int extensionLineColor) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getPrimaryUnitsPrecision() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setPrimaryUnitsPrecision(int primaryUnitsPrecision) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getDimensionLineExtend() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setDimensionLineExtend(double dimensionLineExtend) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getExtensionLineExtend() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtensionLineExtend(double extensionLineExtend) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getFit() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setFit(int fit) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getFractionFormat() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setFractionFormat(int fractionFormat) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getHorizontalTextPosition() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setHorizontalTextPosition(int horizontalTextPosition) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getLinearScaleFactor() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setLinearScaleFactor(double linearScaleFactor) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getUnitsFormat() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setUnitsFormat(int unitsFormat) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getExtensionLineWeight() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtensionLineWeight(int extensionLineWeight) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getRoundDistance() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setRoundDistance(double roundDistance) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getDimLine1Suppress() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setDimLine1Suppress(boolean dimLine1Suppress) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getDimLine2Suppress() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setDimLine2Suppress(boolean dimLine2Suppress) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getExtLine1Suppress() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtLine1Suppress(boolean extLine1Suppress) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getExtLine2Suppress() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtLine2Suppress(boolean extLine2Suppress) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getDimLineInside() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setDimLineInside(boolean dimLineInside) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getTextInsideAlign() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextInsideAlign(boolean textInsideAlign) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getTextInside() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextInside(boolean textInside) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getForceLineInside() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setForceLineInside(boolean forceLineInside) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getTextOutsideAlign() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setTextOutsideAlign(boolean textOutsideAlign) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getExtensionLineOffset() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtensionLineOffset(double extensionLineOffset) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getAltSuppressLeadingZeros() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltSuppressLeadingZeros(boolean altSuppressLeadingZeros) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getAltSuppressTrailingZeros() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltSuppressTrailingZeros(boolean altSuppressTrailingZeros) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getAltSuppressZeroFeet() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltSuppressZeroFeet(boolean altSuppressZeroFeet) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getAltSuppressZeroInches() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltSuppressZeroInches(boolean altSuppressZeroInches) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltToleranceSuppressLeadingZeros(boolean altToleranceSuppressLeadingZeros) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltToleranceSuppressTrailingZeros(boolean altToleranceSuppressTrailingZeros) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getAltToleranceSuppressZeroFeet() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltToleranceSuppressZeroFeet(boolean altToleranceSuppressZeroFeet) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getAltToleranceSuppressZeroInches() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setAltToleranceSuppressZeroInches(boolean altToleranceSuppressZeroInches) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getSuppressZeroFeet() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setSuppressZeroFeet(boolean suppressZeroFeet) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getSuppressZeroInches() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setSuppressZeroInches(boolean suppressZeroInches) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getToleranceSuppressZeroFeet() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setToleranceSuppressZeroFeet(boolean toleranceSuppressZeroFeet) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getToleranceSuppressZeroInches() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setToleranceSuppressZeroInches(boolean toleranceSuppressZeroInches) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getDimensionLineWeight() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setDimensionLineWeight(int dimensionLineWeight) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getArrowheadSize() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setArrowheadSize(double arrowheadSize) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getArrowhead1Type() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setArrowhead1Type(int arrowhead1Type) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getArrowhead2Type() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setArrowhead2Type(int arrowhead2Type) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getMeasurement() throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getArrowhead1Block() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setArrowhead1Block(String arrowhead1Block) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getArrowhead2Block() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setArrowhead2Block(String arrowhead2Block) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public Variant getArcPoint() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setArcPoint(Variant arcPoint) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public Variant getExtLine1Point() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtLine1Point(Variant extLine1Point) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public Variant getExtLine2Point() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtLine2Point(Variant extLine2Point) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public Variant getCenterPoint() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setCenterPoint(Variant centerPoint) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public Variant getLeader1Point() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setLeader1Point(Variant leader1Point) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public Variant getLeader2Point() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setLeader2Point(Variant leader2Point) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getIsPartial() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setIsPartial(boolean isPartial) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getArcStartParam() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setArcStartParam(double arcStartParam) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getArcEndParam() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setArcEndParam(double arcEndParam) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getHasLeader() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setHasLeader(boolean hasLeader) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public int getSymbolPosition() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setSymbolPosition(int symbolPosition) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getDimensionLinetype() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setDimensionLinetype(String dimensionLinetype) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getExtLine1Linetype() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtLine1Linetype(String extLine1Linetype) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public String getExtLine2Linetype() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtLine2Linetype(String extLine2Linetype) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public boolean getExtLineFixedLenSuppress() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtLineFixedLenSuppress(boolean extLineFixedLenSuppress) throws ComJniException ;

  /**
   * Automation getter methods
   */

  public double getExtLineFixedLen() throws ComJniException ;

  /**
   * Automation setter methods
   */

  public void setExtLineFixedLen(double extLineFixedLen) throws ComJniException ;
};
