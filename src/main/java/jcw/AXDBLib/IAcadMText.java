/*
 * Declares the Java view, over the comjni COM bridge, of a multiline text entity. Each getter and
 * setter pair stands for one property, and each other method stands for one call; every method
 * declares ComJniException for failures raised across the bridge. The object and entity members
 * are declared again here rather than inherited, so in Java an IAcadMText is only an IDispatch,
 * not an IAcadObject. Points, vectors and matrices travel as Variant values that the caller
 * builds, while sizes and angles are double and codes are int.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadMText extends IDispatch
{
    /**
     * Dispatch interface identifier (DIID) naming the COM interface this Java type maps to; other
     * code may refer to it as a constant.
     */
    public static final Guid DIID = new Guid(0xed80facc,(short)0xc4e8,(short)0x4370,new char[] {});
    
    
    // IAcadEntity properties
    public String getHandle()
    	throws ComJniException;
    
    public String getObjectName()
    	throws ComJniException;
    
    // IAcadEntity methods
    public void getXData(String AppName, Variant[] xtypes, Variant[] xdatas)
    	throws ComJniException;
    
    /**
     * setXData takes two single Variants, but getXData returns void and hands back its results
     * only through the elements of its two Variant arrays. Data read with one must therefore be
     * taken out of the arrays before it is passed to the other.
     */
    public void setXData(Variant xtypes, Variant xdatas)
    	throws ComJniException;
    
    
    // IAcadObject methods
    public void delete()
    	throws ComJniException;
    
    
    // IAcadEntity properties
    public int getObjectID()
    	throws ComJniException;
    
    /**
     * The application and the owning document are typed only as IDispatch here, not as an
     * interface from this package.
     */
    public IDispatch getApplication()
    	throws ComJniException;
    
    /**
     * The database and the extension dictionary come back as the AcadDatabase and AcadDictionary
     * types rather than as IDispatch.
     */
    public AcadDatabase getDatabase()
    	throws ComJniException;
    
    /**
     * Lets a caller test for an extension dictionary without calling getExtensionDictionary.
     */
    public boolean getHasExtensionDictionary()
    	throws ComJniException;
    
    public AcadDictionary getExtensionDictionary()
    	throws ComJniException;
    
    public int getOwnerID()
    	throws ComJniException;
    
    public IDispatch getDocument()
    	throws ComJniException;
    
    
    // IAcadEntity methods
    public void erase()
    	throws ComJniException;
    
    
    // IAcadEntity properties
    public AcadAcCmColor getTrueColor()
    	throws ComJniException;
    
    /**
     * The setter accepts the IAcadAcCmColor interface, while getTrueColor returns the
     * AcadAcCmColor type.
     */
    public void setTrueColor(IAcadAcCmColor pTrueColor)
    	throws ComJniException;
    
    public String getLayer()
    	throws ComJniException;
    
    public void setLayer(String pLayer)
    	throws ComJniException;
    
    public String getLinetype()
    	throws ComJniException;
    
    public void setLinetype(String pLinetype)
    	throws ComJniException;
    
    public double getLinetypeScale()
    	throws ComJniException;
    
    public void setLinetypeScale(double pLinetypeScale)
    	throws ComJniException;
    
    public boolean getVisible()
    	throws ComJniException;
    
    public void setVisible(boolean pVisible)
    	throws ComJniException;
    
    
    // IAcadEntity methods
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)
    	throws ComJniException;
    
    /**
     * Like arrayPolar, this returns its whole result as one Variant. The three counts are int and
     * the three spacings are double.
     */
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistanceBetweenRows, double DistanceBetweenColumns, double DistanceBetweenLevels)
    	throws ComJniException;
    
    public void highlight(boolean HighlightFlag)
    	throws ComJniException;
    
    public IDispatch copy()
    	throws ComJniException;
    
    public void move(Variant FromPoint, Variant ToPoint)
    	throws ComJniException;
    
    public void rotate(Variant BasePoint, double RotationAngle)
    	throws ComJniException;
    
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
    	throws ComJniException;
    
    public IDispatch mirror(Variant Point1, Variant Point2)
    	throws ComJniException;
    
    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3)
    	throws ComJniException;
    
    public void scaleEntity(Variant BasePoint, double ScaleFactor)
    	throws ComJniException;
    
    public void transformBy(Variant TransformationMatrix)
    	throws ComJniException;
    
    public void update()
    	throws ComJniException;
    
    /**
     * Because this returns void, both corners reach the caller only through the elements of the
     * two Variant arrays, which the caller passes in.
     */
    public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
    	throws ComJniException;
    
    /**
     * IntersectOption is a plain int, and all intersection results come back packed in one
     * Variant.
     */
    public Variant intersectWith(IDispatch IntersectObject, int IntersectOption)
    	throws ComJniException;
    
    
    // IAcadEntity properties
    public String getPlotStyleName()
    	throws ComJniException;
    
    public void setPlotStyleName(String pPlotStyleName)
    	throws ComJniException;
    
    /**
     * Lineweight is exchanged as an int, while the plot style and material are exchanged as names.
     */
    public int getLineweight()
    	throws ComJniException;
    
    public void setLineweight(int pLineweight)
    	throws ComJniException;
    
    public AcadHyperlinks getHyperlinks()
    	throws ComJniException;
    
    public String getMaterial()
    	throws ComJniException;
    
    public void setMaterial(String pMaterial)
    	throws ComJniException;
    
    
    // IAcadMText properties
    public String getEntityName()
    	throws ComJniException;
    
    public int getEntityType()
    	throws ComJniException;
    
    /**
     * A plain int color sits alongside the getTrueColor and setTrueColor object pair, so color can
     * be read or written either way.
     */
    public int getColor()
    	throws ComJniException;
    
    public void setColor(int pClr)
    	throws ComJniException;
    
    /**
     * The text content is one String in each direction.
     */
    public String getTextString()
    	throws ComJniException;
    
    public void setTextString(String pStr)
    	throws ComJniException;
    
    public String getStyleName()
    	throws ComJniException;
    
    public void setStyleName(String pStr)
    	throws ComJniException;
    
    /**
     * The attachment point and the drawing direction are int codes. Their meaning is set on the
     * COM side, and this interface passes them through unchanged.
     */
    public int getAttachmentPoint()
    	throws ComJniException;
    
    public void setAttachmentPoint(int pAttachmentPoint)
    	throws ComJniException;
    
    public int getDrawingDirection()
    	throws ComJniException;
    
    public void setDrawingDirection(int ipNum)
    	throws ComJniException;
    
    /**
     * Width and height are separate double properties, each with its own setter.
     */
    public double getWidth()
    	throws ComJniException;
    
    public void setWidth(double pNum)
    	throws ComJniException;
    
    public double getHeight()
    	throws ComJniException;
    
    public void setHeight(double pNum)
    	throws ComJniException;
    
    public double getRotation()
    	throws ComJniException;
    
    public void setRotation(double pNum)
    	throws ComJniException;
    
    /**
     * The insertion point and the normal are Variants, so their layout is fixed by whoever builds
     * the value.
     */
    public Variant getInsertionPoint()
    	throws ComJniException;
    
    public void setInsertionPoint(Variant pInsertionPoint)
    	throws ComJniException;
    
    public Variant getNormal()
    	throws ComJniException;
    
    public void setNormal(Variant normal)
    	throws ComJniException;
    
    /**
     * Line spacing is controlled through three properties: a double factor, an int style and a
     * double distance.
     */
    public double getLineSpacingFactor()
    	throws ComJniException;
    
    public void setLineSpacingFactor(double lineSpacingFactor)
    	throws ComJniException;
    
    public int getLineSpacingStyle()
    	throws ComJniException;
    
    public void setLineSpacingStyle(int pLineSpacingStyle)
    	throws ComJniException;
    
    public double getLineSpacingDistance()
    	throws ComJniException;
    
    public void setLineSpacingDistance(double lineSpacingDistance)
    	throws ComJniException;
    
    /**
     * The background fill is a boolean switch.
     */
    public boolean getBackgroundFill()
    	throws ComJniException;
    
    public void setBackgroundFill(boolean pBackgroundFill)
    	throws ComJniException;
    
    
    // IAcadMText methods
    public String fieldCode()
    	throws ComJniException;
    
}
