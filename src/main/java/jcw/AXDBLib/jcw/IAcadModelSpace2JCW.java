/*
 * Exposes a COM dispatch object to Java as IAcadModelSpace2. Each property read, property write
 * and method call becomes one call to the inherited invoke with a fixed dispatch id, and no values
 * are cached here. A call builds a Variant array of arguments in reverse of the Java parameter
 * order, invokes, and calls release on every slot. It then turns the result Variant into a Java
 * value, or into a wrapper built from its detached pointer, and releases it. Static factories
 * build instances from a raw pointer or an IUnknown and return null for zero or null input.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.Acad3DFace;
import jcw.AXDBLib.Acad3DPolyline;
import jcw.AXDBLib.Acad3DSolid;
import jcw.AXDBLib.AcadArc;
import jcw.AXDBLib.AcadAttribute;
import jcw.AXDBLib.AcadBlockReference;
import jcw.AXDBLib.AcadCircle;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadDim3PointAngular;
import jcw.AXDBLib.AcadDimAligned;
import jcw.AXDBLib.AcadDimAngular;
import jcw.AXDBLib.AcadDimArcLength;
import jcw.AXDBLib.AcadDimDiametric;
import jcw.AXDBLib.AcadDimOrdinate;
import jcw.AXDBLib.AcadDimRadial;
import jcw.AXDBLib.AcadDimRadialLarge;
import jcw.AXDBLib.AcadDimRotated;
import jcw.AXDBLib.AcadEllipse;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.AcadExternalReference;
import jcw.AXDBLib.AcadHatch;
import jcw.AXDBLib.AcadLWPolyline;
import jcw.AXDBLib.AcadLayout;
import jcw.AXDBLib.AcadLeader;
import jcw.AXDBLib.AcadLine;
import jcw.AXDBLib.AcadMInsertBlock;
import jcw.AXDBLib.AcadMLeader;
import jcw.AXDBLib.AcadMLine;
import jcw.AXDBLib.AcadMText;
import jcw.AXDBLib.AcadPoint;
import jcw.AXDBLib.AcadPolyfaceMesh;
import jcw.AXDBLib.AcadPolygonMesh;
import jcw.AXDBLib.AcadPolyline;
import jcw.AXDBLib.AcadRasterImage;
import jcw.AXDBLib.AcadRay;
import jcw.AXDBLib.AcadSection;
import jcw.AXDBLib.AcadShape;
import jcw.AXDBLib.AcadSolid;
import jcw.AXDBLib.AcadSpline;
import jcw.AXDBLib.AcadTable;
import jcw.AXDBLib.AcadText;
import jcw.AXDBLib.AcadTolerance;
import jcw.AXDBLib.AcadTrace;
import jcw.AXDBLib.AcadXline;
import jcw.AXDBLib.IAcadEntity;
import jcw.AXDBLib.IAcadModelSpace2;
import jcw.AXDBLib.IAcadRegion;

/**
 * Adds no fields of its own, so the wrapped pointer and its reference handling belong to
 * IDispatchJCW, which these methods reach only through invoke. Across the class, invoke's second
 * argument is 1024 everywhere. Its third argument is 2 for property reads, 1 for method calls, and
 * 4 for property writes.
 */
