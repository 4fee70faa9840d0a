/*
 * Declares the dispatch view of an embedded OLE entity. It holds the shared object and entity
 * members, then placement, size and OLE-specific properties. The insertion point is a Variant;
 * rotation, width, height and the two scale factors are double; the item type and plot quality are
 * int codes; and the source application is a String. The interface extends IDispatch only, so an
 * IAcadOle is not an IAcadObject in Java, and each call may throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadOle extends IDispatch
{
    /**
     * Dispatch interface identifier naming the COM interface behind this type.
     */
    public static final Guid DIID = new Guid(0x83da5978,(short)0x433d,(short)0x4873,new char[] {});
    
    
    // IAcadEntity properties
    public String getHandle()
    	throws ComJniException;
    
    public String getObjectName()
    	throws ComJniException;
    
    // IAcadEntity methods
    public void getXData(String AppName, Variant[] xtypes, Variant[] xdatas)
    	throws ComJniException;
    
    /**
     * Extended data is written as two single Variants but read back through Variant arrays.
     */
    public void setXData(Variant xtypes, Variant xdatas)
    	throws ComJniException;
    
    
    // IAcadObject methods
    public void delete()
    	throws ComJniException;
    
    
    // IAcadEntity properties
    public int getObjectID()
    	throws ComJniException;
    
    public IDispatch getApplication()
    	throws ComJniException;
    
    public AcadDatabase getDatabase()
    	throws ComJniException;
    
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
     * The setter accepts the IAcadAcCmColor interface, while getTrueColor returns AcadAcCmColor.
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
     * The result comes back as one Variant, with int counts and double spacings.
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
     * This returns void, so both corners come back only through the elements of the Variant arrays
     * passed in.
     */
    public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
    	throws ComJniException;
    
    public Variant intersectWith(IDispatch IntersectObject, int IntersectOption)
    	throws ComJniException;
    
    
    // IAcadEntity properties
    public String getPlotStyleName()
    	throws ComJniException;
    
    public void setPlotStyleName(String pPlotStyleName)
    	throws ComJniException;
    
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
    
    
    // IAcadOle properties
    public String getEntityName()
    	throws ComJniException;
    
    public int getEntityType()
    	throws ComJniException;
    
    /**
     * A plain int color is offered alongside the true-color object pair.
     */
    public int getColor()
    	throws ComJniException;
    
    public void setColor(int pClr)
    	throws ComJniException;
    
    /**
     * The insertion point is one Variant in each direction.
     */
    public Variant getInsertionPoint()
    	throws ComJniException;
    
    public void setInsertionPoint(Variant pInsertionPoint)
    	throws ComJniException;
    
    public double getRotation()
    	throws ComJniException;
    
    public void setRotation(double pNum)
    	throws ComJniException;
    
    /**
     * Width, height, ScaleWidth and ScaleHeight are four separate double properties, each written
     * by its own setter.
     */
    public double getWidth()
    	throws ComJniException;
    
    public void setWidth(double pNum)
    	throws ComJniException;
    
    public double getHeight()
    	throws ComJniException;
    
    public void setHeight(double pNum)
    	throws ComJniException;
    
    public double getScaleWidth()
    	throws ComJniException;
    
    public void setScaleWidth(double pScaleWidth)
    	throws ComJniException;
    
    public double getScaleHeight()
    	throws ComJniException;
    
    public void setScaleHeight(double pScaleHeight)
    	throws ComJniException;
    
    /**
     * The aspect-ratio lock is a boolean of its own, separate from the size properties.
     */
    public boolean getLockAspectRatio()
    	throws ComJniException;
    
    public void setLockAspectRatio(boolean pLockAspectRatio)
    	throws ComJniException;
    
    /**
     * The item type and the plot quality are int codes that are passed through unchanged.
     */
    public int getOleItemType()
    	throws ComJniException;
    
    public void setOleItemType(int pOleItemType)
    	throws ComJniException;
    
    public int getOlePlotQuality()
    	throws ComJniException;
    
    public void setOlePlotQuality(int pOlePlotQuality)
    	throws ComJniException;
    
    /**
     * The source application is a String and can be set as well as read.
     */
    public String getOleSourceApp()
    	throws ComJniException;
    
    public void setOleSourceApp(String pstrSourceApp)
    	throws ComJniException;
    
}
