/*
 * Wraps one COM Automation object behind typed Java methods and reaches it only through late-bound
 * calls to the invoke method inherited from IDispatchJCW. Each method packs its arguments into a
 * Variant array in reverse order of its Java parameters. It then calls invoke with a fixed
 * dispatch ID, the constant 0x400 and a flag: 1 for a method call, 2 for a property get, 4 for a
 * property put. Every argument Variant is released, and the result is then converted, wrapped or
 * handed back. Each getter/setter pair shares one dispatch ID and differs only in the flag, plus
 * the named argument -3 on the put. The static factories turn a raw pointer or an IUnknown into a
 * wrapper and return null for a zero pointer or a null unknown.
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
import jcw.AXDBLib.IAcadDimRadial;

/**
 * Declares no fields of its own; the only state is what IDispatchJCW holds, and every member below
 * goes through the inherited invoke, so all calls on one wrapper act on the same underlying
 * object.
 */
public class IAcadDimRadialJCW extends IDispatchJCW implements IAcadDimRadial, IDispatch {

	/**
	 * Returns null instead of a wrapper when comPtr is 0, so callers must null-check the result;
	 * any other value goes to the constructor that forwards bAddRef unchanged to the superclass.
	 */
	public static IAcadDimRadial getIAcadDimRadialFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null :
       new IAcadDimRadialJCW(comPtr, bAddRef);
  }

  /**
   * A non-zero pointer is wrapped through the constructor that gives the superclass IDispatch.IID
   * rather than an add-ref flag; 0 again yields null.
   */
  public static IAcadDimRadial getIAcadDimRadialFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null :
      new IAcadDimRadialJCW(comPtr);
  }

  /**
   * Same null rule for an IUnknown: a null argument returns null, and anything else is wrapped
   * with IDispatch.IID passed to the superclass alongside the unknown.
   */
  public static IAcadDimRadial getIAcadDimRadialFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null :
      new IAcadDimRadialJCW(unk);
  }

 	/**
 	 * Maps 0 to null; otherwise it calls the three-argument constructor with true in the middle
 	 * and releaseComPtr last, and that constructor forwards IDispatch.IID and releaseComPtr to the
 	 * superclass. The object-valued getters below use the matching convertComPtrTo methods of
 	 * their own result types, always with true.
 	 */
 	public static IAcadDimRadial convertComPtrToIAcadDimRadial(int comPtr, boolean releaseComPtr) throws ComJniException {
    return (comPtr == 0) ? null : 
      new IAcadDimRadialJCW(comPtr, true, releaseComPtr);
  }
 
  /**
   * The constructors are protected, so code outside this package and its subclasses gets instances
   * only from the static factories; this one forwards the pointer and add-ref flag unchanged.
   */
  protected IAcadDimRadialJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  /**
   * Wraps a bare pointer and pairs it with IDispatch.IID for the superclass.
   */
  protected IAcadDimRadialJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  /**
   * Builds the wrapper from an existing IUnknown instead of a raw pointer, again with
   * IDispatch.IID.
   */
  protected IAcadDimRadialJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * Forwards IDispatch.IID and releaseComPtr to the superclass; convertComPtrToIAcadDimRadial
   * calls it with true as the middle argument.
   */
  protected IAcadDimRadialJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * The only constructor that takes the interface id from the caller instead of fixing
   * IDispatch.IID; iid and releaseComPtr pass straight through to the superclass.
   */
  protected IAcadDimRadialJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }


/**
 * Shape shared by every argument-less getter: an empty argument array, then invoke with flag 2 on
 * this getter's ID, here 0x400. A value is copied out of the result Variant, and finally that
 * Variant is released. With no arguments the release loop runs zero times.
 */
public java.lang.String getHandle() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x400, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  // The string is copied into rv before _vrv.release(). The result Variant is dereferenced without
  // a null check, so this relies on invoke returning a Variant for a property get.
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

/**
 * Property get on ID 0x401, read as a String in the same copy-then-release order as getHandle.
 */
public java.lang.String getObjectName() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x401, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

/**
 * Out-parameter call: XDataType and XDataValue are holder arrays whose slot 0 is sent in and then
 * overwritten with what the object returns. Both arrays therefore need at least one element, or
 * indexing throws ArrayIndexOutOfBoundsException. AppName goes in with type code 8, the Automation
 * string type.
 */
