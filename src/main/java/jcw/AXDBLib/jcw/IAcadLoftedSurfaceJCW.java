/*
 * Gives Java code access to a COM automation object for a lofted surface by turning each property
 * read, property write and method call into one call to the inherited invoke, passing a member
 * number, an access flag and an array of Variant arguments. Every method follows the same path:
 * build the arguments last-to-first as IDispatch expects, invoke, release each argument Variant,
 * then read or wrap the result and release it, unless the result itself is returned. Interface
 * results are taken out of the result as raw pointers and wrapped by the matching convert factory.
 * The static factories here return null for a zero pointer or a null unknown. A property's get and
 * put share one member number.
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
import jcw.AXDBLib.IAcadLoftedSurface;

/**
 * Holds no fields of its own; the COM pointer lives in IDispatchJCW, so each method is a separate
 * round trip to the object and no value is cached between calls.
 */
public class IAcadLoftedSurfaceJCW extends IDispatchJCW implements IAcadLoftedSurface, IDispatch
{
  /**
   * A zero pointer yields null rather than a wrapper; otherwise bAddRef goes unchanged to the base
   * constructor.
   */
  public static IAcadLoftedSurface getIAcadLoftedSurfaceFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
  {
    return ( (comPtr == 0) ? null : new IAcadLoftedSurfaceJCW( comPtr, bAddRef ) );
  }

  /**
   * Same zero check, but the base constructor gets the IDispatch interface id in place of an
   * add-ref flag.
   */
  public static IAcadLoftedSurface getIAcadLoftedSurfaceFromComPtr( int comPtr ) throws ComJniException
  {
    return ( (comPtr == 0) ? null : new IAcadLoftedSurfaceJCW( comPtr ) );
  }

  /**
   * Checks for null instead of zero, then builds the wrapper from the unknown with the IDispatch
   * interface id.
   */
  public static IAcadLoftedSurface getIAcadLoftedSurfaceFromUnknown( IUnknown unk ) throws ComJniException
  {
    return ( (unk == null) ? null : new IAcadLoftedSurfaceJCW( unk ) );
  }

  /**
   * Zero still maps to null; for other pointers the constructor chosen passes IDispatch.IID and
   * releaseComPtr to the base, the same two-argument factory form the getters below call with true
   * for other wrapper types.
   */
  public static IAcadLoftedSurface convertComPtrToIAcadLoftedSurface( int comPtr, boolean releaseComPtr ) throws ComJniException
  {
    return ( (comPtr == 0) ? null : new IAcadLoftedSurfaceJCW( comPtr, true, releaseComPtr ) );
  }

  /**
   * Protected, so code outside the package and its subclasses has to use the static factories
   * above.
   */
  protected IAcadLoftedSurfaceJCW( int comPtr, boolean bAddRef ) throws ComJniException
  {
    super( comPtr, bAddRef );
  }

  protected IAcadLoftedSurfaceJCW( int comPtr ) throws ComJniException
  {
    super( comPtr, IDispatch.IID );
  }

  protected IAcadLoftedSurfaceJCW( IUnknown unk ) throws ComJniException
  {
    super( unk, IDispatch.IID );
  }

  protected IAcadLoftedSurfaceJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
  {
    super( comPtr, IDispatch.IID, releaseComPtr );
  }

