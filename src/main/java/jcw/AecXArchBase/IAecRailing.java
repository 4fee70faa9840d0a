/*
 * Declares the dispatch interface a Java caller uses to read and change one railing object through
 * the COM bridge; every member is a property getter, setter or method call that reports failure as
 * ComJniException. The leading members cover general object and drawing-entity behaviour: handle,
 * extended data, database, layer, colour and transforms. Placement and anchoring come next, then
 * the railing's own layout, part shapes and profile styles. Objects come back as concrete wrapper
 * classes such as AecProfileStyle, AecRailingStyle or AecAnchor, while the setters accept the
 * matching interfaces, so any implementation of those interfaces can be handed in.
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
import jcw.AecXBase.AecProfileStyle;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecProfileStyle;

public interface IAecRailing
  extends IDispatch
{
  /**
   * Identifier of this dispatch interface, held as a Guid constant. Each sibling interface in this
   * package declares its own DIID in the same form, so a value must not be copied from one
   * interface to another.
   */
  public static final Guid DIID = new Guid(-407182329, (short)-16535, (short)17179, new char[] {});
  
  public abstract String getHandle()
    throws ComJniException;
  
  public abstract String getObjectName()
    throws ComJniException;
  
  /**
   * The method returns void, so the type codes and values of the extended data for appName can
   * only come back through the two array arguments. Callers must pass arrays the implementation
   * can write into and read them after the call. setXData, by contrast, takes the pair as plain
   * Variants.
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
  
  /**
   * getHasExtensionDictionary gives a boolean test that can be checked before calling
   * getExtensionDictionary, which returns the AcadDictionary wrapper.
   */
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
   * Colour has two forms on this interface: a colour object here and a plain int through getColor
   * and setColor further down. The getter returns the concrete AcadAcCmColor, while the setter
   * accepts any IAcadAcCmColor.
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
   * Both array operations return one Variant rather than a typed result, so callers unpack it
   * themselves. Points are passed as Variants across this interface, including centerPoint,
   * fromPoint, basePoint, location and normal.
   */
  public abstract Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
    throws ComJniException;
  
  public abstract Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels)
    throws ComJniException;
  
  public abstract void highlight(boolean highlightFlag)
    throws ComJniException;
  
  /**
   * copy, mirror and mirror3D return a bare IDispatch rather than IAecRailing, so a caller who
   * needs railing members must wrap the result itself. move, rotate, rotate3D, scaleEntity and
   * transformBy return nothing.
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
   * As with getXData, the void return means the minimum and maximum points can only come back
   * through the two array arguments.
   */
  public abstract void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
    throws ComJniException;
  
  /**
   * The other object is typed only as IDispatch, so any dispatch object can be passed, not just a
   * railing; the result is a single Variant that the caller unpacks.
   */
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
   * Placement is held as three independent properties: location and normal as Variants and
   * rotation as a double, each with its own setter. boundSpaces and shadowDisplay below are plain
   * int codes.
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
   * getAnchor returns the concrete AecAnchor, and attachAnchor accepts any IAecAnchor.
   * releaseAnchor takes no argument, so detaching needs no reference to the anchor that was
   * attached.
   */
  public abstract AecAnchor getAnchor()
    throws ComJniException;
  
  public abstract void attachAnchor(IAecAnchor anchor)
    throws ComJniException;
  
  public abstract void releaseAnchor()
    throws ComJniException;
  
  /**
   * posts is an int setting while balusters is an on/off boolean, and each has a max-spacing
   * double beside it. Corner posts and post orientation are separate booleans near the end of the
   * interface.
   */
  public abstract int getPosts()
    throws ComJniException;
  
  public abstract void setPosts(int posts)
    throws ComJniException;
  
  public abstract double getPostMaxSpacing()
    throws ComJniException;
  
  public abstract void setPostMaxSpacing(double postMaxSpacing)
    throws ComJniException;
  
  public abstract double getPostExtensionAboveTopRailing()
    throws ComJniException;
  
  public abstract void setPostExtensionAboveTopRailing(double postExtensionAboveTopRailing)
    throws ComJniException;
  
  public abstract boolean getBalusters()
    throws ComJniException;
  
  public abstract void setBalusters(boolean balusters)
    throws ComJniException;
  
  public abstract double getBalustersMaxSpacing()
    throws ComJniException;
  
  public abstract void setBalustersMaxSpacing(double balustersMaxSpacing)
    throws ComJniException;
  
  /**
   * The guard-and-handrail setting and the handrail placement are int codes. The heights and
   * offsets that follow are doubles with their own setters, independent of those codes.
   */
  public abstract int getGuardAndHandRail()
    throws ComJniException;
  
  public abstract void setGuardAndHandRail(int guardAndHandRail)
    throws ComJniException;
  
  public abstract double getGuardrailHeight()
    throws ComJniException;
  
  public abstract void setGuardrailHeight(double guardrailHeight)
    throws ComJniException;
  
  public abstract double getGuardrailOffset()
    throws ComJniException;
  
  public abstract void setGuardrailOffset(double guardrailOffset)
    throws ComJniException;
  
  public abstract int getHandrailPlacement()
    throws ComJniException;
  
  public abstract void setHandrailPlacement(int handrailPlacement)
    throws ComJniException;
  
  public abstract double getHandrailHeight()
    throws ComJniException;
  
  public abstract void setHandrailHeight(double handrailHeight)
    throws ComJniException;
  
  public abstract double getHandrailOffset()
    throws ComJniException;
  
  public abstract void setHandrailOffset(double handrailOffset)
    throws ComJniException;
  
  public abstract boolean getBottomrail()
    throws ComJniException;
  
  public abstract void setBottomrail(boolean bottomrail)
    throws ComJniException;
  
  public abstract double getBottomrailHeight()
    throws ComJniException;
  
  public abstract void setBottomrailHeight(double bottomrailHeight)
    throws ComJniException;
  
  /**
   * Each part follows the same pattern: an int shape code, a profile style name and a width. The
   * pattern covers the guardrail, handrail, bottom rail, post, dynamic post and baluster, and the
   * last three also have a depth and a rotation.
   */
  public abstract int getGuardrailShape()
    throws ComJniException;
  
  public abstract void setGuardrailShape(int guardrailShape)
    throws ComJniException;
  
  public abstract String getGuardrailProfileStyleName()
    throws ComJniException;
  
  public abstract void setGuardrailProfileStyleName(String guardrailProfileStyleName)
    throws ComJniException;
  
  public abstract double getGuardrailWidth()
    throws ComJniException;
  
  public abstract void setGuardrailWidth(double guardrailWidth)
    throws ComJniException;
  
  public abstract int getHandrailShape()
    throws ComJniException;
  
  public abstract void setHandrailShape(int handrailShape)
    throws ComJniException;
  
  public abstract String getHandrailProfileStyleName()
    throws ComJniException;
  
  public abstract void setHandrailProfileStyleName(String handrailProfileStyleName)
    throws ComJniException;
  
  public abstract double getHandrailWidth()
    throws ComJniException;
  
  public abstract void setHandrailWidth(double handrailWidth)
    throws ComJniException;
  
  public abstract int getBottomrailShape()
    throws ComJniException;
  
  public abstract void setBottomrailShape(int bottomrailShape)
    throws ComJniException;
  
  public abstract String getBottomrailProfileStyleName()
    throws ComJniException;
  
  public abstract void setBottomrailProfileStyleName(String bottomrailProfileStyleName)
    throws ComJniException;
  
  public abstract double getBottomrailWidth()
    throws ComJniException;
  
  public abstract void setBottomrailWidth(double bottomrailWidth)
    throws ComJniException;
  
  public abstract int getPostShape()
    throws ComJniException;
  
  public abstract void setPostShape(int postShape)
    throws ComJniException;
  
  public abstract String getPostProfileStyleName()
    throws ComJniException;
  
  public abstract void setPostProfileStyleName(String postProfileStyleName)
    throws ComJniException;
  
  public abstract double getPostWidth()
    throws ComJniException;
  
  public abstract void setPostWidth(double postWidth)
    throws ComJniException;
  
  public abstract double getPostDepth()
    throws ComJniException;
  
  public abstract void setPostDepth(double postDepth)
    throws ComJniException;
  
  public abstract double getPostRotation()
    throws ComJniException;
  
  public abstract void setPostRotation(double postRotation)
    throws ComJniException;
  
  public abstract int getDynamicPostShape()
    throws ComJniException;
  
  public abstract void setDynamicPostShape(int dynamicPostShape)
    throws ComJniException;
  
  public abstract String getDynamicPostProfileStyleName()
    throws ComJniException;
  
  public abstract void setDynamicPostProfileStyleName(String dynamicPostProfileStyleName)
    throws ComJniException;
  
  public abstract double getDynamicPostWidth()
    throws ComJniException;
  
  public abstract void setDynamicPostWidth(double dynamicPostWidth)
    throws ComJniException;
  
  public abstract double getDynamicPostDepth()
    throws ComJniException;
  
  public abstract void setDynamicPostDepth(double dynamicPostDepth)
    throws ComJniException;
  
  public abstract double getDynamicPostRotation()
    throws ComJniException;
  
  public abstract void setDynamicPostRotation(double dynamicPostRotation)
    throws ComJniException;
  
  public abstract int getBalusterShape()
    throws ComJniException;
  
  public abstract void setBalusterShape(int balusterShape)
    throws ComJniException;
  
  public abstract String getBalusterProfileStyleName()
    throws ComJniException;
  
  public abstract void setBalusterProfileStyleName(String balusterProfileStyleName)
    throws ComJniException;
  
  public abstract double getBalusterWidth()
    throws ComJniException;
  
  public abstract void setBalusterWidth(double balusterWidth)
    throws ComJniException;
  
  public abstract double getBalusterDepth()
    throws ComJniException;
  
  public abstract void setBalusterDepth(double balusterDepth)
    throws ComJniException;
  
  public abstract double getBalusterRotation()
    throws ComJniException;
  
  public abstract void setBalusterRotation(double balusterRotation)
    throws ComJniException;
  
  /**
   * Each part's profile style can be set two ways: by name through the set...ProfileStyleName
   * methods above, or by object through these setRef... methods. The getters return the concrete
   * AecProfileStyle, while the setters take any IAecProfileStyle.
   */
  public abstract AecProfileStyle getGuardrailProfileStyle()
    throws ComJniException;
  
  public abstract void setRefGuardrailProfileStyle(IAecProfileStyle profileStyle)
    throws ComJniException;
  
  public abstract AecProfileStyle getHandrailProfileStyle()
    throws ComJniException;
  
  public abstract void setRefHandrailProfileStyle(IAecProfileStyle profileStyle)
    throws ComJniException;
  
  public abstract AecProfileStyle getBottomrailProfileStyle()
    throws ComJniException;
  
  public abstract void setRefBottomrailProfileStyle(IAecProfileStyle profileStyle)
    throws ComJniException;
  
  public abstract AecProfileStyle getPostProfileStyle()
    throws ComJniException;
  
  public abstract void setRefPostProfileStyle(IAecProfileStyle profileStyle)
    throws ComJniException;
  
  public abstract AecProfileStyle getDynamicPostProfileStyle()
    throws ComJniException;
  
  public abstract void setRefDynamicPostProfileStyle(IAecProfileStyle profileStyle)
    throws ComJniException;
  
  public abstract AecProfileStyle getBalusterProfileStyle()
    throws ComJniException;
  
  public abstract void setRefBalusterProfileStyle(IAecProfileStyle profileStyle)
    throws ComJniException;
  
  /**
   * The railing style has the same two forms. getStyle and setRefStyle work by object, with the
   * setter typed by IAecRailingStyle from this package, while getStyleName and setStyleName work
   * by name.
   */
  public abstract AecRailingStyle getStyle()
    throws ComJniException;
  
  public abstract void setRefStyle(IAecRailingStyle style)
    throws ComJniException;
  
  public abstract String getStyleName()
    throws ComJniException;
  
  public abstract void setStyleName(String styleName)
    throws ComJniException;
  
  /**
   * Corner posts, perpendicular posts and slope on landings are plain booleans, each read and
   * written on its own.
   */
  public abstract boolean getCornerPosts()
    throws ComJniException;
  
  public abstract void setCornerPosts(boolean cornerPosts)
    throws ComJniException;
  
  public abstract boolean getPostsPerpendicular()
    throws ComJniException;
  
  public abstract void setPostsPerpendicular(boolean postsPerpendicular)
    throws ComJniException;
  
  public abstract boolean getPostsMaintainSlopeOnLandings()
    throws ComJniException;
  
  public abstract void setPostsMaintainSlopeOnLandings(boolean postsMaintainSlopeOnLandings)
    throws ComJniException;
}