public class IAcadModelSpace2JCW extends IDispatchJCW implements IAcadModelSpace2, IDispatch
{
  /**
   * Returns null for a 0 pointer, so callers can test the result instead of catching an exception.
   * bAddRef is handed unchanged to the superclass constructor.
   */
  public static IAcadModelSpace2 getIAcadModelSpace2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadModelSpace2JCW(comPtr, bAddRef);
  }
  /**
   * Single-argument form: the pointer is wrapped through the constructor that names IDispatch.IID
   * as the interface id, and a 0 pointer again yields null.
   */
  public static IAcadModelSpace2 getIAcadModelSpace2FromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadModelSpace2JCW(comPtr);
  }
  /**
   * Wraps an existing IUnknown under IDispatch.IID. A null unk yields null before any constructor
   * runs.
   */
  public static IAcadModelSpace2 getIAcadModelSpace2FromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new IAcadModelSpace2JCW(unk);
  }
  /**
   * Goes through the four-argument constructor with true as its second argument, and releaseComPtr
   * reaches the superclass unchanged. The methods below call the matching converters of other
   * wrapper types the same way, with true, after detaching a pointer from a result Variant.
   */
  public static IAcadModelSpace2 convertComPtrToIAcadModelSpace2(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadModelSpace2JCW(comPtr, true, releaseComPtr);
  }

  /**
   * Protected, so outside code obtains instances through the static factories above or through
   * subclasses.
   */
  protected IAcadModelSpace2JCW(int comPtr, boolean bAddRef) throws ComJniException 
  { 
    super(comPtr, bAddRef);
  }
  /**
   * Fixes the interface id to IDispatch.IID rather than letting the caller choose one.
   */
  protected IAcadModelSpace2JCW(int comPtr) throws ComJniException 
  { 
    super(comPtr, IDispatch.IID);
  }
  /**
   * Same IDispatch.IID choice as the int constructor, but starting from an IUnknown wrapper
   * instead of a raw pointer.
   */
  protected IAcadModelSpace2JCW(IUnknown unk) throws ComJniException 
  { 
    super(unk, IDispatch.IID);
  }
  protected IAcadModelSpace2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
  { 
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  /**
   * Lets a subclass supply its own interface id instead of IDispatch.IID, together with the
   * releaseComPtr choice.
   */
  protected IAcadModelSpace2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
  { 
    super(comPtr, iid, releaseComPtr); 
  }

  /**
   * Property read with no arguments. The empty array makes the release loop a no-op, and the
   * string is copied out of the result before that result is released.
   */
  public String getHandle() throws ComJniException {
    Variant[] _v = new Variant[0];
    // Dispatch id 1024 is read with flag 2; the later ids in this class each map to exactly one
    // member or one overload pair.
    Variant _vrv = invoke(1024, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    // Copy the value out first, because _vrv is released on the next line and not touched
    // afterwards.
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Same read pattern as getHandle, under dispatch id 1025.
   */
  public String getObjectName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1025, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Both arrays act as in-out holders. Element 0 of each must exist on entry, is sent wrapped with
   * the flag true (plain inputs use false), and is replaced by the value read back after the call.
   * An empty array throws ArrayIndexOutOfBoundsException, and a null one throws
   * NullPointerException, before invoke is reached.
   */
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
    Variant[] _v = new Variant[3];
    // Slots run in reverse: XDataValue in slot 0, XDataType in 1, AppName in 2. This matches the
    // reversed parameter order used by every call in this class.
    _v[0] = new Variant(XDataValue[0], true);
    _v[1] = new Variant(XDataType[0], true);
    _v[2] = new Variant(AppName, (short)8, false);
    Variant _vrv = invoke(1026, 1024, 1, _v, null);
    // Copy the written-back values out before the loop below releases the slot Variants that hold
    // them.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    // A void call may get null back from invoke, so the release is guarded here, as in the other
    // void methods.
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Unlike getXData, the caller's own Variants go straight into the slots. The loop below
   * therefore calls release on the XDataType and XDataValue objects the caller passed in.
   */
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    Variant[] _v = new Variant[2];
    _v[0] = XDataValue;
    _v[1] = XDataType;
    Variant _vrv = invoke(1027, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Method call with no arguments under id 1028; any result Variant is discarded after release.
   */
  public void delete() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1028, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * The id comes back through getInt on the result Variant. getOwnerID reads its value the same
   * way under id 1034.
   */
  public int getObjectID() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1029, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * The pointer is detached from the result Variant before that Variant is released, then wrapped
   * by convertComPtrToIDispatch with true. The other object-returning methods follow the same
   * detach-then-release order with their own converters.
   */
  public IDispatch getApplication() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1030, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    // A generic IDispatch wrapper is returned here, so callers needing a typed view must convert
    // it themselves.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Wraps the returned pointer with the AcadDatabase converter. getXRefDatabase uses the same
   * converter under id 1589.
   */
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1031, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Boolean read through getBoolean. It pairs with getExtensionDictionary, which fetches the
   * object under id 1033.
   */
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1032, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] _v = new Variant[0];
    // Flag 1, a method call, is used here, while the other no-argument get methods in this run use
    // flag 2 for a property read.
    Variant _vrv = invoke(1033, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public int getOwnerID() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1034, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Same generic IDispatch wrapping as getApplication, under id 1035.
   */
  public IDispatch getDocument() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1035, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Uses id 1141, apart from the 1024 to 1035 run of the members above; method call with no
   * arguments.
   */
  public void erase() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1141, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Index goes into the slot as given, so release is called on the caller's Variant with the rest.
   * The result is wrapped as AcadEntity under dispatch id 0.
   */
  public AcadEntity item(Variant Index) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = Index;
    Variant _vrv = invoke(0, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadEntity rv = AcadEntity.convertComPtrToAcadEntity(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Count read through getInt under id 1536.
   */
  public int getCount() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1536, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Read half of a pair on id 1537; setName writes through the same id.
   */
  public String getName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1537, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Write counterpart of getName: same id 1537, but flag 4 and an extra int array holding -3,
   * where reads and method calls pass null. Every String argument in this class is wrapped with
   * type code 8.
   */
  public void setName(String rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs, (short)8, false);
    Variant _vrv = invoke(1537, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * The result Variant is returned as is and not released here, unlike the other getters, so
   * releasing it falls to the caller.
   */
  public Variant getOrigin() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1538, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    return _vrv;
  }

  /**
   * Passes the caller's Variant straight through and calls release on it afterwards, using the
   * same flag 4 and {-3} pattern as setName.
   */
  public void setOrigin(Variant rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = rhs;
    Variant _vrv = invoke(1538, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * ClassName is the only argument, and the created object comes back as a generic IDispatch
   * rather than a typed wrapper.
   */
  public IDispatch addCustomObject(String ClassName) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(ClassName, (short)8, false);
    Variant _vrv = invoke(1539, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The four points land reversed: slot 0 holds Point4 and slot 3 holds Point1. addSolid uses this
   * layout under id 1569.
   */
  public Acad3DFace add3DFace(Variant Point1, Variant Point2, Variant point3, Variant Point4) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = Point4;
    _v[1] = point3;
    _v[2] = Point2;
    _v[3] = Point1;
    Variant _vrv = invoke(1540, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DFace rv = Acad3DFace.convertComPtrToAcad3DFace(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * PointsMatrix goes in slot 0, N in 1 and M in 2, with both counts sent under type code 22.
   * addHatch, addDimOrdinate, addTable and addMLeader also send their ints with 22, while
   * addAttribute, addLeader and addMInsertBlock use 3.
   */
  public AcadPolygonMesh add3DMesh(int M, int N, Variant PointsMatrix) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = PointsMatrix;
    _v[1] = new Variant(N, (short)22, false);
    _v[2] = new Variant(M, (short)22, false);
    Variant _vrv = invoke(1541, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadPolygonMesh rv = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Single-slot call: the whole point list travels as one Variant built by the caller, and release
   * is called on that Variant afterwards.
   */
  public Acad3DPolyline add3DPoly(Variant PointsArray) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = PointsArray;
    Variant _vrv = invoke(1542, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DPolyline rv = Acad3DPolyline.convertComPtrToAcad3DPolyline(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Trace of the slots: addArc(c, 2.0, 0.0, 1.5) sends [1.5, 0.0, 2.0, c], with each of the three
   * doubles wrapped under type code 5.
   */
  public AcadArc addArc(Variant Center, double Radius, double StartAngle, double EndAngle) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = new Variant(EndAngle, (short)5, false);
    _v[1] = new Variant(StartAngle, (short)5, false);
    _v[2] = new Variant(Radius, (short)5, false);
    _v[3] = Center;
    Variant _vrv = invoke(1543, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadArc rv = AcadArc.convertComPtrToAcadArc(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Six slots, reversed: Value, Tag, InsertionPoint, Prompt, Mode, Height. Mode is sent with type
   * code 3 and Height with 5.
   */
  public AcadAttribute addAttribute(double Height, int Mode, String Prompt, Variant InsertionPoint, String Tag, String Value) throws ComJniException {
    Variant[] _v = new Variant[6];
    _v[0] = new Variant(Value, (short)8, false);
    _v[1] = new Variant(Tag, (short)8, false);
    _v[2] = InsertionPoint;
    _v[3] = new Variant(Prompt, (short)8, false);
    _v[4] = new Variant(Mode, (short)3, false);
    _v[5] = new Variant(Height, (short)5, false);
    Variant _vrv = invoke(1544, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadAttribute rv = AcadAttribute.convertComPtrToAcadAttribute(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Origin sits in the last slot, after Height, Width and Length. addWedge uses the same layout,
   * with Center, under id 1576.
   */
  public Acad3DSolid addBox(Variant Origin, double Length, double Width, double Height) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = new Variant(Height, (short)5, false);
    _v[1] = new Variant(Width, (short)5, false);
    _v[2] = new Variant(Length, (short)5, false);
    _v[3] = Origin;
    Variant _vrv = invoke(1545, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Radius goes in slot 0 and Center in slot 1. addSphere sends the same two-slot shape under id
   * 1570.
   */
  public AcadCircle addCircle(Variant Center, double Radius) throws ComJniException {
    Variant[] _v = new Variant[2];
    _v[0] = new Variant(Radius, (short)5, false);
    _v[1] = Center;
    Variant _vrv = invoke(1546, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadCircle rv = AcadCircle.convertComPtrToAcadCircle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Slots hold Height, BaseRadius, then Center. addCylinder differs only in its id, 1548, and in
   * naming Radius instead of BaseRadius.
   */
  public Acad3DSolid addCone(Variant Center, double BaseRadius, double Height) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = new Variant(Height, (short)5, false);
    _v[1] = new Variant(BaseRadius, (short)5, false);
    _v[2] = Center;
    Variant _vrv = invoke(1547, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public Acad3DSolid addCylinder(Variant Center, double Radius, double Height) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = new Variant(Height, (short)5, false);
    _v[1] = new Variant(Radius, (short)5, false);
    _v[2] = Center;
    Variant _vrv = invoke(1548, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * All three points are caller Variants, so no argument is created here and the loop releases the
   * caller's three objects.
   */
  public AcadDimAligned addDimAligned(Variant ExtLine1Point, Variant ExtLine2Point, Variant TextPosition) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = TextPosition;
    _v[1] = ExtLine2Point;
    _v[2] = ExtLine1Point;
    Variant _vrv = invoke(1549, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDimAligned rv = AcadDimAligned.convertComPtrToAcadDimAligned(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Four-point layout with TextPoint first and AngleVertex last. addDim3PointAngular shares it
   * exactly, and addDimArc has the same shape; each differs only in dispatch id and result
   * wrapper.
   */
  public AcadDimAngular addDimAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = TextPoint;
    _v[1] = SecondEndPoint;
    _v[2] = FirstEndPoint;
    _v[3] = AngleVertex;
    Variant _vrv = invoke(1550, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDimAngular rv = AcadDimAngular.convertComPtrToAcadDimAngular(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * LeaderLength is wrapped as a double in slot 0, ahead of the two chord points. addDimRadial
   * shares this layout under id 1554.
   */
  public AcadDimDiametric addDimDiametric(Variant ChordPoint, Variant FarChordPoint, double LeaderLength) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = new Variant(LeaderLength, (short)5, false);
    _v[1] = FarChordPoint;
    _v[2] = ChordPoint;
    Variant _vrv = invoke(1551, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDimDiametric rv = AcadDimDiametric.convertComPtrToAcadDimDiametric(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * RotationAngle goes in slot 0, followed by DimLineLocation, ExtLine2Point and ExtLine1Point.
   */
  public AcadDimRotated addDimRotated(Variant ExtLine1Point, Variant ExtLine2Point, Variant DimLineLocation, double RotationAngle) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = new Variant(RotationAngle, (short)5, false);
    _v[1] = DimLineLocation;
    _v[2] = ExtLine2Point;
    _v[3] = ExtLine1Point;
    Variant _vrv = invoke(1552, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDimRotated rv = AcadDimRotated.convertComPtrToAcadDimRotated(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * UseXAxis is an int rather than a boolean and is sent with type code 22. Its value is passed
   * through without any check here.
   */
  public AcadDimOrdinate addDimOrdinate(Variant DefinitionPoint, Variant LeaderEndPoint, int UseXAxis) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = new Variant(UseXAxis, (short)22, false);
    _v[1] = LeaderEndPoint;
    _v[2] = DefinitionPoint;
    Variant _vrv = invoke(1553, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDimOrdinate rv = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public AcadDimRadial addDimRadial(Variant Center, Variant ChordPoint, double LeaderLength) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = new Variant(LeaderLength, (short)5, false);
    _v[1] = ChordPoint;
    _v[2] = Center;
    Variant _vrv = invoke(1554, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDimRadial rv = AcadDimRadial.convertComPtrToAcadDimRadial(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * RadiusRatio travels as a double in slot 0. No range check is made on this side, so any value
   * reaches the COM call.
   */
  public AcadEllipse addEllipse(Variant Center, Variant MajorAxis, double RadiusRatio) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = new Variant(RadiusRatio, (short)5, false);
    _v[1] = MajorAxis;
    _v[2] = Center;
    Variant _vrv = invoke(1555, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadEllipse rv = AcadEllipse.convertComPtrToAcadEllipse(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Slots hold Height, MinorRadius, MajorRadius, then Center. addEllipticalCylinder has the
   * identical layout under id 1557.
   */
  public Acad3DSolid addEllipticalCone(Variant Center, double MajorRadius, double MinorRadius, double Height) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = new Variant(Height, (short)5, false);
    _v[1] = new Variant(MinorRadius, (short)5, false);
    _v[2] = new Variant(MajorRadius, (short)5, false);
    _v[3] = Center;
    Variant _vrv = invoke(1556, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public Acad3DSolid addEllipticalCylinder(Variant Center, double MajorRadius, double MinorRadius, double Height) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = new Variant(Height, (short)5, false);
    _v[1] = new Variant(MinorRadius, (short)5, false);
    _v[2] = new Variant(MajorRadius, (short)5, false);
    _v[3] = Center;
    Variant _vrv = invoke(1557, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Profile is a Java wrapper, so it is boxed into a new Variant with the false flag rather than
   * passed as a raw Variant. That new Variant is what the loop releases.
   */
  public Acad3DSolid addExtrudedSolid(IAcadRegion Profile, double Height, double TaperAngle) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = new Variant(TaperAngle, (short)5, false);
    _v[1] = new Variant(Height, (short)5, false);
    _v[2] = new Variant(Profile, false);
    Variant _vrv = invoke(1558, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Path is boxed the same way as Profile. It sits first in the array because it is the last
   * parameter.
   */
  public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion Profile, IDispatch Path) throws ComJniException {
    Variant[] _v = new Variant[2];
    _v[0] = new Variant(Path, false);
    _v[1] = new Variant(Profile, false);
    Variant _vrv = invoke(1559, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Annotation is boxed from its IAcadEntity wrapper, Type is sent with type code 3, and
   * PointsArray ends up in the last slot.
   */
  public AcadLeader addLeader(Variant PointsArray, IAcadEntity Annotation, int Type) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = new Variant(Type, (short)3, false);
    _v[1] = new Variant(Annotation, false);
    _v[2] = PointsArray;
    Variant _vrv = invoke(1560, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadLeader rv = AcadLeader.convertComPtrToAcadLeader(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Text goes in slot 0, then Width as a double, then InsertionPoint.
   */
  public AcadMText addMText(Variant InsertionPoint, double Width, String Text) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = new Variant(Text, (short)8, false);
    _v[1] = new Variant(Width, (short)5, false);
    _v[2] = InsertionPoint;
    Variant _vrv = invoke(1561, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadMText rv = AcadMText.convertComPtrToAcadMText(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Single caller Variant in, AcadPoint wrapper out, under id 1562.
   */
  public AcadPoint addPoint(Variant Point) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = Point;
    Variant _vrv = invoke(1562, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadPoint rv = AcadPoint.convertComPtrToAcadPoint(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * addLightWeightPolyline and addPolyline take the same single vertex Variant and differ only in
   * id and result wrapper.
   */
  public AcadLWPolyline addLightWeightPolyline(Variant VerticesList) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = VerticesList;
    Variant _vrv = invoke(1563, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadLWPolyline rv = AcadLWPolyline.convertComPtrToAcadLWPolyline(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public AcadPolyline addPolyline(Variant VerticesList) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = VerticesList;
    Variant _vrv = invoke(1564, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadPolyline rv = AcadPolyline.convertComPtrToAcadPolyline(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Point2 goes first and Point1 second. addXline and addLine use this reversed two-point order as
   * well.
   */
  public AcadRay addRay(Variant Point1, Variant Point2) throws ComJniException {
    Variant[] _v = new Variant[2];
    _v[0] = Point2;
    _v[1] = Point1;
    Variant _vrv = invoke(1565, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadRay rv = AcadRay.convertComPtrToAcadRay(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Returns the raw result Variant unreleased, as getOrigin does, so the caller unpacks and
   * releases it; no typed wrapper is built.
   */
  public Variant addRegion(Variant ObjectList) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = ObjectList;
    Variant _vrv = invoke(1566, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    return _vrv;
  }

  /**
   * Slots hold Angle, AxisDir, AxisPoint, then the boxed Profile in slot 3.
   */
  public Acad3DSolid addRevolvedSolid(IAcadRegion Profile, Variant AxisPoint, Variant AxisDir, double Angle) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = new Variant(Angle, (short)5, false);
    _v[1] = AxisDir;
    _v[2] = AxisPoint;
    _v[3] = new Variant(Profile, false);
    Variant _vrv = invoke(1567, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Name is the first parameter, so its string Variant ends up in the last slot, after
   * RotationAngle, ScaleFactor and InsertionPoint. addRaster uses this layout with the file name.
   */
  public AcadShape addShape(String Name, Variant InsertionPoint, double ScaleFactor, double RotationAngle) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = new Variant(RotationAngle, (short)5, false);
    _v[1] = new Variant(ScaleFactor, (short)5, false);
    _v[2] = InsertionPoint;
    _v[3] = new Variant(Name, (short)8, false);
    Variant _vrv = invoke(1568, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadShape rv = AcadShape.convertComPtrToAcadShape(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public AcadSolid addSolid(Variant Point1, Variant Point2, Variant point3, Variant Point4) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = Point4;
    _v[1] = point3;
    _v[2] = Point2;
    _v[3] = Point1;
    Variant _vrv = invoke(1569, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadSolid rv = AcadSolid.convertComPtrToAcadSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public Acad3DSolid addSphere(Variant Center, double Radius) throws ComJniException {
    Variant[] _v = new Variant[2];
    _v[0] = new Variant(Radius, (short)5, false);
    _v[1] = Center;
    Variant _vrv = invoke(1570, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * EndTangent, StartTangent and PointsArray fill slots 0 to 2, and all three are caller Variants
   * released after the call.
   */
  public AcadSpline addSpline(Variant PointsArray, Variant StartTangent, Variant EndTangent) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = EndTangent;
    _v[1] = StartTangent;
    _v[2] = PointsArray;
    Variant _vrv = invoke(1571, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadSpline rv = AcadSpline.convertComPtrToAcadSpline(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Height is in slot 0, InsertionPoint in the middle, and TextString, as the first parameter, in
   * the last slot.
   */
  public AcadText addText(String TextString, Variant InsertionPoint, double Height) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = new Variant(Height, (short)5, false);
    _v[1] = InsertionPoint;
    _v[2] = new Variant(TextString, (short)8, false);
    Variant _vrv = invoke(1572, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadText rv = AcadText.convertComPtrToAcadText(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Direction goes in slot 0, InsertionPoint in 1 and the Text string in 2.
   */
  public AcadTolerance addTolerance(String Text, Variant InsertionPoint, Variant Direction) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = Direction;
    _v[1] = InsertionPoint;
    _v[2] = new Variant(Text, (short)8, false);
    Variant _vrv = invoke(1573, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadTolerance rv = AcadTolerance.convertComPtrToAcadTolerance(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * TubeRadius is in slot 0 and TorusRadius in slot 1, so swapping these two lines would swap the
   * radii seen by the COM side.
   */
  public Acad3DSolid addTorus(Variant Center, double TorusRadius, double TubeRadius) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = new Variant(TubeRadius, (short)5, false);
    _v[1] = new Variant(TorusRadius, (short)5, false);
    _v[2] = Center;
    Variant _vrv = invoke(1574, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * The whole point list is one caller Variant, wrapped as AcadTrace on return.
   */
  public AcadTrace addTrace(Variant PointsArray) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = PointsArray;
    Variant _vrv = invoke(1575, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadTrace rv = AcadTrace.convertComPtrToAcadTrace(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public Acad3DSolid addWedge(Variant Center, double Length, double Width, double Height) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = new Variant(Height, (short)5, false);
    _v[1] = new Variant(Width, (short)5, false);
    _v[2] = new Variant(Length, (short)5, false);
    _v[3] = Center;
    Variant _vrv = invoke(1576, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public AcadXline addXline(Variant Point1, Variant Point2) throws ComJniException {
    Variant[] _v = new Variant[2];
    _v[0] = Point2;
    _v[1] = Point1;
    Variant _vrv = invoke(1577, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadXline rv = AcadXline.convertComPtrToAcadXline(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Seven slots with the optional password left out. Slot 0 gets a placeholder from
   * Variant.createNoParam, and the other six match the Password overload below, both under id
   * 1578.
   */
  public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double Xscale, double Yscale, double Zscale, double Rotation) throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] _v = new Variant[7];
    // The placeholder is released by the loop along with the rest, which is why a fresh one is
    // created on each call.
    _v[0] = noParam;
    _v[1] = new Variant(Rotation, (short)5, false);
    _v[2] = new Variant(Zscale, (short)5, false);
    _v[3] = new Variant(Yscale, (short)5, false);
    _v[4] = new Variant(Xscale, (short)5, false);
    _v[5] = new Variant(Name, (short)8, false);
    _v[6] = InsertionPoint;
    Variant _vrv = invoke(1578, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadBlockReference rv = AcadBlockReference.convertComPtrToAcadBlockReference(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Password is placed in slot 0 as given and has release called on it after the call.
   */
  public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double Xscale, double Yscale, double Zscale, double Rotation, Variant Password) throws ComJniException {
    Variant[] _v = new Variant[7];
    _v[0] = Password;
    _v[1] = new Variant(Rotation, (short)5, false);
    _v[2] = new Variant(Zscale, (short)5, false);
    _v[3] = new Variant(Yscale, (short)5, false);
    _v[4] = new Variant(Xscale, (short)5, false);
    _v[5] = new Variant(Name, (short)8, false);
    _v[6] = InsertionPoint;
    Variant _vrv = invoke(1578, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadBlockReference rv = AcadBlockReference.convertComPtrToAcadBlockReference(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Associativity is boxed with the boolean Variant constructor, which takes no type code. The
   * omitted HatchObjectType slot gets the no-param placeholder.
   */
  public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity) throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] _v = new Variant[4];
    _v[0] = noParam;
    _v[1] = new Variant(Associativity, false);
    _v[2] = new Variant(PatternName, (short)8, false);
    _v[3] = new Variant(PatternType, (short)22, false);
    Variant _vrv = invoke(1579, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadHatch rv = AcadHatch.convertComPtrToAcadHatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Same id 1579 call, with the caller's HatchObjectType in slot 0 instead of the placeholder.
   */
  public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity, Variant HatchObjectType) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = HatchObjectType;
    _v[1] = new Variant(Associativity, false);
    _v[2] = new Variant(PatternName, (short)8, false);
    _v[3] = new Variant(PatternType, (short)22, false);
    Variant _vrv = invoke(1579, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadHatch rv = AcadHatch.convertComPtrToAcadHatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Same slot shape as addShape: RotationAngle, ScaleFactor, InsertionPoint, then imageFileName in
   * slot 3.
   */
  public AcadRasterImage addRaster(String imageFileName, Variant InsertionPoint, double ScaleFactor, double RotationAngle) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = new Variant(RotationAngle, (short)5, false);
    _v[1] = new Variant(ScaleFactor, (short)5, false);
    _v[2] = InsertionPoint;
    _v[3] = new Variant(imageFileName, (short)8, false);
    Variant _vrv = invoke(1580, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadRasterImage rv = AcadRasterImage.convertComPtrToAcadRasterImage(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * EndPoint goes in slot 0 and StartPoint in slot 1.
   */
  public AcadLine addLine(Variant StartPoint, Variant EndPoint) throws ComJniException {
    Variant[] _v = new Variant[2];
    _v[0] = EndPoint;
    _v[1] = StartPoint;
    Variant _vrv = invoke(1581, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadLine rv = AcadLine.convertComPtrToAcadLine(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * getIsLayout and getIsXRef read booleans under ids 1582 and 1584, and getLayout between them
   * returns an AcadLayout wrapper under 1583.
   */
  public boolean getIsLayout() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1582, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public AcadLayout getLayout() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1583, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadLayout rv = AcadLayout.convertComPtrToAcadLayout(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public boolean getIsXRef() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1584, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * Eleven slots: the placeholder in 0, then ColumnSpacing, RowSpacing, NumColumns and NumRows as
   * type code 3 ints, the four doubles, Name, and InsertionPoint in slot 10. For example, NumRows
   * 2 and NumColumns 3 land in slots 4 and 3.
   */
  public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double Xscale, double Yscale, double Zscale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing) throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] _v = new Variant[11];
    _v[0] = noParam;
    _v[1] = new Variant(ColumnSpacing, (short)3, false);
    _v[2] = new Variant(RowSpacing, (short)3, false);
    _v[3] = new Variant(NumColumns, (short)3, false);
    _v[4] = new Variant(NumRows, (short)3, false);
    _v[5] = new Variant(Rotation, (short)5, false);
    _v[6] = new Variant(Zscale, (short)5, false);
    _v[7] = new Variant(Yscale, (short)5, false);
    _v[8] = new Variant(Xscale, (short)5, false);
    _v[9] = new Variant(Name, (short)8, false);
    _v[10] = InsertionPoint;
    Variant _vrv = invoke(1585, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadMInsertBlock rv = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Same eleven-slot layout under id 1585, with the caller's Password in slot 0 in place of the
   * placeholder.
   */
  public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double Xscale, double Yscale, double Zscale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing, Variant Password) throws ComJniException {
    Variant[] _v = new Variant[11];
    _v[0] = Password;
    _v[1] = new Variant(ColumnSpacing, (short)3, false);
    _v[2] = new Variant(RowSpacing, (short)3, false);
    _v[3] = new Variant(NumColumns, (short)3, false);
    _v[4] = new Variant(NumRows, (short)3, false);
    _v[5] = new Variant(Rotation, (short)5, false);
    _v[6] = new Variant(Zscale, (short)5, false);
    _v[7] = new Variant(Yscale, (short)5, false);
    _v[8] = new Variant(Xscale, (short)5, false);
    _v[9] = new Variant(Name, (short)8, false);
    _v[10] = InsertionPoint;
    Variant _vrv = invoke(1585, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadMInsertBlock rv = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * FaceList goes in slot 0 and VertexList in slot 1, reversed from the parameter list.
   */
  public AcadPolyfaceMesh addPolyfaceMesh(Variant VertexList, Variant FaceList) throws ComJniException {
    Variant[] _v = new Variant[2];
    _v[0] = FaceList;
    _v[1] = VertexList;
    Variant _vrv = invoke(1586, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadPolyfaceMesh rv = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * One vertex Variant in, AcadMLine wrapper out, under id 1587.
   */
  public AcadMLine addMLine(Variant VertexList) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = VertexList;
    Variant _vrv = invoke(1587, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadMLine rv = AcadMLine.convertComPtrToAcadMLine(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public AcadDim3PointAngular addDim3PointAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = TextPoint;
    _v[1] = SecondEndPoint;
    _v[2] = FirstEndPoint;
    _v[3] = AngleVertex;
    Variant _vrv = invoke(1588, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDim3PointAngular rv = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public AcadDatabase getXRefDatabase() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1589, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Nine slots: placeholder, boxed bOverlay, Rotation, Zscale, Yscale, Xscale, InsertionPoint,
   * Name, and PathName in slot 8. InsertionPoint sits after the scales here because it is the
   * third parameter, not the first as in insertBlock.
   */
  public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double Xscale, double Yscale, double Zscale, double Rotation, boolean bOverlay) throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] _v = new Variant[9];
    _v[0] = noParam;
    _v[1] = new Variant(bOverlay, false);
    _v[2] = new Variant(Rotation, (short)5, false);
    _v[3] = new Variant(Zscale, (short)5, false);
    _v[4] = new Variant(Yscale, (short)5, false);
    _v[5] = new Variant(Xscale, (short)5, false);
    _v[6] = InsertionPoint;
    _v[7] = new Variant(Name, (short)8, false);
    _v[8] = new Variant(PathName, (short)8, false);
    Variant _vrv = invoke(1590, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadExternalReference rv = AcadExternalReference.convertComPtrToAcadExternalReference(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Same nine-slot call under id 1590, with the caller's Password in slot 0.
   */
  public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double Xscale, double Yscale, double Zscale, double Rotation, boolean bOverlay, Variant Password) throws ComJniException {
    Variant[] _v = new Variant[9];
    _v[0] = Password;
    _v[1] = new Variant(bOverlay, false);
    _v[2] = new Variant(Rotation, (short)5, false);
    _v[3] = new Variant(Zscale, (short)5, false);
    _v[4] = new Variant(Yscale, (short)5, false);
    _v[5] = new Variant(Xscale, (short)5, false);
    _v[6] = InsertionPoint;
    _v[7] = new Variant(Name, (short)8, false);
    _v[8] = new Variant(PathName, (short)8, false);
    Variant _vrv = invoke(1590, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadExternalReference rv = AcadExternalReference.convertComPtrToAcadExternalReference(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * unload, reload, bind and detach are method calls on ids 1591 to 1594. Only bind carries an
   * argument, the boxed bPrefixName.
   */
  public void unload() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1591, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  public void reload() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1592, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  public void bind(boolean bPrefixName) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(bPrefixName, false);
    Variant _vrv = invoke(1593, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  public void detach() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1594, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * NumRows and NumColumns are sent with type code 22 and the two doubles with 5; InsertionPoint
   * takes slot 4.
   */
  public AcadTable addTable(Variant InsertionPoint, int NumRows, int NumColumns, double RowHeight, double ColWidth) throws ComJniException {
    Variant[] _v = new Variant[5];
    _v[0] = new Variant(ColWidth, (short)5, false);
    _v[1] = new Variant(RowHeight, (short)5, false);
    _v[2] = new Variant(NumColumns, (short)22, false);
    _v[3] = new Variant(NumRows, (short)22, false);
    _v[4] = InsertionPoint;
    Variant _vrv = invoke(1595, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadTable rv = AcadTable.convertComPtrToAcadTable(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Read half of a pair on id 1596; setPath writes through the same id with flag 4 and {-3}.
   */
  public String getPath() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1596, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setPath(String rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs, (short)8, false);
    Variant _vrv = invoke(1596, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Read/write pair under id 1597, following the same pattern as getPath and setPath.
   */
  public String getComments() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1597, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setComments(String rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs, (short)8, false);
    Variant _vrv = invoke(1597, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Read with toInt rather than getInt, as getBlockScaling is, while setUnits writes the value
   * with type code 3.
   */
  public int getUnits() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1598, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  public void setUnits(int rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs, (short)3, false);
    Variant _vrv = invoke(1598, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Boolean read and write on id 1599; the setter boxes rhs with the boolean Variant constructor.
   */
  public boolean getExplodable() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1599, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setExplodable(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs, false);
    Variant _vrv = invoke(1599, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Read/write pair on id 1600, with toInt for the read and type code 3 for the write, as with the
   * units pair above.
   */
  public int getBlockScaling() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1600, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  public void setBlockScaling(int rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs, (short)3, false);
    Variant _vrv = invoke(1600, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Read-only boolean on id 1601; no setter is present for it.
   */
  public boolean getIsDynamicBlock() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1601, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /**
   * ArcPoint goes in slot 0 and ArcCenter in slot 3, the same four-slot shape as addDimAngular.
   */
  public AcadDimArcLength addDimArc(Variant ArcCenter, Variant FirstEndPoint, Variant SecondEndPoint, Variant ArcPoint) throws ComJniException {
    Variant[] _v = new Variant[4];
    _v[0] = ArcPoint;
    _v[1] = SecondEndPoint;
    _v[2] = FirstEndPoint;
    _v[3] = ArcCenter;
    Variant _vrv = invoke(1602, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDimArcLength rv = AcadDimArcLength.convertComPtrToAcadDimArcLength(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Five slots: JogAngle as a double in 0, then JogPoint, OverrideCenter, ChordPoint and Center.
   */
  public AcadDimRadialLarge addDimRadialLarge(Variant Center, Variant ChordPoint, Variant OverrideCenter, Variant JogPoint, double JogAngle) throws ComJniException {
    Variant[] _v = new Variant[5];
    _v[0] = new Variant(JogAngle, (short)5, false);
    _v[1] = JogPoint;
    _v[2] = OverrideCenter;
    _v[3] = ChordPoint;
    _v[4] = Center;
    Variant _vrv = invoke(1603, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadDimRadialLarge rv = AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * planeVector, ToPoint and FromPoint fill slots 0 to 2, and all are caller Variants.
   */
  public AcadSection addSection(Variant FromPoint, Variant ToPoint, Variant planeVector) throws ComJniException {
    Variant[] _v = new Variant[3];
    _v[0] = planeVector;
    _v[1] = ToPoint;
    _v[2] = FromPoint;
    Variant _vrv = invoke(1604, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadSection rv = AcadSection.convertComPtrToAcadSection(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * leaderLineIndex is an in-out holder. Element 0 is sent with type code 22 and the flag true,
   * and after invoke it is overwritten through getInt on that slot, before the release loop. An
   * empty array throws ArrayIndexOutOfBoundsException before any COM call.
   */
  public AcadMLeader addMLeader(Variant PointsArray, int[] leaderLineIndex) throws ComJniException {
    Variant[] _v = new Variant[2];
    _v[0] = new Variant(leaderLineIndex[0], (short)22, true);
    _v[1] = PointsArray;
    // Dispatch id 1 is used here, apart from the 1536 to 1604 run of the other collection members.
    Variant _vrv = invoke(1, 1024, 1, _v, null);
    leaderLineIndex[0] = _v[0].getInt();
    for (int i = 0; i < _v.length; i++)
      _v[i].release();
    AcadMLeader rv = AcadMLeader.convertComPtrToAcadMLeader(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
}
