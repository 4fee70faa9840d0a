/*
 * Lets Java code drive a COM automation object for a rotated dimension through late-bound
 * IDispatch calls. Each instance method builds an array of argument Variants, calls the inherited
 * invoke with a numeric member id, releases every argument Variant, and then either converts the
 * result Variant into a Java value or typed wrapper or releases it. A property getter and its
 * setter share one member id. Most reads pass call kind 2, writes pass 4 together with the
 * named-argument id -3, and methods pass 1. Instances come from the static factories, which return
 * null for a zero pointer or a null IUnknown instead of building a wrapper.
 */
package jcw.AXDBLib.jcw;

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
import jcw.AXDBLib.IAcadDimRotated;

/**
 * The class declares no fields, so it caches nothing: every property value is fetched from, or
 * written to, the COM object on each call through the connection held by IDispatchJCW.
 */
public class IAcadDimRotatedJCW extends IDispatchJCW implements IAcadDimRotated, IDispatch {
  /**
   * A zero pointer gives null, so callers must null-check the result. bAddRef goes unchanged to
   * the two-argument IDispatchJCW constructor, which gets no interface id.
   */
  public static IAcadDimRotated getIAcadDimRotatedFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return comPtr == 0 ? null : new IAcadDimRotatedJCW(comPtr, bAddRef);
  }

  /**
   * Shares the zero-to-null rule, but this path goes through the constructor that hands the base
   * class IDispatch.IID.
   */
  public static IAcadDimRotated getIAcadDimRotatedFromComPtr(int comPtr) throws ComJniException {
    return comPtr == 0 ? null : new IAcadDimRotatedJCW(comPtr);
  }

  /**
   * Starts from an already wrapped IUnknown rather than a raw pointer. A null argument returns
   * null instead of throwing.
   */
  public static IAcadDimRotated getIAcadDimRotatedFromUnknown(IUnknown unk) throws ComJniException {
    return unk == null ? null : new IAcadDimRotatedJCW(unk);
  }

  /**
   * Same zero-to-null rule as the other factories. It calls the three-argument constructor with
   * true in the middle position and passes releaseComPtr through, so the base class receives the
   * pointer, IDispatch.IID and releaseComPtr.
   */
  public static IAcadDimRotated convertComPtrToIAcadDimRotated(int comPtr, boolean releaseComPtr) throws ComJniException {
    return comPtr == 0 ? null : new IAcadDimRotatedJCW(comPtr, true, releaseComPtr);
  }

  /**
   * Unlike the other constructors, this one passes no interface id to the base class, only the
   * add-ref choice.
   */
  protected IAcadDimRotatedJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  /**
   * Fixes the interface id to IDispatch.IID and leaves the add-ref choice to the base class
   * default.
   */
  protected IAcadDimRotatedJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  /**
   * The IUnknown variant of the constructor above; the base class receives unk together with
   * IDispatch.IID.
   */
  protected IAcadDimRotatedJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * Reached from convertComPtrToIAcadDimRotated; the base class gets IDispatch.IID and
   * releaseComPtr.
   */
  protected IAcadDimRotatedJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * The only constructor that takes the interface id from the caller instead of fixing it to
   * IDispatch.IID.
   */
  protected IAcadDimRotatedJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * Property read of member 1024. The getters below all follow this shape: no arguments, invoke,
   * convert the result, release it, return the plain Java value.
   */
  public String getHandle() throws ComJniException {
    Variant[] _v = new Variant[0];
    // The invoke arguments are the member id, the value 1024 (passed as the second argument by
    // every call in this class), the call kind (2 reads a property), the argument array, and the
    // named-argument ids. The last is null because a read takes no named arguments.
    Variant _vrv = invoke(1024, 1024, (short)2, _v, null);
    // _v is empty here, so this loop runs zero times. It only does work in members that pass
    // arguments.
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // getString is called without a null check, so this getter relies on invoke returning a result
    // Variant for a property read.
    String rv = _vrv.getString();
    // The String has already been copied out, so the result Variant can be released before
    // returning.
    _vrv.release();
    return rv;
  }

  /**
   * Same read path as getHandle, on member 1025. The value comes from the COM object on every
   * call.
   */
  public String getObjectName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1025, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Fetches two output values for one application name. XDataType and XDataValue must be non-null
   * arrays with at least one element, because element 0 is read before the call and overwritten
   * after it.
   */
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
    // IDispatch takes arguments last-first, so _v[0] holds XDataValue, _v[1] XDataType and _v[2]
    // the AppName string tagged 8, the COM string type. The two array slots are wrapped with the
    // true flag so the values written by the call can be read back.
    Variant[] _v = new Variant[] { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false) };
    // Call kind 1 is a method call, with no named arguments.
    Variant _vrv = invoke(1026, 1024, (short)1, _v, null);
    // The outputs are read back while the wrappers are still live, ahead of the release loop.
    // Because the order is reversed, index 1 feeds XDataType and index 0 feeds XDataValue.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    // All three wrappers were created inside this method, so releasing them here leaves the
    // caller's original Variants untouched. The caller receives the new values through the arrays.
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // A method call may come back without a result Variant, so void members release the result
    // only when one exists.
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Writes a type list and a value list to the object in a single method call on member 1027.
   */
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    // The caller's own Variants go straight into _v as {XDataValue, XDataType}. The loop below
    // therefore calls release() on the caller's objects, not on copies.
    Variant[] _v = new Variant[] { XDataValue, XDataType };
    Variant _vrv = invoke(1027, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Method call on member 1028 with no arguments. It is distinct from erase, which dispatches
   * member 1141.
   */
  public void delete() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1028, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Reads member 1029 with getInt. The enum-like int properties further down read with toInt
   * instead.
   */
  public int getObjectID() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1029, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The int is taken before release, so the returned value does not depend on the Variant.
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Returns the application object as a plain IDispatch rather than a typed wrapper.
   */
  public IDispatch getApplication() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1030, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The pointer is detached from the result Variant and handed to convertComPtrToIDispatch with
    // true, the same flag position that convertComPtrToIAcadDimRotated forwards as releaseComPtr.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    // Released only after the pointer has been detached, so the Variant no longer carries the
    // interface when it is released.
    _vrv.release();
    return rv;
  }

  /**
   * Same detach-then-convert path as getApplication, but it builds an AcadDatabase through that
   * type's own converter.
   */
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1031, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Boolean read of member 1032. getBoolean yields a Java boolean before the Variant is released.
   */
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1032, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Unlike the other getters, this one dispatches member 1033 with call kind 1, a method call,
   * rather than 2.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] _v = new Variant[0];
    // Changing this flag to 2 would change how the COM side is asked for the dictionary. The
    // remaining steps match the other object getters.
    Variant _vrv = invoke(1033, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Reads member 1034 with getInt, the same conversion getObjectID uses.
   */
  public int getOwnerID() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1034, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Like getApplication, it returns an untyped IDispatch, so a caller that needs a specific
   * interface must wrap the result itself.
   */
  public IDispatch getDocument() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1035, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Method call on member 1141 with no arguments. The result, if any, is released.
   */
  public void erase() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1141, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Member 1302 also serves setTrueColor. The returned pointer is detached and wrapped as
   * AcadAcCmColor.
   */
  public AcadAcCmColor getTrueColor() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1302, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1302. The argument is a COM object wrapper rather than a primitive.
   */
  public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
    // rhs goes into a new Variant created with false, and the loop releases that new Variant, not
    // rhs itself.
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    // Call kind 4 is a property write, and -3 is the named-argument id that IDispatch requires to
    // mark the single argument as the new property value. Every setter in this class passes this
    // same pair.
    Variant _vrv = invoke(1302, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 1281, shared with setLayer.
   */
  public String getLayer() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1281, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1281. Trace for setLayer("A"): _v = [Variant("A", tag 8)], then invoke(1281,
   * 1024, 4, _v, [-3]), then release _v[0], then release the result if present.
   */
  public void setLayer(String rhs) throws ComJniException {
    // Tag 8 marks the Variant as a COM string. The Variant is built here, so releasing it does not
    // touch the caller's String.
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(1281, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 1282, the id setLinetype writes.
   */
  public String getLinetype() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1282, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1282 with the same string wrapping as setLayer.
   */
  public void setLinetype(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(1282, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 1283 through getDouble.
   */
  public double getLinetypeScale() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1283, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1283 as a double.
   */
  public void setLinetypeScale(double rhs) throws ComJniException {
    // Tag 5 marks the Variant as a COM double. Every double setter in this class uses it.
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(1283, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 1284, shared with setVisible.
   */
  public boolean getVisible() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1284, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1284 as a boolean.
   */
  public void setVisible(boolean rhs) throws ComJniException {
    // Booleans are wrapped with Variant(boolean, false) and no explicit type tag, unlike strings,
    // doubles and ints.
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(1284, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Method call on member 1285 that returns the raw result Variant.
   */
  public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
    // Reversed order: _v[0] is the caller's CenterPoint, _v[1] AngleToFill tagged 5, and _v[2]
    // NumberOfObjects tagged 22. Note the tag 22, while int property setters tag their values 3.
    Variant[] _v = new Variant[] { CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false) };
    Variant _vrv = invoke(1285, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The result Variant is returned without release, so the caller takes over releasing it. The
    // caller's CenterPoint, by contrast, has already been released by the loop.
    return _vrv;
  }

  /**
   * Method call on member 1286 with six by-value arguments; it returns the raw result Variant to
   * the caller, unreleased.
   */
  public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
    // Built last-first: _v[0] DistBetweenLevels, _v[1] DistBetweenCols, _v[2] DistBetweenRows,
    // _v[3] NumberOfLevels, _v[4] NumberOfColumns, _v[5] NumberOfRows. Swapping two same-typed
    // entries would still compile and would silently exchange rows, columns or levels.
    Variant[] _v = new Variant[] { new Variant(DistBetweenLevels, (short)5, false), new Variant(DistBetweenCols, (short)5, false), new Variant(DistBetweenRows, (short)5, false), new Variant(NumberOfLevels, (short)22, false), new Variant(NumberOfColumns, (short)22, false), new Variant(NumberOfRows, (short)22, false) };
    Variant _vrv = invoke(1286, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

  /**
   * Method call on member 1287 with the flag passed by value as a boolean Variant.
   */
  public void highlight(boolean HighlightFlag) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(HighlightFlag, false) };
    Variant _vrv = invoke(1287, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Method call on member 1288. The returned object pointer goes through the same
   * detach-and-convert path as getApplication.
   */
  public IDispatch copy() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1288, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Method call on member 1289.
   */
  public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
    // Built as {ToPoint, FromPoint}, so position 0 holds the last declared parameter. Both are
    // caller Variants and get release() from the loop.
    Variant[] _v = new Variant[] { ToPoint, FromPoint };
    Variant _vrv = invoke(1289, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Method call on member 1290 with two arguments.
   */
  public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
    // RotationAngle is wrapped as a double at position 0, followed by the caller's BasePoint,
    // again last parameter first.
    Variant[] _v = new Variant[] { new Variant(RotationAngle, (short)5, false), BasePoint };
    Variant _vrv = invoke(1290, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Method call on member 1291. _v is {angle, Point2, Point1}, so the COM side receives Point1 as
   * its first argument.
   */
  public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(RotationAngle, (short)5, false), Point2, Point1 };
    Variant _vrv = invoke(1291, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Method call on member 1292. The points go in as {Point2, Point1}, and the result pointer is
   * wrapped as IDispatch.
   */
  public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
    Variant[] _v = new Variant[] { Point2, Point1 };
    Variant _vrv = invoke(1292, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Method call on member 1293. The three points are reversed to {point3, Point2, Point1}, and the
   * result pointer is wrapped as IDispatch.
   */
  public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
    Variant[] _v = new Variant[] { point3, Point2, Point1 };
    Variant _vrv = invoke(1293, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Method call on member 1294, laid out like rotate: {ScaleFactor tagged 5, BasePoint}.
   */
  public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(ScaleFactor, (short)5, false), BasePoint };
    Variant _vrv = invoke(1294, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Method call on member 1295 with the caller's single Variant, which the loop releases after the
   * call.
   */
  public void transformBy(Variant TransformationMatrix) throws ComJniException {
    Variant[] _v = new Variant[] { TransformationMatrix };
    Variant _vrv = invoke(1295, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Method call on member 1296 with no arguments.
   */
  public void update() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1296, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Method call on member 1297 with two output parameters, handled like getXData. Both arrays need
   * at least one element.
   */
  public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
    // _v[0] wraps MaxPoint[0] and _v[1] wraps MinPoint[0], following the reversed argument order.
    Variant[] _v = new Variant[] { new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true) };
    Variant _vrv = invoke(1297, 1024, (short)1, _v, null);
    // MinPoint comes from index 1 and MaxPoint from index 0. Both are read before the release
    // loop.
    MinPoint[0] = _v[1].getVariant();
    MaxPoint[0] = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Method call on member 1298 that returns the raw result Variant.
   */
  public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
    // option is tagged 3 and placed before IntersectObject, which is wrapped with false.
    Variant[] _v = new Variant[] { new Variant(option, (short)3, false), new Variant(IntersectObject, false) };
    Variant _vrv = invoke(1298, 1024, (short)1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Returned unreleased; releasing it falls to the caller.
    return _vrv;
  }

  /**
   * String read of member 1299, shared with setPlotStyleName.
   */
  public String getPlotStyleName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1299, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1299 as a tagged string.
   */
  public void setPlotStyleName(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(1299, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Reads member 1300 with toInt. Apart from getObjectID, getOwnerID and getEntityType, every int
   * getter in this class converts with toInt.
   */
  public int getLineweight() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1300, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // toInt is applied before release, so the returned int does not depend on the Variant.
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1300. Int setters in this class tag their value 3.
   */
  public void setLineweight(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(1300, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Reads member 1301 and wraps the returned pointer as AcadHyperlinks. No matching setter exists
   * here.
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1301, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * String read of member 1399, shared with setMaterial.
   */
  public String getMaterial() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1399, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1399 as a tagged string.
   */
  public void setMaterial(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(1399, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Read-only string on member 1397; no setter is defined.
   */
  public String getEntityName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1397, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Read-only int on member 1398, converted with getInt rather than toInt.
   */
  public int getEntityType() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1398, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Int read of member 1280 through toInt.
   */
  public int getColor() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1280, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1280 with tag 3.
   */
  public void setColor(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(1280, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Reads member 1537 and returns the raw result Variant without converting it.
   */
  public Variant getNormal() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1537, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Not released here; the caller owns the returned Variant.
    return _vrv;
  }

  /**
   * Writes member 1537. rhs itself goes into _v, so release() is called on the caller's Variant.
   */
  public void setNormal(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[] { rhs };
    Variant _vrv = invoke(1537, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 1538.
   */
  public double getRotation() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1538, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1538 as a double tagged 5.
   */
  public void setRotation(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(1538, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Reads member 1539 and returns the raw result Variant, unreleased, like getNormal.
   */
  public Variant getTextPosition() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1539, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

  /**
   * Writes member 1539 with the caller's Variant, which is released after the call.
   */
  public void setTextPosition(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[] { rhs };
    Variant _vrv = invoke(1539, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 1540.
   */
  public double getTextRotation() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1540, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1540 as a double.
   */
  public void setTextRotation(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(1540, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 1541.
   */
  public String getTextOverride() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1541, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1541 as a string tagged 8.
   */
  public void setTextOverride(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(1541, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 1542.
   */
  public String getStyleName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1542, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1542 as a tagged string.
   */
  public void setStyleName(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(1542, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 1546 through toInt.
   */
  public int getTextColor() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1546, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1546 with tag 3.
   */
  public void setTextColor(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(1546, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 1548.
   */
  public String getDecimalSeparator() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1548, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1548 as a string tagged 8.
   */
  public void setDecimalSeparator(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(1548, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 1549.
   */
  public double getTextGap() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1549, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1549. For setTextGap(0.5): _v = [Variant(0.5, tag 5)], then invoke(1549, 1024,
   * 4, _v, [-3]), then release.
   */
  public void setTextGap(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(1549, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 1551.
   */
  public String getTextPrefix() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1551, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1551 as a tagged string.
   */
  public void setTextPrefix(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(1551, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 1552.
   */
  public String getTextSuffix() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1552, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1552 as a tagged string.
   */
  public void setTextSuffix(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(1552, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 1553.
   */
  public double getScaleFactor() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1553, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1553 as a double.
   */
  public void setScaleFactor(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(1553, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 1554 through toInt.
   */
  public int getVerticalTextPosition() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1554, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1554 with tag 3.
   */
  public void setVerticalTextPosition(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(1554, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 1555 through toInt.
   */
  public int getTolerancePrecision() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1555, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1555 with tag 3.
   */
  public void setTolerancePrecision(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(1555, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 1556.
   */
  public double getToleranceHeightScale() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1556, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1556 as a double tagged 5.
   */
  public void setToleranceHeightScale(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(1556, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 1557.
   */
  public double getToleranceLowerLimit() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1557, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1557. Only member ids distinguish this setter from setToleranceUpperLimit on
   * 1561, so mixing up the ids would write the wrong property without any error on the Java side.
   */
  public void setToleranceLowerLimit(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(1557, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 1558 through toInt.
   */
  public int getTextMovement() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1558, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1558 with tag 3.
   */
  public void setTextMovement(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(1558, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 1559 through toInt.
   */
  public int getToleranceDisplay() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1559, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1559 with tag 3.
   */
  public void setToleranceDisplay(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(1559, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 1560 through toInt.
   */
  public int getToleranceJustification() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1560, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1560 with tag 3.
   */
  public void setToleranceJustification(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(1560, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 1561.
   */
  public double getToleranceUpperLimit() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1561, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1561 as a double.
   */
  public void setToleranceUpperLimit(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(1561, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 1562.
   */
  public String getTextStyle() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1562, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1562 as a tagged string.
   */
  public void setTextStyle(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(1562, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 1563.
   */
  public double getTextHeight() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1563, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1563. For setTextHeight(2.5): one Variant holding 2.5 tagged 5, then
   * invoke(1563, 1024, 4, that array, [-3]), then release that Variant, then release the result if
   * non-null.
   */
  public void setTextHeight(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(1563, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 1565.
   */
  public boolean getSuppressLeadingZeros() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1565, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1565 as a boolean Variant.
   */
  public void setSuppressLeadingZeros(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(1565, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 1566.
   */
  public boolean getSuppressTrailingZeros() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1566, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1566 as a boolean Variant.
   */
  public void setSuppressTrailingZeros(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(1566, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 1569.
   */
  public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1569, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1569 as a boolean Variant.
   */
  public void setToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(1569, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 1570.
   */
  public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1570, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1570 as a boolean Variant.
   */
  public void setToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(1570, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 1571.
   */
  public boolean getTextFill() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1571, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1571 as a boolean Variant.
   */
  public void setTextFill(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(1571, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 1572 through toInt.
   */
  public int getTextFillColor() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1572, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 1572 with tag 3.
   */
  public void setTextFillColor(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(1572, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 3. From here on the member ids are small numbers, but each is still
   * shared by its getter and setter.
   */
  public boolean getAltUnits() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(3, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 3 as a boolean Variant.
   */
  public void setAltUnits(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(3, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 4 through toInt.
   */
  public int getAltUnitsPrecision() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(4, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 4 with tag 3.
   */
  public void setAltUnitsPrecision(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(4, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 5.
   */
  public double getAltUnitsScale() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(5, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 5 as a double tagged 5. Here the member id and the type tag happen to be the
   * same number.
   */
  public void setAltUnitsScale(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(5, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 6.
   */
  public double getAltRoundDistance() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(6, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 6 as a double.
   */
  public void setAltRoundDistance(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(6, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 7 through toInt.
   */
  public int getAltTolerancePrecision() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(7, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 7 with tag 3.
   */
  public void setAltTolerancePrecision(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(7, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 9 through toInt.
   */
  public int getAltUnitsFormat() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(9, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 9 with tag 3.
   */
  public void setAltUnitsFormat(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(9, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 11.
   */
  public String getAltTextPrefix() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(11, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 11 as a string tagged 8.
   */
  public void setAltTextPrefix(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(11, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 12.
   */
  public String getAltTextSuffix() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(12, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 12 as a tagged string.
   */
  public void setAltTextSuffix(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(12, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 13 through toInt.
   */
  public int getDimensionLineColor() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(13, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 13 with tag 3.
   */
  public void setDimensionLineColor(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(13, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 14 through toInt.
   */
  public int getExtensionLineColor() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(14, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 14 with tag 3.
   */
  public void setExtensionLineColor(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(14, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 15 through toInt.
   */
  public int getPrimaryUnitsPrecision() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(15, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 15 with tag 3.
   */
  public void setPrimaryUnitsPrecision(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(15, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 16.
   */
  public double getDimensionLineExtend() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(16, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 16 as a double.
   */
  public void setDimensionLineExtend(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(16, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 17.
   */
  public double getExtensionLineExtend() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(17, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 17 as a double.
   */
  public void setExtensionLineExtend(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(17, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 18 through toInt.
   */
  public int getFit() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(18, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 18 with tag 3.
   */
  public void setFit(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(18, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 19 through toInt.
   */
  public int getFractionFormat() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(19, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 19 with tag 3.
   */
  public void setFractionFormat(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(19, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 20 through toInt.
   */
  public int getHorizontalTextPosition() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(20, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 20 with tag 3.
   */
  public void setHorizontalTextPosition(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(20, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 21.
   */
  public double getLinearScaleFactor() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(21, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 21 as a double.
   */
  public void setLinearScaleFactor(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(21, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 22 through toInt. Here member 22 is a dispatch id, not the type tag 22 used
   * in arrayPolar.
   */
  public int getUnitsFormat() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(22, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 22 with tag 3.
   */
  public void setUnitsFormat(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(22, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 23 through toInt.
   */
  public int getExtensionLineWeight() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(23, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 23 with tag 3.
   */
  public void setExtensionLineWeight(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(23, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 24.
   */
  public double getRoundDistance() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(24, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 24 as a double.
   */
  public void setRoundDistance(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(24, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 25.
   */
  public boolean getDimLine1Suppress() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(25, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 25 as a boolean Variant.
   */
  public void setDimLine1Suppress(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(25, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 26.
   */
  public boolean getDimLine2Suppress() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(26, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 26 as a boolean Variant.
   */
  public void setDimLine2Suppress(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(26, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 27.
   */
  public boolean getExtLine1Suppress() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(27, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 27 as a boolean Variant.
   */
  public void setExtLine1Suppress(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(27, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 28.
   */
  public boolean getExtLine2Suppress() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(28, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 28 as a boolean Variant.
   */
  public void setExtLine2Suppress(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(28, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 29.
   */
  public boolean getDimLineInside() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(29, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 29 as a boolean Variant.
   */
  public void setDimLineInside(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(29, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 30.
   */
  public boolean getTextInsideAlign() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(30, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 30 as a boolean Variant.
   */
  public void setTextInsideAlign(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(30, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 31.
   */
  public boolean getTextInside() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(31, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 31 as a boolean Variant.
   */
  public void setTextInside(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(31, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 32.
   */
  public boolean getForceLineInside() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(32, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 32 as a boolean Variant.
   */
  public void setForceLineInside(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(32, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 33.
   */
  public boolean getTextOutsideAlign() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(33, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 33 as a boolean Variant.
   */
  public void setTextOutsideAlign(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(33, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 35.
   */
  public double getExtensionLineOffset() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(35, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 35 as a double.
   */
  public void setExtensionLineOffset(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(35, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 48.
   */
  public boolean getAltSuppressLeadingZeros() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(48, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 48 as a boolean Variant.
   */
  public void setAltSuppressLeadingZeros(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(48, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 49.
   */
  public boolean getAltSuppressTrailingZeros() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(49, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 49 as a boolean Variant.
   */
  public void setAltSuppressTrailingZeros(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(49, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 50.
   */
  public boolean getAltSuppressZeroFeet() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(50, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 50 as a boolean Variant.
   */
  public void setAltSuppressZeroFeet(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(50, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 51.
   */
  public boolean getAltSuppressZeroInches() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(51, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 51 as a boolean Variant.
   */
  public void setAltSuppressZeroInches(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(51, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 52.
   */
  public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(52, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 52 as a boolean Variant.
   */
  public void setAltToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(52, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 53.
   */
  public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(53, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 53 as a boolean Variant.
   */
  public void setAltToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(53, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 54.
   */
  public boolean getAltToleranceSuppressZeroFeet() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(54, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 54 as a boolean Variant.
   */
  public void setAltToleranceSuppressZeroFeet(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(54, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 55.
   */
  public boolean getAltToleranceSuppressZeroInches() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(55, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 55 as a boolean Variant.
   */
  public void setAltToleranceSuppressZeroInches(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(55, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 56.
   */
  public boolean getSuppressZeroFeet() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(56, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 56 as a boolean Variant.
   */
  public void setSuppressZeroFeet(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(56, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 57.
   */
  public boolean getSuppressZeroInches() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(57, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 57 as a boolean Variant.
   */
  public void setSuppressZeroInches(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(57, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 58.
   */
  public boolean getToleranceSuppressZeroFeet() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(58, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 58 as a boolean Variant.
   */
  public void setToleranceSuppressZeroFeet(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(58, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 59.
   */
  public boolean getToleranceSuppressZeroInches() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(59, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 59 as a boolean Variant.
   */
  public void setToleranceSuppressZeroInches(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(59, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 60 through toInt.
   */
  public int getDimensionLineWeight() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(60, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 60 with tag 3.
   */
  public void setDimensionLineWeight(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(60, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 61.
   */
  public double getArrowheadSize() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(61, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 61 as a double tagged 5.
   */
  public void setArrowheadSize(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(61, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 62 through toInt.
   */
  public int getArrowhead1Type() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(62, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 62 with tag 3.
   */
  public void setArrowhead1Type(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(62, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Int read of member 63 through toInt.
   */
  public int getArrowhead2Type() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(63, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 63 with tag 3.
   */
  public void setArrowhead2Type(int rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(63, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 64. This class defines no setter for it, so the value can only be read
   * here.
   */
  public double getMeasurement() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(64, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * String read of member 65.
   */
  public String getArrowhead1Block() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(65, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 65 as a string tagged 8.
   */
  public void setArrowhead1Block(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(65, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 66.
   */
  public String getArrowhead2Block() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(66, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 66 as a tagged string.
   */
  public void setArrowhead2Block(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(66, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 80.
   */
  public String getDimensionLinetype() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(80, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 80 as a tagged string.
   */
  public void setDimensionLinetype(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(80, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 81.
   */
  public String getExtLine1Linetype() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(81, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 81 as a tagged string.
   */
  public void setExtLine1Linetype(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(81, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * String read of member 82.
   */
  public String getExtLine2Linetype() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(82, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 82 as a tagged string.
   */
  public void setExtLine2Linetype(String rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
    Variant _vrv = invoke(82, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Boolean read of member 83.
   */
  public boolean getExtLineFixedLenSuppress() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(83, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 83 as a boolean Variant.
   */
  public void setExtLineFixedLenSuppress(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, false) };
    Variant _vrv = invoke(83, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  /**
   * Double read of member 84, paired with the setter below.
   */
  public double getExtLineFixedLen() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84, 1024, (short)2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes member 84 as a double tagged 5, with call kind 4 and named id -3 like every other
   * setter here.
   */
  public void setExtLineFixedLen(double rhs) throws ComJniException {
    Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(84, 1024, (short)4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

}
