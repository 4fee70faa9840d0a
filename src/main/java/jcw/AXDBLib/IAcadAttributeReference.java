/*
 * Declares the Java-side view of a COM dispatch interface for an attribute reference, built on the
 * comjni IDispatch type. It does not hold state of its own; each method is a typed call on the
 * underlying dispatch object, and every one declares ComJniException for failures in the COM
 * layer. Geometry and extended data pass as comjni Variant values, and related objects come back
 * either as typed wrappers from this package or as raw IDispatch handles. The DIID constant
 * supplies the interface identifier for the dispatch interface.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadAttributeReference extends IDispatch {

  String getHandle() throws ComJniException;
  String getObjectName() throws ComJniException;
  /**
   * The return type is void and the two array parameters are typed Variant[], so results come back
   * by the callee filling array elements the caller supplies, not through a return value.
   */
  void getXData(String appName, Variant[] dataType, Variant[] data) throws ComJniException;
  /**
   * Unlike getXData, this setter takes single Variant values rather than arrays, and no
   * application-name argument.
   */
  void setXData(Variant dataType, Variant data) throws ComJniException;
  void delete() throws ComJniException;
  int getObjectID() throws ComJniException;
  /**
   * This returns an untyped IDispatch, unlike getDatabase, so callers needing a specific interface
   * must convert it themselves.
   */
  IDispatch getApplication() throws ComJniException;
  AcadDatabase getDatabase() throws ComJniException;
  boolean getHasExtensionDictionary() throws ComJniException;
  AcadDictionary getExtensionDictionary() throws ComJniException;
  int getOwnerID() throws ComJniException;
  IDispatch getDocument() throws ComJniException;
  void erase() throws ComJniException;
  AcadAcCmColor getTrueColor() throws ComJniException;
  /**
   * The getter returns AcadAcCmColor, but the setter accepts any IAcadAcCmColor implementation.
   */
  void setTrueColor(IAcadAcCmColor pColor) throws ComJniException;
  String getLayer() throws ComJniException;
  void setLayer(String layer) throws ComJniException;
  String getLinetype() throws ComJniException;
  void setLinetype(String linetype) throws ComJniException;
  double getLinetypeScale() throws ComJniException;
  void setLinetypeScale(double d) throws ComJniException;
  boolean getVisible() throws ComJniException;
  void setVisible(boolean pVal) throws ComJniException;
  /**
   * The created objects come back packed in one untyped Variant, not as a typed collection.
   */
  Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;
  Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels) throws ComJniException;
  void highlight(boolean highlightFlag) throws ComJniException;
  /**
   * The new object comes back as a raw IDispatch handle, as it does for mirror and mirror3D.
   */
  IDispatch copy() throws ComJniException;
  void move(Variant point1, Variant point2) throws ComJniException;
  void rotate(Variant point, double rotationAngle) throws ComJniException;
  void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException;
  IDispatch mirror(Variant point1, Variant point2) throws ComJniException;
  IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;
  void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException;
  void transformBy(Variant transformationMatrix) throws ComJniException;
  void update() throws ComJniException;
  /**
   * As with getXData, both corners are delivered through caller-supplied Variant arrays rather
   * than a return value.
   */
  void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;
  /**
   * The intersection result comes back as a single untyped Variant, and intersectObject may be any
   * dispatch object.
   */
  Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException;
  String getPlotStyleName() throws ComJniException;
  void setPlotStyleName(String plotStyleName) throws ComJniException;
  int getLineweight() throws ComJniException;
  void setLineweight(int pVal) throws ComJniException;
  AcadHyperlinks getHyperlinks() throws ComJniException;
  String getMaterial() throws ComJniException;
  void setMaterial(String bstrMaterial) throws ComJniException;
  String getEntityName() throws ComJniException;
  int getEntityType() throws ComJniException;
  int getColor() throws ComJniException;
  void setColor(int pColor) throws ComJniException;
  double getHeight() throws ComJniException;
  void setHeight(double d) throws ComJniException;
  int getHorizontalAlignment() throws ComJniException;
  void setHorizontalAlignment(int pValue) throws ComJniException;
  Variant getInsertionPoint() throws ComJniException;
  void setInsertionPoint(Variant point) throws ComJniException;
  Variant getNormal() throws ComJniException;
  void setNormal(Variant vector) throws ComJniException;
  double getObliqueAngle() throws ComJniException;
  void setObliqueAngle(double d) throws ComJniException;
  double getRotation() throws ComJniException;
  void setRotation(double rotation) throws ComJniException;
  double getScaleFactor() throws ComJniException;
  void setScaleFactor(double scaleFactor) throws ComJniException;
  String getStyleName() throws ComJniException;
  void setStyleName(String styleName) throws ComJniException;
  String getTagString() throws ComJniException;
  void setTagString(String tagString) throws ComJniException;
  Variant getTextAlignmentPoint() throws ComJniException;
  void setTextAlignmentPoint(Variant point) throws ComJniException;
  int getTextGenerationFlag() throws ComJniException;
  void setTextGenerationFlag(int pValue) throws ComJniException;
  String getTextString() throws ComJniException;
  void setTextString(String textString) throws ComJniException;
  double getThickness() throws ComJniException;
  void setThickness(double pVal) throws ComJniException;
  int getVerticalAlignment() throws ComJniException;
  void setVerticalAlignment(int pValue) throws ComJniException;
  int getFieldLength() throws ComJniException;
  void setFieldLength(int pValue) throws ComJniException;
  int getAlignment() throws ComJniException;
  void setAlignment(int pValue) throws ComJniException;
  boolean getUpsideDown() throws ComJniException;
  void setUpsideDown(boolean pbBool) throws ComJniException;
  boolean getBackward() throws ComJniException;
  void setBackward(boolean pbBool) throws ComJniException;
  boolean getInvisible() throws ComJniException;
  void setInvisible(boolean pbBool) throws ComJniException;
  /**
   * This getter and getLockPosition have no matching setters here, so those two properties are
   * read-only through this interface.
   */
  boolean getConstant() throws ComJniException;
  boolean getLockPosition() throws ComJniException;




  /**
   * Fields in an interface are implicitly public, static and final, so every implementer shares
   * this one identifier value.
   */
  static final Guid DIID = new Guid(-1449980672, (short)12628, (short)18153, new char[]{});
  
}