public void getXData(java.lang.String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
  // Because arguments are stored in reverse, XDataValue lands at index 0, XDataType at 1 and
  // AppName at 2. The two holder Variants are built with true, as in getBoundingBox, whereas
  // by-value arguments use false.
  Variant[] _v = new Variant[] {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
  Variant _vrv = invoke(0x402, 0x400, 1, _v, null);
  // The returned values are copied out with getVariant before the release loop; moving these two
  // lines after the loop would read from Variants that have already been released.
  XDataType[0] = _v[1].getVariant();
  XDataValue[0] = _v[0].getVariant();
  for (int i = 0; i < _v.length; i++) _v[i].release();
  // A method call may produce no result Variant, so it is released only when non-null; the
  // property getters do not make this check.
  if (_vrv != null) _vrv.release();
}

/**
 * A method call with flag 1 and no named argument, unlike the property setters. Both
 * caller-supplied Variants are placed directly in _v and released by the loop, so ownership passes
 * to this method and the caller should not use them after the call. XDataValue comes first in _v,
 * the reverse of the parameters.
 */
public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
  Variant[] _v = new Variant[] {XDataValue, XDataType};
  Variant _vrv = invoke(0x403, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Method call on ID 0x404 with no arguments and no return value; any result Variant is released
 * and discarded.
 */
public void delete() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x404, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Integer read with getInt, whereas getColor, getLineweight and the precision and format getters
 * further down read their ints with toInt.
 */
public int getObjectID() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x405, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.getInt();
  _vrv.release();
  return rv;
}

/**
 * Object-valued getter: the interface pointer is detached from the result Variant and passed to
 * convertComPtrToIDispatch with true. Only then is the Variant released, so the wrapper is built
 * before the Variant goes away. The caller receives an untyped IDispatch.
 */
public IDispatch getApplication() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x406, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

/**
 * Same detach-then-convert sequence as getApplication, on ID 0x407, but the pointer is wrapped as
 * AcadDatabase.
 */
public AcadDatabase getDatabase() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x407, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

/**
 * Boolean property on ID 0x408, read with getBoolean from the result Variant.
 */
public boolean getHasExtensionDictionary() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x408, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

/**
 * Invoked with flag 1, the method-call flag, instead of the property-get flag 2 used by the
 * neighbouring getters. The pointer it returns is wrapped as AcadDictionary by the same
 * detach-and-convert steps as getDatabase.
 */
public AcadDictionary getExtensionDictionary() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x409, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

/**
 * Read with getInt on ID 0x40a, the same way as getObjectID.
 */
public int getOwnerID() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x40a, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.getInt();
  _vrv.release();
  return rv;
}

/**
 * Returns an untyped IDispatch from ID 0x40b, built by the same steps as getApplication.
 */
public IDispatch getDocument() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x40b, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

/**
 * Method call on ID 0x475 with no arguments; the optional result is released and nothing is
 * returned.
 */
public void erase() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x475, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Wraps the returned color object as AcadAcCmColor through the detach-and-convert steps;
 * setTrueColor writes the same ID 0x516.
 */
public AcadAcCmColor getTrueColor() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x516, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

/**
 * Flag 4 together with the named-argument array {-3}, the Automation DISPID of a property put's
 * value, turns ID 0x516 into an assignment. The color interface is wrapped with false, the
 * by-value form used by every put in this file.
 */
public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x516, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String read on ID 0x501; setLayer writes the same ID, so the two must change together.
 */
public java.lang.String getLayer() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x501, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

/**
 * Template for the string setters: rhs is wrapped with type code 8, the Automation string type,
 * and sent with flag 4 and named argument -3. The temporary Variant is released after the call.
 */
