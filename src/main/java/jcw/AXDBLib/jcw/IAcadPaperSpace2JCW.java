/*
 * Wraps a COM dispatch interface and exposes its members as typed Java calls: object identity and
 * extended data, an indexed entity collection, a family of add methods that create drawing
 * entities and return typed wrappers, and block and external-reference properties. Every member
 * takes the same path. It packs its arguments into a Variant array in reverse order and calls the
 * inherited invoke with a fixed member ID and a call kind. It then releases every argument
 * Variant, converts the result Variant into a String, number, boolean or wrapper object, and
 * releases the result. No fields are declared here; the COM pointer lives in the IDispatchJCW
 * base, which the static factories set up.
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
import jcw.AXDBLib.AcadPViewport;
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
import jcw.AXDBLib.IAcadPaperSpace2;
import jcw.AXDBLib.IAcadRegion;

/**
 * Every constructor is protected, so outside code gets instances only through the static factories
 * below. Each public member is a thin shell over the inherited invoke with its member ID fixed in
 * the code. Changing an ID or moving an argument to another array index changes what the remote
 * side receives, and nothing on the Java side would notice.
 */
public class IAcadPaperSpace2JCW extends IDispatchJCW implements IAcadPaperSpace2, IDispatch {

  /**
   * Returns null instead of a wrapper when comPtr is 0, so callers must check for null. Any other
   * pointer is wrapped with bAddRef forwarded unchanged to the IDispatchJCW(int, boolean)
   * constructor.
   */
  public static IAcadPaperSpace2 getIAcadPaperSpace2FromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    return comPtr==0 ? null : new IAcadPaperSpace2JCW(comPtr, bAddRef);
  }

  /**
   * A zero pointer gives null. Any other value is bound under IDispatch.IID, the same interface ID
   * the IUnknown and convert factories use.
   */
  public static IAcadPaperSpace2 getIAcadPaperSpace2FromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr==0 ? null : new IAcadPaperSpace2JCW(comPtr);
  }

  /**
   * A null IUnknown yields null rather than an exception. A non-null one goes through the IUnknown
   * constructor with IDispatch.IID.
   */
  public static IAcadPaperSpace2 getIAcadPaperSpace2FromUnknown(IUnknown unk)
    throws ComJniException
  {
    return unk==null ? null : new IAcadPaperSpace2JCW(unk);
  }

  /**
   * Zero gives null; otherwise releaseComPtr reaches the base through the three-argument
   * constructor together with IDispatch.IID. The object-returning members of this class call the
   * same-named converters of other wrapper types with true, right after detachUnknownPtr.
   */
  public static IAcadPaperSpace2 convertComPtrToIAcadPaperSpace2(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return comPtr==0 ? null : new IAcadPaperSpace2JCW(comPtr, true, releaseComPtr);
  }

  /**
   * Used only by the bAddRef factory, and the only constructor that hands the base no interface
   * ID.
   */
  protected IAcadPaperSpace2JCW(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  /**
   * Unlike the bAddRef form, this one names IDispatch.IID for the base.
   */
  protected IAcadPaperSpace2JCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }

  /**
   * Reached from getIAcadPaperSpace2FromUnknown after its null check; binds under IDispatch.IID.
   */
  protected IAcadPaperSpace2JCW(IUnknown unk) 
    throws ComJniException
  {
    super(unk, IDispatch.IID);
  }

  /**
   * Reached from convertComPtrToIAcadPaperSpace2; the base receives IDispatch.IID and
   * releaseComPtr.
   */
  protected IAcadPaperSpace2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * The only constructor that lets the caller choose the interface ID. No factory here calls it,
   * and being protected it is reachable only from subclasses or this package.
   */
  protected IAcadPaperSpace2JCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * Zero-argument read: an empty argument array, call kind 2, and a String taken from the result
   * Variant, which is then released. Reads here don't test the result for null the way the void
   * methods do, so a null result would surface as a NullPointerException from getString.
   */
  public String getHandle() throws ComJniException {

  Variant[] _v = new Variant[0];
  // The first argument, 0x400, picks this property. The second, also 0x400, is the same in every
  // call in this class, so only the first and third arguments vary between members.
  Variant _vrv = invoke(0x400, 0x400, 2, _v, null);

  // Does nothing for an empty array, but keeps the release step that every member runs after
  // invoke.
  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  // The value is read out before _vrv.release(); swapping these two lines would read from a
  // Variant that has already been released.
  String rv = _vrv.getString();
  _vrv.release();

  return rv;
  }

  /**
   * Same read as getHandle under member 0x401. Object-level members use the run 0x400 to 0x40b,
   * and the collection and block members use 0x600 upward.
   */
  public String getObjectName() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x401, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  String rv = _vrv.getString();
  _vrv.release();

  return rv;
  }

  /**
   * Out-parameter call. XDataType and XDataValue are one-element arrays: their slot 0 is sent in,
   * then replaced with what the call wrote back. An empty array throws
   * ArrayIndexOutOfBoundsException before invoke runs, while AppName is sent by value.
   */
  public void getXData(String AppName,
                       Variant[] XDataType,
                       Variant[] XDataValue)
                             throws ComJniException {

  Variant[] _v = new Variant[3];
  // As with leaderLineIndex in addMLeader, the true flag marks the Variants that receive results;
  // by-value arguments elsewhere pass false.
  _v[0] = new Variant(XDataValue[0], true);
  _v[1] = new Variant(XDataType[0], true);
  // AppName is first in the remote parameter list, so it sits at the highest index, 2.
  _v[2] = new Variant(AppName, (short) 8, false);
  Variant _vrv = invoke(0x402, 0x400, 1, _v, null);

  // Results are copied out of _v[1] and _v[0] before the loop below releases them, and the
  // caller's slot-0 entries are overwritten with these new Variants.
  XDataType[0] = _v[1].getVariant();
  XDataValue[0] = _v[0].getVariant();
  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  // A method call may return no result Variant, so the release is guarded here and in every void
  // member.
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * Both caller Variants go straight into the argument array and are released by the loop below,
   * so the caller must not use them after this call. The same holds for every Variant parameter of
   * the add methods and setOrigin.
   */
  public void setXData(Variant XDataType,
                       Variant XDataValue)
                             throws ComJniException {

  Variant[] _v = new Variant[2];
  _v[0] = XDataValue;
  _v[1] = XDataType;
  // Unlike the property setters, this is invoked as a method, with call kind 1 and no
  // named-argument array.
  Variant _vrv = invoke(0x403, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * No-argument method call: call kind 1, an empty array and a result released only if one came
   * back.
   */
  public void delete() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x404, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * Returns the int read with getInt under member 0x405, with the same steps as getHandle.
   */
  public int getObjectID() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x405, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  int rv = _vrv.getInt();
  _vrv.release();

  return rv;
  }

  /**
   * Object-valued read. The pointer in the result is wrapped as a plain IDispatch, not a typed
   * wrapper; getDocument does the same under 0x40b.
   */
  public IDispatch getApplication() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x406, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  // The pointer is detached and wrapped before _vrv is released. Every object-returning member in
  // this class keeps this order.
  IDispatch rv = (IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Same path as getApplication but converted to the typed AcadDatabase wrapper. getXRefDatabase
   * reads member 0x635 into the same type.
   */
  public AcadDatabase getDatabase() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x407, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDatabase rv = (AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Reads a boolean with getBoolean under 0x408; getExtensionDictionary is the matching object
   * read.
   */
  public boolean getHasExtensionDictionary() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x408, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  boolean rv = _vrv.getBoolean();
  _vrv.release();

  return rv;
  }

  /**
   * The only property read here that passes call kind 1, the value the method calls use, instead
   * of 2. The result becomes an AcadDictionary wrapper.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x409, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDictionary rv = (AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Int read under 0x40a, by the same steps as getObjectID.
   */
  public int getOwnerID() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x40a, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  int rv = _vrv.getInt();
  _vrv.release();

  return rv;
  }

  /**
   * Same plain-IDispatch wrapping as getApplication, under member 0x40b.
   */
  public IDispatch getDocument() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x40b, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  IDispatch rv = (IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Uses member 0x475, outside the 0x400 to 0x40b run of the other object-level members; otherwise
   * it is the same no-argument call as delete.
   */
  public void erase() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x475, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * Index is passed through unchanged, in whatever Variant type the caller built, and is released
   * by the loop afterwards. The entry comes back as an AcadEntity wrapper. This member uses ID 0,
   * unlike the 0x6xx IDs of the other collection members.
   */
  public AcadEntity item(Variant Index) throws ComJniException {

  Variant[] _v = new Variant[1];
  _v[0] = Index;
  Variant _vrv = invoke(0x00000000, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadEntity rv = (AcadEntity.convertComPtrToAcadEntity(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Reads the entry count as an int under 0x600, the first ID of the collection-level block; item
   * itself does no range check against it.
   */
  public int getCount() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x600, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  int rv = _vrv.getInt();
  _vrv.release();

  return rv;
  }

  /**
   * String read under 0x601, the member ID that setName also writes.
   */
  public String getName() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x601, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  String rv = _vrv.getString();
  _vrv.release();

  return rv;
  }

  /**
   * Writes through the same member ID as getName; only call kind 4 and the one-element
   * named-argument array differ. Every set method here except setXData uses this pairing.
   */
  public void setName(String rhs) throws ComJniException {

  Variant[] _v = new Variant[1];
  // The String is wrapped fresh here, so the loop releases a Variant this method created, unlike
  // setOrigin, which releases the caller's.
  _v[0] = new Variant(rhs, (short) 8, false);
  // The int array holds the single named-argument ID that goes with the value being written; all
  // property setters here pass the same one-element array.
  Variant _vrv = invoke(0x601, 0x400, 4, _v, new int[] {0xfffffffd});

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * Returns the result Variant itself, neither read nor released, so it passes to the caller, who
   * releases it when done; every other read here releases before returning.
   */
  public Variant getOrigin() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x602, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  return _vrv;
  }

  /**
   * rhs goes directly into the argument array and is released by the loop, so this call uses up
   * the caller's Variant.
   */
  public void setOrigin(Variant rhs) throws ComJniException {

  Variant[] _v = new Variant[1];
  _v[0] = rhs;
  Variant _vrv = invoke(0x602, 0x400, 4, _v, new int[] {0xfffffffd});

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * ClassName is wrapped, sent and released here. The returned pointer is wrapped as a plain
   * IDispatch because no typed converter is applied.
   */
  public IDispatch addCustomObject(String ClassName) throws ComJniException {

  Variant[] _v = new Variant[1];
  _v[0] = new Variant(ClassName, (short) 8, false);
  Variant _vrv = invoke(0x603, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  IDispatch rv = (IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * The four points go in reverse, Point4 at index 0 and Point1 at index 3, because the dispatch
   * call takes arguments last-first. All four caller Variants are released afterwards.
   */
  public Acad3DFace add3DFace(Variant Point1,
                              Variant Point2,
                              Variant point3,
                              Variant Point4)
                                    throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = Point4;
  _v[1] = point3;
  _v[2] = Point2;
  _v[3] = Point1;
  Variant _vrv = invoke(0x604, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DFace rv = (Acad3DFace.convertComPtrToAcad3DFace(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * M and N are wrapped with type code 22 and PointsMatrix is passed as given. Reversal puts
   * PointsMatrix at index 0 and M at index 2, so M = 4 and N = 3 send [PointsMatrix, 3, 4].
   */
  public AcadPolygonMesh add3DMesh(int M,
                                   int N,
                                   Variant PointsMatrix)
                                         throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = PointsMatrix;
  _v[1] = new Variant(N, (short) 22, false);
  _v[2] = new Variant(M, (short) 22, false);
  Variant _vrv = invoke(0x605, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadPolygonMesh rv = (AcadPolygonMesh.convertComPtrToAcadPolygonMesh(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * A single point-list Variant under member 0x606, released after the call and returned as
   * Acad3DPolyline.
   */
  public Acad3DPolyline add3DPoly(Variant PointsArray)
    throws ComJniException
  {

  Variant[] _v = new Variant[1];
  _v[0] = PointsArray;
  Variant _vrv = invoke(0x606, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DPolyline rv = (Acad3DPolyline.convertComPtrToAcad3DPolyline(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * The three doubles are wrapped with type code 5 and Center is passed as given. With Radius 2,
   * StartAngle 0 and EndAngle 1.5 the array is [1.5, 0, 2, Center].
   */
  public AcadArc addArc(Variant Center,
                        double Radius,
                        double StartAngle,
                        double EndAngle)
                              throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = new Variant(EndAngle, (short) 5, false);
  _v[1] = new Variant(StartAngle, (short) 5, false);
  _v[2] = new Variant(Radius, (short) 5, false);
  _v[3] = Center;
  Variant _vrv = invoke(0x607, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadArc rv = (AcadArc.convertComPtrToAcadArc(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Six parameters of three kinds: strings with code 8, Mode with code 3, Height with code 5, and
   * InsertionPoint as given. Index 5 holds Height, the first parameter, and index 0 holds Value,
   * the last.
   */
  public AcadAttribute addAttribute(double Height,
                                    int Mode,
                                    String Prompt,
                                    Variant InsertionPoint,
                                    String Tag,
                                    String Value)
                                          throws ComJniException {

  Variant[] _v = new Variant[6];
  _v[0] = new Variant(Value, (short) 8, false);
  _v[1] = new Variant(Tag, (short) 8, false);
  _v[2] = InsertionPoint;
  _v[3] = new Variant(Prompt, (short) 8, false);
  // Mode uses code 3, as do addLeader's Type and the int setters. add3DMesh, addDimOrdinate,
  // addHatch and addTable wrap their ints with 22.
  _v[4] = new Variant(Mode, (short) 3, false);
  _v[5] = new Variant(Height, (short) 5, false);
  Variant _vrv = invoke(0x608, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadAttribute rv = (AcadAttribute.convertComPtrToAcadAttribute(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Length, Width and Height land at indexes 2, 1 and 0. All three share one type code, so
   * swapping two wrapper lines would swap box dimensions with no error.
   */
  public Acad3DSolid addBox(Variant Origin,
                            double Length,
                            double Width,
                            double Height)
                                  throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = new Variant(Height, (short) 5, false);
  _v[1] = new Variant(Width, (short) 5, false);
  _v[2] = new Variant(Length, (short) 5, false);
  _v[3] = Origin;
  Variant _vrv = invoke(0x609, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DSolid rv = (Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Radius at index 0 and Center at index 1; the result becomes an AcadCircle.
   */
  public AcadCircle addCircle(Variant Center,
                              double Radius)
                                    throws ComJniException {

  Variant[] _v = new Variant[2];
  _v[0] = new Variant(Radius, (short) 5, false);
  _v[1] = Center;
  Variant _vrv = invoke(0x60a, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadCircle rv = (AcadCircle.convertComPtrToAcadCircle(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Height at index 0, BaseRadius at 1 and Center at 2, under member 0x60b.
   */
  public Acad3DSolid addCone(Variant Center,
                             double BaseRadius,
                             double Height)
                                   throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(Height, (short) 5, false);
  _v[1] = new Variant(BaseRadius, (short) 5, false);
  _v[2] = Center;
  Variant _vrv = invoke(0x60b, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DSolid rv = (Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Same shape as addCone under member 0x60c, with Height at index 0 and Radius at 1.
   */
  public Acad3DSolid addCylinder(Variant Center,
                                 double Radius,
                                 double Height)
                                       throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(Height, (short) 5, false);
  _v[1] = new Variant(Radius, (short) 5, false);
  _v[2] = Center;
  Variant _vrv = invoke(0x60c, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DSolid rv = (Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Three point Variants reversed, TextPosition first in the array. None is wrapped here, so the
   * loop releases the caller's own Variants.
   */
  public AcadDimAligned addDimAligned(Variant ExtLine1Point,
                                      Variant ExtLine2Point,
                                      Variant TextPosition)
                                            throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = TextPosition;
  _v[1] = ExtLine2Point;
  _v[2] = ExtLine1Point;
  Variant _vrv = invoke(0x60d, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDimAligned rv = (AcadDimAligned.convertComPtrToAcadDimAligned(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Same four-point layout as addDim3PointAngular and the same argument order, so only the member
   * ID, 0x60e against 0x634, tells them apart.
   */
  public AcadDimAngular addDimAngular(Variant AngleVertex,
                                      Variant FirstEndPoint,
                                      Variant SecondEndPoint,
                                      Variant TextPoint)
                                            throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = TextPoint;
  _v[1] = SecondEndPoint;
  _v[2] = FirstEndPoint;
  _v[3] = AngleVertex;
  Variant _vrv = invoke(0x60e, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDimAngular rv = (AcadDimAngular.convertComPtrToAcadDimAngular(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * LeaderLength is the only wrapped value and sits at index 0, ahead of FarChordPoint and
   * ChordPoint.
   */
  public AcadDimDiametric addDimDiametric(Variant ChordPoint,
                                          Variant FarChordPoint,
                                          double LeaderLength)
                                                throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(LeaderLength, (short) 5, false);
  _v[1] = FarChordPoint;
  _v[2] = ChordPoint;
  Variant _vrv = invoke(0x60f, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDimDiametric rv = (AcadDimDiametric.convertComPtrToAcadDimDiametric(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * RotationAngle is wrapped at index 0; DimLineLocation and the two extension points follow in
   * reverse order.
   */
  public AcadDimRotated addDimRotated(Variant ExtLine1Point,
                                      Variant ExtLine2Point,
                                      Variant DimLineLocation,
                                      double RotationAngle)
                                            throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = new Variant(RotationAngle, (short) 5, false);
  _v[1] = DimLineLocation;
  _v[2] = ExtLine2Point;
  _v[3] = ExtLine1Point;
  Variant _vrv = invoke(0x610, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDimRotated rv = (AcadDimRotated.convertComPtrToAcadDimRotated(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * UseXAxis is an int wrapped with code 22, not a boolean, so it goes over as a number; the Java
   * side places no limit on its value.
   */
  public AcadDimOrdinate addDimOrdinate(Variant DefinitionPoint,
                                        Variant LeaderEndPoint,
                                        int UseXAxis)
                                              throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(UseXAxis, (short) 22, false);
  _v[1] = LeaderEndPoint;
  _v[2] = DefinitionPoint;
  Variant _vrv = invoke(0x611, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDimOrdinate rv = (AcadDimOrdinate.convertComPtrToAcadDimOrdinate(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Same layout as addDimDiametric, with Center in place of ChordPoint, under member 0x612.
   */
  public AcadDimRadial addDimRadial(Variant Center,
                                    Variant ChordPoint,
                                    double LeaderLength)
                                          throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(LeaderLength, (short) 5, false);
  _v[1] = ChordPoint;
  _v[2] = Center;
  Variant _vrv = invoke(0x612, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDimRadial rv = (AcadDimRadial.convertComPtrToAcadDimRadial(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * RadiusRatio, the only double, sits at index 0, followed by MajorAxis and Center.
   */
  public AcadEllipse addEllipse(Variant Center,
                                Variant MajorAxis,
                                double RadiusRatio)
                                      throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(RadiusRatio, (short) 5, false);
  _v[1] = MajorAxis;
  _v[2] = Center;
  Variant _vrv = invoke(0x613, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadEllipse rv = (AcadEllipse.convertComPtrToAcadEllipse(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * MinorRadius at index 1 and MajorRadius at index 2. Both are type code 5, so their order in the
   * array is the only thing separating them.
   */
  public Acad3DSolid addEllipticalCone(Variant Center,
                                       double MajorRadius,
                                       double MinorRadius,
                                       double Height)
                                             throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = new Variant(Height, (short) 5, false);
  _v[1] = new Variant(MinorRadius, (short) 5, false);
  _v[2] = new Variant(MajorRadius, (short) 5, false);
  _v[3] = Center;
  Variant _vrv = invoke(0x614, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DSolid rv = (Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Parameter list matches addEllipticalCone exactly and only the member ID 0x615 differs; nothing
   * on the Java side would catch a wrong ID.
   */
  public Acad3DSolid addEllipticalCylinder(Variant Center,
                                           double MajorRadius,
                                           double MinorRadius,
                                           double Height)
                                                 throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = new Variant(Height, (short) 5, false);
  _v[1] = new Variant(MinorRadius, (short) 5, false);
  _v[2] = new Variant(MajorRadius, (short) 5, false);
  _v[3] = Center;
  Variant _vrv = invoke(0x615, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DSolid rv = (Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Profile is a Java wrapper turned into a Variant with the two-argument constructor. That
   * Variant is created here and released by the loop, while Height and TaperAngle use type code 5.
   */
  public Acad3DSolid addExtrudedSolid(IAcadRegion Profile,
                                      double Height,
                                      double TaperAngle)
                                            throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(TaperAngle, (short) 5, false);
  _v[1] = new Variant(Height, (short) 5, false);
  _v[2] = new Variant(Profile, false);
  Variant _vrv = invoke(0x616, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DSolid rv = (Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Both objects are wrapped into Variants here. Path may be any IDispatch and sits at index 0,
   * ahead of Profile.
   */
  public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion Profile,
                                               IDispatch Path)
                                                     throws ComJniException {

  Variant[] _v = new Variant[2];
  _v[0] = new Variant(Path, false);
  _v[1] = new Variant(Profile, false);
  Variant _vrv = invoke(0x617, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DSolid rv = (Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Annotation is wrapped the same way as the region profiles, Type uses code 3, and PointsArray
   * is passed as given at index 2.
   */
  public AcadLeader addLeader(Variant PointsArray,
                              IAcadEntity Annotation,
                              int Type)
                                    throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(Type, (short) 3, false);
  _v[1] = new Variant(Annotation, false);
  _v[2] = PointsArray;
  Variant _vrv = invoke(0x618, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadLeader rv = (AcadLeader.convertComPtrToAcadLeader(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Text is wrapped with code 8 at index 0 and Width with code 5 at index 1; InsertionPoint goes
   * last.
   */
  public AcadMText addMText(Variant InsertionPoint,
                            double Width,
                            String Text)
                                  throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(Text, (short) 8, false);
  _v[1] = new Variant(Width, (short) 5, false);
  _v[2] = InsertionPoint;
  Variant _vrv = invoke(0x619, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadMText rv = (AcadMText.convertComPtrToAcadMText(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * A single point Variant under 0x61a, released after the call.
   */
  public AcadPoint addPoint(Variant Point)
    throws ComJniException
  {

  Variant[] _v = new Variant[1];
  _v[0] = Point;
  Variant _vrv = invoke(0x61a, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadPoint rv = (AcadPoint.convertComPtrToAcadPoint(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * A single vertex-list Variant under 0x61b, returned as AcadLWPolyline.
   */
  public AcadLWPolyline addLightWeightPolyline(Variant VerticesList)
    throws ComJniException
  {

  Variant[] _v = new Variant[1];
  _v[0] = VerticesList;
  Variant _vrv = invoke(0x61b, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadLWPolyline rv = (AcadLWPolyline.convertComPtrToAcadLWPolyline(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Same single-list call as addLightWeightPolyline but under 0x61c, returned as AcadPolyline.
   */
  public AcadPolyline addPolyline(Variant VerticesList)
    throws ComJniException
  {

  Variant[] _v = new Variant[1];
  _v[0] = VerticesList;
  Variant _vrv = invoke(0x61c, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadPolyline rv = (AcadPolyline.convertComPtrToAcadPolyline(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Point2 at index 0 and Point1 at index 1; addXline has the same layout under 0x629.
   */
  public AcadRay addRay(Variant Point1,
                        Variant Point2)
                              throws ComJniException {

  Variant[] _v = new Variant[2];
  _v[0] = Point2;
  _v[1] = Point1;
  Variant _vrv = invoke(0x61d, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadRay rv = (AcadRay.convertComPtrToAcadRay(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Returns the raw result Variant unreleased, like getOrigin, so the caller owns it; ObjectList
   * itself is released here.
   */
  public Variant addRegion(Variant ObjectList)
    throws ComJniException
  {

  Variant[] _v = new Variant[1];
  _v[0] = ObjectList;
  Variant _vrv = invoke(0x61e, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  return _vrv;
  }

  /**
   * Four parameters reversed: Angle at index 0, AxisDir and AxisPoint as given, and Profile
   * wrapped into a new Variant at index 3.
   */
  public Acad3DSolid addRevolvedSolid(IAcadRegion Profile,
                                      Variant AxisPoint,
                                      Variant AxisDir,
                                      double Angle)
                                            throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = new Variant(Angle, (short) 5, false);
  _v[1] = AxisDir;
  _v[2] = AxisPoint;
  _v[3] = new Variant(Profile, false);
  Variant _vrv = invoke(0x61f, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DSolid rv = (Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Name, the first parameter, is wrapped with code 8 and placed at index 3; RotationAngle goes at
   * index 0.
   */
  public AcadShape addShape(String Name,
                            Variant InsertionPoint,
                            double ScaleFactor,
                            double RotationAngle)
                                  throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = new Variant(RotationAngle, (short) 5, false);
  _v[1] = new Variant(ScaleFactor, (short) 5, false);
  _v[2] = InsertionPoint;
  _v[3] = new Variant(Name, (short) 8, false);
  Variant _vrv = invoke(0x620, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadShape rv = (AcadShape.convertComPtrToAcadShape(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Same four-point reverse layout as add3DFace, under 0x621 and returning AcadSolid.
   */
  public AcadSolid addSolid(Variant Point1,
                            Variant Point2,
                            Variant point3,
                            Variant Point4)
                                  throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = Point4;
  _v[1] = point3;
  _v[2] = Point2;
  _v[3] = Point1;
  Variant _vrv = invoke(0x621, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadSolid rv = (AcadSolid.convertComPtrToAcadSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Radius at index 0 and Center at index 1, the same layout as addCircle under member 0x622.
   */
  public Acad3DSolid addSphere(Variant Center,
                               double Radius)
                                     throws ComJniException {

  Variant[] _v = new Variant[2];
  _v[0] = new Variant(Radius, (short) 5, false);
  _v[1] = Center;
  Variant _vrv = invoke(0x622, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DSolid rv = (Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * EndTangent at index 0, StartTangent at 1 and PointsArray at 2; all three are the caller's
   * Variants.
   */
  public AcadSpline addSpline(Variant PointsArray,
                              Variant StartTangent,
                              Variant EndTangent)
                                    throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = EndTangent;
  _v[1] = StartTangent;
  _v[2] = PointsArray;
  Variant _vrv = invoke(0x623, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadSpline rv = (AcadSpline.convertComPtrToAcadSpline(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * TextString is first in the parameter list, so its freshly wrapped Variant goes to the highest
   * index, 2.
   */
  public AcadText addText(String TextString,
                          Variant InsertionPoint,
                          double Height)
                                throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(Height, (short) 5, false);
  _v[1] = InsertionPoint;
  _v[2] = new Variant(TextString, (short) 8, false);
  Variant _vrv = invoke(0x624, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadText rv = (AcadText.convertComPtrToAcadText(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Direction at index 0 and InsertionPoint at 1, with Text wrapped at index 2.
   */
  public AcadTolerance addTolerance(String Text,
                                    Variant InsertionPoint,
                                    Variant Direction)
                                          throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = Direction;
  _v[1] = InsertionPoint;
  _v[2] = new Variant(Text, (short) 8, false);
  Variant _vrv = invoke(0x625, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadTolerance rv = (AcadTolerance.convertComPtrToAcadTolerance(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * TorusRadius at index 1 and TubeRadius at index 0. Both are doubles with the same code, so
   * their position is all that distinguishes them.
   */
  public Acad3DSolid addTorus(Variant Center,
                              double TorusRadius,
                              double TubeRadius)
                                    throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(TubeRadius, (short) 5, false);
  _v[1] = new Variant(TorusRadius, (short) 5, false);
  _v[2] = Center;
  Variant _vrv = invoke(0x626, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DSolid rv = (Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * A single points Variant under 0x627, returned as AcadTrace.
   */
  public AcadTrace addTrace(Variant PointsArray)
    throws ComJniException
  {

  Variant[] _v = new Variant[1];
  _v[0] = PointsArray;
  Variant _vrv = invoke(0x627, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadTrace rv = (AcadTrace.convertComPtrToAcadTrace(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Same layout as addBox, with the point parameter named Center; the two differ only in member
   * ID.
   */
  public Acad3DSolid addWedge(Variant Center,
                              double Length,
                              double Width,
                              double Height)
                                    throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = new Variant(Height, (short) 5, false);
  _v[1] = new Variant(Width, (short) 5, false);
  _v[2] = new Variant(Length, (short) 5, false);
  _v[3] = Center;
  Variant _vrv = invoke(0x628, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  Acad3DSolid rv = (Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Point2 at index 0 and Point1 at index 1, under member 0x629.
   */
  public AcadXline addXline(Variant Point1,
                            Variant Point2)
                                  throws ComJniException {

  Variant[] _v = new Variant[2];
  _v[0] = Point2;
  _v[1] = Point1;
  Variant _vrv = invoke(0x629, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadXline rv = (AcadXline.convertComPtrToAcadXline(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * A seven-slot call for a six-parameter overload. The trailing Password slot holds a no-param
   * marker, so the remote member sees that argument as left out. Both overloads use 0x62a.
   */
  public AcadBlockReference insertBlock(Variant InsertionPoint,
                                        String Name,
                                        double Xscale,
                                        double Yscale,
                                        double Zscale,
                                        double Rotation)
                                              throws ComJniException {

  // The marker created here sits at _v[0], so the release loop frees it too.
  Variant noParam = Variant.createNoParam();
  Variant[] _v = new Variant[7];
  _v[0] = noParam;
  _v[1] = new Variant(Rotation, (short) 5, false);
  _v[2] = new Variant(Zscale, (short) 5, false);
  _v[3] = new Variant(Yscale, (short) 5, false);
  _v[4] = new Variant(Xscale, (short) 5, false);
  _v[5] = new Variant(Name, (short) 8, false);
  _v[6] = InsertionPoint;
  Variant _vrv = invoke(0x62a, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadBlockReference rv = (AcadBlockReference.convertComPtrToAcadBlockReference(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Password goes in as given at index 0 and is released with the other arguments.
   */
  public AcadBlockReference insertBlock(Variant InsertionPoint,
                                        String Name,
                                        double Xscale,
                                        double Yscale,
                                        double Zscale,
                                        double Rotation,
                                        Variant Password)
                                              throws ComJniException {

  Variant[] _v = new Variant[7];
  _v[0] = Password;
  _v[1] = new Variant(Rotation, (short) 5, false);
  _v[2] = new Variant(Zscale, (short) 5, false);
  _v[3] = new Variant(Yscale, (short) 5, false);
  _v[4] = new Variant(Xscale, (short) 5, false);
  _v[5] = new Variant(Name, (short) 8, false);
  _v[6] = InsertionPoint;
  Variant _vrv = invoke(0x62a, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadBlockReference rv = (AcadBlockReference.convertComPtrToAcadBlockReference(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Four slots for three parameters; the trailing HatchObjectType slot is filled with a no-param
   * marker. Associativity uses the boolean Variant constructor and PatternType code 22.
   */
  public AcadHatch addHatch(int PatternType,
                            String PatternName,
                            boolean Associativity)
                                  throws ComJniException {

  Variant noParam = Variant.createNoParam();
  Variant[] _v = new Variant[4];
  _v[0] = noParam;
  _v[1] = new Variant(Associativity, false);
  _v[2] = new Variant(PatternName, (short) 8, false);
  _v[3] = new Variant(PatternType, (short) 22, false);
  Variant _vrv = invoke(0x62b, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadHatch rv = (AcadHatch.convertComPtrToAcadHatch(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * HatchObjectType replaces the marker at index 0 and is released after the call.
   */
  public AcadHatch addHatch(int PatternType,
                            String PatternName,
                            boolean Associativity,
                            Variant HatchObjectType)
                                  throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = HatchObjectType;
  _v[1] = new Variant(Associativity, false);
  _v[2] = new Variant(PatternName, (short) 8, false);
  _v[3] = new Variant(PatternType, (short) 22, false);
  Variant _vrv = invoke(0x62b, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadHatch rv = (AcadHatch.convertComPtrToAcadHatch(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * imageFileName, wrapped with code 8, sits at index 3, and RotationAngle at index 0.
   */
  public AcadRasterImage addRaster(String imageFileName,
                                   Variant InsertionPoint,
                                   double ScaleFactor,
                                   double RotationAngle)
                                         throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = new Variant(RotationAngle, (short) 5, false);
  _v[1] = new Variant(ScaleFactor, (short) 5, false);
  _v[2] = InsertionPoint;
  _v[3] = new Variant(imageFileName, (short) 8, false);
  Variant _vrv = invoke(0x62c, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadRasterImage rv = (AcadRasterImage.convertComPtrToAcadRasterImage(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * EndPoint at index 0 and StartPoint at 1; swapping the two lines would exchange the line's
   * start and end.
   */
  public AcadLine addLine(Variant StartPoint,
                          Variant EndPoint)
                                throws ComJniException {

  Variant[] _v = new Variant[2];
  _v[0] = EndPoint;
  _v[1] = StartPoint;
  Variant _vrv = invoke(0x62d, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadLine rv = (AcadLine.convertComPtrToAcadLine(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Boolean read under 0x62e; getLayout reads the related object under 0x62f.
   */
  public boolean getIsLayout() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x62e, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  boolean rv = _vrv.getBoolean();
  _vrv.release();

  return rv;
  }

  /**
   * Object read converted to an AcadLayout wrapper, with detach before release.
   */
  public AcadLayout getLayout() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x62f, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadLayout rv = (AcadLayout.convertComPtrToAcadLayout(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Boolean read under 0x630, next to getXRefDatabase, which reads member 0x635.
   */
  public boolean getIsXRef() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x630, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  boolean rv = _vrv.getBoolean();
  _vrv.release();

  return rv;
  }

  // leaderLineIndex is passed by reference and updated from the call
  public AcadMLeader addMLeader(Variant PointsArray, int[] leaderLineIndex)
    throws ComJniException
  {
    // An empty leaderLineIndex array throws ArrayIndexOutOfBoundsException when slot 0 is read for
    // wrapping, before invoke runs. Member ID 2 lies outside the 0x6xx run of the other add
    // methods.
    Variant[] _v = new Variant[2];
    _v[0] = new Variant(leaderLineIndex[0], (short) 22, true);
    _v[1] = PointsArray;
    Variant _vrv = invoke(0x00000002, 0x400, 1, _v, null);

    // Must stay above the release loop, which releases _v[0].
    leaderLineIndex[0] = _v[0].getInt();
    for(int i=0;i<_v.length;i++) {
      _v[i].release();
    }
    AcadMLeader rv = (AcadMLeader.convertComPtrToAcadMLeader(_vrv.detachUnknownPtr(), true));
    _vrv.release();

    return rv;
  }

  /**
   * Eleven slots for ten parameters; the optional Password slot at index 0 holds a no-param
   * marker. Counts and spacings are ints with code 3, and scales and rotation are doubles with
   * code 5. With NumRows 2 and NumColumns 3, index 3 holds 3 and index 4 holds 2.
   */
  public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint,
                                          String Name,
                                          double Xscale,
                                          double Yscale,
                                          double Zscale,
                                          double Rotation,
                                          int NumRows,
                                          int NumColumns,
                                          int RowSpacing,
                                          int ColumnSpacing)
                                                throws ComJniException {

  Variant noParam = Variant.createNoParam();
  Variant[] _v = new Variant[11];
  _v[0] = noParam;
  _v[1] = new Variant(ColumnSpacing, (short) 3, false);
  _v[2] = new Variant(RowSpacing, (short) 3, false);
  _v[3] = new Variant(NumColumns, (short) 3, false);
  _v[4] = new Variant(NumRows, (short) 3, false);
  _v[5] = new Variant(Rotation, (short) 5, false);
  _v[6] = new Variant(Zscale, (short) 5, false);
  _v[7] = new Variant(Yscale, (short) 5, false);
  _v[8] = new Variant(Xscale, (short) 5, false);
  _v[9] = new Variant(Name, (short) 8, false);
  _v[10] = InsertionPoint;
  Variant _vrv = invoke(0x631, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadMInsertBlock rv = (AcadMInsertBlock.convertComPtrToAcadMInsertBlock(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Password replaces the marker at index 0; the other ten slots match the overload above, under
   * the same member 0x631.
   */
  public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint,
                                          String Name,
                                          double Xscale,
                                          double Yscale,
                                          double Zscale,
                                          double Rotation,
                                          int NumRows,
                                          int NumColumns,
                                          int RowSpacing,
                                          int ColumnSpacing,
                                          Variant Password)
                                                throws ComJniException {

  Variant[] _v = new Variant[11];
  _v[0] = Password;
  _v[1] = new Variant(ColumnSpacing, (short) 3, false);
  _v[2] = new Variant(RowSpacing, (short) 3, false);
  _v[3] = new Variant(NumColumns, (short) 3, false);
  _v[4] = new Variant(NumRows, (short) 3, false);
  _v[5] = new Variant(Rotation, (short) 5, false);
  _v[6] = new Variant(Zscale, (short) 5, false);
  _v[7] = new Variant(Yscale, (short) 5, false);
  _v[8] = new Variant(Xscale, (short) 5, false);
  _v[9] = new Variant(Name, (short) 8, false);
  _v[10] = InsertionPoint;
  Variant _vrv = invoke(0x631, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadMInsertBlock rv = (AcadMInsertBlock.convertComPtrToAcadMInsertBlock(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * FaceList at index 0 and VertexList at index 1; both caller Variants are released.
   */
  public AcadPolyfaceMesh addPolyfaceMesh(Variant VertexList,
                                          Variant FaceList)
                                                throws ComJniException {

  Variant[] _v = new Variant[2];
  _v[0] = FaceList;
  _v[1] = VertexList;
  Variant _vrv = invoke(0x632, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadPolyfaceMesh rv = (AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * A single vertex-list Variant under 0x633, returned as AcadMLine.
   */
  public AcadMLine addMLine(Variant VertexList)
    throws ComJniException
  {

  Variant[] _v = new Variant[1];
  _v[0] = VertexList;
  Variant _vrv = invoke(0x633, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadMLine rv = (AcadMLine.convertComPtrToAcadMLine(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Same four-point reverse layout as addDimAngular, but under member 0x634.
   */
  public AcadDim3PointAngular addDim3PointAngular(Variant AngleVertex,
                                                  Variant FirstEndPoint,
                                                  Variant SecondEndPoint,
                                                  Variant TextPoint)
                                                        throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = TextPoint;
  _v[1] = SecondEndPoint;
  _v[2] = FirstEndPoint;
  _v[3] = AngleVertex;
  Variant _vrv = invoke(0x634, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDim3PointAngular rv = (AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Same conversion as getDatabase but under member 0x635.
   */
  public AcadDatabase getXRefDatabase() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x635, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDatabase rv = (AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Nine slots for eight parameters, with the trailing Password slot holding a no-param marker.
   * PathName, the first parameter, lands at index 8, and bOverlay goes through the boolean Variant
   * constructor.
   */
  public AcadExternalReference attachExternalReference(String PathName,
                                                       String Name,
                                                       Variant InsertionPoint,
                                                       double Xscale,
                                                       double Yscale,
                                                       double Zscale,
                                                       double Rotation,
                                                       boolean bOverlay)
                                                             throws ComJniException {

  Variant noParam = Variant.createNoParam();
  Variant[] _v = new Variant[9];
  _v[0] = noParam;
  _v[1] = new Variant(bOverlay, false);
  _v[2] = new Variant(Rotation, (short) 5, false);
  _v[3] = new Variant(Zscale, (short) 5, false);
  _v[4] = new Variant(Yscale, (short) 5, false);
  _v[5] = new Variant(Xscale, (short) 5, false);
  _v[6] = InsertionPoint;
  _v[7] = new Variant(Name, (short) 8, false);
  _v[8] = new Variant(PathName, (short) 8, false);
  Variant _vrv = invoke(0x636, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadExternalReference rv = (AcadExternalReference.convertComPtrToAcadExternalReference(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Password takes index 0 in place of the marker; all other slots match the overload above under
   * 0x636.
   */
  public AcadExternalReference attachExternalReference(String PathName,
                                                       String Name,
                                                       Variant InsertionPoint,
                                                       double Xscale,
                                                       double Yscale,
                                                       double Zscale,
                                                       double Rotation,
                                                       boolean bOverlay,
                                                       Variant Password)
                                                             throws ComJniException {

  Variant[] _v = new Variant[9];
  _v[0] = Password;
  _v[1] = new Variant(bOverlay, false);
  _v[2] = new Variant(Rotation, (short) 5, false);
  _v[3] = new Variant(Zscale, (short) 5, false);
  _v[4] = new Variant(Yscale, (short) 5, false);
  _v[5] = new Variant(Xscale, (short) 5, false);
  _v[6] = InsertionPoint;
  _v[7] = new Variant(Name, (short) 8, false);
  _v[8] = new Variant(PathName, (short) 8, false);
  Variant _vrv = invoke(0x636, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadExternalReference rv = (AcadExternalReference.convertComPtrToAcadExternalReference(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * No-argument method call under 0x637, the same shape as delete.
   */
  public void unload() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x637, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * No-argument method call under 0x638, directly after unload's ID.
   */
  public void reload() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x638, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * bPrefixName is the only argument; it is wrapped with the boolean constructor and released
   * after the call.
   */
  public void bind(boolean bPrefixName) throws ComJniException {

  Variant[] _v = new Variant[1];
  _v[0] = new Variant(bPrefixName, false);
  Variant _vrv = invoke(0x639, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * No-argument method call under 0x63a, the last of the external-reference group.
   */
  public void detach() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x63a, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * NumRows and NumColumns are ints with code 22, while RowHeight and ColWidth are doubles. With 5
   * rows, 4 columns, height 1.0 and width 2.5, the array is [2.5, 1.0, 4, 5, InsertionPoint].
   */
  public AcadTable addTable(Variant InsertionPoint,
                            int NumRows,
                            int NumColumns,
                            double RowHeight,
                            double ColWidth)
                                  throws ComJniException {

  Variant[] _v = new Variant[5];
  _v[0] = new Variant(ColWidth, (short) 5, false);
  _v[1] = new Variant(RowHeight, (short) 5, false);
  _v[2] = new Variant(NumColumns, (short) 22, false);
  _v[3] = new Variant(NumRows, (short) 22, false);
  _v[4] = InsertionPoint;
  Variant _vrv = invoke(0x63b, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadTable rv = (AcadTable.convertComPtrToAcadTable(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * String read under 0x63c, the member ID setPath also writes.
   */
  public String getPath() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x63c, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  String rv = _vrv.getString();
  _vrv.release();

  return rv;
  }

  /**
   * Property write paired with getPath through the same member ID, call kind 4 and named-argument
   * array.
   */
  public void setPath(String rhs) throws ComJniException {

  Variant[] _v = new Variant[1];
  _v[0] = new Variant(rhs, (short) 8, false);
  Variant _vrv = invoke(0x63c, 0x400, 4, _v, new int[] {0xfffffffd});

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * String read under 0x63d, shared with setComments.
   */
  public String getComments() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x63d, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  String rv = _vrv.getString();
  _vrv.release();

  return rv;
  }

  /**
   * Same write pattern as setPath, under member 0x63d.
   */
  public void setComments(String rhs) throws ComJniException {

  Variant[] _v = new Variant[1];
  _v[0] = new Variant(rhs, (short) 8, false);
  Variant _vrv = invoke(0x63d, 0x400, 4, _v, new int[] {0xfffffffd});

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * Reads with toInt where most other int reads use getInt; getBlockScaling does the same.
   */
  public int getUnits() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x63e, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  int rv = _vrv.toInt();
  _vrv.release();

  return rv;
  }

  /**
   * Writes with code 3, the code setBlockScaling also uses, under the shared member ID 0x63e.
   */
  public void setUnits(int rhs) throws ComJniException {

  Variant[] _v = new Variant[1];
  _v[0] = new Variant(rhs, (short) 3, false);
  Variant _vrv = invoke(0x63e, 0x400, 4, _v, new int[] {0xfffffffd});

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * Boolean read under 0x63f, paired with setExplodable.
   */
  public boolean getExplodable() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x63f, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  boolean rv = _vrv.getBoolean();
  _vrv.release();

  return rv;
  }

  /**
   * rhs is wrapped with the boolean Variant constructor and written through the shared member ID
   * 0x63f.
   */
  public void setExplodable(boolean rhs) throws ComJniException {

  Variant[] _v = new Variant[1];
  _v[0] = new Variant(rhs, false);
  Variant _vrv = invoke(0x63f, 0x400, 4, _v, new int[] {0xfffffffd});

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * Int read with toInt under 0x640, paired with setBlockScaling.
   */
  public int getBlockScaling() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x640, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  int rv = _vrv.toInt();
  _vrv.release();

  return rv;
  }

  /**
   * Same write pattern as setUnits, under member 0x640.
   */
  public void setBlockScaling(int rhs) throws ComJniException {

  Variant[] _v = new Variant[1];
  _v[0] = new Variant(rhs, (short) 3, false);
  Variant _vrv = invoke(0x640, 0x400, 4, _v, new int[] {0xfffffffd});

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  if(_vrv!=null) {
    _vrv.release();
  }
  }

  /**
   * Boolean read under 0x641; no setter for this member exists in this class.
   */
  public boolean getIsDynamicBlock() throws ComJniException {

  Variant[] _v = new Variant[0];
  Variant _vrv = invoke(0x641, 0x400, 2, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  boolean rv = _vrv.getBoolean();
  _vrv.release();

  return rv;
  }

  /**
   * ArcPoint at index 0 and ArcCenter at index 3; all four are the caller's Variants and are
   * released after the call.
   */
  public AcadDimArcLength addDimArc(Variant ArcCenter,
                                    Variant FirstEndPoint,
                                    Variant SecondEndPoint,
                                    Variant ArcPoint)
                                          throws ComJniException {

  Variant[] _v = new Variant[4];
  _v[0] = ArcPoint;
  _v[1] = SecondEndPoint;
  _v[2] = FirstEndPoint;
  _v[3] = ArcCenter;
  Variant _vrv = invoke(0x642, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDimArcLength rv = (AcadDimArcLength.convertComPtrToAcadDimArcLength(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Five parameters reversed: JogAngle, the only double, sits at index 0 and Center at index 4;
   * OverrideCenter and JogPoint are passed as given.
   */
  public AcadDimRadialLarge addDimRadialLarge(Variant Center,
                                              Variant ChordPoint,
                                              Variant OverrideCenter,
                                              Variant JogPoint,
                                              double JogAngle)
                                                    throws ComJniException {

  Variant[] _v = new Variant[5];
  _v[0] = new Variant(JogAngle, (short) 5, false);
  _v[1] = JogPoint;
  _v[2] = OverrideCenter;
  _v[3] = ChordPoint;
  _v[4] = Center;
  Variant _vrv = invoke(0x643, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadDimRadialLarge rv = (AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * planeVector at index 0, ToPoint at 1 and FromPoint at 2, under member 0x644.
   */
  public AcadSection addSection(Variant FromPoint,
                                Variant ToPoint,
                                Variant planeVector)
                                      throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = planeVector;
  _v[1] = ToPoint;
  _v[2] = FromPoint;
  Variant _vrv = invoke(0x644, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadSection rv = (AcadSection.convertComPtrToAcadSection(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }

  /**
   * Member ID 1, like item's 0 and addMLeader's 2, lies outside the 0x6xx block. Center, Width and
   * Height go in reverse, with Height at index 0.
   */
  public AcadPViewport addPViewport(Variant Center,
                                    double Width,
                                    double Height)
                                          throws ComJniException {

  Variant[] _v = new Variant[3];
  _v[0] = new Variant(Height, (short) 5, false);
  _v[1] = new Variant(Width, (short) 5, false);
  _v[2] = Center;
  Variant _vrv = invoke(0x00000001, 0x400, 1, _v, null);

  for(int i=0;i<_v.length;i++) {
    _v[i].release();
  }
  AcadPViewport rv = (AcadPViewport.convertComPtrToAcadPViewport(_vrv.detachUnknownPtr(), true));
  _vrv.release();

  return rv;
  }
}
