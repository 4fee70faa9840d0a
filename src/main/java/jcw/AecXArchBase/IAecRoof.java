/*
 * Declares the dispatch interface for one roof object. It shares the general object, entity,
 * placement and anchor members with IAecRailing, then adds roof geometry: thickness, a normalTo
 * code, shape, overhang, plate height, and lower and upper rise, run and slope. getEdges opens the
 * roof's parts: the returned AecRoofEdges holds AecRoofEdge items, each edge's getFaces holds
 * AecRoofFace items, and edges and faces link back to their owners through getRoof and
 * getRoofEdge.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

public interface IAecRoof
  extends IDispatch
{
  /**
   * Identifier of this dispatch interface; it differs from the railing's DIID, so the two
   * interfaces are told apart even though their leading members match.
   */
  public static final Guid DIID = new Guid(-407182327, (short)-16535, (short)17179, new char[] {});
  
  public abstract String getHandle()
    throws ComJniException;
  
  public abstract String getObjectName()
    throws ComJniException;
  
  /**
   * The method returns void, so the extended-data type codes and values can only come back through
   * the two array arguments, which the caller supplies and reads afterwards.
   */
  public abstract void getXData(String appName, Variant[] xdataType, Variant[] xdataValue)
    throws ComJniException;
  
  public abstract void setXData(Variant xdataType, Variant xdataValue)
    throws ComJniException;
  
  public abstract void delete()
    throws ComJniException;
  
  public abstract int getObjectID()
    throws ComJniException;
  
  public abstract IDispatch getApplication()
    throws ComJniException;
  
  public abstract AcadDatabase getDatabase()
    throws ComJniException;
  
  public abstract boolean getHasExtensionDictionary()
    throws ComJniException;
  
  public abstract AcadDictionary getExtensionDictionary()
    throws ComJniException;
  
  public abstract int getOwnerID()
    throws ComJniException;
  
  public abstract IDispatch getDocument()
    throws ComJniException;
  
  public abstract void erase()
    throws ComJniException;
  
  /**
   * Colour is exposed both as a colour object here and as a plain int through getColor and
   * setColor. The getter returns AcadAcCmColor, while the setter accepts any IAcadAcCmColor.
   */
  public abstract AcadAcCmColor getTrueColor()
    throws ComJniException;
  
  public abstract void setTrueColor(IAcadAcCmColor trueColor)
    throws ComJniException;
  
  public abstract String getLayer()
    throws ComJniException;
  
  public abstract void setLayer(String layer)
    throws ComJniException;
  
  public abstract String getLinetype()
    throws ComJniException;
  
  public abstract void setLinetype(String linetype)
    throws ComJniException;
  
  public abstract double getLinetypeScale()
    throws ComJniException;
  
  public abstract void setLinetypeScale(double linetypeScale)
    throws ComJniException;
  
  public abstract boolean getVisible()
    throws ComJniException;
  
  public abstract void setVisible(boolean visible)
    throws ComJniException;
  
  /**
   * The array operations return one Variant for the caller to unpack, and centerPoint, like every
   * point on this interface, is passed as a Variant.
   */
  public abstract Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
    throws ComJniException;
  
  public abstract Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels)
    throws ComJniException;
  
  public abstract void highlight(boolean highlightFlag)
    throws ComJniException;
  
  /**
   * copy, mirror and mirror3D return a bare IDispatch, not IAecRoof, so callers wrap the result
   * themselves to reach roof members.
   */
  public abstract IDispatch copy()
    throws ComJniException;
  
  public abstract void move(Variant fromPoint, Variant toPoint)
    throws ComJniException;
  
  public abstract void rotate(Variant basePoint, double rotationAngle)
    throws ComJniException;
  
  public abstract void rotate3D(Variant point1, Variant point2, double rotationAngle)
    throws ComJniException;
  
  public abstract IDispatch mirror(Variant point1, Variant point2)
    throws ComJniException;
  
  public abstract IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
    throws ComJniException;
  
  public abstract void scaleEntity(Variant basePoint, double scaleFactor)
    throws ComJniException;
  
  public abstract void transformBy(Variant transformationMatrix)
    throws ComJniException;
  
  public abstract void update()
    throws ComJniException;
  
  /**
   * Both corner points come back only through the array arguments, because the method returns
   * void.
   */
  public abstract void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
    throws ComJniException;
  
  public abstract Variant intersectWith(IDispatch intersectObject, int extendOption)
    throws ComJniException;
  
  public abstract String getPlotStyleName()
    throws ComJniException;
  
  public abstract void setPlotStyleName(String plotStyleName)
    throws ComJniException;
  
  public abstract int getLineweight()
    throws ComJniException;
  
  public abstract void setLineweight(int lineweight)
    throws ComJniException;
  
  public abstract AcadHyperlinks getHyperlinks()
    throws ComJniException;
  
  public abstract String getMaterial()
    throws ComJniException;
  
  public abstract void setMaterial(String material)
    throws ComJniException;
  
  public abstract String getEntityName()
    throws ComJniException;
  
  public abstract int getEntityType()
    throws ComJniException;
  
  public abstract int getColor()
    throws ComJniException;
  
  public abstract void setColor(int color)
    throws ComJniException;
  
  public abstract String getDescription()
    throws ComJniException;
  
  public abstract void setDescription(String description)
    throws ComJniException;
  
  /**
   * Location and normal are passed as Variants and rotation as a double, each with its own setter.
   * boundSpaces and shadowDisplay are plain int codes.
   */
  public abstract Variant getLocation()
    throws ComJniException;
  
  public abstract void setLocation(Variant location)
    throws ComJniException;
  
  public abstract double getRotation()
    throws ComJniException;
  
  public abstract void setRotation(double rotation)
    throws ComJniException;
  
  public abstract Variant getNormal()
    throws ComJniException;
  
  public abstract void setNormal(Variant normal)
    throws ComJniException;
  
  public abstract int getBoundSpaces()
    throws ComJniException;
  
  public abstract void setBoundSpaces(int boundSpaces)
    throws ComJniException;
  
  public abstract int getShadowDisplay()
    throws ComJniException;
  
  public abstract void setShadowDisplay(int shadowDisplay)
    throws ComJniException;
  
  /**
   * Anchoring takes any IAecAnchor and hands back the concrete AecAnchor. releaseAnchor needs no
   * argument to detach.
   */
  public abstract AecAnchor getAnchor()
    throws ComJniException;
  
  public abstract void attachAnchor(IAecAnchor anchor)
    throws ComJniException;
  
  public abstract void releaseAnchor()
    throws ComJniException;
  
  public abstract double getThickness()
    throws ComJniException;
  
  public abstract void setThickness(double thickness)
    throws ComJniException;
  
  public abstract int getNormalTo()
    throws ComJniException;
  
  public abstract void setNormalTo(int normalTo)
    throws ComJniException;
  
  /**
   * The edge collection has no setter; edges are read and changed through the returned
   * AecRoofEdges and its items.
   */
  public abstract AecRoofEdges getEdges()
    throws ComJniException;
  
  public abstract int getShape()
    throws ComJniException;
  
  public abstract void setShape(int shape)
    throws ComJniException;
  
  public abstract double getOverhang()
    throws ComJniException;
  
  public abstract void setOverhang(double overhang)
    throws ComJniException;
  
  public abstract double getPlateHeight()
    throws ComJniException;
  
  public abstract void setPlateHeight(double plateHeight)
    throws ComJniException;
  
  /**
   * Rise and slope each have a setter, but run is getter-only and typed int here, while
   * IAecRoofFace.getRun returns a double. Run is therefore only read, never written, through this
   * interface.
   */
  public abstract double getRise()
    throws ComJniException;
  
  public abstract void setRise(double rise)
    throws ComJniException;
  
  public abstract int getRun()
    throws ComJniException;
  
  public abstract double getSlope()
    throws ComJniException;
  
  public abstract void setSlope(double slope)
    throws ComJniException;
  
  /**
   * The upper height, rise, run and slope repeat the lower pattern: height, rise and slope are
   * settable, and upper run is a getter-only int.
   */
  public abstract double getUpperHeight()
    throws ComJniException;
  
  public abstract void setUpperHeight(double upperHeight)
    throws ComJniException;
  
  public abstract double getUpperRise()
    throws ComJniException;
  
  public abstract void setUpperRise(double upperRise)
    throws ComJniException;
  
  public abstract int getUpperRun()
    throws ComJniException;
  
  public abstract double getUpperSlope()
    throws ComJniException;
  
  public abstract void setUpperSlope(double upperSlope)
    throws ComJniException;
}
