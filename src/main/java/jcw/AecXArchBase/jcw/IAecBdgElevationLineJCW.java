/*
 * Exposes the members of the IAecBdgElevationLine COM interface to Java through late-bound
 * IDispatch calls. These cover generic entity members such as handle, layer, color and transforms,
 * plus its own height, extension, side and angle properties. Every member follows one pattern:
 * build an array of Variant arguments in reverse of the Java parameter order, call the inherited
 * invoke with a fixed dispatch id and a call kind, release each argument, then convert and release
 * the result. A property's getter and setter share one dispatch id and differ only in call kind
 * and a named-argument slot. Object results come back as Java wrappers built from detached COM
 * pointers, while raw Variant results are handed to the caller unreleased.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXArchBase.IAecBdgElevationLine;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Holds no fields of its own; the COM pointer lives in the IDispatchJCW base, so every member
 * works through the inherited invoke on that pointer.
 */
public class IAecBdgElevationLineJCW extends IDispatchJCW implements IAecBdgElevationLine, IDispatch {
  /**
   * A zero pointer yields null rather than a wrapper; otherwise a_bAddRef is passed unchanged to
   * the base constructor.
   */
  public static IAecBdgElevationLine getIAecBdgElevationLineFromComPtr(int a_comPtr,
    boolean a_bAddRef) throws ComJniException {
    if (a_comPtr == 0)
      return null;
    return new IAecBdgElevationLineJCW(a_comPtr, a_bAddRef);
  }

  /**
   * Unlike the two-argument form, this one gives the base the IDispatch interface id instead of an
   * add-ref flag; zero still yields null.
   */
  public static IAecBdgElevationLine getIAecBdgElevationLineFromComPtr(int a_comPtr)
    throws ComJniException {
    if (a_comPtr == 0)
      return null;
    return new IAecBdgElevationLineJCW(a_comPtr);
  }

  /**
   * Wraps an existing IUnknown wrapper, again asking the base for the IDispatch interface; a null
   * input gives null rather than an exception.
   */
  public static IAecBdgElevationLine getIAecBdgElevationLineFromUnknown(IUnknown a_iUnknown)
    throws ComJniException {
    if (a_iUnknown == null)
      return null;
    return new IAecBdgElevationLineJCW(a_iUnknown);
  }

  /**
   * Other wrappers' getters reach this through a pointer taken from a result; a_bReleaseComPtr
   * becomes the base's release flag, and zero gives null.
   */
  public static IAecBdgElevationLine convertComPtrToIAecBdgElevationLine(int a_comPtr,
    boolean a_bReleaseComPtr) throws ComJniException {
    if (a_comPtr == 0)
      return null;
    return new IAecBdgElevationLineJCW(a_comPtr, true, a_bReleaseComPtr);
  }

  protected IAecBdgElevationLineJCW(int a_comPtr, boolean a_bAddRef) throws ComJniException {
    super(a_comPtr, a_bAddRef);
  }

  protected IAecBdgElevationLineJCW(int a_comPtr) throws ComJniException {
    super(a_comPtr, IDispatch.IID);
  }

  protected IAecBdgElevationLineJCW(IUnknown a_unknown) throws ComJniException {
    super(a_unknown, IDispatch.IID);
  }

  /**
   * Reached from convertComPtrToIAecBdgElevationLine; the base receives the IDispatch interface id
   * together with a_bRelease.
   */
  protected IAecBdgElevationLineJCW(int a_comPtr, boolean a_bDoQueryInterface,
    boolean a_bRelease) throws ComJniException {
    super(a_comPtr, IDispatch.IID, a_bRelease);
  }

  /**
   * Lets a subclass choose the interface id handed to the base instead of the fixed IDispatch one.
   */
  protected IAecBdgElevationLineJCW(int a_comPtr, Guid a_comiid, boolean a_bRelease)
    throws ComJniException {
    super(a_comPtr, a_comiid, a_bRelease);
  }

