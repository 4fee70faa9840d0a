/*
 * Declares the calls a Java program makes on a viewport object through the com.inzoom COM bridge.
 * Each method stands for one property read, property write or method call on the dispatch
 * interface it extends, and any of them can fail with ComJniException. Points, directions and
 * matrices cross as Variant, while flags, sizes and names use Java primitives and strings. Void
 * methods that take arrays return their results through those arrays. General object and entity
 * members come first, followed by viewport display, grid, snap and view settings.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadPViewport
  extends IDispatch
{
  /**
   * Fields in an interface are implicitly static and final, so this single Guid is shared by every
   * implementation as the identifier constant for this interface; its last argument is an empty
   * char array.
   */
  public static final Guid DIID = new Guid(-1526403110, (short)3156, (short)17910, new char[0]);
  
  public String getHandle()
    throws ComJniException;
  
  public String getObjectName()
    throws ComJniException;
  
  /**
   * Results come back through the two arrays rather than a return value: resultType receives the
   * type codes and resultValue the matching values for appName, so the caller passes both arrays
   * and reads them once the call returns.
   */
  public void getXData(String appName, Variant[] resultType, Variant[] resultValue)
    throws ComJniException;
  
  /**
   * Takes type codes and data as two Variants, the same split into codes and values that getXData
   * uses for its outputs.
   */
  public void setXData(Variant typeCode, Variant data)
    throws ComJniException;
  
  public void delete()
    throws ComJniException;
  
  public int getObjectID()
    throws ComJniException;
  
  /**
   * Hands back a bare IDispatch rather than a typed wrapper, as getDocument also does, so the
   * caller must wrap it before calling typed members.
   */
  public IDispatch getApplication()
    throws ComJniException;
  
  public AcadDatabase getDatabase()
    throws ComJniException;
  
  /**
   * Lets a caller test whether an extension dictionary exists without going through
   * getExtensionDictionary.
   */
  public boolean getHasExtensionDictionary()
    throws ComJniException;
  
  public AcadDictionary getExtensionDictionary()
    throws ComJniException;
  
  public int getOwnerID()
    throws ComJniException;
  
  public IDispatch getDocument()
    throws ComJniException;
  
  public void erase()
    throws ComJniException;
  
  /**
   * The getter returns the concrete AcadAcCmColor wrapper, while setTrueColor accepts the
   * IAcadAcCmColor interface, so any implementation of that interface can be passed in.
   */
  public AcadAcCmColor getTrueColor()
    throws ComJniException;
  
  public void setTrueColor(IAcadAcCmColor trueColor)
    throws ComJniException;
  
  public String getLayer()
    throws ComJniException;
  
  public void setLayer(String layer)
    throws ComJniException;
  
  public String getLinetype()
    throws ComJniException;
  
  public void setLinetype(String linetype)
    throws ComJniException;
  
  public double getLinetypeScale()
    throws ComJniException;
  
  public void setLinetypeScale(double scale)
    throws ComJniException;
  
  public boolean getVisible()
    throws ComJniException;
  
  public void setVisible(boolean visible)
    throws ComJniException;
  
  /**
   * The count and fill angle are Java primitives, but the center point is a Variant, and the
   * outcome comes back as a Variant instead of typed objects.
   */
  public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
    throws ComJniException;
  
  /**
   * Three int counts for rows, columns and levels are followed by three double spacings in the
   * same order.
   */
  public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels)
    throws ComJniException;
  
  public void highlight(boolean highlightFlag)
    throws ComJniException;
  
  public IDispatch copy()
    throws ComJniException;
  
  public void move(Variant fromPoint, Variant toPoint)
    throws ComJniException;
  
  public void rotate(Variant basePoint, double rotationAngle)
    throws ComJniException;
  
  public void rotate3D(Variant point1, Variant point2, double rotationAngle)
    throws ComJniException;
  
  /**
   * Unlike move and rotate, which return nothing, mirror and mirror3D return an IDispatch, so
   * their result must be wrapped before typed use.
   */
  public IDispatch mirror(Variant point1, Variant point2)
    throws ComJniException;
  
  public IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
    throws ComJniException;
  
  public void scaleEntity(Variant basePoint, double scaleFactor)
    throws ComJniException;
  
  public void transformBy(Variant transformationMatrix)
    throws ComJniException;
  
  public void update()
    throws ComJniException;
  
  /**
   * Both corners come back through the Variant arrays passed in, not through a return value.
   */
  public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
    throws ComJniException;
  
  /**
   * The other object is any IDispatch, the option is a bare int, and the result comes back as one
   * Variant.
   */
  public Variant intersectWith(IDispatch intersectObject, int option)
    throws ComJniException;
  
  public String getPlotStyleName()
    throws ComJniException;
  
  public void setPlotStyleName(String plotStyleName)
    throws ComJniException;
  
  public int getLineweight()
    throws ComJniException;
  
  public void setLineweight(int lineweight)
    throws ComJniException;
  
  public AcadHyperlinks getHyperlinks()
    throws ComJniException;
  
  public String getMaterial()
    throws ComJniException;
  
  public void setMaterial(String material)
    throws ComJniException;
  
  public String getEntityName()
    throws ComJniException;
  
  public int getEntityType()
    throws ComJniException;
  
  /**
   * An int color sits beside the object-valued getTrueColor and setTrueColor, and the two pairs
   * are exposed separately.
   */
  public int getColor()
    throws ComJniException;
  
  public void setColor(int color)
    throws ComJniException;
  
  public Variant getCenter()
    throws ComJniException;
  
  public void setCenter(Variant center)
    throws ComJniException;
  
  public Variant getDirection()
    throws ComJniException;
  
  public void setDirection(Variant direction)
    throws ComJniException;
  
  public boolean getGridOn()
    throws ComJniException;
  
  public void setGridOn(boolean gridOn)
    throws ComJniException;
  
  public double getHeight()
    throws ComJniException;
  
  public void setHeight(double height)
    throws ComJniException;
  
  public double getWidth()
    throws ComJniException;
  
  public void setWidth(double width)
    throws ComJniException;
  
  public boolean getViewportOn()
    throws ComJniException;
  
  public void setViewportOn(boolean viewportOn)
    throws ComJniException;
  
  /**
   * Has no setter in this interface, so clipping state is read-only from Java; getHasSheetView is
   * likewise read-only.
   */
  public boolean getClipped()
    throws ComJniException;
  
  public boolean getDisplayLocked()
    throws ComJniException;
  
  public void setDisplayLocked(boolean displayLocked)
    throws ComJniException;
  
  /**
   * The standard scale is passed as an int, while the custom scale is a double.
   */
  public int getStandardScale()
    throws ComJniException;
  
  public void setStandardScale(int standardScale)
    throws ComJniException;
  
  public double getCustomScale()
    throws ComJniException;
  
  public void setCustomScale(double customScale)
    throws ComJniException;
  
  public String getStyleSheet()
    throws ComJniException;
  
  public void setStyleSheet(String styleSheet)
    throws ComJniException;
  
  public boolean getUCSPerViewport()
    throws ComJniException;
  
  public void setUCSPerViewport(boolean ucsPerViewport)
    throws ComJniException;
  
  public Variant getSnapBasePoint()
    throws ComJniException;
  
  public void setSnapBasePoint(Variant snapBasePoint)
    throws ComJniException;
  
  public boolean getSnapOn()
    throws ComJniException;
  
  public void setSnapOn(boolean snapOn)
    throws ComJniException;
  
  public double getSnapRotationAngle()
    throws ComJniException;
  
  public void setSnapRotationAngle(double snapRotationAngle)
    throws ComJniException;
  
  public boolean getUCSIconOn()
    throws ComJniException;
  
  public void setUCSIconOn(boolean ucsIconOn)
    throws ComJniException;
  
  public boolean getUCSIconAtOrigin()
    throws ComJniException;
  
  public void setUCSIconAtOrigin(boolean ucsIconAtOrigin)
    throws ComJniException;
  
  /**
   * Reads both spacings into the passed double arrays, whereas setGridSpacing takes plain doubles;
   * getSnapSpacing and setSnapSpacing follow the same shape.
   */
  public void getGridSpacing(double[] xSpacing, double[] ySpacing)
    throws ComJniException;
  
  public void setGridSpacing(double xSpacing, double ySpacing)
    throws ComJniException;
  
  public void getSnapSpacing(double[] xSpacing, double[] ySpacing)
    throws ComJniException;
  
  public void setSnapSpacing(double xSpacing, double ySpacing)
    throws ComJniException;
  
  public void display(boolean status)
    throws ComJniException;
  
  public double getTwistAngle()
    throws ComJniException;
  
  public void setTwistAngle(double twistAngle)
    throws ComJniException;
  
  public double getLensLength()
    throws ComJniException;
  
  public void setLensLength(double lensLength)
    throws ComJniException;
  
  public boolean getRemoveHiddenLines()
    throws ComJniException;
  
  public void setRemoveHiddenLines(boolean removeHiddenLines)
    throws ComJniException;
  
  public Variant getTarget()
    throws ComJniException;
  
  public void setTarget(Variant target)
    throws ComJniException;
  
  public int getArcSmoothness()
    throws ComJniException;
  
  public void setArcSmoothness(int arcSmoothness)
    throws ComJniException;
  
  public int getVisualStyle()
    throws ComJniException;
  
  public void setVisualStyle(int visualStyle)
    throws ComJniException;
  
  public int getShadePlot()
    throws ComJniException;
  
  public void setShadePlot(int shadePlot)
    throws ComJniException;
  
  /**
   * As with the color accessors, the getter returns the concrete AcadView and the setter takes the
   * IAcadView interface; the sheet view pair below matches.
   */
  public AcadView getModelView()
    throws ComJniException;
  
  public void setModelView(IAcadView modelView)
    throws ComJniException;
  
  public AcadView getSheetView()
    throws ComJniException;
  
  public void setSheetView(IAcadView sheetView)
    throws ComJniException;
  
  public int getLabelBlockId()
    throws ComJniException;
  
  public void setLabelBlockId(int[] labelBlockId)
    throws ComJniException;
  
  public boolean getHasSheetView()
    throws ComJniException;
  
  public void syncModelView()
    throws ComJniException;
}
