/*
 * Describes a second viewport contract for the COM bridge. It carries every member of
 * IAcadPViewport in the same order and with the same signatures, then adds
 * getLayerPropertyOverrides. Because it extends IDispatch directly instead of extending
 * IAcadPViewport, Java treats the two as unrelated types, so a value of one is not assignable to
 * the other. The abstract keywords on the interface and its methods are implied by the language
 * and change nothing. Every call may throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAcadPViewport2
  extends IDispatch
{
  /**
   * Implicitly static and final like any interface field; its constructor arguments differ from
   * those of IAcadPViewport.DIID, so the two interfaces carry distinct identifiers.
   */
  public static final Guid DIID = new Guid(543021663, (short)-4471, (short)18961, new char[0]);
  
  public abstract String getHandle()
    throws ComJniException;
  
  public abstract String getObjectName()
    throws ComJniException;
  
  /**
   * Two caller-supplied Variant arrays receive the extended data for appName, types in one and
   * values in the other; nothing is returned directly.
   */
  public abstract void getXData(String appName, Variant[] resultType, Variant[] resultValue)
    throws ComJniException;
  
  public abstract void setXData(Variant typeCode, Variant data)
    throws ComJniException;
  
  public abstract void delete()
    throws ComJniException;
  
  public abstract int getObjectID()
    throws ComJniException;
  
  /**
   * Typed wrappers are returned for the database and the extension dictionary, but the application
   * and the document come back as bare IDispatch.
   */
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
   * The getter and setter use different types: a concrete AcadAcCmColor comes out, and any
   * IAcadAcCmColor goes in.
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
  
  public abstract void setLinetypeScale(double scale)
    throws ComJniException;
  
  public abstract boolean getVisible()
    throws ComJniException;
  
  public abstract void setVisible(boolean visible)
    throws ComJniException;
  
  /**
   * Results of both array calls arrive as one Variant; the polar form needs a Variant center,
   * while the rectangular form takes only counts and spacings.
   */
  public abstract Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
    throws ComJniException;
  
  public abstract Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels)
    throws ComJniException;
  
  public abstract void highlight(boolean highlightFlag)
    throws ComJniException;
  
  /**
   * copy, mirror and mirror3D hand back an IDispatch, while move, rotate, rotate3D, scaleEntity
   * and transformBy return void.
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
   * Void with two Variant arrays: the minimum and maximum corners are written into them for the
   * caller to read.
   */
  public abstract void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
    throws ComJniException;
  
  /**
   * Takes any IDispatch as the other object plus an int option, and packs the outcome into a
   * single Variant.
   */
  public abstract Variant intersectWith(IDispatch intersectObject, int option)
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
  
  /**
   * Plain int color access, separate in signature from the AcadAcCmColor pair above.
   */
  public abstract int getColor()
    throws ComJniException;
  
  public abstract void setColor(int color)
    throws ComJniException;
  
  public abstract Variant getCenter()
    throws ComJniException;
  
  public abstract void setCenter(Variant center)
    throws ComJniException;
  
  public abstract Variant getDirection()
    throws ComJniException;
  
  public abstract void setDirection(Variant direction)
    throws ComJniException;
  
  public abstract boolean getGridOn()
    throws ComJniException;
  
  public abstract void setGridOn(boolean gridOn)
    throws ComJniException;
  
  public abstract double getHeight()
    throws ComJniException;
  
  public abstract void setHeight(double height)
    throws ComJniException;
  
  public abstract double getWidth()
    throws ComJniException;
  
  public abstract void setWidth(double width)
    throws ComJniException;
  
  public abstract boolean getViewportOn()
    throws ComJniException;
  
  public abstract void setViewportOn(boolean viewportOn)
    throws ComJniException;
  
  /**
   * Read-only here, as are getHasSheetView and the added getLayerPropertyOverrides; none of them
   * has a setter.
   */
  public abstract boolean getClipped()
    throws ComJniException;
  
  public abstract boolean getDisplayLocked()
    throws ComJniException;
  
  public abstract void setDisplayLocked(boolean displayLocked)
    throws ComJniException;
  
  /**
   * Scale can be set two ways: an int standard scale and a double custom scale, each with its own
   * setter.
   */
  public abstract int getStandardScale()
    throws ComJniException;
  
  public abstract void setStandardScale(int standardScale)
    throws ComJniException;
  
  public abstract double getCustomScale()
    throws ComJniException;
  
  public abstract void setCustomScale(double customScale)
    throws ComJniException;
  
  public abstract String getStyleSheet()
    throws ComJniException;
  
  public abstract void setStyleSheet(String styleSheet)
    throws ComJniException;
  
  public abstract boolean getUCSPerViewport()
    throws ComJniException;
  
  public abstract void setUCSPerViewport(boolean ucsPerViewport)
    throws ComJniException;
  
  public abstract Variant getSnapBasePoint()
    throws ComJniException;
  
  public abstract void setSnapBasePoint(Variant snapBasePoint)
    throws ComJniException;
  
  public abstract boolean getSnapOn()
    throws ComJniException;
  
  public abstract void setSnapOn(boolean snapOn)
    throws ComJniException;
  
  public abstract double getSnapRotationAngle()
    throws ComJniException;
  
  public abstract void setSnapRotationAngle(double snapRotationAngle)
    throws ComJniException;
  
  public abstract boolean getUCSIconOn()
    throws ComJniException;
  
  public abstract void setUCSIconOn(boolean ucsIconOn)
    throws ComJniException;
  
  public abstract boolean getUCSIconAtOrigin()
    throws ComJniException;
  
  public abstract void setUCSIconAtOrigin(boolean ucsIconAtOrigin)
    throws ComJniException;
  
  /**
   * Outputs go into the two double arrays the caller passes, while setGridSpacing takes the values
   * directly; the snap spacing pair follows the same pattern.
   */
  public abstract void getGridSpacing(double[] xSpacing, double[] ySpacing)
    throws ComJniException;
  
  public abstract void setGridSpacing(double xSpacing, double ySpacing)
    throws ComJniException;
  
  public abstract void getSnapSpacing(double[] xSpacing, double[] ySpacing)
    throws ComJniException;
  
  public abstract void setSnapSpacing(double xSpacing, double ySpacing)
    throws ComJniException;
  
  public abstract void display(boolean status)
    throws ComJniException;
  
  /**
   * Twist angle, lens length and snap rotation angle are all plain doubles with paired setters.
   */
  public abstract double getTwistAngle()
    throws ComJniException;
  
  public abstract void setTwistAngle(double twistAngle)
    throws ComJniException;
  
  public abstract double getLensLength()
    throws ComJniException;
  
  public abstract void setLensLength(double lensLength)
    throws ComJniException;
  
  public abstract boolean getRemoveHiddenLines()
    throws ComJniException;
  
  public abstract void setRemoveHiddenLines(boolean removeHiddenLines)
    throws ComJniException;
  
  /**
   * Target, like center, direction and snap base point, is a Variant rather than a Java array, so
   * the caller builds the Variant for the point before setting it.
   */
  public abstract Variant getTarget()
    throws ComJniException;
  
  public abstract void setTarget(Variant target)
    throws ComJniException;
  
  public abstract int getArcSmoothness()
    throws ComJniException;
  
  public abstract void setArcSmoothness(int arcSmoothness)
    throws ComJniException;
  
  public abstract int getVisualStyle()
    throws ComJniException;
  
  public abstract void setVisualStyle(int visualStyle)
    throws ComJniException;
  
  public abstract int getShadePlot()
    throws ComJniException;
  
  public abstract void setShadePlot(int shadePlot)
    throws ComJniException;
  
  /**
   * Getters return the concrete AcadView and setters take the IAcadView interface, for both the
   * model view and the sheet view.
   */
  public abstract AcadView getModelView()
    throws ComJniException;
  
  public abstract void setModelView(IAcadView modelView)
    throws ComJniException;
  
  public abstract AcadView getSheetView()
    throws ComJniException;
  
  public abstract void setSheetView(IAcadView sheetView)
    throws ComJniException;
  
  public abstract int getLabelBlockId()
    throws ComJniException;
  
  public abstract void setLabelBlockId(int[] labelBlockId)
    throws ComJniException;
  
  public abstract boolean getHasSheetView()
    throws ComJniException;
  
  public abstract void syncModelView()
    throws ComJniException;
  
  /**
   * The only member without a counterpart in IAcadPViewport; it reports a boolean and has no
   * setter.
   */
  public abstract boolean getLayerPropertyOverrides()
    throws ComJniException;
}
