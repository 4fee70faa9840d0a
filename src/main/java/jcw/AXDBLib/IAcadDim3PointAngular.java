package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadDim3PointAngular extends IDispatch {
	public static final Guid DIID = new Guid(-1172914564, (short) 1929, (short) 17374, new char[] {});

	public String getHandle() throws ComJniException;

	public String getObjectName() throws ComJniException;

	/**
	 * Returns void, so type codes and values come back only through the two arrays, for the
	 * application named by appName.
	 */
	public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

	public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;

	public void delete() throws ComJniException;

	public int getObjectID() throws ComJniException;

	public IDispatch getApplication() throws ComJniException;

	public AcadDatabase getDatabase() throws ComJniException;

	public boolean getHasExtensionDictionary() throws ComJniException;

	public AcadDictionary getExtensionDictionary() throws ComJniException;

	public int getOwnerID() throws ComJniException;

	public IDispatch getDocument() throws ComJniException;

	public void erase() throws ComJniException;

	/**
	 * The getter returns the AcadAcCmColor type, and the setter accepts any IAcadAcCmColor. This
	 * is separate from the int colour properties further down.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException;

	public void setTrueColor(IAcadAcCmColor value) throws ComJniException;

	public String getLayer() throws ComJniException;

	public void setLayer(String value) throws ComJniException;

	public String getLinetype() throws ComJniException;

	public void setLinetype(String value) throws ComJniException;

	public double getLinetypeScale() throws ComJniException;

	public void setLinetypeScale(double value) throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean value) throws ComJniException;

	/**
	 * Both array operations return one Variant that the caller must unpack.
	 */
	public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

	public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels) throws ComJniException;

	public void highlight(boolean highlight) throws ComJniException;

	/**
	 * copy and the mirror methods return raw IDispatch, while the move, rotate and scale methods
	 * return nothing.
	 */
	public IDispatch copy() throws ComJniException;

	public void move(Variant fromPoint, Variant toPoint) throws ComJniException;

	public void rotate(Variant basePoint, double rotationAngle) throws ComJniException;

	public void rotate3D(Variant axisPoint1, Variant axisPoint2, double rotationAngle) throws ComJniException;

	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException;

	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;

	public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException;

	public void transformBy(Variant transformationMatrix) throws ComJniException;

	public void update() throws ComJniException;

	/**
	 * The two corner points come back only through the Variant arrays passed in.
	 */
	public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

	/**
	 * The int option is passed on as given; its valid values are not defined here.
	 */
	public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException;

	public String getPlotStyleName() throws ComJniException;

	public void setPlotStyleName(String value) throws ComJniException;

	public int getLineweight() throws ComJniException;

	public void setLineweight(int value) throws ComJniException;

	public AcadHyperlinks getHyperlinks() throws ComJniException;

	public String getMaterial() throws ComJniException;

	public void setMaterial(String value) throws ComJniException;

	public String getEntityName() throws ComJniException;

	public int getEntityType() throws ComJniException;

	public int getColor() throws ComJniException;

	public void setColor(int value) throws ComJniException;

	/**
	 * Normal, text position and the defining points are Variant-valued, so the caller builds and
	 * unpacks the point data.
	 */
	public Variant getNormal() throws ComJniException;

	public void setNormal(Variant value) throws ComJniException;

	/**
	 * Rotation and TextRotation are separate doubles with separate setters.
	 */
	public double getRotation() throws ComJniException;

	public void setRotation(double value) throws ComJniException;

	public Variant getTextPosition() throws ComJniException;

	public void setTextPosition(Variant value) throws ComJniException;

	public double getTextRotation() throws ComJniException;

	public void setTextRotation(double value) throws ComJniException;

	/**
	 * TextOverride is a String distinct from the double returned by getMeasurement. Prefix and
	 * suffix are further separate Strings.
	 */
	public String getTextOverride() throws ComJniException;

	public void setTextOverride(String value) throws ComJniException;

	/**
	 * StyleName and TextStyle are two different String properties with their own setters; setting
	 * one is not declared to change the other.
	 */
	public String getStyleName() throws ComJniException;

	public void setStyleName(String value) throws ComJniException;

	/**
	 * This colour, like TextFillColor and the dimension and extension line colours, is a plain
	 * int, not the AcadAcCmColor type used by getTrueColor.
	 */
	public int getTextColor() throws ComJniException;

	public void setTextColor(int value) throws ComJniException;

	public String getDecimalSeparator() throws ComJniException;

	public void setDecimalSeparator(String value) throws ComJniException;

	public double getTextGap() throws ComJniException;

	public void setTextGap(double value) throws ComJniException;

	public String getTextPrefix() throws ComJniException;

	public void setTextPrefix(String value) throws ComJniException;

	public String getTextSuffix() throws ComJniException;

	public void setTextSuffix(String value) throws ComJniException;

	public double getScaleFactor() throws ComJniException;

	public void setScaleFactor(double value) throws ComJniException;

	/**
	 * VerticalTextPosition, TextMovement, ToleranceDisplay, ToleranceJustification, Fit,
	 * HorizontalTextPosition and AngleFormat are int codes. The interface lists no valid range for
	 * them, so pass only codes the implementation accepts.
	 */
	public int getVerticalTextPosition() throws ComJniException;

	public void setVerticalTextPosition(int value) throws ComJniException;

	/**
	 * Tolerance settings form a group: precision, display and justification as int, height scale
	 * and lower and upper limits as double, and two zero-suppression flags further down.
	 */
	public int getTolerancePrecision() throws ComJniException;

	public void setTolerancePrecision(int value) throws ComJniException;

	public double getToleranceHeightScale() throws ComJniException;

	public void setToleranceHeightScale(double value) throws ComJniException;

	public double getToleranceLowerLimit() throws ComJniException;

	public void setToleranceLowerLimit(double value) throws ComJniException;

	public int getTextMovement() throws ComJniException;

	public void setTextMovement(int value) throws ComJniException;

	public int getToleranceDisplay() throws ComJniException;

	public void setToleranceDisplay(int value) throws ComJniException;

	public int getToleranceJustification() throws ComJniException;

	public void setToleranceJustification(int value) throws ComJniException;

	public double getToleranceUpperLimit() throws ComJniException;

	public void setToleranceUpperLimit(double value) throws ComJniException;

	public String getTextStyle() throws ComJniException;

	public void setTextStyle(String value) throws ComJniException;

	public double getTextHeight() throws ComJniException;

	public void setTextHeight(double value) throws ComJniException;

	/**
	 * The zero-suppression flags for the main text and for tolerances are two independent pairs of
	 * booleans.
	 */
	public boolean getSuppressLeadingZeros() throws ComJniException;

	public void setSuppressLeadingZeros(boolean value) throws ComJniException;

	public boolean getSuppressTrailingZeros() throws ComJniException;

	public void setSuppressTrailingZeros(boolean value) throws ComJniException;

	public boolean getToleranceSuppressLeadingZeros() throws ComJniException;

	public void setToleranceSuppressLeadingZeros(boolean value) throws ComJniException;

	public boolean getToleranceSuppressTrailingZeros() throws ComJniException;

	public void setToleranceSuppressTrailingZeros(boolean value) throws ComJniException;

	/**
	 * TextFill is a boolean switch, and TextFillColor is a separate int with its own setter.
	 */
	public boolean getTextFill() throws ComJniException;

	public void setTextFill(boolean value) throws ComJniException;

	public int getTextFillColor() throws ComJniException;

	public void setTextFillColor(int value) throws ComJniException;

	/**
	 * ExtLine1EndPoint, ExtLine2EndPoint and AngleVertex are three Variant points, each set
	 * independently.
	 */
	public Variant getExtLine1EndPoint() throws ComJniException;

	public void setExtLine1EndPoint(Variant value) throws ComJniException;

	public Variant getExtLine2EndPoint() throws ComJniException;

	public void setExtLine2EndPoint(Variant value) throws ComJniException;

	public Variant getAngleVertex() throws ComJniException;

	public void setAngleVertex(Variant value) throws ComJniException;

	/**
	 * TextPrecision is an int separate from TolerancePrecision above.
	 */
	public int getTextPrecision() throws ComJniException;

	public void setTextPrecision(int value) throws ComJniException;

	public int getAngleFormat() throws ComJniException;

	public void setAngleFormat(int value) throws ComJniException;

	public int getDimensionLineColor() throws ComJniException;

	public void setDimensionLineColor(int value) throws ComJniException;

	public int getExtensionLineColor() throws ComJniException;

	public void setExtensionLineColor(int value) throws ComJniException;

	/**
	 * ExtensionLineExtend and ExtensionLineOffset further down are separate doubles.
	 */
	public double getExtensionLineExtend() throws ComJniException;

	public void setExtensionLineExtend(double value) throws ComJniException;

	public int getFit() throws ComJniException;

	public void setFit(int value) throws ComJniException;

	public int getHorizontalTextPosition() throws ComJniException;

	public void setHorizontalTextPosition(int value) throws ComJniException;

	public int getExtensionLineWeight() throws ComJniException;

	public void setExtensionLineWeight(int value) throws ComJniException;

	/**
	 * Each dimension line and each extension line has its own suppression boolean, numbered 1 and
	 * 2 like the extension line end points.
	 */
	public boolean getDimLine1Suppress() throws ComJniException;

	public void setDimLine1Suppress(boolean value) throws ComJniException;

	public boolean getDimLine2Suppress() throws ComJniException;

	public void setDimLine2Suppress(boolean value) throws ComJniException;

	public boolean getExtLine1Suppress() throws ComJniException;

	public void setExtLine1Suppress(boolean value) throws ComJniException;

	public boolean getExtLine2Suppress() throws ComJniException;

	public void setExtLine2Suppress(boolean value) throws ComJniException;

	/**
	 * DimLineInside, TextInsideAlign, TextInside, ForceLineInside and TextOutsideAlign are
	 * independent booleans; the interface states no precedence among them.
	 */
	public boolean getDimLineInside() throws ComJniException;

	public void setDimLineInside(boolean value) throws ComJniException;

	public boolean getTextInsideAlign() throws ComJniException;

	public void setTextInsideAlign(boolean value) throws ComJniException;

	public boolean getTextInside() throws ComJniException;

	public void setTextInside(boolean value) throws ComJniException;

	public boolean getForceLineInside() throws ComJniException;

	public void setForceLineInside(boolean value) throws ComJniException;

	public boolean getTextOutsideAlign() throws ComJniException;

	public void setTextOutsideAlign(boolean value) throws ComJniException;

	public double getExtensionLineOffset() throws ComJniException;

	public void setExtensionLineOffset(double value) throws ComJniException;

	/**
	 * Line weights for the dimension and extension lines are int, like getLineweight for the
	 * entity as a whole.
	 */
	public int getDimensionLineWeight() throws ComJniException;

	public void setDimensionLineWeight(int value) throws ComJniException;

	/**
	 * ArrowheadSize is one double shared by both arrowheads, while their type and block are set
	 * per arrowhead.
	 */
	public double getArrowheadSize() throws ComJniException;

	public void setArrowheadSize(double value) throws ComJniException;

	/**
	 * Each arrowhead has an int type and a String block name, set through separate calls.
	 */
	public int getArrowhead1Type() throws ComJniException;

	public void setArrowhead1Type(int value) throws ComJniException;

	public int getArrowhead2Type() throws ComJniException;

	public void setArrowhead2Type(int value) throws ComJniException;

	/**
	 * Read-only: no setter is declared, unlike every other dimension property here.
	 */
	public double getMeasurement() throws ComJniException;

	public String getArrowhead1Block() throws ComJniException;

	public void setArrowhead1Block(String value) throws ComJniException;

	public String getArrowhead2Block() throws ComJniException;

	public void setArrowhead2Block(String value) throws ComJniException;

	/**
	 * The linetypes of the dimension line and of each extension line are set by String name, like
	 * setLinetype for the whole entity.
	 */
	public String getDimensionLinetype() throws ComJniException;

	public void setDimensionLinetype(String value) throws ComJniException;

	public String getExtLine1Linetype() throws ComJniException;

	public void setExtLine1Linetype(String value) throws ComJniException;

	public String getExtLine2Linetype() throws ComJniException;

	public void setExtLine2Linetype(String value) throws ComJniException;

	/**
	 * ExtLineFixedLenSuppress is a boolean and ExtLineFixedLen the double beside it; each has its
	 * own setter.
	 */
	public boolean getExtLineFixedLenSuppress() throws ComJniException;

	public void setExtLineFixedLenSuppress(boolean value) throws ComJniException;

	public double getExtLineFixedLen() throws ComJniException;

	public void setExtLineFixedLen(double value) throws ComJniException;
}