public void setLayer(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x501, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String property on ID 0x502, paired with setLinetype.
 */
public java.lang.String getLinetype() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x502, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

/**
 * Writes ID 0x502 as a type 8 string in the same put form as setLayer.
 */
public void setLinetype(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x502, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double read with getDouble on ID 0x503.
 */
public double getLinetypeScale() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x503, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

/**
 * Template for the double setters: type code 5, the Automation 8-byte floating-point type, under
 * put flag 4 with named argument -3.
 */
public void setLinetypeScale(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x503, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean read on ID 0x504 via getBoolean.
 */
public boolean getVisible() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x504, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

/**
 * Template for the boolean setters: the Variant is built from the boolean and false with no
 * explicit type code, unlike the string, int and double setters.
 */
public void setVisible(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x504, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Arguments go in reverse: CenterPoint at index 0, AngleToFill as type 5 at index 1, and
 * NumberOfObjects as type 22, the Automation INT type, at index 2. CenterPoint belongs to the
 * caller but is released by the loop below, so it should not be used after this call.
 */
public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
  Variant[] _v = new Variant[] {CenterPoint, new Variant(AngleToFill, (short) 5, false), new Variant(NumberOfObjects, (short) 22, false)};
  Variant _vrv = invoke(0x505, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  // The result Variant is returned without release, so the caller owns it and must release it.
  return _vrv;
}

/**
 * All six arguments are reversed into _v, with counts as type 22 and distances as type 5. For
 * example, arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) builds _v = {0.0, 5.0, 10.0, 1, 3, 2}. The
 * result Variant is returned unreleased, as in arrayPolar.
 */
public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(DistBetweenLevels, (short) 5, false), new Variant(DistBetweenCols, (short) 5, false), new Variant(DistBetweenRows, (short) 5, false), new Variant(NumberOfLevels, (short) 22, false), new Variant(NumberOfColumns, (short) 22, false), new Variant(NumberOfRows, (short) 22, false)};
  Variant _vrv = invoke(0x506, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  return _vrv;
}

/**
 * Sends the flag as one by-value boolean under method-call flag 1; any result is released.
 */
public void highlight(boolean HighlightFlag) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(HighlightFlag, false)};
  Variant _vrv = invoke(0x507, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Method call on ID 0x508 whose returned pointer is wrapped as an untyped IDispatch by the
 * detach-and-convert steps.
 */
public IDispatch copy() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x508, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

/**
 * ToPoint goes first and FromPoint second because arguments are stored in reverse; both caller
 * Variants are released after the call.
 */
public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
  Variant[] _v = new Variant[] {ToPoint, FromPoint};
  Variant _vrv = invoke(0x509, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * RotationAngle, typed 5, sits at index 0 and BasePoint at index 1; BasePoint is released here
 * along with the temporary angle Variant.
 */
public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(RotationAngle, (short) 5, false), BasePoint};
  Variant _vrv = invoke(0x50a, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Three arguments reversed, in the order angle, Point2, Point1. Both point Variants supplied by
 * the caller are released afterwards.
 */
public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(RotationAngle, (short) 5, false), Point2, Point1};
  Variant _vrv = invoke(0x50b, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Returns the object produced by the call as an IDispatch. Point2 precedes Point1 in _v, and both
 * are released.
 */
public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
  Variant[] _v = new Variant[] {Point2, Point1};
  Variant _vrv = invoke(0x50c, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

/**
 * Like mirror with a third point: _v holds point3, Point2 and Point1 in that order, and all three
 * caller Variants are released after the call.
 */
public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
  Variant[] _v = new Variant[] {point3, Point2, Point1};
  Variant _vrv = invoke(0x50d, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

/**
 * ScaleFactor is sent as a type 5 double at index 0, with BasePoint after it; BasePoint is
 * released by this method.
 */
public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(ScaleFactor, (short) 5, false), BasePoint};
  Variant _vrv = invoke(0x50e, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * The single matrix Variant is passed as is and released afterwards, so this call consumes the
 * caller's Variant.
 */
public void transformBy(Variant TransformationMatrix) throws ComJniException {
  Variant[] _v = new Variant[] {TransformationMatrix};
  Variant _vrv = invoke(0x50f, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Argument-less method call on ID 0x510; any result is released.
 */
public void update() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x510, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Out parameters in the style of getXData: MaxPoint's holder lands at index 0 and MinPoint's at
 * index 1. After the call, MinPoint[0] therefore comes from _v[1] and MaxPoint[0] from _v[0]. Both
 * arrays need at least one element.
 */
public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
  Variant _vrv = invoke(0x511, 0x400, 1, _v, null);
  // Read back before the release loop, for the same reason as in getXData.
  MinPoint[0] = _v[1].getVariant();
  MaxPoint[0] = _v[0].getVariant();
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * option is typed 3, the Automation 4-byte integer type, not 22 as in the array methods.
 * IntersectObject is wrapped by value and sits at index 1. The result Variant is returned to the
 * caller unreleased.
 */
public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(option, (short) 3, false), new Variant(IntersectObject, false)};
  Variant _vrv = invoke(0x512, 0x400, 1, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  return _vrv;
}

/**
 * String property on ID 0x513, paired with setPlotStyleName.
 */
public java.lang.String getPlotStyleName() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x513, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

/**
 * Writes ID 0x513 as a type 8 string through the put flag.
 */
public void setPlotStyleName(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x513, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Uses toInt rather than getInt to take the integer from the result Variant; setLineweight writes
 * the value back as type 3.
 */
public int getLineweight() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x514, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

/**
 * Template for the int setters: type code 3, the 4-byte integer type, under flag 4 with named
 * argument -3.
 */
public void setLineweight(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x514, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Wraps the returned pointer as AcadHyperlinks with the detach-and-convert steps used by
 * getDatabase.
 */
public AcadHyperlinks getHyperlinks() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x515, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

/**
 * String property on ID 0x577; setMaterial writes the same ID.
 */
public java.lang.String getMaterial() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x577, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

/**
 * Put on ID 0x577 in the string-setter form.
 */
public void setMaterial(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x577, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String read from ID 0x575, copied out before the result Variant is released.
 */
public java.lang.String getEntityName() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x575, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

/**
 * Integer read with getInt on ID 0x576, like getObjectID rather than the toInt getters.
 */
public int getEntityType() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x576, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.getInt();
  _vrv.release();
  return rv;
}

/**
 * Reads ID 0x500 with toInt; setColor sends the value back as type 3.
 */
public int getColor() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x500, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

/**
 * Int put on ID 0x500, matching getColor's ID.
 */
public void setColor(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x500, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Returns the result Variant itself instead of a converted value, so the caller must release it;
 * setNormal writes the same ID 0x601.
 */
public Variant getNormal() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x601, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  return _vrv;
}

/**
 * The caller's Variant goes into _v unwrapped and is released after the put, so this call consumes
 * it.
 */
public void setNormal(Variant rhs) throws ComJniException {
  Variant[] _v = new Variant[] {rhs};
  Variant _vrv = invoke(0x601, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double read on ID 0x602 via getDouble.
 */
public double getRotation() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x602, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

/**
 * Type 5 put on ID 0x602, the same ID as getRotation.
 */
public void setRotation(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x602, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Like getNormal, hands back the raw result Variant from ID 0x603 for the caller to release.
 */
public Variant getTextPosition() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x603, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  return _vrv;
}

/**
 * Consumes the caller's Variant the same way setNormal does.
 */
public void setTextPosition(Variant rhs) throws ComJniException {
  Variant[] _v = new Variant[] {rhs};
  Variant _vrv = invoke(0x603, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double read on ID 0x604.
 */
public double getTextRotation() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x604, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

/**
 * Writes ID 0x604 as a type 5 double.
 */
public void setTextRotation(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x604, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String read on ID 0x605.
 */
public java.lang.String getTextOverride() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x605, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

/**
 * String put on ID 0x605, paired with getTextOverride.
 */
public void setTextOverride(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x605, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String read on ID 0x606, paired with setStyleName.
 */
public java.lang.String getStyleName() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x606, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setStyleName(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x606, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Int read through toInt on ID 0x60a; setTextColor writes it back as type 3.
 */
public int getTextColor() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x60a, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setTextColor(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x60a, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String read on ID 0x60c; the setter below sends its value as type 8.
 */
public java.lang.String getDecimalSeparator() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x60c, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setDecimalSeparator(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x60c, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double read on ID 0x60d, paired with setTextGap.
 */
public double getTextGap() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x60d, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setTextGap(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x60d, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String read on ID 0x60f; setTextPrefix writes the same ID.
 */
public java.lang.String getTextPrefix() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x60f, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setTextPrefix(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x60f, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String read on ID 0x610; setTextSuffix writes the same ID.
 */
public java.lang.String getTextSuffix() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x610, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setTextSuffix(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x610, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double read on ID 0x611, paired with setScaleFactor's type 5 put.
 */
public double getScaleFactor() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x611, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setScaleFactor(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x611, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Int read through toInt on ID 0x612; setVerticalTextPosition writes it back as type 3.
 */
public int getVerticalTextPosition() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x612, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setVerticalTextPosition(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x612, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * toInt read on ID 0x613, paired with setTolerancePrecision.
 */
public int getTolerancePrecision() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x613, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setTolerancePrecision(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x613, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double read on ID 0x614; the setter below writes the same ID.
 */
public double getToleranceHeightScale() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x614, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setToleranceHeightScale(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x614, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double read from ID 0x615; setToleranceLowerLimit writes it back as type 5.
 */
public double getToleranceLowerLimit() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x615, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setToleranceLowerLimit(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x615, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * toInt read on ID 0x616, paired with setTextMovement.
 */
public int getTextMovement() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x616, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setTextMovement(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x616, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * toInt read on ID 0x617, paired with setToleranceDisplay.
 */
public int getToleranceDisplay() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x617, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setToleranceDisplay(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x617, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * toInt read on ID 0x618, paired with setToleranceJustification.
 */
public int getToleranceJustification() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x618, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setToleranceJustification(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x618, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double read on ID 0x619, paired with setToleranceUpperLimit.
 */
public double getToleranceUpperLimit() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x619, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setToleranceUpperLimit(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x619, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String read on ID 0x61a; setTextStyle writes the same ID as type 8.
 */
public java.lang.String getTextStyle() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x61a, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setTextStyle(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x61a, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double read on ID 0x61b, paired with setTextHeight.
 */
public double getTextHeight() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x61b, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setTextHeight(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x61b, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean read on ID 0x61d via getBoolean.
 */
public boolean getSuppressLeadingZeros() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x61d, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

/**
 * Boolean put on ID 0x61d, built the same way as setVisible.
 */
public void setSuppressLeadingZeros(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x61d, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pair on ID 0x61e, read with getBoolean and written by the setter below.
 */
public boolean getSuppressTrailingZeros() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x61e, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setSuppressTrailingZeros(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x61e, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pair on ID 0x621.
 */
public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x621, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x621, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pair on ID 0x622.
 */
public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x622, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x622, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pair on ID 0x623.
 */
public boolean getTextFill() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x623, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setTextFill(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x623, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * toInt read on ID 0x624; setTextFillColor writes it as type 3.
 */
public int getTextFillColor() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x624, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setTextFillColor(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x624, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Put on ID 0x2a with a type 5 double. From here the dispatch IDs are small values such as 0x3 and
 * 0x2b instead of the 0x400 to 0x600 ranges above, but each get/set pair still shares one ID.
 */
public void setLeaderLength(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x2a, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pair on ID 0x3.
 */
public boolean getAltUnits() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x3, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setAltUnits(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x3, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * toInt read on ID 0x4, paired with a type 3 put.
 */
public int getAltUnitsPrecision() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x4, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setAltUnitsPrecision(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x4, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double pair on ID 0x5.
 */
public double getAltUnitsScale() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x5, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setAltUnitsScale(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x5, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double pair on ID 0x6.
 */
public double getAltRoundDistance() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x6, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setAltRoundDistance(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x6, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Int pair on ID 0x7, read with toInt and written as type 3.
 */
public int getAltTolerancePrecision() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x7, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setAltTolerancePrecision(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x7, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Int pair on ID 0x9.
 */
public int getAltUnitsFormat() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x9, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setAltUnitsFormat(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x9, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String pair on ID 0xb.
 */
public java.lang.String getAltTextPrefix() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0xb, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setAltTextPrefix(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0xb, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String pair on ID 0xc.
 */
public java.lang.String getAltTextSuffix() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0xc, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setAltTextSuffix(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0xc, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Int pair on ID 0x2b, read with toInt.
 */
public int getCenterType() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x2b, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setCenterType(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x2b, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double pair on ID 0x2c.
 */
public double getCenterMarkSize() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x2c, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setCenterMarkSize(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x2c, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * toInt read on ID 0xd, paired with a type 3 put.
 */
public int getDimensionLineColor() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0xd, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setDimensionLineColor(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0xd, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Int pair on ID 0xf.
 */
public int getPrimaryUnitsPrecision() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0xf, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setPrimaryUnitsPrecision(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0xf, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Int pair on ID 0x13.
 */
public int getFractionFormat() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x13, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setFractionFormat(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x13, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Uses ID 0x12, lower than getFractionFormat's 0x13 above, so the pairing rests on the ID written
 * in each method and not on the order of the methods.
 */
public int getFit() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x12, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setFit(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x12, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double pair on ID 0x15.
 */
public double getLinearScaleFactor() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x15, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setLinearScaleFactor(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x15, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Int pair on ID 0x16, read with toInt.
 */
public int getUnitsFormat() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x16, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setUnitsFormat(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x16, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double pair on ID 0x18.
 */
public double getRoundDistance() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x18, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setRoundDistance(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x18, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pair on ID 0x1a.
 */
public boolean getDimLineSuppress() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x1a, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setDimLineSuppress(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x1a, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pair on ID 0x1e.
 */
public boolean getTextInsideAlign() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x1e, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setTextInsideAlign(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x1e, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pair on ID 0x1f.
 */
public boolean getTextInside() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x1f, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setTextInside(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x1f, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pair on ID 0x20.
 */
public boolean getForceLineInside() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x20, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setForceLineInside(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x20, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pair on ID 0x21.
 */
public boolean getTextOutsideAlign() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x21, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setTextOutsideAlign(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x21, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pairs on consecutive IDs start here: 0x30 to 0x37 for the following eight properties.
 */
public boolean getAltSuppressLeadingZeros() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x30, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setAltSuppressLeadingZeros(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x30, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

public boolean getAltSuppressTrailingZeros() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x31, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setAltSuppressTrailingZeros(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x31, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

public boolean getAltSuppressZeroFeet() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x32, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setAltSuppressZeroFeet(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x32, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

public boolean getAltSuppressZeroInches() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x33, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setAltSuppressZeroInches(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x33, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x34, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setAltToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x34, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x35, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setAltToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x35, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

public boolean getAltToleranceSuppressZeroFeet() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x36, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setAltToleranceSuppressZeroFeet(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x36, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

public boolean getAltToleranceSuppressZeroInches() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x37, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setAltToleranceSuppressZeroInches(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x37, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Boolean pairs continue on IDs 0x38 to 0x3b.
 */
public boolean getSuppressZeroFeet() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x38, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setSuppressZeroFeet(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x38, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

public boolean getSuppressZeroInches() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x39, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setSuppressZeroInches(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x39, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

public boolean getToleranceSuppressZeroFeet() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x3a, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setToleranceSuppressZeroFeet(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x3a, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

public boolean getToleranceSuppressZeroInches() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x3b, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  boolean rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setToleranceSuppressZeroInches(boolean rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, false)};
  Variant _vrv = invoke(0x3b, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Int pair on ID 0x3c, read with toInt and written as type 3.
 */
public int getDimensionLineWeight() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x3c, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setDimensionLineWeight(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x3c, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double pair on ID 0x3d.
 */
public double getArrowheadSize() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x3d, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setArrowheadSize(double rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
  Variant _vrv = invoke(0x3d, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Int pair on ID 0x3f.
 */
public int getArrowheadType() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x3f, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  int rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setArrowheadType(int rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
  Variant _vrv = invoke(0x3f, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * Double read on ID 0x40 with getDouble; like the other getters, it dereferences the result
 * Variant without a null check.
 */
public double getMeasurement() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x40, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  double rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

/**
 * String pair on ID 0x42.
 */
public java.lang.String getArrowheadBlock() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x42, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setArrowheadBlock(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x42, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

/**
 * String pair on ID 0x50; setDimensionLinetype writes the same ID as a type 8 string.
 */
public java.lang.String getDimensionLinetype() throws ComJniException {
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x50, 0x400, 2, _v, null);
  for (int i = 0; i < _v.length; i++) _v[i].release();
  String rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setDimensionLinetype(java.lang.String rhs) throws ComJniException {
  Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
  Variant _vrv = invoke(0x50, 0x400, 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++) _v[i].release();
  if (_vrv != null) _vrv.release();
}

}
