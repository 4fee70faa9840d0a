/*
 * Declares the Java side of a helix object reached through a COM dispatch bridge, and every member
 * throws the checked ComJniException when the bridge call fails. The members come in three groups.
 * The first is common object members: handle, extended data, owner, database and deletion. The
 * second is common entity members: layer, colour, linetype, transforms, copies and plotting; the
 * polyline interface in this document repeats these members one for one, in the same order. The
 * last group is specific to the helix: position, constraint, height, turns, radii and twist.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface IAcadHelix extends IDispatch
 {
  /**
   * Interface identifier for this dispatch type; being static final, one Guid instance serves
   * every use of it.
   */
  public static final Guid DIID = new Guid(-523225222, (short) -15379, (short) 20314, new char[]{});

  public abstract java.lang.String getHandle() throws ComJniException;

  public abstract java.lang.String getObjectName() throws ComJniException;

  /**
   * The method returns void, so both outputs come back through the caller-supplied resultType and
   * resultValue arrays, because Java has no by-reference arguments.
   */
  public abstract void getXData(java.lang.String appName,com.inzoom.comjni.Variant[] resultType,com.inzoom.comjni.Variant[] resultValue) throws ComJniException;
  /**
   * Unlike getXData, which takes the application name as a String, this setter takes both the name
   * and the data as Variant.
   */
  public abstract void setXData(com.inzoom.comjni.Variant appName,com.inzoom.comjni.Variant data) throws ComJniException;
  public abstract void delete() throws ComJniException;
  public abstract int getObjectID() throws ComJniException;
  /**
   * The result is the untyped IDispatch, not a wrapper class, as it is for getDocument below.
   */
  public abstract com.inzoom.comjni.IDispatch getApplication() throws ComJniException;
  public abstract AcadDatabase getDatabase() throws ComJniException;
  public abstract boolean getHasExtensionDictionary() throws ComJniException;
  public abstract AcadDictionary getExtensionDictionary() throws ComJniException;
  public abstract int getOwnerID() throws ComJniException;
  public abstract com.inzoom.comjni.IDispatch getDocument() throws ComJniException;
  public abstract void erase() throws ComJniException;
  /**
   * Reads return the concrete AcadAcCmColor class, while setTrueColor accepts any IAcadAcCmColor
   * implementation.
   */
  public abstract AcadAcCmColor getTrueColor() throws ComJniException;
  public abstract void setTrueColor(IAcadAcCmColor color) throws ComJniException;
  public abstract java.lang.String getLayer() throws ComJniException;
  public abstract void setLayer(java.lang.String layerName) throws ComJniException;
  public abstract java.lang.String getLinetype() throws ComJniException;
  public abstract void setLinetype(java.lang.String linetypeName) throws ComJniException;
  public abstract double getLinetypeScale() throws ComJniException;
  public abstract void setLinetypeScale(double linetypeScale) throws ComJniException;
  public abstract boolean getVisible() throws ComJniException;
  public abstract void setVisible(boolean visible) throws ComJniException;
  /**
   * Both array operations return their result as one Variant rather than a typed Java array.
   */
  public abstract com.inzoom.comjni.Variant arrayPolar(int numberOfObjects,double angleToFill,com.inzoom.comjni.Variant basePoint) throws ComJniException;
  public abstract com.inzoom.comjni.Variant arrayRectangular(int numberOfRows,int numberOfColumns,int numberOfLevels,double distanceBetweenRows,double distanceBetweenColumns,double distanceBetweenLevels) throws ComJniException;
  public abstract void highlight(boolean highlight) throws ComJniException;
  /**
   * copy, mirror and mirror3D hand back the untyped IDispatch view of their result.
   */
  public abstract com.inzoom.comjni.IDispatch copy() throws ComJniException;
  /**
   * Points for move, rotate, mirror and scale travel as Variant values, not Java arrays.
   */
  public abstract void move(com.inzoom.comjni.Variant fromPoint,com.inzoom.comjni.Variant toPoint) throws ComJniException;
  public abstract void rotate(com.inzoom.comjni.Variant basePoint,double angle) throws ComJniException;
  public abstract void rotate3D(com.inzoom.comjni.Variant point1,com.inzoom.comjni.Variant point2,double angle) throws ComJniException;
  public abstract com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant point1,com.inzoom.comjni.Variant point2) throws ComJniException;
  public abstract com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant point1,com.inzoom.comjni.Variant point2,com.inzoom.comjni.Variant point3) throws ComJniException;
  public abstract void scaleEntity(com.inzoom.comjni.Variant basePoint,double scaleFactor) throws ComJniException;
  public abstract void transformBy(com.inzoom.comjni.Variant transformationMatrix) throws ComJniException;
  public abstract void update() throws ComJniException;
  /**
   * The method returns void: the minimum and maximum corners are written into the caller's two
   * Variant arrays.
   */
  public abstract void getBoundingBox(com.inzoom.comjni.Variant[] minPoint,com.inzoom.comjni.Variant[] maxPoint) throws ComJniException;
  /**
   * This accepts any IDispatch as the other entity, and the intersection result comes back as a
   * Variant.
   */
  public abstract com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch entity,int extendOption) throws ComJniException;
  public abstract java.lang.String getPlotStyleName() throws ComJniException;
  public abstract void setPlotStyleName(java.lang.String plotStyleName) throws ComJniException;
  public abstract int getLineweight() throws ComJniException;
  public abstract void setLineweight(int lineweight) throws ComJniException;
  public abstract AcadHyperlinks getHyperlinks() throws ComJniException;
  public abstract java.lang.String getMaterial() throws ComJniException;
  public abstract void setMaterial(java.lang.String material) throws ComJniException;
  public abstract java.lang.String getEntityName() throws ComJniException;
  public abstract int getEntityType() throws ComJniException;
  /**
   * The colour is exposed twice: as an int here and as the AcadAcCmColor object from getTrueColor.
   */
  public abstract int getColor() throws ComJniException;
  public abstract void setColor(int color) throws ComJniException;
  /**
   * Members from here down are specific to the helix; the position point is a Variant like the
   * other points.
   */
  public abstract com.inzoom.comjni.Variant getPosition() throws ComJniException;
  public abstract void setPosition(com.inzoom.comjni.Variant position) throws ComJniException;
  public abstract int getConstrain() throws ComJniException;
  public abstract void setConstrain(int constrain) throws ComJniException;
  public abstract double getHeight() throws ComJniException;
  public abstract void setHeight(double height) throws ComJniException;
  public abstract double getTurns() throws ComJniException;
  public abstract void setTurns(double turns) throws ComJniException;
  public abstract double getTurnHeight() throws ComJniException;
  public abstract void setTurnHeight(double turnHeight) throws ComJniException;
  public abstract double getBaseRadius() throws ComJniException;
  public abstract void setBaseRadius(double baseRadius) throws ComJniException;
  public abstract double getTopRadius() throws ComJniException;
  public abstract void setTopRadius(double topRadius) throws ComJniException;
  public abstract int getTwist() throws ComJniException;
  public abstract void setTwist(int twist) throws ComJniException;
  /**
   * getTurnSlope and getTotalLength have no setters, so these two values are read-only through
   * this interface.
   */
  public abstract double getTurnSlope() throws ComJniException;
  public abstract double getTotalLength() throws ComJniException;
}