  /**
   * Unlike the other constructors, this one takes the interface id from its caller instead of
   * fixing it to IDispatch.IID.
   */
  protected IAcadLoftedSurfaceJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
  {
    super( comPtr, iid, releaseComPtr );
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Handle
   */
  public String getHandle() throws ComJniException
  {
    // The array is empty because this getter sends no arguments, so the release loop after the
    // call runs zero times.
    final Variant[] _v = {};
    // Member 1024 is read with DISPATCH_PROPERTYGET; the second argument, also 1024, is the same
    // in every invoke in this class, and the final null passes no extra named arguments.
    final Variant _vrv = this.invoke( 1024, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    // The string is read out before the result Variant is released on the next line.
    final String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = ObjectName
   */
  public String getObjectName() throws ComJniException
  {
    final Variant[] _v = {};
    // Same steps as getHandle; only the member number, 1025, differs.
    final Variant _vrv = this.invoke( 1025, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = OLEFUNC, NAME = GetXData
   */
  public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException
  {
    // Listed last-to-first, so AppName is the final element; the first element of each out array
    // is wrapped with the true flag so the object's answers can be read back after the call. Both
    // arrays must hold at least one element, or indexing 0 throws ArrayIndexOutOfBoundsException
    // before invoke runs.
    final Variant[] _v = {new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant(AppName,(short)8,false) };
    final Variant _vrv = this.invoke( 1026, 1024, DISPATCH_METHOD, _v, null );
    // Read back by position, mirroring the reversed order: index 1 is the type and index 0 the
    // value. This has to come before the release loop, which releases these Variants.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    // A method call may give no result, so the result is released only when present.
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = OLEFUNC, NAME = SetXData
   */
  public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException
  {
    // The caller's own Variants go straight into the array, value before type, so the loop below
    // releases those caller objects themselves.
    final Variant[] _v = {XDataValue, XDataType };
    final Variant _vrv = this.invoke( 1027, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = OLEFUNC, NAME = Delete
   */
  public void delete() throws ComJniException
  {
    final Variant[] _v = {};
    // Takes no arguments and uses no result; a failure reaches the caller as the declared
    // ComJniException.
    final Variant _vrv = this.invoke( 1028, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = ObjectID
   */
  public int getObjectID() throws ComJniException
  {
    final Variant[] _v = {};
    // Read as a plain int with getInt.
    final Variant _vrv = this.invoke( 1029, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Application
   */
  public IDispatch getApplication() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 1030, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    // The pointer is taken from the result with detachUnknownPtr before the Variant is released,
    // then wrapped with true as the second argument, the position that
    // convertComPtrToIAcadLoftedSurface names releaseComPtr.
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Database
   */
  public AcadDatabase getDatabase() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 1031, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    // Same detach-then-wrap steps as getApplication, but the AcadDatabase factory builds the typed
    // wrapper.
    final AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase( _vrv.detachUnknownPtr(), true );
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = HasExtensionDictionary
   */
  public boolean getHasExtensionDictionary() throws ComJniException
  {
    final Variant[] _v = {};
    // Member 1032 is a property read, while getExtensionDictionary below uses member 1033 as a
    // method call.
    final Variant _vrv = this.invoke( 1032, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = OLEFUNC, NAME = GetExtensionDictionary
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException
  {
    final Variant[] _v = {};
    // Invoked with DISPATCH_METHOD rather than DISPATCH_PROPERTYGET, then wrapped through the
    // AcadDictionary factory with the same detach steps as getDatabase.
    final Variant _vrv = this.invoke( 1033, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary( _vrv.detachUnknownPtr(), true );
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = OwnerID
   */
  public int getOwnerID() throws ComJniException
  {
    final Variant[] _v = {};
    // OwnerID, like ObjectID, is read with getInt.
    final Variant _vrv = this.invoke( 1034, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Document
   */
  public IDispatch getDocument() throws ComJniException
  {
    final Variant[] _v = {};
    // Same steps as getApplication, with member 1035.
    final Variant _vrv = this.invoke( 1035, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = OLEFUNC, NAME = Erase
   */
  public void erase() throws ComJniException
  {
    final Variant[] _v = {};
    // Member 1141 falls outside the run 1024 to 1035 used by the other members above.
    final Variant _vrv = this.invoke( 1141, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = TrueColor
   */
  public AcadAcCmColor getTrueColor() throws ComJniException
  {
    final Variant[] _v = {};
    // Member 1302 is shared with setTrueColor below; only the access flag separates read from
    // write.
    final Variant _vrv = this.invoke( 1302, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor( _vrv.detachUnknownPtr(), true );
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = TrueColor
   */
  public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
  {
    // The color object is wrapped as a single Variant with the false flag, unlike the true flag
    // used for the out arguments of getXData.
    final Variant[] _v = { new Variant( rhs, false ) };
    // Every put passes the value under the named argument -3, the standard DISPID_PROPERTYPUT id
    // that IDispatch requires for a property assignment.
    final Variant _vrv = this.invoke( 1302, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Layer
   */
  public String getLayer() throws ComJniException
  {
    final Variant[] _v = {};
    // The layer name comes back as a string from member 1281, which setLayer shares.
    final Variant _vrv = this.invoke( 1281, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = Layer
   */
  public void setLayer(String rhs) throws ComJniException
  {
    // (short)8 is the standard VT_BSTR type code, so the name goes as a COM string.
    final Variant[] _v = { new Variant( rhs, (short)8, false ) };
    final Variant _vrv = this.invoke( 1281, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Linetype
   */
  public String getLinetype() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 1282, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = Linetype
   */
  public void setLinetype(String rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, (short)8, false ) };
    // Same string put as setLayer, for member 1282.
    final Variant _vrv = this.invoke( 1282, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = LinetypeScale
   */
  public double getLinetypeScale() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 1283, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = LinetypeScale
   */
  public void setLinetypeScale(double rhs) throws ComJniException
  {
    // (short)5 is the standard VT_R8 code, so the scale goes as a double.
    final Variant[] _v = { new Variant( rhs, (short)5, false ) };
    final Variant _vrv = this.invoke( 1283, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Visible
   */
  public boolean getVisible() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 1284, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = Visible
   */
  public void setVisible(boolean rhs) throws ComJniException
  {
    // Booleans are wrapped by the two-argument Variant constructor with no explicit type code.
    final Variant[] _v = { new Variant( rhs, false ) };
    final Variant _vrv = this.invoke( 1284, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = OLEFUNC, NAME = ArrayPolar
   */
  public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint) throws ComJniException
  {
    // Reversed order puts CenterPoint first and NumberOfObjects last; the count uses type code 22,
    // VT_INT, where the int setters use 3, VT_I4. CenterPoint belongs to the caller and is
    // released by the loop below.
    final Variant[] _v = {CenterPoint, new Variant( AngleToFill, (short)5, false ), new Variant( NumberOfObjects, (short)22, false ) };
    final Variant _vrv = this.invoke( 1285, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    // The result Variant is returned without release, so the caller owns it and is responsible for
    // releasing it.
    return _vrv;
  }

  /*
   * ACCESS = OLEFUNC, NAME = ArrayRectangular
   */
  public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException
  {
    // Six arguments, last-to-first: arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) builds the array
    // 0.0, 5.0, 10.0, 1, 3, 2, so NumberOfRows ends up last. Counts use type 22 and distances type
    // 5.
    final Variant[] _v = {new Variant( DistBetweenLevels, (short)5, false ), new Variant( DistBetweenCols, (short)5, false ), new Variant( DistBetweenRows, (short)5, false ), new Variant( NumberOfLevels, (short)22, false ), new Variant( NumberOfColumns, (short)22, false ), new Variant( NumberOfRows, (short)22, false ) };
    final Variant _vrv = this.invoke( 1286, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    // Returned unreleased, as in arrayPolar.
    return _vrv;
  }

  /*
   * ACCESS = OLEFUNC, NAME = Highlight
   */
  public void highlight(boolean HighlightFlag) throws ComJniException
  {
    // The flag goes as the only argument, wrapped without a type code like the boolean setters.
    final Variant[] _v = {new Variant( HighlightFlag, false ) };
    final Variant _vrv = this.invoke( 1287, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = OLEFUNC, NAME = Copy
   */
  public IDispatch copy() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 1288, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    // The new object's pointer is detached and wrapped as a plain IDispatch, not a typed wrapper.
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = OLEFUNC, NAME = Move
   */
  public void move(Variant FromPoint,Variant ToPoint) throws ComJniException
  {
    // ToPoint comes first because arguments are reversed, so FromPoint ends up in the last slot;
    // both caller Variants are released by the loop.
    final Variant[] _v = {ToPoint, FromPoint };
    final Variant _vrv = this.invoke( 1289, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = OLEFUNC, NAME = Rotate
   */
  public void rotate(Variant BasePoint,double RotationAngle) throws ComJniException
  {
    // RotationAngle precedes BasePoint, reversing the Java parameter order.
    final Variant[] _v = {new Variant( RotationAngle, (short)5, false ), BasePoint };
    final Variant _vrv = this.invoke( 1290, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = OLEFUNC, NAME = Rotate3D
   */
  public void rotate3D(Variant Point1,Variant Point2,double RotationAngle) throws ComJniException
  {
    // Order is angle, Point2, Point1, so Point1 lands last as the first COM argument.
    final Variant[] _v = {new Variant( RotationAngle, (short)5, false ), Point2, Point1 };
    final Variant _vrv = this.invoke( 1291, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = OLEFUNC, NAME = Mirror
   */
  public IDispatch mirror(Variant Point1,Variant Point2) throws ComJniException
  {
    // Points are reversed; the result pointer is detached and wrapped in an IDispatch.
    final Variant[] _v = {Point2, Point1 };
    final Variant _vrv = this.invoke( 1292, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = OLEFUNC, NAME = Mirror3D
   */
  public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3) throws ComJniException
  {
    // point3 goes first and Point1 last, then the result is wrapped as in mirror.
    final Variant[] _v = {point3, Point2, Point1 };
    final Variant _vrv = this.invoke( 1293, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = OLEFUNC, NAME = ScaleEntity
   */
  public void scaleEntity(Variant BasePoint,double ScaleFactor) throws ComJniException
  {
    // ScaleFactor precedes BasePoint; the caller's BasePoint is released by the loop.
    final Variant[] _v = {new Variant( ScaleFactor, (short)5, false ), BasePoint };
    final Variant _vrv = this.invoke( 1294, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = OLEFUNC, NAME = TransformBy
   */
  public void transformBy(Variant TransformationMatrix) throws ComJniException
  {
    // The caller's matrix Variant is passed and released as it is.
    final Variant[] _v = {TransformationMatrix };
    final Variant _vrv = this.invoke( 1295, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = OLEFUNC, NAME = Update
   */
  public void update() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 1296, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = OLEFUNC, NAME = GetBoundingBox
   */
  public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint) throws ComJniException
  {
    // Out arguments as in getXData: MaxPoint[0] is wrapped first and MinPoint[0] second, so both
    // arrays need at least one element.
    final Variant[] _v = {new Variant(MaxPoint[0],true), new Variant(MinPoint[0],true) };
    final Variant _vrv = this.invoke( 1297, 1024, DISPATCH_METHOD, _v, null );
    // Index 1 holds MinPoint and index 0 MaxPoint; both are read before the loop releases the
    // wrappers.
    MinPoint[0] = _v[1].getVariant();
    MaxPoint[0] = _v[0].getVariant();
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = OLEFUNC, NAME = IntersectWith
   */
  public Variant intersectWith(IDispatch IntersectObject,int option) throws ComJniException
  {
    // option is sent as type 3 and the other object, wrapped with the false flag, goes last; the
    // result Variant is returned unreleased, so the caller releases it.
    final Variant[] _v = {new Variant( option, (short)3, false ), new Variant( IntersectObject, false ) };
    final Variant _vrv = this.invoke( 1298, 1024, DISPATCH_METHOD, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    return _vrv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = PlotStyleName
   */
  public String getPlotStyleName() throws ComJniException
  {
    final Variant[] _v = {};
    // PlotStyleName is member 1299, shared with its setter below.
    final Variant _vrv = this.invoke( 1299, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = PlotStyleName
   */
  public void setPlotStyleName(String rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, (short)8, false ) };
    final Variant _vrv = this.invoke( 1299, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Lineweight
   */
  public int getLineweight() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 1300, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    // Lineweight is read with toInt, as Color and SurfaceNormals are, while the other int
    // properties here use getInt.
    final int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = Lineweight
   */
  public void setLineweight(int rhs) throws ComJniException
  {
    // Sent as type code 3, VT_I4.
    final Variant[] _v = { new Variant( rhs, (short)3, false ) };
    final Variant _vrv = this.invoke( 1300, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Hyperlinks
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 1301, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    // Wrapped through the AcadHyperlinks factory after detaching the pointer.
    final AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks( _vrv.detachUnknownPtr(), true );
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Material
   */
  public String getMaterial() throws ComJniException
  {
    final Variant[] _v = {};
    // Material is member 1399, beside EntityName 1397 and EntityType 1398 below, which have no
    // setters in this class.
    final Variant _vrv = this.invoke( 1399, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = Material
   */
  public void setMaterial(String rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, (short)8, false ) };
    final Variant _vrv = this.invoke( 1399, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = EntityName
   */
  public String getEntityName() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 1397, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = EntityType
   */
  public int getEntityType() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 1398, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Color
   */
  public int getColor() throws ComJniException
  {
    final Variant[] _v = {};
    // Member 1280 is read with toInt; setColor below writes it as type 3.
    final Variant _vrv = this.invoke( 1280, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = Color
   */
  public void setColor(int rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, (short)3, false ) };
    final Variant _vrv = this.invoke( 1280, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = SurfaceType
   */
  public String getSurfaceType() throws ComJniException
  {
    final Variant[] _v = {};
    // The members specific to lofted surfaces use numbers 1 to 11, apart from the numbers from
    // 1024 upward used by the common members above.
    final Variant _vrv = this.invoke( 1, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = UIsolineDensity
   */
  public int getUIsolineDensity() throws ComJniException
  {
    final Variant[] _v = {};
    // Member 10, shared with setUIsolineDensity below.
    final Variant _vrv = this.invoke( 10, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = UIsolineDensity
   */
  public void setUIsolineDensity(int rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, (short)3, false ) };
    // Sent as type 3, like the other int setters.
    final Variant _vrv = this.invoke( 10, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = VIsolineDensity
   */
  public int getVIsolineDensity() throws ComJniException
  {
    final Variant[] _v = {};
    // Member 11 for the V direction, next to 10 for U.
    final Variant _vrv = this.invoke( 11, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = VIsolineDensity
   */
  public void setVIsolineDensity(int rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, (short)3, false ) };
    final Variant _vrv = this.invoke( 11, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = NumCrossSections
   */
  public int getNumCrossSections() throws ComJniException
  {
    final Variant[] _v = {};
    // NumCrossSections (2) and NumGuidePaths (3) are read-only here: this class has no setter for
    // either.
    final Variant _vrv = this.invoke( 2, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = NumGuidePaths
   */
  public int getNumGuidePaths() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 3, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYGET, NAME = SurfaceNormals
   */
  public int getSurfaceNormals() throws ComJniException
  {
    final Variant[] _v = {};
    // Member 4 is read with toInt, like Color and Lineweight.
    final Variant _vrv = this.invoke( 4, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = SurfaceNormals
   */
  public void setSurfaceNormals(int rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, (short)3, false ) };
    final Variant _vrv = this.invoke( 4, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = StartDraftAngle
   */
  public double getStartDraftAngle() throws ComJniException
  {
    final Variant[] _v = {};
    // Members 5 to 8 are the start and end draft angle and magnitude, each a double read with
    // getDouble and written with type 5.
    final Variant _vrv = this.invoke( 5, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = StartDraftAngle
   */
  public void setStartDraftAngle(double rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, (short)5, false ) };
    // Put of member 5 with the named argument -3, as every setter does.
    final Variant _vrv = this.invoke( 5, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = StartDraftMagnitude
   */
  public double getStartDraftMagnitude() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 6, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = StartDraftMagnitude
   */
  public void setStartDraftMagnitude(double rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, (short)5, false ) };
    // Same double put pattern, for member 6.
    final Variant _vrv = this.invoke( 6, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = EndDraftAngle
   */
  public double getEndDraftAngle() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 7, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = EndDraftAngle
   */
  public void setEndDraftAngle(double rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, (short)5, false ) };
    // Same double put pattern, for member 7.
    final Variant _vrv = this.invoke( 7, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = EndDraftMagnitude
   */
  public double getEndDraftMagnitude() throws ComJniException
  {
    final Variant[] _v = {};
    final Variant _vrv = this.invoke( 8, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = EndDraftMagnitude
   */
  public void setEndDraftMagnitude(double rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, (short)5, false ) };
    // Same double put pattern, for member 8.
    final Variant _vrv = this.invoke( 8, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }

  /*
   * ACCESS = PROPERTYGET, NAME = Closed
   */
  public boolean getClosed() throws ComJniException
  {
    final Variant[] _v = {};
    // Closed is member 9, a boolean read with getBoolean.
    final Variant _vrv = this.invoke( 9, 1024, DISPATCH_PROPERTYGET, _v, null );
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    final boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  /*
   * ACCESS = PROPERTYPUT, NAME = Closed
   */
  public void setClosed(boolean rhs) throws ComJniException
  {
    final Variant[] _v = { new Variant( rhs, false ) };
    // Like every setter, this releases its argument and any result after the put.
    final Variant _vrv = this.invoke( 9, 1024, DISPATCH_PROPERTYPUT, _v, new int[] { -3 });
    for( int i = 0; i < _v.length; i++ ) _v[i].release();
    if( _vrv != null ) _vrv.release();
  }
}
