/*
 * Declares the typed Java view of an aligned dimension reached through the COM dispatch bridge:
 * each method stands for one property read, one property write or one operation on the object
 * behind the IDispatch. Most properties come as get/set pairs, a few are read-only, and every
 * declared method can fail with the checked ComJniException raised by the bridge library.
 * Point-like values travel as Variant, related objects as IDispatch or the package's Acad types,
 * and numeric settings as plain int or double codes. Members run from the generic entity part
 * (identity, extended data, colour, layer, transforms) to the dimension part (text, tolerance,
 * alternate units, lines, arrowheads).
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadDimAligned extends IDispatch {
    /**
     * DIID identifies this dispatch interface to the COM layer, so its value must stay exactly as
     * written for calls to bind to the intended interface. As an interface field it is implicitly
     * public, static and final, one constant shared by all implementers. The Guid is built in the
     * usual GUID layout of one 32-bit, two 16-bit and eight byte-sized parts; the short and char
     * casts are needed because Java hex literals are int-typed, and char serves here as the
     * element type for the eight small values.
     */
    public static final Guid DIID = new Guid( (int) 0xab6ba922,
                                       (short) 0x5284, (short) 0x4d66,
                                       new char[] { (char) 0x8d, (char) 0x31,
                                       (char) 0x6e, (char) 0x73, (char) 0x2b,
                                       (char) 0x16, (char) 0x45, (char) 0xcc });

    /**
     * Handle and object name have getters only, so identity cannot be changed through this
     * interface; ObjectID and OwnerID below are likewise read-only ints.
     */
    public String getHandle() throws ComJniException;

    public String getObjectName() throws ComJniException;


    /**
     * getXData returns void, so any result can only come back through elements of the two arrays
     * the caller supplies; the caller allocates them before the call and reads them afterwards.
     * setXData takes single Variants instead of arrays, so the write side and the read side do not
     * share a signature shape.
     */
    public void getXData(String RegisteredApplication, Variant[] XDataType,
                  Variant[] XDataValue) throws ComJniException;

    public void setXData(Variant XDataType, Variant XDataValue) throws
            ComJniException;

    /**
     * Both delete and erase take no arguments and return nothing, so the only outcome a caller can
     * observe apart from success is a ComJniException.
     */
    public void delete() throws ComJniException;

    public int getObjectID() throws ComJniException;

    /**
     * getApplication and getDocument hand back bare IDispatch, while getDatabase returns the
     * package's AcadDatabase type; reaching typed members of the first two needs a further
     * wrapping or narrowing step by the caller.
     */
    public IDispatch getApplication() throws ComJniException;

    public AcadDatabase getDatabase() throws ComJniException;

    /**
     * The boolean lets a caller test for an extension dictionary before asking for it with
     * getExtensionDictionary.
     */
    public boolean getHasExtensionDictionary() throws ComJniException;

    public AcadDictionary getExtensionDictionary() throws ComJniException;

    public int getOwnerID() throws ComJniException;

    public IDispatch getDocument() throws ComJniException;

    public void erase() throws ComJniException;

    /**
     * The getter returns the AcadAcCmColor type while the setter accepts the IAcadAcCmColor
     * interface, so any implementation of that interface can be passed in.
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
     * The polar form takes a count, an angle and a centre point; the rectangular form takes three
     * int counts followed by three double spacings, paired in argument order rows, columns,
     * levels. Because the arguments of each group share a type, swapping two of them still
     * compiles. Both operations return everything in a single Variant.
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
     * copy, mirror and mirror3D return an IDispatch, while move, rotate, rotate3D, scaleEntity and
     * transformBy return void and report nothing back. A returned IDispatch is untyped, so the
     * caller narrows it before using dimension members.
     */
    public IDispatch copy() throws ComJniException;

    /**
     * Points here and in the other transform methods are Variant, so the Java compiler cannot
     * check their shape; a malformed point gets through compilation and can only surface when the
     * call is made.
     */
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
     * Same out-parameter convention as getXData: the method returns void and MinPoint and MaxPoint
     * are caller-supplied arrays whose elements carry the result.
     */
    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws
            ComJniException;

    /**
     * The other object is taken as bare IDispatch, so any dispatch object compiles here; the int
     * option is passed through as an uninterpreted code and the result comes back as one Variant.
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

    /**
     * Entity name and entity type are read-only.
     */
    public String getEntityName() throws ComJniException;

    public int getEntityType() throws ComJniException;

    /**
     * Colour is reachable two ways, as this int code and as the TrueColor object above; each has
     * its own setter, and this interface treats the int only as a number.
     */
    public int getColor() throws ComJniException;

    public void setColor(int Color) throws ComJniException;

    public Variant getNormal() throws ComJniException;

    public void setNormal(Variant Normal) throws ComJniException;

    /**
     * Dimension-specific members start here; text placement is a Variant point, while the text
     * angle is a plain double.
     */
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

    /**
     * Tolerance upper and lower limits are separate double properties with separate setters, so
     * changing a pair takes two calls, and nothing in these signatures ties one limit to the
     * other.
     */
    public double getToleranceHeightScale() throws ComJniException;

    public void setToleranceHeightScale(double ToleranceHeightScale) throws ComJniException;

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

    public Variant getExtLine1Point() throws ComJniException;

    public void setExtLine1Point(Variant Point) throws ComJniException;

    public Variant getExtLine2Point() throws ComJniException;

    public void setExtLine2Point(Variant Point) throws ComJniException;

    /**
     * The alternate-unit group parallels the primary one (precision, format, round distance,
     * prefix, suffix, zero suppression); each member has its own setter, so formatting both sets
     * of units takes calls on both sides.
     */
    public boolean getAltUnits() throws ComJniException;

    public void setAltUnits(boolean AltUnits) throws ComJniException;

    public int getAltUnitsPrecision() throws ComJniException;

    public void setAltUnitsPrecision(int AltUnitsPrecision) throws ComJniException;

    public double getAltUnitsScale() throws ComJniException;

    public void setAltUnitsScale(double AltUnitsScale) throws ComJniException;

    public double getAltRoundDistance() throws ComJniException;

    public void setAltRoundDistance(double AltRoundDistance) throws ComJniException;

    public int getAltTolerancePrecision() throws ComJniException;

    public void setAltTolerancePrecision(int AltTolerancePrecision) throws ComJniException;

    public int getAltUnitsFormat() throws ComJniException;

    public void setAltUnitsFormat(int AltUnitsFormat) throws ComJniException;

    public String getAltTextPrefix() throws ComJniException;

    public void setAltTextPrefix(String AltTextPrefix) throws ComJniException;

    public String getAltTextSuffix() throws ComJniException;

    public void setAltTextSuffix(String AltTextSuffix) throws ComJniException;

    public int getDimensionLineColor() throws ComJniException;

    public void setDimensionLineColor(int DimensionLineColor) throws ComJniException;

    public int getExtensionLineColor() throws ComJniException;

    public void setExtensionLineColor(int ExtensionLineColor) throws ComJniException;

    /**
     * Primary precision is an int code, kept separate from AltUnitsPrecision and
     * TolerancePrecision.
     */
    public int getPrimaryUnitsPrecision() throws ComJniException;

    public void setPrimaryUnitsPrecision(int PrimaryUnitsPrecision) throws ComJniException;

    public double getDimensionLineExtend() throws ComJniException;

    public void setDimensionLineExtend(double Extend) throws ComJniException;

    public double getExtensionLineExtend() throws ComJniException;

    public void setExtensionLineExtend(double Extend) throws ComJniException;

    public int getFit() throws ComJniException;

    public void setFit(int Fit) throws ComJniException;

    public int getFractionFormat() throws ComJniException;

    public void setFractionFormat(int FractionFormat) throws ComJniException;

    public int getHorizontalTextPosition() throws ComJniException;

    public void setHorizontalTextPosition(int HorizontalTextPosition) throws ComJniException;

    public double getLinearScaleFactor() throws ComJniException;

    public void setLinearScaleFactor(double LinearScaleFactor) throws ComJniException;

    public int getUnitsFormat() throws ComJniException;

    public void setUnitsFormat(int UnitsFormat) throws ComJniException;

    public int getExtensionLineWeight() throws ComJniException;

    public void setExtensionLineWeight(int Extension) throws ComJniException;

    public double getRoundDistance() throws ComJniException;

    public void setRoundDistance(double RoundDistance) throws ComJniException;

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

    public double getExtensionLineOffset() throws ComJniException;

    public void setExtensionLineOffset(double ExtensionLineOffset) throws ComJniException;

    /**
     * Zero suppression comes in four groups (primary, tolerance, alternate, alternate tolerance),
     * each with leading, trailing, zero-feet and zero-inches flags, making sixteen independent
     * booleans in this interface.
     */
    public boolean getAltSuppressLeadingZeros() throws ComJniException;

    public void setAltSuppressLeadingZeros(boolean AltSuppressLeadingZeros) throws ComJniException;

    public boolean getAltSuppressTrailingZeros() throws ComJniException;

    public void setAltSuppressTrailingZeros(boolean AltSuppressTrailingZeros) throws ComJniException;

    public boolean getAltSuppressZeroFeet() throws ComJniException;

    public void setAltSuppressZeroFeet(boolean AltSuppressZeroFeet) throws ComJniException;

    public boolean getAltSuppressZeroInches() throws ComJniException;

    public void setAltSuppressZeroInches(boolean AltSuppressZeroInches) throws ComJniException;

    public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException;

    public void setAltToleranceSuppressLeadingZeros(boolean AltToleranceSuppressLeadingZeros) throws ComJniException;

    public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException;

    public void setAltToleranceSuppressTrailingZeros(boolean AltToleranceSuppressTrailingZeros) throws ComJniException;

    public boolean getAltToleranceSuppressZeroFeet() throws ComJniException;

    public void setAltToleranceSuppressZeroFeet(boolean AltToleranceSuppressZeroFeet) throws ComJniException;

    public boolean getAltToleranceSuppressZeroInches() throws ComJniException;

    public void setAltToleranceSuppressZeroInches(boolean AltToleranceSuppressZeroInches) throws ComJniException;

    public boolean getSuppressZeroFeet() throws ComJniException;

    public void setSuppressZeroFeet(boolean SuppressZeroFeet) throws ComJniException;

    public boolean getSuppressZeroInches() throws ComJniException;

    public void setSuppressZeroInches(boolean SuppressZeroInches) throws ComJniException;

    public boolean getToleranceSuppressZeroFeet() throws ComJniException;

    public void setToleranceSuppressZeroFeet(boolean ToleranceSuppressZeroFeet) throws ComJniException;

    public boolean getToleranceSuppressZeroInches() throws ComJniException;

    public void setToleranceSuppressZeroInches(boolean ToleranceSuppressZeroInches) throws ComJniException;

    public int getDimensionLineWeight() throws ComJniException;

    public void setDimensionLineWeight(int Extension) throws ComJniException;

    public double getArrowheadSize() throws ComJniException;

    public void setArrowheadSize(double Size) throws ComJniException;

    /**
     * Each arrowhead end has both an int type and a String block name as independent properties,
     * and both ends share the one double ArrowheadSize above.
     */
    public int getArrowhead1Type() throws ComJniException;

    public void setArrowhead1Type(int Arrowhead1) throws ComJniException;

    public int getArrowhead2Type() throws ComJniException;

    public void setArrowhead2Type(int Arrowhead2) throws ComJniException;

    /**
     * The measurement has a getter and no setter, so it is read-only through this interface.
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
     * The fixed-length flag and the fixed length itself are separate properties set by separate
     * calls.
     */
    public boolean getExtLineFixedLenSuppress() throws ComJniException;

    public void setExtLineFixedLenSuppress(boolean ExtLineFixedLenSuppress) throws ComJniException;

    public double getExtLineFixedLen() throws ComJniException;

    public void setExtLineFixedLen(double ExtLineFixedLen) throws ComJniException;

}
