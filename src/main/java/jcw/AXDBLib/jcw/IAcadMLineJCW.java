/*
 * Wraps a COM dispatch interface for a multiline drawing entity, so that each Java property or
 * method call becomes one late-bound invoke by dispatch id. Every member follows the same path. It
 * packs its arguments into a Variant array in reverse order and calls the inherited invoke with a
 * dispatch id, 1024 and a flag (2 reads a property, 4 writes one, 1 calls a method). It then
 * converts the result and releases the temporary Variants. There is no Java-side state beyond the
 * COM pointer held by IDispatchJCW, so calls can come in any order the underlying object accepts.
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
import jcw.AXDBLib.IAcadMLine;

/**
 * Implements IAcadMLine by forwarding each member to the dispatch interface, with dispatch ids
 * taken straight from the invoke calls below. Reading and writing one property share an id, as
 * 1280 does for getColor and setColor.
 */
public class IAcadMLineJCW
extends IDispatchJCW
implements IAcadMLine, IDispatch
{
/**
 * A zero pointer yields null instead of a wrapper, so callers get null for an empty COM reference.
 * bAddRef is handed unchanged to the IDispatchJCW constructor.
 */
public static IAcadMLine getIAcadMLineFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
{
  return (comPtr == 0 ? null : new IAcadMLineJCW(comPtr, bAddRef));
}

/**
 * Same null-on-zero rule, but this one builds through the constructor that passes IDispatch.IID to
 * the superclass.
 */
public static IAcadMLine getIAcadMLineFromComPtr(int comPtr) throws ComJniException
{
  return (comPtr == 0 ? null :
      new IAcadMLineJCW(comPtr));
}

/**
 * A null IUnknown gives null; otherwise the wrapper is built from the existing interface with
 * IDispatch.IID.
 */
public static IAcadMLine getIAcadMLineFromUnknown(IUnknown unk) throws ComJniException
{
  return unk == null ? null : new IAcadMLineJCW(unk);
}

/**
 * Used by the getters below to wrap pointers detached from result Variants, always called there
 * with releaseComPtr true. A zero pointer still yields null.
 */
public static IAcadMLine convertComPtrToIAcadMLine(int comPtr, boolean releaseComPtr) throws ComJniException
{
  return comPtr == 0 ? null : new IAcadMLineJCW(comPtr, true, releaseComPtr);
}

protected IAcadMLineJCW(int comPtr, boolean bAddRef) throws ComJniException
{
  super(comPtr, bAddRef);
}

protected IAcadMLineJCW(int comPtr) throws ComJniException
{
  super(comPtr, IDispatch.IID);
}

protected IAcadMLineJCW(IUnknown unk) throws ComJniException
{
  super(unk, IDispatch.IID);
}

/**
 * The useQI argument is accepted but not passed on; only comPtr, IDispatch.IID and releaseComPtr
 * reach the superclass.
 */
protected IAcadMLineJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
{
  super(comPtr, IDispatch.IID, releaseComPtr);
}

/**
 * Lets callers name the interface id explicitly rather than defaulting to IDispatch.IID.
 */
protected IAcadMLineJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
{
  super(comPtr, iid, releaseComPtr);
}

public int getColor() throws ComJniException
{
  Variant[] _v = new Variant[0];
  // A property read takes no arguments, so the empty array makes the release loop below do
  // nothing. The value comes back in _vrv, which is converted with toInt and then released.
  Variant _vrv = invoke(1280, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    int  rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setColor(int rhs) throws ComJniException
{
  Variant[] _v = {
new Variant(rhs, (short) 3, false)
  };
  // Writes with flag 4 pass -3 as the single named-argument id, marking rhs as the value being
  // assigned. The 3 in the Variant above is the standard 32-bit integer variant type.
  Variant _vrv = invoke(1280, 1024, (short) 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public String getHandle() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1024, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    String  rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public String getStyleName() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    String  rv = _vrv.getString();
  _vrv.release();
  return rv;
}

/**
 * Unlike the scalar getters, the result Variant is returned without being released, so the caller
 * takes ownership of it and must release it.
 */
public Variant getCoordinates() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(2, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    return _vrv;
}

public void setCoordinates(Variant rhs) throws ComJniException
{
  Variant[] _v = {
rhs
  };
  Variant _vrv = invoke(2, 1024, (short) 4, _v, new int[] {-3});
  // The release loop covers the caller's own rhs Variant, because it is the only element of _v.
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public int getJustification() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(3, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    int  rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setJustification(int rhs) throws ComJniException
{
  Variant[] _v = {
new Variant(rhs, (short) 3, false)
  };
  Variant _vrv = invoke(3, 1024, (short) 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public double getMLineScale() throws ComJniException
{
  Variant[] _v = new Variant[0];
  // Doubles go out and come back as variant type 5, the standard 8-byte real, read with getDouble.
  Variant _vrv = invoke(4, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    double  rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setMLineScale(double rhs) throws ComJniException
{
  Variant[] _v = {
new Variant(rhs, (short) 5, false)
  };
  Variant _vrv = invoke(4, 1024, (short) 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public String getObjectName() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1025, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    String  rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
{
  // arguments go to invoke in reverse order; the first two are by-reference outputs
  Variant[] _v = {
new Variant(XDataValue[0], true),
new Variant(XDataType[0], true),
new Variant(AppName, (short) 8, false)
  };
  // Both output slots were wrapped by reference from XDataValue[0] and XDataType[0], so after
  // invoke they carry whatever values came back.
  Variant _vrv = invoke(1026, 1024, (short) 1, _v, null);
  // Reading must come after invoke and before the release loop. _v[1] holds the type output and
  // _v[0] the value output because of the reversed packing.
  XDataType[0]= _v[1].getVariant();
  XDataValue[0]= _v[0].getVariant();
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
    _vrv.release();
  }
}

/**
 * XDataType is the first argument, so it sits last in _v. The release loop also releases both
 * Variants the caller passed in.
 */
public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
{
  Variant[] _v = {
XDataValue,
XDataType
  };
  Variant _vrv = invoke(1027, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public void delete() throws ComJniException
{
  Variant[] _v = {
  };
  Variant _vrv = invoke(1028, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public int getObjectID() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1029, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    int  rv = _vrv.getInt();
  _vrv.release();
  return rv;
}

public IDispatch getApplication() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1030, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    // detachUnknownPtr takes the interface pointer out of the result Variant before
    // _vrv.release(). The true flag makes the new wrapper own that pointer, so releasing the
    // Variant does not drop the object that is returned.
    IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

public AcadDatabase getDatabase() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1031, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    AcadDatabase  rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

public boolean getHasExtensionDictionary() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1032, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    boolean  rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public AcadDictionary getExtensionDictionary() throws ComJniException
{
  Variant[] _v = new Variant[0];
  // This getter calls with flag 1 rather than 2, but unwraps its result the same way as the other
  // object-returning getters.
  Variant _vrv = invoke(1033, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    AcadDictionary  rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

public int getOwnerID() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1034, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    int  rv = _vrv.getInt();
  _vrv.release();
  return rv;
}

public IDispatch getDocument() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1035, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

public void erase() throws ComJniException
{
  Variant[] _v = {
  };
  Variant _vrv = invoke(1141, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public AcadAcCmColor getTrueColor() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1302, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    AcadAcCmColor  rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
{
  // The color object is wrapped by reference in a Variant and assigned with the same -3 named
  // argument as the scalar setters.
  Variant[] _v = {
new Variant(rhs, false)
  };
  Variant _vrv = invoke(1302, 1024, (short) 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public String getLayer() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1281, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    String  rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setLayer(String rhs) throws ComJniException
{
  Variant[] _v = {
new Variant(rhs, (short) 8, false)
  };
  Variant _vrv = invoke(1281, 1024, (short) 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public String getLinetype() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1282, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    String  rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setLinetype(String rhs) throws ComJniException
{
  Variant[] _v = {
new Variant(rhs, (short) 8, false)
  };
  Variant _vrv = invoke(1282, 1024, (short) 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public double getLinetypeScale() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1283, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    double  rv = _vrv.getDouble();
  _vrv.release();
  return rv;
}

public void setLinetypeScale(double rhs) throws ComJniException
{
  Variant[] _v = {
new Variant(rhs, (short) 5, false)
  };
  Variant _vrv = invoke(1283, 1024, (short) 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public boolean getVisible() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1284, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    boolean  rv = _vrv.getBoolean();
  _vrv.release();
  return rv;
}

public void setVisible(boolean rhs) throws ComJniException
{
  Variant[] _v = {
new Variant(rhs, false)
  };
  Variant _vrv = invoke(1284, 1024, (short) 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

/**
 * The arguments are reversed, so CenterPoint is last in the call and NumberOfObjects, as variant
 * type 22, is first. The returned Variant is left unreleased for the caller.
 */
public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
{
  Variant[] _v = {
CenterPoint,
new Variant(AngleToFill, (short) 5, false),
new Variant(NumberOfObjects, (short) 22, false)
  };
  Variant _vrv = invoke(1285, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    return  _vrv;
}

public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException
{
  // Arguments in reverse order. For rows 2, columns 3, levels 1, NumberOfRows lands at _v[5] and
  // is sent first, while DistBetweenLevels at _v[0] is sent last. Counts use variant type 22 and
  // distances type 5.
  Variant[] _v = {
new Variant(DistBetweenLevels, (short) 5, false),
new Variant(DistBetweenCols, (short) 5, false),
new Variant(DistBetweenRows, (short) 5, false),
new Variant(NumberOfLevels, (short) 22, false),
new Variant(NumberOfColumns, (short) 22, false),
new Variant(NumberOfRows, (short) 22, false)
  };
  Variant _vrv = invoke(1286, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    return  _vrv;
}

public void highlight(boolean HighlightFlag) throws ComJniException
{
  Variant[] _v = {
new Variant(HighlightFlag, false)
  };
  Variant _vrv = invoke(1287, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public IDispatch copy() throws ComJniException
{
  Variant[] _v = {
  };
  Variant _vrv = invoke(1288, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
{
  // ToPoint is stored before FromPoint so that FromPoint goes first. Both caller Variants are
  // released by the loop below.
  Variant[] _v = {
ToPoint,
FromPoint
  };
  Variant _vrv = invoke(1289, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
{
  // BasePoint is the first argument and so comes last in _v. RotationAngle is wrapped as a double.
  Variant[] _v = {
new Variant(RotationAngle, (short) 5, false),
BasePoint
  };
  Variant _vrv = invoke(1290, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
{
  // Point1, Point2 and RotationAngle are sent in that order, which needs the reversed array shown
  // here.
  Variant[] _v = {
new Variant(RotationAngle, (short) 5, false),
Point2,
Point1
  };
  Variant _vrv = invoke(1291, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
{
  Variant[] _v = {
Point2,
Point1
  };
  Variant _vrv = invoke(1292, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    // The mirrored copy comes back as a dispatch pointer and is detached and wrapped in the same
    // way as in getApplication.
    IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
{
  Variant[] _v = {
point3,
Point2,
Point1
  };
  Variant _vrv = invoke(1293, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
{
  Variant[] _v = {
new Variant(ScaleFactor, (short) 5, false),
BasePoint
  };
  Variant _vrv = invoke(1294, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public void transformBy(Variant TransformationMatrix) throws ComJniException
{
  Variant[] _v = {
TransformationMatrix
  };
  Variant _vrv = invoke(1295, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public void update() throws ComJniException
{
  Variant[] _v = {
  };
  Variant _vrv = invoke(1296, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
{
  // MaxPoint is at _v[0] and MinPoint at _v[1], so MinPoint is the first argument. Each starts
  // from the caller's current element and is updated by reference.
  Variant[] _v = {
new Variant(MaxPoint[0], true),
new Variant(MinPoint[0], true)
  };
  Variant _vrv = invoke(1297, 1024, (short) 1, _v, null);
  // Outputs are copied back into the callers' one-element arrays before the loop releases the
  // by-reference wrappers.
  MinPoint[0]= _v[1].getVariant();
  MaxPoint[0]= _v[0].getVariant();
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
    _vrv.release();
  }
}

public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
{
  // IntersectObject goes first and option, as a 32-bit integer, second. The intersection result
  // Variant is returned unreleased, so the caller must release it.
  Variant[] _v = {
new Variant(option, (short) 3, false),
new Variant(IntersectObject, false)
  };
  Variant _vrv = invoke(1298, 1024, (short) 1, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    return  _vrv;
}

public String getPlotStyleName() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1299, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    String  rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setPlotStyleName(String rhs) throws ComJniException
{
  Variant[] _v = {
new Variant(rhs, (short) 8, false)
  };
  Variant _vrv = invoke(1299, 1024, (short) 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public int getLineweight() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1300, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    // Like getColor and getJustification, this converts with toInt, while getObjectID and
    // getOwnerID use getInt.
    int  rv = _vrv.toInt();
  _vrv.release();
  return rv;
}

public void setLineweight(int rhs) throws ComJniException
{
  Variant[] _v = {
new Variant(rhs, (short) 3, false)
  };
  Variant _vrv = invoke(1300, 1024, (short) 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public AcadHyperlinks getHyperlinks() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1301, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    // The hyperlink collection pointer is detached from the result Variant and wrapped with
    // ownership before the Variant is released.
    AcadHyperlinks  rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
  _vrv.release();
  return rv;
}

public String getMaterial() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1399, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    String  rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public void setMaterial(String rhs) throws ComJniException
{
  Variant[] _v = {
new Variant(rhs, (short) 8, false)
  };
  // Same string-assignment pattern as setLayer: variant type 8 with the -3 named argument.
  Variant _vrv = invoke(1399, 1024, (short) 4, _v, new int[] {-3});
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    if (_vrv != null) {
_vrv.release();
  }
}

public String getEntityName() throws ComJniException
{
  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(1397, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    String  rv = _vrv.getString();
  _vrv.release();
  return rv;
}

public int getEntityType() throws ComJniException
{
  Variant[] _v = new Variant[0];
  // Read as an int with getInt, with the result Variant released before returning, as in the other
  // scalar getters.
  Variant _vrv = invoke(1398, 1024, (short) 2, _v, null);
  for (int i = 0; i < _v.length; i++){_v[i].release();}
    int  rv = _vrv.getInt();
  _vrv.release();
  return rv;
}

}
