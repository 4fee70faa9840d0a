/*
 * Exposes an angular dimension over COM dispatch with the same generic entity members and much of
 * the dimension formatting that IAcadDimAligned declares. The two interfaces share no Java
 * supertype except IDispatch, so code handling both cannot be written against a common dimension
 * type here. Geometry is given as a start and an end point for each extension line, rather than
 * one point per line. An angle format and a single TextPrecision take the place of the aligned
 * form's alternate-unit, feet/inch and primary-unit settings.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadDimAngular extends IDispatch {
    /**
     * DIID names this dispatch interface to the COM layer and differs from the aligned
     * dimension's, so each interface binds only to its own; the casts follow Java's int-typed hex
     * literals, as in the aligned form.
     */
    public static final Guid DIID = new Guid( (int) 0xe0da98a7,
                                       (short) 0x8b08, (short) 0x46a2,
                                       new char[] { (char) 0x8b, (char) 0x45,
                                       (char) 0x4b, (char) 0xf8, (char) 0x73,
                                       (char) 0xcb, (char) 0x6c, (char) 0xef });

    /**
     * Handle and object name are readable only; no setter is declared for either.
     */
    public String getHandle() throws ComJniException;

    public String getObjectName() throws ComJniException;


    /**
     * Results return through elements of the caller-supplied XDataType and XDataValue arrays
     * because the method itself returns void; the setter below takes plain Variants.
     */
    public void getXData(String RegisteredApplication, Variant[] XDataType,
                  Variant[] XDataValue) throws ComJniException;

    public void setXData(Variant XDataType, Variant XDataValue) throws
            ComJniException;

    /**
     * delete and erase both return nothing, so failure is reported only by ComJniException.
     */
    public void delete() throws ComJniException;

    public int getObjectID() throws ComJniException;

    /**
     * Application and document come back as bare IDispatch, unlike the typed AcadDatabase and
     * AcadDictionary results beside them.
     */
    public IDispatch getApplication() throws ComJniException;

    public AcadDatabase getDatabase() throws ComJniException;

    public boolean getHasExtensionDictionary() throws ComJniException;

    public AcadDictionary getExtensionDictionary() throws ComJniException;

    public int getOwnerID() throws ComJniException;

    public IDispatch getDocument() throws ComJniException;

    public void erase() throws ComJniException;

    /**
     * The getter yields AcadAcCmColor while the setter takes the IAcadAcCmColor interface.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException;

    public void setTrueColor(IAcadAcCmColor TrueColor) throws ComJniException;

    public String getLayer() throws ComJniException;

    public void setLayer(String Layer) throws ComJniException;

    public String getLinetype() throws ComJniException;

    public void setLinetype(String Linetype) throws ComJniException;

    public double getLinetypeScale() throws ComJniException;

    public void setLinetypeScale(double LinetypeScale) throws ComJniException;

    public boolean getVisible() throws ComJniException;

    public void setVisible(boolean Visible) throws ComJniException;

    /**
     * Counts are int and spacings double, matched by argument position (rows, columns, levels), so
     * a swap within either group compiles unnoticed.
     */
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill,
                              Variant CenterPoint) throws ComJniException;

    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns,
                                    int NumberOfLevels,
                                    double DistanceBetweenRows,
                                    double DistanceBetweenColumns,
                                    double DistanceBetweenLevels) throws
            ComJniException;

    public void highlight(boolean HighlightFlag) throws ComJniException;

    /**
     * Only copy, mirror and mirror3D return an object, as untyped IDispatch; the other transform
     * methods are void.
     */
    public IDispatch copy() throws ComJniException;

    public void move(Variant FromPoint, Variant ToPoint) throws
            ComJniException;

    public void rotate(Variant BasePoint, double RotationAngle) throws
            ComJniException;

    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws
            ComJniException;

    public IDispatch mirror(Variant Point1, Variant Point2) throws
            ComJniException;

    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3) throws
            ComJniException;

    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws
            ComJniException;

    public void transformBy(Variant TransformationMatrix) throws
            ComJniException;

    public void update() throws ComJniException;

    /**
     * MinPoint and MaxPoint are caller-supplied arrays whose elements receive the box, since the
     * method returns void.
     */
    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws
            ComJniException;

    /**
     * Any dispatch object compiles as the intersect target; the int option is passed through as an
     * uninterpreted code.
     */
    public Variant intersectWith(IDispatch IntersectObject, int IntersectOption) throws
            ComJniException;

    public String getPlotStyleName() throws ComJniException;

    public void setPlotStyleName(String PlotStyleName) throws ComJniException;

    public int getLineweight() throws ComJniException;

    public void setLineweight(int Lineweight) throws ComJniException;

    public AcadHyperlinks getHyperlinks() throws ComJniException;

    public String getMaterial() throws ComJniException;

    public void setMaterial(String Material) throws ComJniException;

    public String getEntityName() throws ComJniException;

    public int getEntityType() throws ComJniException;

    /**
     * The int colour code is a second colour route beside TrueColor, with its own setter.
     */
    public int getColor() throws ComJniException;

    public void setColor(int Color) throws ComJniException;

    public Variant getNormal() throws ComJniException;

    public void setNormal(Variant Normal) throws ComJniException;

    public double getRotation() throws ComJniException;

    public void setRotation(double Rotation) throws ComJniException;

    public Variant getTextPosition() throws ComJniException;

    public void setTextPosition(Variant TextPosition) throws ComJniException;

    public double getTextRotation() throws ComJniException;

    public void setTextRotation(double TextRotation) throws ComJniException;

    public String getTextOverride() throws ComJniException;

    public void setTextOverride(String TextOverride) throws ComJniException;

    public String getStyleName() throws ComJniException;

    public void setStyleName(String StyleName) throws ComJniException;

    public int getTextColor() throws ComJniException;

    public void setTextColor(int TextColor) throws ComJniException;

    public String getDecimalSeparator() throws ComJniException;

    public void setDecimalSeparator(String DecimalSeparator) throws ComJniException;

    public double getTextGap() throws ComJniException;

    public void setTextGap(double TextGap) throws ComJniException;

    public String getTextPrefix() throws ComJniException;

    public void setTextPrefix(String TextPrefix) throws ComJniException;

    public String getTextSuffix() throws ComJniException;

    public void setTextSuffix(String TextSuffix) throws ComJniException;

    public double getScaleFactor() throws ComJniException;

    public void setScaleFactor(double ScaleFactor) throws ComJniException;

    public int getVerticalTextPosition() throws ComJniException;

    public void setVerticalTextPosition(int VerticalTextPosition) throws ComJniException;

    public int getTolerancePrecision() throws ComJniException;

    public void setTolerancePrecision(int TolerancePrecision) throws ComJniException;

    public double getToleranceHeightScale() throws ComJniException;

    public void setToleranceHeightScale(double ToleranceHeightScale) throws ComJniException;

    /**
     * Lower and upper tolerance limits are set by separate calls and are not tied together by
     * these signatures.
     */
    public double getToleranceLowerLimit() throws ComJniException;

    public void setToleranceLowerLimit(double ToleranceLowerLimit) throws ComJniException;

    public int getTextMovement() throws ComJniException;

    public void setTextMovement(int TextMovement) throws ComJniException;

    public int getToleranceDisplay() throws ComJniException;

    public void setToleranceDisplay(int ToleranceDisplay) throws ComJniException;

    public int getToleranceJustification() throws ComJniException;

    public void setToleranceJustification(int Position) throws ComJniException;

    public double getToleranceUpperLimit() throws ComJniException;

    public void setToleranceUpperLimit(double ToleranceUpperLimit) throws ComJniException;

    public String getTextStyle() throws ComJniException;

    public void setTextStyle(String TextStyle) throws ComJniException;

    public double getTextHeight() throws ComJniException;

    public void setTextHeight(double TextHeight) throws ComJniException;

    /**
     * Zero suppression here covers only leading and trailing zeros for the value and for the
     * tolerance; the angular form declares no feet/inch or alternate-unit flags.
     */
    public boolean getSuppressLeadingZeros() throws ComJniException;

    public void setSuppressLeadingZeros(boolean SuppressLeadingZeros) throws ComJniException;

    public boolean getSuppressTrailingZeros() throws ComJniException;

    public void setSuppressTrailingZeros(boolean SuppressTrailingZeros) throws ComJniException;

    public boolean getToleranceSuppressLeadingZeros() throws ComJniException;

    public void setToleranceSuppressLeadingZeros(boolean ToleranceSuppressLeadingZeros) throws ComJniException;

    public boolean getToleranceSuppressTrailingZeros() throws ComJniException;

    public void setToleranceSuppressTrailingZeros(boolean ToleranceSuppressTrailingZeros) throws ComJniException;

    public boolean getTextFill() throws ComJniException;

    public void setTextFill(boolean TextFill) throws ComJniException;

    public int getTextFillColor() throws ComJniException;

    public void setTextFillColor(int TextFillColor) throws ComJniException;

    /**
     * Four Variant points, a start and an end for each of the two extension lines, replace the
     * aligned form's two points; each has its own setter.
     */
    public Variant getExtLine1StartPoint() throws ComJniException;

    public void setExtLine1StartPoint(Variant Point) throws ComJniException;

    public Variant getExtLine1EndPoint() throws ComJniException;

    public void setExtLine1EndPoint(Variant Point) throws ComJniException;

    public Variant getExtLine2StartPoint() throws ComJniException;

    public void setExtLine2StartPoint(Variant Point) throws ComJniException;

    public Variant getExtLine2EndPoint() throws ComJniException;

    public void setExtLine2EndPoint(Variant Point) throws ComJniException;

    /**
     * The angle display is chosen by this int code; the aligned form's UnitsFormat and
     * FractionFormat have no counterpart here.
     */
    public int getAngleFormat() throws ComJniException;

    public void setAngleFormat(int AngleFormat) throws ComJniException;

    public int getDimensionLineColor() throws ComJniException;

    public void setDimensionLineColor(int DimensionLineColor) throws ComJniException;

    public int getExtensionLineColor() throws ComJniException;

    public void setExtensionLineColor(int ExtensionLineColor) throws ComJniException;

    public double getExtensionLineExtend() throws ComJniException;

    public void setExtensionLineExtend(double Extend) throws ComJniException;

    public int getFit() throws ComJniException;

    public void setFit(int Fit) throws ComJniException;

    public int getHorizontalTextPosition() throws ComJniException;

    public void setHorizontalTextPosition(int HorizontalTextPosition) throws ComJniException;

    public int getExtensionLineWeight() throws ComJniException;

    public void setExtensionLineWeight(int Extension) throws ComJniException;

    public boolean getDimLine1Suppress() throws ComJniException;

    public void setDimLine1Suppress(boolean DimLine1Suppress) throws ComJniException;

    public boolean getDimLine2Suppress() throws ComJniException;

    public void setDimLine2Suppress(boolean DimLine2Suppress) throws ComJniException;

    public boolean getExtLine1Suppress() throws ComJniException;

    public void setExtLine1Suppress(boolean ExtLine1Suppress) throws ComJniException;

    public boolean getExtLine2Suppress() throws ComJniException;

    public void setExtLine2Suppress(boolean ExtLine2Suppress) throws ComJniException;

    public boolean getDimLineInside() throws ComJniException;

    public void setDimLineInside(boolean DimLineInside) throws ComJniException;

    public boolean getTextInsideAlign() throws ComJniException;

    public void setTextInsideAlign(boolean TextInsideAlign) throws ComJniException;

    public boolean getTextInside() throws ComJniException;

    public void setTextInside(boolean TextInside) throws ComJniException;

    public boolean getForceLineInside() throws ComJniException;

    public void setForceLineInside(boolean ForceLineInside) throws ComJniException;

    public boolean getTextOutsideAlign() throws ComJniException;

    public void setTextOutsideAlign(boolean TextOutsideAlign) throws ComJniException;

    /**
     * One int TextPrecision stands in for the aligned form's PrimaryUnitsPrecision.
     */
    public int getTextPrecision() throws ComJniException;

    public void setTextPrecision(int TextPrecision) throws ComJniException;

    public double getExtensionLineOffset() throws ComJniException;

    public void setExtensionLineOffset(double ExtensionLineOffset) throws ComJniException;

    public int getDimensionLineWeight() throws ComJniException;

    public void setDimensionLineWeight(int Extension) throws ComJniException;

    public double getArrowheadSize() throws ComJniException;

    public void setArrowheadSize(double Size) throws ComJniException;

    /**
     * Each arrowhead end carries an int type and a String block name as separate properties, both
     * sized by the shared ArrowheadSize.
     */
    public int getArrowhead1Type() throws ComJniException;

    public void setArrowhead1Type(int Arrowhead1) throws ComJniException;

    public int getArrowhead2Type() throws ComJniException;

    public void setArrowhead2Type(int Arrowhead2) throws ComJniException;

    /**
     * The measured value is read-only: no setter is declared.
     */
    public double getMeasurement() throws ComJniException;

    public String getArrowhead1Block() throws ComJniException;

    public void setArrowhead1Block(String Arrowhead1) throws ComJniException;

    public String getArrowhead2Block() throws ComJniException;

    public void setArrowhead2Block(String Arrowhead2) throws ComJniException;

    public String getDimensionLinetype() throws ComJniException;

    public void setDimensionLinetype(String Linetype) throws ComJniException;

    public String getExtLine1Linetype() throws ComJniException;

    public void setExtLine1Linetype(String LinetypeName) throws ComJniException;

    public String getExtLine2Linetype() throws ComJniException;

    public void setExtLine2Linetype(String LinetypeName) throws ComJniException;

    /**
     * The fixed-length flag and its double length are independent properties.
     */
    public boolean getExtLineFixedLenSuppress() throws ComJniException;

    public void setExtLineFixedLenSuppress(boolean ExtLineFixedLenSuppress) throws ComJniException;

    public double getExtLineFixedLen() throws ComJniException;

    public void setExtLineFixedLen(double ExtLineFixedLen) throws ComJniException;

}
