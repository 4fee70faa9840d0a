/*
 * Declares the COM dispatch interface for a cell layout tool entity. It carries the same common
 * object and entity members as IAecBlockRef in this package, from handle and extended data through
 * move, rotate, mirror and arrays to location, rotation, normal and anchor, but it has no per-axis
 * scale. What it adds is node lookup: closestNode maps a point to an int index, and nodeLocation
 * maps an index back to a point, with both points held in a Variant. Every call crosses the COM
 * bridge and can throw ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Extends IDispatch; the DIID constant below names the interface.
 */
public abstract interface IAecCellLayoutTool extends com.inzoom.comjni.IDispatch
{
  // Action and retrieval methods
  public abstract String getHandle()
throws ComJniException;

  public abstract String getObjectName()
throws ComJniException;

  /**
   * The read fills two out arrays, one for types and one for values, while setXData takes the same
   * pair as two Variants.
   */
  public abstract void getXData(/*[in]*/ String AppName,/*[out]*/ Variant[] XDataType,/*[out]*/ Variant[] XDataValue)
throws ComJniException;

  public abstract void setXData(/*[in]*/ Variant XDataType,/*[in]*/ Variant XDataValue)
throws ComJniException;

  public abstract void delete()
throws ComJniException;

  /**
   * getObjectID and getOwnerID return int ids, the same kind that objectIdToObject on the database
   * interface accepts.
   */
  public abstract int getObjectID()
throws ComJniException;

  public abstract IDispatch getApplication()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadDatabase getDatabase()
throws ComJniException;

  public abstract boolean getHasExtensionDictionary()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadDictionary getExtensionDictionary()
throws ComJniException;

  public abstract int getOwnerID()
throws ComJniException;

  public abstract IDispatch getDocument()
throws ComJniException;

  public abstract void erase()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadAcCmColor getTrueColor()
throws ComJniException;

  public abstract void setTrueColor(/*[in]*/ jcw.AXDBLib.IAcadAcCmColor pVal)
throws ComJniException;

  public abstract String getLayer()
throws ComJniException;

  public abstract void setLayer(/*[in]*/ String pVal)
throws ComJniException;

  public abstract String getLinetype()
throws ComJniException;

  public abstract void setLinetype(/*[in]*/ String pVal)
throws ComJniException;

  public abstract double getLinetypeScale()
throws ComJniException;

  public abstract void setLinetypeScale(/*[in]*/ double pVal)
throws ComJniException;

  public abstract boolean getVisible()
throws ComJniException;

  public abstract void setVisible(/*[in]*/ boolean pVal)
throws ComJniException;

  /**
   * arrayPolar takes a count, an angle and a centre point Variant, while arrayRectangular takes
   * counts and spacings on three axes; both return their results in a Variant.
   */
  public abstract Variant arrayPolar(/*[in]*/ int NumberOfObjects,/*[in]*/ double AngleToFill,/*[in]*/ Variant CenterPoint)
throws ComJniException;

  public abstract Variant arrayRectangular(/*[in]*/ int NumberOfRows,/*[in]*/ int NumberOfColumns,/*[in]*/ int NumberOfLevels,/*[in]*/ double DistBetweenRows,/*[in]*/ double DistBetweenCols,/*[in]*/ double DistBetweenLevels)
throws ComJniException;

  public abstract void highlight(/*[in]*/ boolean HighlightFlag)
throws ComJniException;

  public abstract IDispatch copy()
throws ComJniException;

  public abstract void move(/*[in]*/ Variant FromPoint,/*[in]*/ Variant ToPoint)
throws ComJniException;

  public abstract void rotate(/*[in]*/ Variant BasePoint,/*[in]*/ double RotationAngle)
throws ComJniException;

  public abstract void rotate3D(/*[in]*/ Variant Point1,/*[in]*/ Variant Point2,/*[in]*/ double RotationAngle)
throws ComJniException;

  public abstract IDispatch mirror(/*[in]*/ Variant Point1,/*[in]*/ Variant Point2)
throws ComJniException;

  public abstract IDispatch mirror3D(/*[in]*/ Variant Point1,/*[in]*/ Variant Point2,/*[in]*/ Variant Point3)
throws ComJniException;

  public abstract void scaleEntity(/*[in]*/ Variant BasePoint,/*[in]*/ double ScaleFactor)
throws ComJniException;

  public abstract void transformBy(/*[in]*/ Variant TransformationMatrix)
throws ComJniException;

  public abstract void update()
throws ComJniException;

  /**
   * getBoundingBox returns the min and max points through out arrays.
   */
  public abstract void getBoundingBox(/*[out]*/ Variant[] MinPoint,/*[out]*/ Variant[] MaxPoint)
throws ComJniException;

  public abstract Variant intersectWith(/*[in]*/ IDispatch IntersectObject,/*[in]*/ int Option)
throws ComJniException;

  public abstract String getPlotStyleName()
throws ComJniException;

  public abstract void setPlotStyleName(/*[in]*/ String pVal)
throws ComJniException;

  public abstract int getLineweight()
throws ComJniException;

  public abstract void setLineweight(/*[in]*/ int pVal)
throws ComJniException;

  public abstract jcw.AXDBLib.AcadHyperlinks getHyperlinks()
throws ComJniException;

  public abstract String getMaterial()
throws ComJniException;

  public abstract void setMaterial(/*[in]*/ String pVal)
throws ComJniException;

  public abstract String getEntityName()
throws ComJniException;

  public abstract int getEntityType()
throws ComJniException;

  public abstract int getColor()
throws ComJniException;

  public abstract void setColor(/*[in]*/ int pVal)
throws ComJniException;

  public abstract String getDescription()
throws ComJniException;

  public abstract void setDescription(/*[in]*/ String pVal)
throws ComJniException;

  public abstract Variant getLocation()
throws ComJniException;

  public abstract void setLocation(/*[in]*/ Variant pVal)
throws ComJniException;

  public abstract double getRotation()
throws ComJniException;

  public abstract void setRotation(/*[in]*/ double pVal)
throws ComJniException;

  public abstract Variant getNormal()
throws ComJniException;

  public abstract void setNormal(/*[in]*/ Variant pVal)
throws ComJniException;

  /**
   * BoundSpaces and ShadowDisplay are int settings with get and set pairs, and no enum constrains
   * their values here.
   */
  public abstract int getBoundSpaces()
throws ComJniException;

  public abstract void setBoundSpaces(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getShadowDisplay()
throws ComJniException;

  public abstract void setShadowDisplay(/*[in]*/ int pVal)
throws ComJniException;

  /**
   * getAnchor returns the AecAnchor class wrapper, attachAnchor takes the IAecAnchor interface,
   * and releaseAnchor has no arguments.
   */
  public abstract jcw.AecXBase.AecAnchor getAnchor()
throws ComJniException;

  public abstract void attachAnchor(/*[in]*/ jcw.AecXBase.IAecAnchor pVal)
throws ComJniException;

  public abstract void releaseAnchor()
throws ComJniException;

  /**
   * closestNode returns an int index for the given point, and that index can be passed to
   * nodeLocation to get the node's position back; the interface sets no index range.
   */
  public abstract int closestNode(/*[in]*/ Variant point)
throws ComJniException;

  /**
   * nodeLocation returns the position as a Variant, so the caller unpacks the coordinates from it.
   */
  public abstract Variant nodeLocation(/*[in]*/ int index)
throws ComJniException;

  // GUID of the quasi-COM interface it represents
  public static final Guid DIID =
	new Guid(
	(int)0xE7BAE319,
	(short)0xBF69,
	(short)0x431B,
	new char [] { } );
};
