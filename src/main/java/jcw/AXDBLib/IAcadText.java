/*
 * Declares the surface of a text entity, reached through the comjni IDispatch type, and each
 * method declares ComJniException. It opens with the thirteen object methods shared across this
 * package. Next comes the entity block, also found in IAcadTolerance and IAcadTrace: layer,
 * linetype, visibility, plot style, lineweight, material, colors, and editing operations such as
 * move, rotate, mirror, array and scale. The last part covers the text itself: string, style,
 * alignment, height, rotation and oblique angle, plus the insertion and alignment points, the
 * normal and the text flags. Points, vectors and matrices pass as untyped Variant values.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Correspond to Java interface of IAcadText
 */
public interface IAcadText extends IDispatch {
    /**
     * Correspond to Interface Id of IAcadText
     */
    public static final Guid DIID = new Guid(-1174265118,(short)-10245,(short)19403,new char[]{});

    public String getHandle() throws ComJniException;

    public String getObjectName() throws ComJniException;

    public void getXData(String appName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException;

    public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException;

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
     * The color object is read and written here. A plain int form of the color is offered
     * separately by getColor and setColor further down.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException;

    public void setTrueColor(IAcadAcCmColor pVal) throws ComJniException;

    public String getLayer() throws ComJniException;

    public void setLayer(String pVal) throws ComJniException;

    public String getLinetype() throws ComJniException;

    public void setLinetype(String pVal) throws ComJniException;

    public double getLinetypeScale() throws ComJniException;

    public void setLinetypeScale(double pVal) throws ComJniException;

    public boolean getVisible() throws ComJniException;

    public void setVisible(boolean pVal) throws ComJniException;

    /**
     * Both array operations return their result as a single Variant rather than as typed objects,
     * so callers must unpack it. copy and mirror, by contrast, return an IDispatch.
     */
    public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint) throws ComJniException;

    public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException;

    public void highlight(boolean HighlightFlag) throws ComJniException;

    /**
     * copy, mirror and mirror3D return the generic IDispatch, which callers must narrow
     * themselves. mirror takes two Variant points and mirror3D takes three.
     */
    public IDispatch copy() throws ComJniException;

    /**
     * Points for move, rotate, rotate3D and scaleEntity are Variants, so the Java compiler cannot
     * check their shape. The Variant must carry whatever point form the implementation expects.
     */
    public void move(Variant FromPoint,Variant ToPoint) throws ComJniException;

    public void rotate(Variant BasePoint,double RotationAngle) throws ComJniException;

    public void rotate3D(Variant Point1,Variant Point2,double RotationAngle) throws ComJniException;

    public IDispatch mirror(Variant Point1,Variant Point2) throws ComJniException;

    public IDispatch mirror3D(Variant p1,Variant p2,Variant p3) throws ComJniException;

    public void scaleEntity(Variant BasePoint,double ScaleFactor) throws ComJniException;

    public void transformBy(Variant TransformationMatrix) throws ComJniException;

    public void update() throws ComJniException;

    /**
     * Both corners come back through the Variant arrays MinPoint and MaxPoint, so the caller
     * allocates them first.
     */
    public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint) throws ComJniException;

    /**
     * Accepts any IDispatch as the other object plus an int Option, and returns the result as one
     * Variant.
     */
    public Variant intersectWith(IDispatch IntersectObject,int Option) throws ComJniException;

    public String getPlotStyleName() throws ComJniException;

    public void setPlotStyleName(String pVal) throws ComJniException;

    public int getLineweight() throws ComJniException;

    public void setLineweight(int pVal) throws ComJniException;

    public AcadHyperlinks getHyperlinks() throws ComJniException;

    public String getMaterial() throws ComJniException;

    public void setMaterial(String pVal) throws ComJniException;

    public String getEntityName() throws ComJniException;

    public int getEntityType() throws ComJniException;

    public int getColor() throws ComJniException;

    public void setColor(int pVal) throws ComJniException;

    public String getTextString() throws ComJniException;

    public void setTextString(String pVal) throws ComJniException;

    public String getStyleName() throws ComJniException;

    public void setStyleName(String pVal) throws ComJniException;

    /**
     * Alignment is exposed three ways: this combined int, and separate horizontal and vertical
     * ints below. The meanings of the codes are not defined here.
     */
    public int getAlignment() throws ComJniException;

    public void setAlignment(int pVal) throws ComJniException;

    public int getHorizontalAlignment() throws ComJniException;

    public void setHorizontalAlignment(int pVal) throws ComJniException;

    public int getVerticalAlignment() throws ComJniException;

    public void setVerticalAlignment(int pVal) throws ComJniException;

    public double getHeight() throws ComJniException;

    public void setHeight(double pVal) throws ComJniException;

    public double getRotation() throws ComJniException;

    public void setRotation(double pVal) throws ComJniException;

    public double getScaleFactor() throws ComJniException;

    public void setScaleFactor(double pVal) throws ComJniException;

    public double getObliqueAngle() throws ComJniException;

    public void setObliqueAngle(double pVal) throws ComJniException;

    /**
     * The alignment point and the insertion point are separate Variant properties, each with its
     * own setter.
     */
    public Variant getTextAlignmentPoint() throws ComJniException;

    public void setTextAlignmentPoint(Variant pVal) throws ComJniException;

    public Variant getInsertionPoint() throws ComJniException;

    public void setInsertionPoint(Variant pVal) throws ComJniException;

    public Variant getNormal() throws ComJniException;

    public void setNormal(Variant pVal) throws ComJniException;

    public int getTextGenerationFlag() throws ComJniException;

    public void setTextGenerationFlag(int pVal) throws ComJniException;

    public double getThickness() throws ComJniException;

    public void setThickness(double pVal) throws ComJniException;

    /**
     * The upside-down and backward states are two independent boolean properties.
     */
    public boolean getUpsideDown() throws ComJniException;

    public void setUpsideDown(boolean pVal) throws ComJniException;

    public boolean getBackward() throws ComJniException;

    public void setBackward(boolean pVal) throws ComJniException;

    /**
     * fieldCode takes no argument and returns a String. It is a plain method, not half of a
     * get/set pair.
     */
    public String fieldCode() throws ComJniException;
}