  /**
   * Call kind 2 reads a property. The string is copied out of the result before the Variant is
   * released, so the returned String outlives the release. The loop over the empty args array does
   * nothing, but keeps the same shape as calls that pass arguments.
   */
  public String getHandle() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1024, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  public String getObjectName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1025, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Both arrays must hold at least one element. Their first elements seed Variants built with the
   * true flag, which the call writes into, and afterwards index 0 of each array receives the new
   * value. Because arguments are reversed, the app name sits last in args and the value Variant
   * first.
   */
  public void getXData(String a_appName, Variant[] a_xDataType, Variant[] a_xDataValue) throws ComJniException {
    Variant[] args = { new Variant(a_xDataValue[0], true), new Variant(a_xDataType[0], true),
      new Variant(a_appName, (short) 8, false) };
    Variant result = super.invoke(1026, 1024, 1, args, null);
    // Read back before the release loop, since releasing args first would discard what the call
    // wrote into them.
    a_xDataType[0] = args[1].getVariant();
    a_xDataValue[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * The caller's two Variants go straight into args in reverse order, so the loop releases them; a
   * caller must not reuse them after this call.
   */
  public void setXData(Variant a_xDataType, Variant a_xDataValue) throws ComJniException {
    Variant[] args = { a_xDataValue, a_xDataType };
    Variant result = super.invoke(1027, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Call kind 1 invokes a method with no arguments. A void call may return no result, hence the
   * null check before releasing.
   */
  public void delete() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1028, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * getInt pulls the integer out of the result before the result is released.
   */
  public int getObjectID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1029, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int value = result.getInt();
    result.release();
    return value;
  }

  /**
   * detachUnknownPtr takes the pointer out of the result before the release below, so that release
   * does not touch the pointer the new wrapper is built from; true goes to the converter as its
   * second argument.
   */
  public IDispatch getApplication() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1030, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  /**
   * Same detach-then-convert sequence as getApplication, but typed as an AcadDatabase wrapper.
   */
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1031, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1032, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean value = result.getBoolean();
    result.release();
    return value;
  }

  /**
   * Fetched with call kind 1, as a method, unlike the neighbouring property reads that use kind 2.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1033, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  /**
   * Read-only here: only call kind 2 is used with this id in this class.
   */
  public int getOwnerID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1034, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int value = result.getInt();
    result.release();
    return value;
  }

  public IDispatch getDocument() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1035, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  /**
   * Has its own dispatch id, separate from delete, and likewise passes no arguments.
   */
  public void erase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1141, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Shares id 1302 with setTrueColor; the pointer is detached into an AcadAcCmColor wrapper.
   */
  public AcadAcCmColor getTrueColor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1302, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  /**
   * Call kind 4 together with the named slot -3, the standard IDispatch property-put id, makes
   * this an assignment to the property that getTrueColor reads.
   */
  public void setTrueColor(IAcadAcCmColor a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, false) };
    Variant result = super.invoke(1302, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getLayer() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1281, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Strings go into a Variant with type code 8, the code this file uses for every string argument.
   */
  public void setLayer(String a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 8, false) };
    Variant result = super.invoke(1281, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public String getLinetype() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1282, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Same property-put shape as setLayer, under id 1282.
   */
  public void setLinetype(String a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 8, false) };
    Variant result = super.invoke(1282, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * getDouble copies the value before the result is released.
   */
  public double getLinetypeScale() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1283, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Doubles go in with type code 5 throughout this file.
   */
  public void setLinetypeScale(double a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 5, false) };
    Variant result = super.invoke(1283, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  public boolean getVisible() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1284, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean value = result.getBoolean();
    result.release();
    return value;
  }

