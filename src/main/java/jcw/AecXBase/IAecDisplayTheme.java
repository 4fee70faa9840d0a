/*
 * Declares the dispatch interface for a display theme that behaves as a drawing entity. Besides
 * the common object members it has layer, color, linetype, plot style, lineweight, material and
 * visibility properties. It offers geometric edits such as move, rotate, mirror, scale, array and
 * transform. Its theme settings cover location, rotation, normal, bound spaces, shadow display,
 * anchor, style and scale. Points, vectors and matrices travel as Variant values, and every method
 * declares ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;

public interface IAecDisplayTheme
  extends IDispatch
{
  public static final Guid DIID = new Guid(-407182393, (short) -16535, (short) 17179, new char[]{});
  
  
  public abstract String getHandle()
    throws ComJniException;
  
  public abstract String getObjectName()
    throws ComJniException;
  
  /**
   * Returns nothing; type codes and values come back only through the two caller-supplied Variant
   * arrays.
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
   * Color is exposed twice: getTrueColor returns an AcadAcCmColor object while getColor returns a
   * plain int, and each has its own setter.
   */
  public abstract AcadAcCmColor getTrueColor()
    throws ComJniException;
  
  public abstract void setTrueColor(IAcadAcCmColor color)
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
  
  public abstract void setLinetypeScale(double scale)
    throws ComJniException;
  
  public abstract boolean getVisible()
    throws ComJniException;
  
  public abstract void setVisible(boolean visible)
    throws ComJniException;
  
  /**
   * The result comes back as a Variant that the caller must unpack, and the center point is also
   * passed as a Variant.
   */
  public abstract Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
    throws ComJniException;
  
  /**
   * Rows, columns and levels are int counts, and the three doubles give the spacing for each of
   * them in the same order.
   */
  public abstract Variant arrayRectangular(int rows, int columns, int levels, double rowSpacing, double columnSpacing, double levelSpacing)
    throws ComJniException;
  
  public abstract void highlight(boolean highlight)
    throws ComJniException;
  
  /**
   * copy, mirror and mirror3D return a plain IDispatch, so the result must be converted to a typed
   * interface before its members can be called.
   */
  public abstract IDispatch copy()
    throws ComJniException;
  
  public abstract void move(Variant fromPoint, Variant toPoint)
    throws ComJniException;
  
  public abstract void rotate(Variant basePoint, double angle)
    throws ComJniException;
  
  /**
   * rotate3D takes two Variant points and an angle, while rotate above takes one base point and an
   * angle.
   */
  public abstract void rotate3D(Variant point1, Variant point2, double angle)
    throws ComJniException;
  
  public abstract IDispatch mirror(Variant point1, Variant point2)
    throws ComJniException;
  
  public abstract IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
    throws ComJniException;
  
  public abstract void scaleEntity(Variant basePoint, double scaleFactor)
    throws ComJniException;
  
  public abstract void transformBy(Variant matrix)
    throws ComJniException;
  
  public abstract void update()
    throws ComJniException;
  
  /**
   * Returns nothing; both corner points come back through the caller-supplied Variant arrays.
   */
  public abstract void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
    throws ComJniException;
  
  /**
   * The result is a Variant that the caller must unpack, and option is a plain int code.
   */
  public abstract Variant intersectWith(IDispatch entity, int option)
    throws ComJniException;
  
  public abstract String getPlotStyleName()
    throws ComJniException;
  
  public abstract void setPlotStyleName(String name)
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
   * Location and normal are Variant values, so their point and vector layouts are those the COM
   * object expects rather than Java types.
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
   * attachAnchor takes the IAecAnchor interface while getAnchor returns the AecAnchor class;
   * releaseAnchor takes no argument.
   */
  public abstract AecAnchor getAnchor()
    throws ComJniException;
  
  public abstract void attachAnchor(IAecAnchor anchor)
    throws ComJniException;
  
  public abstract void releaseAnchor()
    throws ComJniException;
  
  /**
   * Style can be set either by object through setRefStyle, which takes IAecDisplayThemeStyle, or
   * by name through setStyleName.
   */
  public abstract AecDisplayThemeStyle getStyle()
    throws ComJniException;
  
  public abstract void setRefStyle(IAecDisplayThemeStyle style)
    throws ComJniException;
  
  public abstract String getStyleName()
    throws ComJniException;
  
  public abstract void setStyleName(String name)
    throws ComJniException;
  
  /**
   * getScale and setScale form a double property separate from scaleEntity, which takes a base
   * point and a factor.
   */
  public abstract double getScale()
    throws ComJniException;
  
  public abstract void setScale(double scale)
    throws ComJniException;
}
