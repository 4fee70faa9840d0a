/*
 * Lets Java code read, change and operate on a diametric dimension object exposed through COM
 * automation, using late-bound IDispatch calls. Static factories turn a raw interface pointer or
 * an IUnknown into a wrapper, returning null for a zero pointer or a null unknown, and the
 * protected constructors pass the pointer to IDispatchJCW. Each accessor and operation follows one
 * pattern: it fills a Variant array with the arguments in reverse order, calls the inherited
 * invoke with a dispatch id and a call kind, releases the argument Variants, and then converts,
 * releases or returns the result. The getter and setter of one property share a dispatch id and
 * differ only in the kind flag and, for setters, the named property-put argument. The class
 * declares no fields, so calls need no set order beyond holding a live wrapper, and no state
 * carries over from one call to the next.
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
import jcw.AXDBLib.IAcadDimDiametric;

/**
 * Implements the generated IAcadDimDiametric interface and IDispatch together, so an instance can
 * go wherever a raw dispatch interface is expected, for example as the IntersectObject argument of
 * intersectWith on another entity wrapper.
 */
public class IAcadDimDiametricJCW extends IDispatchJCW implements IAcadDimDiametric, IDispatch{
  /**
   * Wraps a raw interface pointer, or returns null when the pointer is zero, so callers must
   * null-check the result. The addRef flag goes unchanged to the two-argument superclass
   * constructor and is not interpreted here.
   */
  public static IAcadDimDiametric getIAcadDimDiametricFromComPtr(int ptr, boolean addRef) throws ComJniException{
    return ((0==ptr) ? null : new IAcadDimDiametricJCW(ptr,addRef));
  }
  /**
   * Same null rule as the overload above, but it takes the constructor that passes IDispatch.IID
   * to the superclass instead of an addRef flag.
   */
  public static IAcadDimDiametric getIAcadDimDiametricFromComPtr(int ptr) throws ComJniException{
    return ((0==ptr) ? null : new IAcadDimDiametricJCW(ptr));
  }
  /**
   * Wraps an existing IUnknown, such as one obtained from another wrapper; a null unknown yields
   * null instead of a wrapper.
   */
  public static IAcadDimDiametric getIAcadDimDiametricFromUnknown(IUnknown unknown) throws ComJniException{
    return ((null==unknown) ? null : new IAcadDimDiametricJCW(unknown));
  }
  /**
   * Takes the same zero-pointer shortcut as the other factories. The literal true only picks the
   * three-argument constructor with a boolean middle parameter over the one with a Guid, and
   * icallerReleases goes on to the superclass unchanged.
   */
  public static IAcadDimDiametric convertComPtrToIAcadDimDiametric(int ptr, boolean icallerReleases) throws ComJniException{
    return((0 == ptr)? null : new IAcadDimDiametricJCW(ptr,true,icallerReleases)); 
  }
  /**
   * Protected, so outside code gets instances through the static factories or through subclasses;
   * the pointer and flag are forwarded as given.
   */
  protected IAcadDimDiametricJCW(int ptr, boolean addref) throws ComJniException{
    super(ptr,addref);
  }
  /**
   * Passes IDispatch.IID as the interface id, the same id the IUnknown constructor and the
   * flag-based three-argument constructor use.
   */
  protected IAcadDimDiametricJCW(int ptr) throws ComJniException{
    super(ptr,IDispatch.IID);
  }
  /**
   * The IUnknown is passed to the superclass together with IDispatch.IID; no pointer arithmetic or
   * null test happens here, because the factory has already screened out null.
   */
  protected IAcadDimDiametricJCW(IUnknown unknown) throws ComJniException{
    super(unknown,IDispatch.IID);
  }
  /**
   * Only the boolean type of useQueryInterface tells this signature apart from the Guid overload
   * below; its value is not forwarded, and IDispatch.IID is passed as the interface id in both the
   * true and false cases.
   */
  protected IAcadDimDiametricJCW(int ptr, boolean useQueryInterface, boolean icallerReleases) throws ComJniException{
    super(ptr,IDispatch.IID,icallerReleases);
  }
  /**
   * Lets a subclass name an interface id of its own instead of IDispatch.IID, while still passing
   * icallerReleases through.
   */
  protected IAcadDimDiametricJCW(int ptr, Guid guidToInterface, boolean icallerReleases) throws ComJniException{
    super(ptr,guidToInterface,icallerReleases);
  }
  /**
   * Property get with no arguments: kind 2 and an empty array, so the release loop below runs zero
   * times. The loop stays so that each wrapper method keeps the same shape whatever its argument
   * count.
   */
  public String getHandle() throws ComJniException {
    Variant[] argList = new Variant[0]; 
    // 0x400 is the locale id; the third argument selects method (1), property get (2) or property put (4)
    Variant var = invoke(0x400,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    // The string is copied out before var is released; swapping these two steps would read from a
    // Variant that has already been released. Unlike the void methods, the getter does not test
    // var for null and relies on the property get producing a result.
    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Same zero-argument property-get path as getHandle under its own dispatch id; the returned
   * Variant is read as a string and then released.
   */
  public String getObjectName() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x401,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Returns two values through one-element arrays: XDataType[0] and XDataValue[0] go in as the
   * current values and are overwritten with what the COM call fills in. Each array needs at least
   * one element, otherwise indexing [0] throws ArrayIndexOutOfBoundsException before anything is
   * sent.
   */
  public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException {
    // dispatch arguments are stored last-to-first
    Variant[] argList = new Variant[3];
    // With three arguments the slots 2, 1 and 0 map to AppName, XDataType and XDataValue, so
    // AppName is the first argument on the COM side. It travels as a BSTR built in this method.
    argList[2] = new Variant(AppName,Variant.VT_BSTR,false);
    // These two slots are built with true and are read back through getVariant after the call,
    // which is how the out values reach the caller. The outer Variant is new, so the caller's own
    // object is not itself put in argList.
    argList[1] = new Variant(XDataType[0],true);
    argList[0] = new Variant(XDataValue[0],true);
    
    Variant var = invoke(0x402,0x400,1,argList,null);
    // The results are copied into the caller's arrays before the loop releases argList; doing so
    // afterwards would read Variants that were already released.
    XDataType[0] = argList[1].getVariant();
    XDataValue[0] = argList[0].getVariant();

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    // Method calls (kind 1) are not assumed to return a Variant, so the result is released only
    // when invoke actually returned one.
    if(null != var){
      var.release();
    }
  }
  /**
   * The caller's two Variants go straight into argList and are released by the loop after the
   * call. Once this method returns, the caller should treat both as consumed and build new ones
   * for any later call.
   */
  public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException {
    Variant[] argList = new Variant[2];
    // XDataType takes the higher slot and so becomes the first COM argument, the reverse of the
    // order in which the two lines are written.
    argList[1] = XDataType;
    argList[0] = XDataValue;
    
    Variant var = invoke(0x403,0x400,1,argList,null);

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * A method call (kind 1) with no arguments; any result Variant is released and nothing is
   * returned to Java.
   */
  public void delete() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x404,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    if(null != var){
      var.release();
    }
  }
  /**
   * Read through getInt, as are getOwnerID and getEntityType, whereas the color, precision and
   * other enum-like properties further down are read through toInt.
   */
  public int getObjectID() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x405,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retInt = var.getInt();
    var.release();
    return(retInt);
  }
  /**
   * The interface pointer is detached from var before var is released, so releasing the emptied
   * Variant does not drop the object that the returned wrapper now holds. The true passed to the
   * converter fills its icallerReleases parameter.
   */
  public IDispatch getApplication() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x406,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    IDispatch retIDispatch = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(),true);
    var.release();
    return(retIDispatch);
  }
  /**
   * Same detach-then-convert order as getApplication, except that the pointer is wrapped as an
   * AcadDatabase instead of a generic IDispatch.
   */
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x407,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    AcadDatabase retAcadDatabase = AcadDatabase.convertComPtrToAcadDatabase(var.detachUnknownPtr(),true);
    var.release();
    return(retAcadDatabase);
  }
  /**
   * Boolean property get; the value is copied out through getBoolean before the Variant is
   * released.
   */
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x408,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Unlike the other object getters, this one invokes with kind 1, a method call, instead of kind
   * 2. The returned pointer is then detached and wrapped as an AcadDictionary in the same way as
   * getDatabase.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x409,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    AcadDictionary retAcadDictionary = AcadDictionary.convertComPtrToAcadDictionary(var.detachUnknownPtr(),true);
    var.release();
    return(retAcadDictionary);
  }
  /**
   * Integer read through getInt under dispatch id 0x40a, with the same release order as
   * getObjectID.
   */
  public int getOwnerID() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x40a,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retInt = var.getInt();
    var.release();
    return(retInt);
  }
  /**
   * Hands back the generic IDispatch wrapper, not a typed one, so callers reach the document
   * object only through further late-bound calls.
   */
  public IDispatch getDocument() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x40b,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    IDispatch retIDispatch = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(),true);
    var.release();
    return(retIDispatch);
  }
  /**
   * A no-argument method call under its own dispatch id, separate from the one delete uses; any
   * result Variant is released.
   */
  public void erase() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x475,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    if(null != var){
      var.release();
    }
  }
  /**
   * Shares dispatch id 0x516 with setTrueColor. The result pointer is detached and wrapped as an
   * AcadAcCmColor before the Variant is released.
   */
  public AcadAcCmColor getTrueColor() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x516,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    AcadAcCmColor retAcadAcCmColor = AcadAcCmColor.convertComPtrToAcadAcCmColor(var.detachUnknownPtr(),true);
    var.release();
    return(retAcadAcCmColor);
  }
  /**
   * The color object is wrapped in a new Variant built with false; the loop then releases that new
   * Variant, not rhs itself as a Java object.
   */
  public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    // -3 names the argument as the property-put value
    Variant var = invoke(0x516,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * getLayer and setLayer both use dispatch id 0x501; only the kind flag (2 to read, 4 to write)
   * and the property-put named argument on the write tell them apart. Every getter and setter pair
   * below follows the same rule.
   */
  public String getLayer() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x501,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  public void setLayer(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    // A new Variant is built here, so the loop releases only this method's own object, unlike
    // setters such as setNormal that pass the caller's Variant straight through.
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x501,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * String property get under dispatch id 0x502, paired with setLinetype below.
   */
  public String getLinetype() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x502,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the string as a BSTR to the same dispatch id 0x502 with kind 4 and the named
   * property-put argument.
   */
  public void setLinetype(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x502,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double read through getDouble; the Variant is released only after the value has been copied
   * into the local.
   */
  public double getLinetypeScale() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x503,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  public void setLinetypeScale(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    // VT_R8 types the argument as an 8-byte floating value, so the Java double is passed without
    // narrowing.
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x503,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under dispatch id 0x504, paired with setVisible.
   */
  public boolean getVisible() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x504,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Boolean setters pass no explicit type code; the Variant(boolean, boolean) constructor chooses
   * the Variant type itself.
   */
  public void setVisible(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x504,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Returns the result Variant unreleased, so the caller owns it and must release it when done.
   * The three arguments reach the COM side in the order NumberOfObjects, AngleToFill, CenterPoint.
   */
  public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint) throws ComJniException {
    Variant[] argList = new Variant[3];
    // The count is wrapped with the literal type code 22 rather than one of the named Variant
    // constants used elsewhere in the class; arrayRectangular does the same for its three counts.
    argList[2] = new Variant(NumberOfObjects,(short) 22,false);
    argList[1] = new Variant(AngleToFill,Variant.VT_R8,false);
    // CenterPoint is the caller's own Variant placed directly in the array; the loop below
    // releases it, so the caller should not reuse it after this call.
    argList[0] = CenterPoint;
    
    Variant var = invoke(0x505,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    
    return(var);
  }
  /**
   * Six arguments are stored in reverse: NumberOfRows in slot 5 down to DistBetweenLevels in slot
   * 0. A call with 2 rows, 3 columns and 1 level therefore sends 2, 3, 1 followed by the three
   * distances in declared order. The result Variant goes back to the caller unreleased.
   */
  public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException {
    Variant[] argList = new Variant[6];
    argList[5] = new Variant(NumberOfRows,(short) 22,false);
    argList[4] = new Variant(NumberOfColumns,(short) 22,false);
    argList[3] = new Variant(NumberOfLevels,(short) 22,false);
    argList[2] = new Variant(DistBetweenRows,Variant.VT_R8,false);
    argList[1] = new Variant(DistBetweenCols,Variant.VT_R8,false);
    argList[0] = new Variant(DistBetweenLevels,Variant.VT_R8,false);
    
    Variant var = invoke(0x506,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    
    return(var);
  }
  /**
   * The flag is wrapped as a boolean Variant and sent as a method call (kind 1), not as a property
   * put, so no named argument is attached.
   */
  public void highlight(boolean HighlightFlag) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(HighlightFlag,false);
    
    Variant var = invoke(0x507,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    if(null != var){
      var.release();
    }
  }
  /**
   * The result pointer is detached and wrapped as a new IDispatch, so the returned object is a
   * separate wrapper from this one.
   */
  public IDispatch copy() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x508,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    IDispatch retIDispatch = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(),true);
    var.release();
    return(retIDispatch);
  }
  /**
   * Both points are caller Variants placed straight into the array: FromPoint in slot 1 becomes
   * the first COM argument and ToPoint the second. The loop releases both after the call, so
   * neither should be passed again.
   */
  public void move(Variant FromPoint,Variant ToPoint) throws ComJniException {
    Variant[] argList = new Variant[2];
    argList[1] = FromPoint;
    argList[0] = ToPoint;
    
    Variant var = invoke(0x509,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Mixes a caller-owned Variant with one built here: BasePoint is passed through and the angle is
   * wrapped as VT_R8, yet the loop releases both in the same way.
   */
  public void rotate(Variant BasePoint,double RotationAngle) throws ComJniException {
    Variant[] argList = new Variant[2];
    argList[1] = BasePoint;
    argList[0] = new Variant(RotationAngle,Variant.VT_R8,false);
    
    Variant var = invoke(0x50a,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Three slots: Point1 in slot 2, Point2 in slot 1 and the angle in slot 0, so the COM side
   * receives them in declared order. The two caller points are consumed by the release loop.
   */
  public void rotate3D(Variant Point1,Variant Point2,double RotationAngle) throws ComJniException {
    Variant[] argList = new Variant[3];
    argList[2] = Point1;
    argList[1] = Point2;
    argList[0] = new Variant(RotationAngle,Variant.VT_R8,false);
    
    Variant var = invoke(0x50b,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * The argument Variants are released before the result is converted; this works because the
   * result pointer is held in var, not in argList. The new object comes back as a detached
   * IDispatch wrapper.
   */
  public IDispatch mirror(Variant Point1,Variant Point2) throws ComJniException {
    Variant[] argList = new Variant[2];
    argList[1] = Point1;
    argList[0] = Point2;
    
    Variant var = invoke(0x50c,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    IDispatch retIDispatch = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(),true);
    var.release();
    return(retIDispatch);
  }
  /**
   * Like mirror, but with three caller-supplied points in slots 2, 1 and 0; each is released after
   * the call and the result pointer is detached and wrapped.
   */
  public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3) throws ComJniException {
    Variant[] argList = new Variant[3];
    argList[2] = Point1;
    argList[1] = Point2;
    argList[0] = point3;
    
    Variant var = invoke(0x50d,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    IDispatch retIDispatch = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(),true);
    var.release();
    return(retIDispatch);
  }
  /**
   * BasePoint is the caller's Variant and the factor is wrapped here as VT_R8; both are released
   * once the method call returns.
   */
  public void scaleEntity(Variant BasePoint,double ScaleFactor) throws ComJniException {
    Variant[] argList = new Variant[2];
    argList[1] = BasePoint;
    argList[0] = new Variant(ScaleFactor,Variant.VT_R8,false);
    
    Variant var = invoke(0x50e,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * The single caller-supplied Variant is passed as built by the caller and released by the loop
   * after the method call.
   */
  public void transformBy(Variant TransformationMatrix) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = TransformationMatrix;
    
    Variant var = invoke(0x50f,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * A no-argument method call; nothing is sent and any result Variant is released.
   */
  public void update() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x510,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    if(null != var){
      var.release();
    }
  }
  /**
   * Two out parameters through one-element arrays, as in getXData: slot 1 carries MinPoint and
   * slot 0 carries MaxPoint. Both are read back through getVariant before the loop releases
   * argList, and each array must have at least one element.
   */
  public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint) throws ComJniException {
    Variant[] argList = new Variant[2];
    argList[1] = new Variant(MinPoint[0],true);
    argList[0] = new Variant(MaxPoint[0],true); 
    Variant var = invoke(0x511,0x400,1,argList,null);
    MinPoint[0] = argList[1].getVariant();
    MaxPoint[0] = argList[0].getVariant();
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * IntersectObject is wrapped in a new Variant with false, and option is typed VT_I4. Because
   * this class is itself an IDispatch, another instance can be passed here. The result Variant is
   * returned unreleased, so the caller must release it.
   */
  public Variant intersectWith(IDispatch IntersectObject,int option) throws ComJniException {
    Variant[] argList = new Variant[2];
    argList[1] = new Variant(IntersectObject,false);
    argList[0] = new Variant(option,Variant.VT_I4,false);
    
    Variant var = invoke(0x512,0x400,1,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    
    return(var);
  }
  /**
   * String property get under dispatch id 0x513, paired with setPlotStyleName.
   */
  public String getPlotStyleName() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x513,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the name as a BSTR to dispatch id 0x513 with kind 4 and the named property-put
   * argument.
   */
  public void setPlotStyleName(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x513,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Read through toInt rather than getInt, in the same way as the other enum-like and color
   * properties.
   */
  public int getLineweight() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x514,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * The int is wrapped explicitly as VT_I4 and written to dispatch id 0x514, the id getLineweight
   * reads.
   */
  public void setLineweight(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x514,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * The collection pointer is detached and wrapped as AcadHyperlinks, then the emptied Variant is
   * released.
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x515,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    AcadHyperlinks retAcadHyperlinks = AcadHyperlinks.convertComPtrToAcadHyperlinks(var.detachUnknownPtr(),true);
    var.release();
    return(retAcadHyperlinks);
  }
  /**
   * Dispatch ids are not in member order: material uses 0x577 while the entity name and type that
   * follow use 0x575 and 0x576.
   */
  public String getMaterial() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x577,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes to 0x577, the same id getMaterial reads, as a BSTR property put.
   */
  public void setMaterial(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x577,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * String property get under 0x575; no setter in this class writes to that id.
   */
  public String getEntityName() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x575,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Integer read through getInt, unlike the toInt reads used for the other integer properties.
   */
  public int getEntityType() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x576,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.getInt();
    var.release();
    return(retint);
  }
  /**
   * Reads the integer color under dispatch id 0x500, which is separate from the 0x516 id behind
   * getTrueColor.
   */
  public int getColor() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x500,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the plain int color as VT_I4 to 0x500 with the property-put named argument.
   */
  public void setColor(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x500,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Returns the raw result Variant unreleased: the value is not converted to a Java type, so the
   * caller owns it and must release it.
   */
  public Variant getNormal() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x601,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    return(var);
  }
  /**
   * rhs itself goes into argList and is released by the loop after the put, so the caller's
   * Variant is consumed by this call.
   */
  public void setNormal(Variant rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = rhs;
    
    Variant var = invoke(0x601,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x602; the value is copied out before the Variant is released.
   */
  public double getRotation() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x602,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the angle to 0x602 as VT_R8 with kind 4 and the named property-put argument.
   */
  public void setRotation(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x602,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Same unreleased-Variant return as getNormal; the caller owns the returned Variant.
   */
  public Variant getTextPosition() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x603,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    return(var);
  }
  /**
   * Passes the caller's Variant through unchanged and then releases it, as setNormal does.
   */
  public void setTextPosition(Variant rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = rhs;
    
    Variant var = invoke(0x603,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x604, paired with setTextRotation.
   */
  public double getTextRotation() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x604,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the double to 0x604 as VT_R8 with kind 4 and the named property-put argument.
   */
  public void setTextRotation(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x604,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * String property get under 0x605; the string is copied out before the Variant is released.
   */
  public String getTextOverride() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x605,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the string as a BSTR to 0x605 with kind 4 and the named property-put argument.
   */
  public void setTextOverride(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x605,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Reads the string under 0x606, which setStyleName writes.
   */
  public String getStyleName() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x606,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the string to 0x606 as a BSTR put; the new Variant is released after the call, and any
   * result Variant is released too.
   */
  public void setStyleName(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x606,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer color read through toInt under 0x60a, the same conversion getColor uses.
   */
  public int getTextColor() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x60a,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the color as VT_I4 to 0x60a.
   */
  public void setTextColor(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x60a,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * String property get under 0x60c, paired with setDecimalSeparator.
   */
  public String getDecimalSeparator() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x60c,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * The separator travels as a BSTR, so a multi-character Java string is sent whole; this method
   * does not check its length.
   */
  public void setDecimalSeparator(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x60c,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x60d, paired with setTextGap.
   */
  public double getTextGap() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x60d,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the gap to 0x60d as VT_R8 with kind 4 and the named property-put argument.
   */
  public void setTextGap(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x60d,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * String property get under 0x60f; the prefix and suffix pairs use adjacent ids 0x60f and 0x610.
   */
  public String getTextPrefix() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x60f,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the prefix to 0x60f as a BSTR property put.
   */
  public void setTextPrefix(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x60f,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * String property get under 0x610, paired with setTextSuffix.
   */
  public String getTextSuffix() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x610,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the suffix to 0x610 as a BSTR property put.
   */
  public void setTextSuffix(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x610,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x611, paired with setScaleFactor.
   */
  public double getScaleFactor() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x611,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the factor to 0x611 as VT_R8 with kind 4 and the named property-put argument.
   */
  public void setScaleFactor(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x611,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x612, paired with setVerticalTextPosition.
   */
  public int getVerticalTextPosition() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x612,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * The int is wrapped as VT_I4, the explicit type used by every integer setter in this class.
   */
  public void setVerticalTextPosition(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x612,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x613, paired with setTolerancePrecision.
   */
  public int getTolerancePrecision() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x613,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the precision to 0x613 as VT_I4 with kind 4 and the named property-put argument.
   */
  public void setTolerancePrecision(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x613,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x614, paired with setToleranceHeightScale.
   */
  public double getToleranceHeightScale() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x614,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the scale to 0x614 as VT_R8 with kind 4 and the named property-put argument.
   */
  public void setToleranceHeightScale(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x614,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * The lower limit (0x615) and the upper limit (0x619) are separate properties; reading one does
   * not touch the other.
   */
  public double getToleranceLowerLimit() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x615,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the lower limit to 0x615 as VT_R8.
   */
  public void setToleranceLowerLimit(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x615,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x616, paired with setTextMovement.
   */
  public int getTextMovement() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x616,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the value to 0x616 as VT_I4 with kind 4 and the named property-put argument.
   */
  public void setTextMovement(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x616,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x617, paired with setToleranceDisplay.
   */
  public int getToleranceDisplay() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x617,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the value to 0x617 as VT_I4.
   */
  public void setToleranceDisplay(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x617,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x618, paired with setToleranceJustification.
   */
  public int getToleranceJustification() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x618,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the value to 0x618 as VT_I4 with kind 4 and the named property-put argument.
   */
  public void setToleranceJustification(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x618,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x619, paired with setToleranceUpperLimit.
   */
  public double getToleranceUpperLimit() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x619,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the upper limit to 0x619 as VT_R8.
   */
  public void setToleranceUpperLimit(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x619,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * String property get under 0x61a, paired with setTextStyle.
   */
  public String getTextStyle() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x61a,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the style name to 0x61a as a BSTR property put.
   */
  public void setTextStyle(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x61a,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x61b, paired with setTextHeight.
   */
  public double getTextHeight() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x61b,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the height to 0x61b as VT_R8 with kind 4 and the named property-put argument.
   */
  public void setTextHeight(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x61b,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x61d; the leading and trailing zero flags use adjacent ids 0x61d
   * and 0x61e.
   */
  public boolean getSuppressLeadingZeros() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x61d,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * The boolean setters pass no type code and rely on the Variant(boolean, boolean) constructor,
   * as setVisible does.
   */
  public void setSuppressLeadingZeros(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x61d,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x61e, paired with setSuppressTrailingZeros.
   */
  public boolean getSuppressTrailingZeros() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x61e,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x61e as a boolean property put.
   */
  public void setSuppressTrailingZeros(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x61e,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * The tolerance zero flags sit at 0x621 and 0x622, apart from the primary flags at 0x61d and
   * 0x61e.
   */
  public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x621,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x621 as a boolean property put.
   */
  public void setToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x621,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x622, paired with setToleranceSuppressTrailingZeros.
   */
  public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x622,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  public void setToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x622,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x623; the fill color that goes with it is the separate integer
   * property at 0x624.
   */
  public boolean getTextFill() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x623,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x623 as a boolean property put.
   */
  public void setTextFill(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x623,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer color read through toInt under 0x624, the same conversion getColor and getTextColor
   * use.
   */
  public int getTextFillColor() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x624,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the color to 0x624 as VT_I4.
   */
  public void setTextFillColor(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x624,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Writes the double to dispatch id 0x2a with kind 4 and the named property-put argument; no
   * getter in this class reads that id.
   */
  public void setLeaderLength(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x2a,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * From here on the dimension-style properties use small dispatch ids starting at 0x3, a range
   * apart from the 0x4xx, 0x5xx and 0x6xx ids above, and each getter and setter pair shares one of
   * them in the same way.
   */
  public boolean getAltUnits() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x3,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x3 as a boolean property put.
   */
  public void setAltUnits(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x3,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x4, paired with setAltUnitsPrecision.
   */
  public int getAltUnitsPrecision() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x4,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the precision to 0x4 as VT_I4.
   */
  public void setAltUnitsPrecision(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x4,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x5, paired with setAltUnitsScale.
   */
  public double getAltUnitsScale() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x5,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the scale to 0x5 as VT_R8 with kind 4 and the named property-put argument.
   */
  public void setAltUnitsScale(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x5,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x6, paired with setAltRoundDistance.
   */
  public double getAltRoundDistance() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x6,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the distance to 0x6 as VT_R8.
   */
  public void setAltRoundDistance(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x6,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x7, paired with setAltTolerancePrecision.
   */
  public int getAltTolerancePrecision() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x7,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the precision to 0x7 as VT_I4.
   */
  public void setAltTolerancePrecision(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x7,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x9, paired with setAltUnitsFormat.
   */
  public int getAltUnitsFormat() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x9,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the format to 0x9 as VT_I4 with kind 4 and the named property-put argument.
   */
  public void setAltUnitsFormat(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x9,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * The alternate prefix and suffix use ids 0xb and 0xc, apart from the primary prefix and suffix
   * at 0x60f and 0x610.
   */
  public String getAltTextPrefix() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0xb,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the prefix to 0xb as a BSTR property put.
   */
  public void setAltTextPrefix(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0xb,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * String property get under 0xc, paired with setAltTextSuffix.
   */
  public String getAltTextSuffix() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0xc,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the suffix to 0xc as a BSTR property put.
   */
  public void setAltTextSuffix(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0xc,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer color read through toInt under 0xd, paired with setDimensionLineColor.
   */
  public int getDimensionLineColor() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0xd,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the color to 0xd as VT_I4.
   */
  public void setDimensionLineColor(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0xd,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0xf, paired with setPrimaryUnitsPrecision.
   */
  public int getPrimaryUnitsPrecision() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0xf,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the precision to 0xf as VT_I4 with kind 4 and the named property-put argument.
   */
  public void setPrimaryUnitsPrecision(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0xf,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Uses 0x13, one above getFit's 0x12, although the two appear here in the reverse order.
   */
  public int getFractionFormat() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x13,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the format to 0x13 as VT_I4.
   */
  public void setFractionFormat(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x13,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x12, paired with setFit.
   */
  public int getFit() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x12,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the value to 0x12 as VT_I4.
   */
  public void setFit(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x12,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x15, paired with setLinearScaleFactor.
   */
  public double getLinearScaleFactor() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x15,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the factor to 0x15 as VT_R8 with kind 4 and the named property-put argument.
   */
  public void setLinearScaleFactor(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x15,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x16, paired with setUnitsFormat.
   */
  public int getUnitsFormat() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x16,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the format to 0x16 as VT_I4.
   */
  public void setUnitsFormat(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x16,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x18, paired with setRoundDistance.
   */
  public double getRoundDistance() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x18,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the distance to 0x18 as VT_R8.
   */
  public void setRoundDistance(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x18,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * The two dimension-line suppress flags use adjacent ids 0x19 and 0x1a and are read and written
   * independently.
   */
  public boolean getDimLine1Suppress() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x19,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x19 as a boolean property put.
   */
  public void setDimLine1Suppress(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x19,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x1a, paired with setDimLine2Suppress.
   */
  public boolean getDimLine2Suppress() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x1a,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x1a as a boolean property put.
   */
  public void setDimLine2Suppress(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x1a,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x1e, paired with setTextInsideAlign.
   */
  public boolean getTextInsideAlign() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x1e,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x1e as a boolean property put.
   */
  public void setTextInsideAlign(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x1e,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x1f, paired with setTextInside.
   */
  public boolean getTextInside() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x1f,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x1f as a boolean property put.
   */
  public void setTextInside(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x1f,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x20, paired with setForceLineInside.
   */
  public boolean getForceLineInside() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x20,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x20 as a boolean property put.
   */
  public void setForceLineInside(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x20,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x21, paired with setTextOutsideAlign.
   */
  public boolean getTextOutsideAlign() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x21,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x21 as a boolean property put.
   */
  public void setTextOutsideAlign(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x21,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x2b, paired with setCenterType.
   */
  public int getCenterType() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x2b,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the value to 0x2b as VT_I4.
   */
  public void setCenterType(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x2b,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x2c, paired with setCenterMarkSize.
   */
  public double getCenterMarkSize() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x2c,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the size to 0x2c as VT_R8 with kind 4 and the named property-put argument.
   */
  public void setCenterMarkSize(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x2c,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * The alternate-unit zero flags run over ids 0x30 to 0x37, one id per flag and one getter and
   * setter pair for each.
   */
  public boolean getAltSuppressLeadingZeros() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x30,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x30 as a boolean property put.
   */
  public void setAltSuppressLeadingZeros(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x30,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x31, paired with setAltSuppressTrailingZeros.
   */
  public boolean getAltSuppressTrailingZeros() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x31,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x31 as a boolean property put.
   */
  public void setAltSuppressTrailingZeros(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x31,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x32, paired with setAltSuppressZeroFeet.
   */
  public boolean getAltSuppressZeroFeet() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x32,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x32 as a boolean property put.
   */
  public void setAltSuppressZeroFeet(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x32,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x33, paired with setAltSuppressZeroInches.
   */
  public boolean getAltSuppressZeroInches() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x33,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x33 as a boolean property put.
   */
  public void setAltSuppressZeroInches(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x33,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * The four alternate tolerance flags at 0x34 to 0x37 mirror the four alternate flags at 0x30 to
   * 0x33.
   */
  public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x34,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x34 as a boolean property put.
   */
  public void setAltToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x34,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x35, paired with setAltToleranceSuppressTrailingZeros.
   */
  public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x35,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x35 as a boolean property put.
   */
  public void setAltToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x35,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x36, paired with setAltToleranceSuppressZeroFeet.
   */
  public boolean getAltToleranceSuppressZeroFeet() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x36,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x36 as a boolean property put.
   */
  public void setAltToleranceSuppressZeroFeet(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x36,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x37, paired with setAltToleranceSuppressZeroInches.
   */
  public boolean getAltToleranceSuppressZeroInches() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x37,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x37 as a boolean property put.
   */
  public void setAltToleranceSuppressZeroInches(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x37,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * The primary feet and inch flags use 0x38 and 0x39, and the tolerance ones use 0x3a and 0x3b.
   */
  public boolean getSuppressZeroFeet() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x38,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x38 as a boolean property put.
   */
  public void setSuppressZeroFeet(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x38,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x39, paired with setSuppressZeroInches.
   */
  public boolean getSuppressZeroInches() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x39,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x39 as a boolean property put.
   */
  public void setSuppressZeroInches(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x39,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x3a, paired with setToleranceSuppressZeroFeet.
   */
  public boolean getToleranceSuppressZeroFeet() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x3a,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x3a as a boolean property put.
   */
  public void setToleranceSuppressZeroFeet(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x3a,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Boolean property get under 0x3b, paired with setToleranceSuppressZeroInches.
   */
  public boolean getToleranceSuppressZeroInches() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x3b,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    boolean retbool = var.getBoolean();
    var.release();
    return(retbool);
  }
  /**
   * Writes the flag to 0x3b as a boolean property put.
   */
  public void setToleranceSuppressZeroInches(boolean rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,false);
    
    Variant var = invoke(0x3b,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x3c, the same conversion getLineweight uses for the entity's
   * own weight at 0x514.
   */
  public int getDimensionLineWeight() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x3c,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the weight to 0x3c as VT_I4.
   */
  public void setDimensionLineWeight(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x3c,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Double property get under 0x3d, paired with setArrowheadSize.
   */
  public double getArrowheadSize() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x3d,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * Writes the size to 0x3d as VT_R8 with kind 4 and the named property-put argument.
   */
  public void setArrowheadSize(double rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_R8,false);
    
    Variant var = invoke(0x3d,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * The two arrowhead types use 0x3e and 0x3f, and the two arrowhead block names use 0x41 and
   * 0x42.
   */
  public int getArrowhead1Type() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x3e,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the type to 0x3e as VT_I4.
   */
  public void setArrowhead1Type(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x3e,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * Integer read through toInt under 0x3f, paired with setArrowhead2Type.
   */
  public int getArrowhead2Type() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x3f,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    int retint = var.toInt();
    var.release();
    return(retint);
  }
  /**
   * Writes the type to 0x3f as VT_I4.
   */
  public void setArrowhead2Type(int rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_I4,false);
    
    Variant var = invoke(0x3f,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * A kind 2 read of dispatch id 0x40; no method in this class writes to that id, and the double
   * is copied out before the Variant is released.
   */
  public double getMeasurement() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x40,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    double retdouble = var.getDouble();
    var.release();
    return(retdouble);
  }
  /**
   * String property get under 0x41, paired with setArrowhead1Block.
   */
  public String getArrowhead1Block() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x41,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the block name to 0x41 as a BSTR property put.
   */
  public void setArrowhead1Block(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x41,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * String property get under 0x42, paired with setArrowhead2Block.
   */
  public String getArrowhead2Block() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x42,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the block name to 0x42 as a BSTR property put.
   */
  public void setArrowhead2Block(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x42,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
  /**
   * String property get under 0x50, separate from the entity's own linetype at 0x502.
   */
  public String getDimensionLinetype() throws ComJniException {
    Variant[] argList = new Variant[0];
    Variant var = invoke(0x50,0x400,2,argList,null);
    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }

    String retString = var.getString();
    var.release();
    return(retString);
  }
  /**
   * Writes the linetype name to 0x50 as a BSTR with kind 4 and the named property-put argument,
   * and then releases both the argument Variant and any result.
   */
  public void setDimensionLinetype(String rhs) throws ComJniException {
    Variant[] argList = new Variant[1];
    argList[0] = new Variant(rhs,Variant.VT_BSTR,false);
    
    Variant var = invoke(0x50,0x400,4,argList,
             new int[] {-3});

    for(int i=0;i<argList.length;i++){
      argList[i].release();
    }
    if(null != var){
      var.release();
    }
  }
};