  /**
   * Booleans use the Variant constructor without a type code, leaving the type to that
   * constructor.
   */
  public void setVisible(boolean a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, false) };
    Variant result = super.invoke(1284, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Arguments are reversed: the center point comes first in args and the count last, with type
   * code 22. The loop releases the caller's a_centerPoint, while the returned Variant is not
   * released here, so the caller owns it and must release it.
   */
  public Variant arrayPolar(int a_numberOfObjects, double a_angleToFill, Variant a_centerPoint) throws ComJniException {
    Variant[] args = { a_centerPoint, new Variant(a_angleToFill, (short) 5, false), new Variant(a_numberOfObjects, (short) 22, false) };
    Variant result = super.invoke(1285, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  /**
   * Example of the reversal: for 2 rows, 3 columns and 1 level, args hold distBetweenLevels,
   * distBetweenCols, distBetweenRows, then 1, 3 and 2, ending with the row count. Counts use code
   * 22 and distances code 5. The result Variant is returned unreleased for the caller.
   */
  public Variant arrayRectangular(int a_numberOfRows, int a_numberOfColumns, int a_numberOfLevels,
    double a_distBetweenRows, double a_distBetweenCols, double a_distBetweenLevels)
    throws ComJniException {
    Variant[] args = { new Variant(a_distBetweenLevels, (short) 5, false), new Variant(a_distBetweenCols, (short) 5, false),
      new Variant(a_distBetweenRows, (short) 5, false), new Variant(a_numberOfLevels, (short) 22, false),
      new Variant(a_numberOfColumns, (short) 22, false), new Variant(a_numberOfRows, (short) 22, false) };
    Variant result = super.invoke(1286, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  /**
   * The flag is the single argument, and no result is expected.
   */
  public void highlight(boolean a_highlightFlag) throws ComJniException {
    Variant[] args = { new Variant(a_highlightFlag, false) };
    Variant result = super.invoke(1287, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Wraps whatever object the call returns, typed only as IDispatch; the pointer is detached
   * before the result is released.
   */
  public IDispatch copy() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1288, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  /**
   * For move(a, b), args become {b, a}, following the reversed IDispatch argument order; both
   * caller Variants are released afterwards.
   */
  public void move(Variant a_fromPoint, Variant a_toPoint) throws ComJniException {
    Variant[] args = { a_toPoint, a_fromPoint };
    Variant result = super.invoke(1289, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * The angle comes first in args and the base point last, so the base point is the first
   * parameter on the COM side.
   */
  public void rotate(Variant a_basePoint, double a_rotationAngle) throws ComJniException {
    Variant[] args = { new Variant(a_rotationAngle, (short) 5, false), a_basePoint };
    Variant result = super.invoke(1290, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * args hold angle, point2 and point1, putting point1 first on the COM side; both caller points
   * are released by the loop.
   */
  public void rotate3D(Variant a_point1, Variant a_point2, double a_rotationAngle) throws ComJniException {
    Variant[] args = { new Variant(a_rotationAngle, (short) 5, false), a_point2, a_point1 };
    Variant result = super.invoke(1291, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Returns the object the call produces as an IDispatch wrapper; both caller points are released.
   */
  public IDispatch mirror(Variant a_point1, Variant a_point2) throws ComJniException {
    Variant[] args = { a_point2, a_point1 };
    Variant result = super.invoke(1292, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  /**
   * Three points are reversed into args, with a_point3 first.
   */
  public IDispatch mirror3D(Variant a_point1, Variant a_point2, Variant a_point3) throws ComJniException {
    Variant[] args = { a_point3, a_point2, a_point1 };
    Variant result = super.invoke(1293, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  /**
   * The factor uses type code 5 and comes first in args; the caller's base point is released.
   */
  public void scaleEntity(Variant a_basePoint, double a_scaleFactor) throws ComJniException {
    Variant[] args = { new Variant(a_scaleFactor, (short) 5, false), a_basePoint };
    Variant result = super.invoke(1294, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * The caller's matrix Variant is passed as it is and then released by the loop.
   */
  public void transformBy(Variant a_transformationMatrix) throws ComJniException {
    Variant[] args = { a_transformationMatrix };
    Variant result = super.invoke(1295, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * A method call with no arguments; a missing result is tolerated.
   */
  public void update() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1296, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Same in/out scheme as getXData. Index 0 of each array seeds a Variant the call writes into and
   * then receives the new value. Because of reversal, the max point is args[0] and the min point
   * args[1].
   */
  public void getBoundingBox(Variant[] a_minPoint, Variant[] a_maxPoint) throws ComJniException {
    Variant[] args = { new Variant(a_maxPoint[0], true), new Variant(a_minPoint[0], true) };
    Variant result = super.invoke(1297, 1024, 1, args, null);
    a_minPoint[0] = args[1].getVariant();
    a_maxPoint[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * The option goes in with type code 3 and the object inside a new Variant. The raw result is
   * returned unreleased for the caller.
   */
  public Variant intersectWith(IDispatch a_intersectObject, int a_option) throws ComJniException {
    Variant[] args = { new Variant(a_option, (short) 3, false), new Variant(a_intersectObject, false) };
    Variant result = super.invoke(1298, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  /**
   * Shares id 1299 with setPlotStyleName.
   */
  public String getPlotStyleName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1299, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Property put of a string under id 1299.
   */
  public void setPlotStyleName(String a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 8, false) };
    Variant result = super.invoke(1299, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Reads the integer with toInt, where most other integer reads here use getInt.
   */
  public int getLineweight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1300, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int value = result.toInt();
    result.release();
    return value;
  }

  /**
   * The integer goes in with type code 3 under the shared id 1300.
   */
  public void setLineweight(int a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 3, false) };
    Variant result = super.invoke(1300, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * The hyperlinks object is detached from the result into an AcadHyperlinks wrapper.
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1301, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadHyperlinks value = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  /**
   * Shares id 1399 with setMaterial.
   */
  public String getMaterial() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1399, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  public void setMaterial(String a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 8, false) };
    Variant result = super.invoke(1399, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Only a getter exists for this id in this class.
   */
  public String getEntityName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1397, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Read-only integer; no setter uses id 1398.
   */
  public int getEntityType() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1398, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int value = result.getInt();
    result.release();
    return value;
  }

  /**
   * Shares id 1280 with setColor and reads with toInt.
   */
  public int getColor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(1280, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int value = result.toInt();
    result.release();
    return value;
  }

  /**
   * The integer uses type code 3, as with setLineweight.
   */
  public void setColor(int a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 3, false) };
    Variant result = super.invoke(1280, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Shares id 65536 with setDescription.
   */
  public String getDescription() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(65536, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  public void setDescription(String a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 8, false) };
    Variant result = super.invoke(65536, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Returns the raw Variant unreleased, so the caller must release it.
   */
  public Variant getLocation() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(65792, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  /**
   * The caller's Variant goes straight into args and is released by the loop, so the caller must
   * not use it afterwards.
   */
  public void setLocation(Variant a_value) throws ComJniException {
    Variant[] args = { a_value };
    Variant result = super.invoke(65792, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Shares id 65793 with setRotation.
   */
  public double getRotation() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(65793, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Double property put with type code 5.
   */
  public void setRotation(double a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 5, false) };
    Variant result = super.invoke(65793, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Like getLocation, hands back an unreleased Variant that the caller owns.
   */
  public Variant getNormal() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(65794, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  /**
   * Releases the caller's Variant after the put, as setLocation does.
   */
  public void setNormal(Variant a_value) throws ComJniException {
    Variant[] args = { a_value };
    Variant result = super.invoke(65794, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Shares id 65808 with setBoundSpaces and reads with toInt.
   */
  public int getBoundSpaces() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(65808, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int value = result.toInt();
    result.release();
    return value;
  }

  /**
   * Integer put with type code 3.
   */
  public void setBoundSpaces(int a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 3, false) };
    Variant result = super.invoke(65808, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Shares id 65809 with setShadowDisplay.
   */
  public int getShadowDisplay() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(65809, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int value = result.toInt();
    result.release();
    return value;
  }

  public void setShadowDisplay(int a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 3, false) };
    Variant result = super.invoke(65809, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Invoked with call kind 1 rather than as a property read, then detached into an AecAnchor
   * wrapper.
   */
  public AecAnchor getAnchor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(65795, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AecAnchor value = AecAnchor.convertComPtrToAecAnchor(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  /**
   * The anchor is wrapped in a Variant created here, and the loop releases that Variant after the
   * call.
   */
  public void attachAnchor(IAecAnchor a_anchor) throws ComJniException {
    Variant[] args = { new Variant(a_anchor, false) };
    Variant result = super.invoke(65796, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * A method call with no arguments, using id 65797.
   */
  public void releaseAnchor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(65797, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Sends the caller's point, which the loop then releases, and reads an integer from the result.
   */
  public int closestNode(Variant a_point) throws ComJniException {
    Variant[] args = { a_point };
    Variant result = super.invoke(67328, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int value = result.getInt();
    result.release();
    return value;
  }

  /**
   * The integer goes in with type code 3, whereas arrayPolar sends its count with code 22. The
   * returned Variant belongs to the caller.
   */
  public Variant nodeLocation(int a_node) throws ComJniException {
    Variant[] args = { new Variant(a_node, (short) 3, false) };
    Variant result = super.invoke(67329, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  /**
   * Shares id 69632 with setHeight.
   */
  public double getHeight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(69632, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Double property put under id 69632.
   */
  public void setHeight(double a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 5, false) };
    Variant result = super.invoke(69632, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Shares id 69633 with setLowerExtension.
   */
  public double getLowerExtension() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(69633, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Double property put with type code 5.
   */
  public void setLowerExtension(double a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 5, false) };
    Variant result = super.invoke(69633, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Boolean read shares id 69634 with setUseModelExtents.
   */
  public boolean getUseModelExtents() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(69634, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean value = result.getBoolean();
    result.release();
    return value;
  }

  /**
   * Boolean put without a type code, like setVisible.
   */
  public void setUseModelExtents(boolean a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, false) };
    Variant result = super.invoke(69634, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Ids 69635 to 69638 pair up as side and angle getters with their setters.
   */
  public double getSide1() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(69635, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Double put under id 69635.
   */
  public void setSide1(double a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 5, false) };
    Variant result = super.invoke(69635, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Shares id 69636 with setAngle1.
   */
  public double getAngle1() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(69636, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Double put under id 69636.
   */
  public void setAngle1(double a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 5, false) };
    Variant result = super.invoke(69636, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Shares id 69637 with setSide2.
   */
  public double getSide2() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(69637, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Double put under id 69637.
   */
  public void setSide2(double a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 5, false) };
    Variant result = super.invoke(69637, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Shares id 69638 with setAngle2.
   */
  public double getAngle2() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(69638, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double value = result.getDouble();
    result.release();
    return value;
  }

  /**
   * Double put under id 69638.
   */
  public void setAngle2(double a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 5, false) };
    Variant result = super.invoke(69638, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Shares id 143361 with setName.
   */
  public String getName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(143361, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * String put with type code 8 and the -3 named slot; any returned result is released.
   */
  public void setName(String a_value) throws ComJniException {
    Variant[] args = { new Variant(a_value, (short) 8, false) };
    Variant result = super.invoke(143361, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }
}
