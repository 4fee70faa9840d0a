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
import jcw.AXDBLib.IAcadBlock;
import jcw.AXDBLib.IAcadEntity;
import jcw.AXDBLib.IAcadRegion;

/**
 * Java to AutoCAD COM interface wrapper class for IAcadBlock.
 */
public class IAcadBlockJCW extends IDispatchJCW implements IAcadBlock, IDispatch
{
  /**
   * Constructor used by the IAcadBlockFromComPtr method.
   * @param comPtr Pointer to the interface
   * @param bAddRef A boolean value indicating if the reference count should be incremented by 1 
   * for the interface pointer.
   * @exception com.inzoom.comjni.ComJniException Thrown if the method fails.
   */
  protected IAcadBlockJCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    // The wrapper is bound as IDispatch. Every IAcadBlock operation below goes through invoke with
    // a member id, so no other interface pointer is needed.
    super(comPtr, bAddRef);
  }

  /**
   * Constructor used by the IAcadBlockFromComPtr method.
   * @param comPtr Pointer to the interface.  This constructor is used when the caller method
   * already incremented the reference count for the interface pointer.
   * @exception com.inzoom.comjni.ComJniException Thrown if the method fails.
   */
  protected IAcadBlockJCW(int comPtr) throws ComJniException
  {
    // The pointer is bound under the IDispatch IID, not an IAcadBlock IID, which matches the
    // invoke-only calls below.
    super(comPtr, IDispatch.IID);
  }

  /**
   * Constructor used by the IAcadBlockFromUnknown method.
   * @param unk Object that already has a reference
   * @exception com.inzoom.comjni.ComJniException Thrown if the method fails.
   */
  protected IAcadBlockJCW(IUnknown unk) throws ComJniException
  {
    // The IUnknown is bound under the IDispatch IID, which matches the invoke-only calls below.
    super(unk, IDispatch.IID);
  }

  /**
   * Constructor used by the convertComPtrToIAcadBlock method.
   * @param comPtr Pointer to the interface
   * @param useQI A boolean value indicating if QueryInterface should be used to
   * obtain the pointer.
   * @param releaseComPtr A boolean value indicating if the interface pointer should
   * be released.
   * @exception com.inzoom.comjni.ComJniException Thrown if the method fails.
   */
  protected IAcadBlockJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    // Only comPtr and releaseComPtr reach the superclass, together with the IDispatch IID.
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * Constructor used by subclasses of this interface.
   * @param comPtr Pointer to the interface
   * @param iid Guid for super interface of subclass
   * @param releaseComPtr A boolean value indicating if the interface pointer should
   * be released.
   * @exception com.inzoom.comjni.ComJniException Thrown if the method fails.
   */
  protected IAcadBlockJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    // A subclass passes its own IID here in place of the IDispatch IID used by the other
    // constructors.
    super(comPtr, iid, releaseComPtr);
  }

   /**
   * Creates a new instance of this interface from the specified COM pointer.
   * @param comPtr COM pointer for this interface
   * @param bAddRef A boolean value indicating if the reference count should be incremented by 1
   * @return IAcadBlock An IAcadBlock interface with one reference count.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public static IAcadBlock getIAcadBlockFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    // A zero pointer yields null instead of a wrapper, so callers must check the return. bAddRef
    // decides whether the reference count is raised for this wrapper.
    return (comPtr == 0) ? null : new IAcadBlockJCW(comPtr, bAddRef);
  }

  /**
   * Used for creating a new instance of this interface from the specified COM pointer.
   * @param comPtr Pointer to the interface
   * @return IAcadBlock An IAcadBlock interface with the reference count incremented by one (1).
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public static IAcadBlock getIAcadBlockFromComPtr(int comPtr) throws ComJniException
  {
    // A zero pointer yields null. Otherwise the constructor binds the pointer under the IDispatch
    // IID without raising its count.
    return (comPtr == 0) ? null : new IAcadBlockJCW(comPtr);
  }

/**
   * Used for creating a new instance of this interface from the specified IUnknown interface.
   * @param unk Object that already has a reference
   * @return IAcadBlock An IAcadBlock interface with one reference count.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public static IAcadBlock getIAcadBlockFromUnknown(IUnknown unk) throws ComJniException
  {
    // A null IUnknown yields null instead of a wrapper.
    return (unk == null) ? null : new IAcadBlockJCW(unk);
  }

  /**
   * Converts an IUnknown object into an IAcadBlock object.
   * @param comPtr IUnknown interface needed to create IAcadBlock antity.
   * @param releaseComPtr Set to true if comPtr is to be auto-released after conversion.
   * @return IAcadBlock An IAcadBlock interface with one reference count.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public static IAcadBlock convertComPtrToIAcadBlock(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    // A zero pointer yields null. releaseComPtr decides whether the wrapper releases the pointer
    // it is given.
    return (comPtr == 0) ? null : new IAcadBlockJCW(comPtr, true, releaseComPtr);
  }


   // Properties

  /**
   * Gets the Handle property
   * @return String that is the Handle.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public String getHandle() throws ComJniException
  {
    Variant[] args = {};
    // Flag 2 is the COM property-get flag. The same flag is used for every read-only property in
    // this class.
    Variant result = invoke(1024, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The value is copied into a Java String before the Variant is released, so the returned
    // String does not depend on the Variant.
    String handle = result.getString();
    result.release();
    return handle;
  }

  /**
   * Gets the ObjectName property.
   * @return String that represents the ObjectName.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public String getObjectName() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1025, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String objectName = result.getString();
    result.release();
    return objectName;
  }


  // Method Proxies

  /**
   * Retrieves the extended data associated with the object
   * @param AppName Application name for which you want to get the XData
   * @param XDataType Returned buffer containing the group codes of the associated XData, for instance, VT_ARRAY of type values.  See the dxf.pdf file for xdata group codes.
   * @param XDataValue returned buffer coast array containing the values of the associated XData by group code type, for instance, VT_ARRAY of the same type of XDataType
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.  XData not set for this object.
   */
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
  {
    // The argument array runs in reverse of the COM parameter order, as IDispatch::Invoke expects,
    // so the call receives AppName, XDataType, XDataValue. Only element 0 of each out array is
    // read and replaced. Both arrays need at least one element: a null or empty array fails here,
    // before any COM call is made.
    Variant[] args = {new Variant(XDataValue[0],true),new Variant(XDataType[0],true),new Variant(AppName,(short)8,false)};
    Variant result = invoke(1026, 1024, 1, args, null);
    // The out values are read back from the argument Variants, so these two reads must stay ahead
    // of the release loop. Once released, those Variants no longer hold the returned arrays.
    XDataType[0] = args[1].getVariant();
    XDataValue[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // A method call may come back without a result Variant, so it is released only when present.
    // The property getters use result directly and would throw a NullPointerException if it were
    // null.
    if (result != null)
      result.release();
  }

  /**
   * Sets the extended data for the object
   * @param XDataType VT_ARRAY of type values containing the group codes of the associated XData.  See the dxf.pdf file for xdata group codes.
   * @param XDataValue coust array containing the values of the associated XData by group code type, for instance, VT_ARRAY of the same type of XDataType
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.  Group codes in the XDataType buffer are not valid.
   */
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
  {
    // The caller's own Variants go straight into the argument array and are released below, so
    // this call takes them over and the caller must not use them afterward. The reversed order
    // means COM sees XDataType, then XDataValue.
    Variant[] args = {XDataValue,XDataType};
    Variant result = invoke(1027, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Erases the object from the database
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public void delete() throws ComJniException
  {
    Variant[] args = {};
    // Flag 1 is the COM method-call flag. This call takes no arguments and returns nothing the
    // caller needs.
    Variant result = invoke(1028, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Gets the ObjectID property.
   * @return int that represents the ObjectID.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public int getObjectID() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1029, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The id is read as a 32-bit int.
    int objectID = result.getInt();
    result.release();
    return objectID;
  }

  /**
   * Returns the application of the current object
   * @return a IDispatch that is the Application.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
  */
  public IDispatch getApplication() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1030, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Detaching takes the interface pointer out of result, and the true flag makes the new wrapper
    // responsible for releasing it. Releasing result first would drop the pointer before the
    // wrapper could take it. After detaching, releasing result no longer affects the returned
    // object.
    IDispatch application = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return application;
  }

  /**
   * Returns the database of the object
   * @return a AcadDatabase that is the Database.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadDatabase getDatabase() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1031, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDatabase database = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return database;
  }

  /**
   * Returns the HasExtensionDictionary of the object.
   * @return boolean.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public boolean getHasExtensionDictionary() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1032, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean hasExtensionDictionary = result.getBoolean();
    result.release();
    return hasExtensionDictionary;
  }

 /**
   * Returns an extension dictionary for the object
   * @return a AcadDictionary.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.  An extension dictionary already exists for this object.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1033, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDictionary extensionDictionary = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();
    return extensionDictionary;
  }

  /**
   * Gets the OwnerID property.
   * @return int that represents the OwnerID.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public int getOwnerID() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1034, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ownerID = result.getInt();
    result.release();
    return ownerID;
  }

  /**
   * Returns the document containing the object
   * @return an IDispatch.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public IDispatch getDocument() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1035, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch document = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return document;
  }

  /**
   * Removes the entity from the database
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public void erase() throws ComJniException
  {
    Variant[] args = {};
    // A plain method call with no arguments. Any result Variant is released and discarded.
    Variant result = invoke(1141, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Returns a single entity in the block based upon its index in the collection
   * @param Index A variant with either a type=integer or a type=string that is either the numerical index of the item or the index String.
   * @return an AcadEntity.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadEntity item(Variant Index) throws ComJniException
  {
    // Index is released by the loop below, like every Variant the caller passes to the methods of
    // this class. It must not be reused after the call.
    Variant[] args = {Index};
    Variant result = invoke(0, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadEntity item = AcadEntity.convertComPtrToAcadEntity(result.detachUnknownPtr(), true);
    result.release();
    return item;
  }

  /**
   * Gets the Count property.
   * @return int that represents the count.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public int getCount() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1536, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int count = result.getInt();
    result.release();
    return count;
  }

  /**
   * Gets the Name property.
   * @return String that represents the name.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public String getName() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1537, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String name = result.getString();
    result.release();
    return name;
  }

  /**
   * Sets the Name property.
   * @param rhs String that is the new name.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public void setName(String rhs) throws ComJniException
  {
    Variant[] args = {new Variant(rhs,(short)8,false)};
    // A property put passes its value under the named argument -3, the COM id reserved for the new
    // value of a put. Flag 4 is the put flag. The getter uses flag 2, the get flag, on the same
    // member 1537.
    Variant result = invoke(1537, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Gets the BLOCK'S base point Property.
   * @return Variant with type as Double.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public Variant getOrigin() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1538, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // result is returned without being released, so the caller owns this Variant and must release
    // it. There is no null check here.
    return result;
  }

  /**
   * Sets Block'S base point Property.
   * @param rhs Variant with type as Double.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public void setOrigin(Variant rhs) throws ComJniException
  {
    Variant[] args = {rhs};
    // The caller's Variant is used as the put value and is released afterward, so the caller must
    // not reuse it.
    Variant result = invoke(1538, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Creates a custom object in the block
   * @param ClassName Name of the custom class
   * @returns an IDispatch.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public IDispatch addCustomObject(String ClassName) throws ComJniException
  {
    Variant[] args = {new Variant(ClassName,(short)8,false)};
    // The class name is passed as VT_BSTR (8). The returned object is exposed only through
    // IDispatch.
    Variant result = invoke(1539, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch customObject = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return customObject;
  }

  /**
   * Creates a 3DFACE object in the block
   * @param Point1 Variant with type as Double[3].
   * @param Point2 Variant with type as Double[3].
   * @param point3 Variant with type as Double[3].
   * @param Point4 Variant with type as Double[3].
   * @returns a Acad3DFace
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public Acad3DFace add3DFace(Variant Point1, Variant Point2, Variant point3, Variant Point4) throws ComJniException
  {
    // Reversed, so COM receives Point1, Point2, point3, Point4.
    Variant[] args = {Point4,point3,Point2,Point1};
    Variant result = invoke(1540, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DFace face3D = Acad3DFace.convertComPtrToAcad3DFace(result.detachUnknownPtr(), true);
    result.release();
    return face3D;
  }

  /**
   * Creates a 3DMESH object in the block
   * @param M Number of mesh vertices in the M direction
   * @param N Number of mesh vertices in the N direction
   * @param PointsMatrix Variant Array of Doubles
   * @returns an AcadPolygonMesh.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadPolygonMesh add3DMesh(int M, int N, Variant PointsMatrix) throws ComJniException
  {
    // COM receives M, then N, then PointsMatrix. M and N are passed as VT_INT (22).
    Variant[] args = {PointsMatrix,new Variant(N,(short)22,false),new Variant(M,(short)22,false)};
    Variant result = invoke(1541, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadPolygonMesh mesh = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(result.detachUnknownPtr(), true);
    result.release();
    return mesh;
  }

  /**
   * Creates a 3D polyline object in the block
   * @param PointsArray - Variant Array with the vertex values
   * @returns an Acad3DPolyline.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public Acad3DPolyline add3DPoly(Variant PointsArray) throws ComJniException
  {
    // The caller's PointsArray is released after the call together with the argument array.
    Variant[] args = {PointsArray};
    Variant result = invoke(1542, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DPolyline poly = Acad3DPolyline.convertComPtrToAcad3DPolyline(result.detachUnknownPtr(), true);
    result.release();
    return poly;
  }

  /**
   * Creates an ARC object in the block
   * @param Center Variant with type as Double[3].
   * @param Radius Radius of the ARC
   * @param StartAngle Start Angle of the ARC in Radians
   * @param EndAngle End Angle of the ARC in Radians
   * @returns an AcadArc.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadArc addArc(Variant Center, double Radius, double StartAngle, double EndAngle) throws ComJniException
  {
    // Built in reverse, so COM receives Center, Radius, StartAngle, EndAngle. Each double is
    // passed as VT_R8 (5).
    Variant[] args = {new Variant(EndAngle,(short)5,false),new Variant(StartAngle,(short)5,false),new Variant(Radius,(short)5,false),Center};
    Variant result = invoke(1543, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadArc arc = AcadArc.convertComPtrToAcadArc(result.detachUnknownPtr(), true);
    result.release();
    return arc;
  }

  /**
   * Creates an ATTRIBUTE object in the block
   * @param Height Height of the text for the attribute reference
   * @param Mode Attribute mode as integer value
   * @param Prompt Prompt string for Attribute insertion
   * @param InsertionPoint Location of the Attribute text relative to the defined alignment
   * @param Tag Identification tag for the attribute definition
   * @param Value Default value for the attribute
   * @returns an AcadAttribute.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadAttribute addAttribute(double Height, int Mode, String Prompt, Variant InsertionPoint, String Tag, String Value) throws ComJniException
  {
    // Reversed, so COM receives Height, Mode, Prompt, InsertionPoint, Tag, Value. The strings go
    // as VT_BSTR (8), Mode as VT_I4 (3), and Height as VT_R8 (5).
    Variant[] args = {new Variant(Value,(short)8,false),new Variant(Tag,(short)8,false),InsertionPoint,new Variant(Prompt,(short)8,false),new Variant(Mode,(short)3,false),new Variant(Height,(short)5,false)};
    Variant result = invoke(1544, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadAttribute attribute = AcadAttribute.convertComPtrToAcadAttribute(result.detachUnknownPtr(), true);
    result.release();
    return attribute;
  }

  /**
   * Creates a 3D BOX object in the block
   * @param Origin Location of one corner of the box
   * @param Length Length of the box
   * @param Width Width of the box
   * @param Height Height of the box
   * @returns an Acad3DSolid.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public Acad3DSolid addBox(Variant Origin, double Length, double Width, double Height) throws ComJniException
  {
    // COM receives Origin, Length, Width, Height.
    Variant[] args = {new Variant(Height,(short)5,false),new Variant(Width,(short)5,false),new Variant(Length,(short)5,false),Origin};
    Variant result = invoke(1545, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DSolid box = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return box;
  }

  /**
   * Creates a 2D CIRCLE object
   * @param Center Center point of the Circle.
   * @param Radius Radius of Circle.
   * @returns an AcadCircle.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadCircle addCircle(Variant Center, double Radius) throws ComJniException
  {
    // COM receives Center, then Radius.
    Variant[] args = {new Variant(Radius,(short)5,false),Center};
    Variant result = invoke(1546, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadCircle circle = AcadCircle.convertComPtrToAcadCircle(result.detachUnknownPtr(), true);
    result.release();
    return circle;
  }

  /**
   * Creates a 3D CONE object
   * @param Center Center point of the base of the cone
   * @param BaseRadius Radius of the base of the cone
   * @param Height Height of the cone
   * @returns an Acad3DSolid.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public Acad3DSolid addCone(Variant Center, double BaseRadius, double Height) throws ComJniException
  {
    // COM receives Center, BaseRadius, Height.
    Variant[] args = {new Variant(Height,(short)5,false),new Variant(BaseRadius,(short)5,false),Center};
    Variant result = invoke(1547, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DSolid cone = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return cone;
  }

  /**
   * Creates a 3D CYLINDER object
   * @param Center Center point of the base of the cylinder.
   * @param Radius Radius of the base of the cylinder.
   * @param Height Height of the cylinder
   * @returns an Acad3DSolid.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public Acad3DSolid addCylinder(Variant Center, double Radius, double Height) throws ComJniException
  {
    // COM receives Center, Radius, Height.
    Variant[] args = {new Variant(Height,(short)5,false),new Variant(Radius,(short)5,false),Center};
    Variant result = invoke(1548, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DSolid cylinder = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return cylinder;
  }

  /**
   * Creates a DIMENSION object
   * @param ExtLine1Point Point determining definition for the first extension line
   * @param ExtLine2Point Point determining definition for the second extension line
   * @param TextPosition Location of the text alignment point
   * @returns an AcadDimAligned.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadDimAligned addDimAligned(Variant ExtLine1Point, Variant ExtLine2Point, Variant TextPosition) throws ComJniException
  {
    // COM receives ExtLine1Point, ExtLine2Point, TextPosition.
    Variant[] args = {TextPosition,ExtLine2Point,ExtLine1Point};
    Variant result = invoke(1549, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDimAligned dimAligned = AcadDimAligned.convertComPtrToAcadDimAligned(result.detachUnknownPtr(), true);
    result.release();
    return dimAligned;
  }

  /**
   * Creates a 2D ANGULAR dimension for selection of objects
   * @param AngleVertex Location of the vertex of the angle
   * @param FirstEndPoint Location of the endpoint of the first angle side
   * @param SecondEndPoint Location of the endpoint of the second angle side
   * @param TextPoint Location of the dimension text
   * @returns an AcadDimAngular.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadDimAngular addDimAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint) throws ComJniException
  {
    // COM receives AngleVertex, FirstEndPoint, SecondEndPoint, TextPoint.
    Variant[] args = {TextPoint,SecondEndPoint,FirstEndPoint,AngleVertex};
    Variant result = invoke(1550, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDimAngular dimAngular = AcadDimAngular.convertComPtrToAcadDimAngular(result.detachUnknownPtr(), true);
    result.release();
    return dimAngular;
  }

  /**
   * Creates a 2D DIAMETRIC dimension for selection of objects
   * @param ChordPoint Location defining one endpoint of the diameter.
   * @param FarChordPoint Location defining the other endpoint of the diameter
   * @param LeaderLength Length of the first line of the leader.
   * @returns an AcadDimDiametric.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadDimDiametric addDimDiametric(Variant ChordPoint, Variant FarChordPoint, double LeaderLength) throws ComJniException
  {
    // COM receives ChordPoint, FarChordPoint, LeaderLength.
    Variant[] args = {new Variant(LeaderLength,(short)5,false),FarChordPoint,ChordPoint};
    Variant result = invoke(1551, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDimDiametric dimDiametric = AcadDimDiametric.convertComPtrToAcadDimDiametric(result.detachUnknownPtr(), true);
    result.release();
    return dimDiametric;
  }

  /**
   * Creates a dimension (AcDbRotatedDimension) using two dimension points, a dimension line location point, and an angle.
   * @returns the AcadDimRotated.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadDimRotated addDimRotated(Variant ExtLine1Point, Variant ExtLine2Point, Variant DimLineLocation, double RotationAngle) throws ComJniException
  {
    // COM receives ExtLine1Point, ExtLine2Point, DimLineLocation, RotationAngle.
    Variant[] args = {new Variant(RotationAngle,(short)5,false),DimLineLocation,ExtLine2Point,ExtLine1Point};
    Variant result = invoke(1552, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDimRotated dimRotated = AcadDimRotated.convertComPtrToAcadDimRotated(result.detachUnknownPtr(), true);
    result.release();
    return dimRotated;
  }

  /**
   * Creates a 2D ORDINATE dimension
   * @param DefinitionPoint Location of the point of definition on the object
   * @param LeaderEndPoint Location of the endpoint of the leader line
   * @param UseXAxis A value of 1 indicates that you are defining an dimension for the XAxis. 
   * 0 indicates that you are defining an dimension for the YAxis.
   * @returns an AcadDimOrdinate.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadDimOrdinate addDimOrdinate(Variant DefinitionPoint, Variant LeaderEndPoint, int UseXAxis) throws ComJniException
  {
    // COM receives DefinitionPoint, LeaderEndPoint, UseXAxis. UseXAxis is sent as VT_INT (22), not
    // as a boolean Variant.
    Variant[] args = {new Variant(UseXAxis,(short)22,false),LeaderEndPoint,DefinitionPoint};
    Variant result = invoke(1553, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDimOrdinate dimOrdinate = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(result.detachUnknownPtr(), true);
    result.release();
    return dimOrdinate;
  }

  /**
   * Creates a 2D RADIAL dimension for selection of objects
   * @param Center Location of the circle (or arc)
   * @param ChordPoint Location of a point on the object (that is, the arc or circle)
   * @param LeaderLength Length of the first line of the leader
   * @returns an AcadDimRadial.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadDimRadial addDimRadial(Variant Center, Variant ChordPoint, double LeaderLength) throws ComJniException
  {
    // COM receives Center, ChordPoint, LeaderLength.
    Variant[] args = {new Variant(LeaderLength,(short)5,false),ChordPoint,Center};
    Variant result = invoke(1554, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDimRadial dimRadial = AcadDimRadial.convertComPtrToAcadDimRadial(result.detachUnknownPtr(), true);
    result.release();
    return dimRadial;
  }

  /**
   * Creates an Ellipse at the desired location.
   * @param Center Center point of the Ellipse.
   * @param MajorAxis Point that determines both the direction and length of the major axis of the Ellipse.
   * @param RadiusRatio Ratio of major axis to minor axis.
   * @returns an AcadEllipse.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadEllipse addEllipse(Variant Center, Variant MajorAxis, double RadiusRatio) throws ComJniException
  {
    // COM receives Center, MajorAxis, RadiusRatio.
    Variant[] args = {new Variant(RadiusRatio,(short)5,false),MajorAxis,Center};
    Variant result = invoke(1555, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadEllipse ellipse = AcadEllipse.convertComPtrToAcadEllipse(result.detachUnknownPtr(), true);
    result.release();
    return ellipse;
  }

  /**
   * Creates an Ellipitical 3D cone at the desired location.
   * @param Center Center point of base of the elliptical cone.
   * @param MajorRadius Major axis length of the base of the elliptical cone.
   * @param MinorRadius Minor axis length of the base of the elliptical cone.
   * @param Height Height of the elliptical cone.
   * @returns an Acad3DSolid.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public Acad3DSolid addEllipticalCone(Variant Center, double MajorRadius, double MinorRadius, double Height) throws ComJniException
  {
    // COM receives Center, MajorRadius, MinorRadius, Height.
    Variant[] args = {new Variant(Height,(short)5,false),new Variant(MinorRadius,(short)5,false),new Variant(MajorRadius,(short)5,false),Center};
    Variant result = invoke(1556, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DSolid ellipticalCone = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return ellipticalCone;
  }

  /**
   * Creates an Ellipitical 3D cylinder at the desired location.
   * @param Center Center point of the base of the elliptical cylinder.
   * @param MajorRadius Major Radius of the base of the elliptical cylinder.
   * @param MinorRadius Minor Radius of the base of the elliptical cylinder.
   * @param Height Height of the Elliptical cylinder.
   * @returns an Acad3DSolid.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public Acad3DSolid addEllipticalCylinder(Variant Center, double MajorRadius, double MinorRadius, double Height) throws ComJniException
  {
    // COM receives Center, MajorRadius, MinorRadius, Height.
    Variant[] args = {new Variant(Height,(short)5,false),new Variant(MinorRadius,(short)5,false),new Variant(MajorRadius,(short)5,false),Center};
    Variant result = invoke(1557, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DSolid ellipticalCylinder = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return ellipticalCylinder;
  }

  /**
   * Creates an Extruded 3D solid at the desired location by extruding a region and giving a height and a tapering angle.
   * @param Profile Profile to be extruded.
   * @param Height Height of the extruded solid.
   * @param TaperAngle Tapering angle of the extruded solid.
   * @returns an Acad3DSolid.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see The input object Profile has to be of type IAcadRegion.
   */
  public Acad3DSolid addExtrudedSolid(IAcadRegion Profile, double Height, double TaperAngle) throws ComJniException
  {
    // Profile is wrapped in an object Variant. COM receives Profile, Height, TaperAngle.
    Variant[] args = {new Variant(TaperAngle,(short)5,false),new Variant(Height,(short)5,false),new Variant(Profile,false)};
    Variant result = invoke(1558, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DSolid newSolid = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return newSolid;
  }

  /**
   * Creates an Extruded 3D solid at the desired location by extruding a region and giving the name of an entity acting as the path for the extruded solid.
   * @param Profile Profile to be extruded.
   * @param Path Object defining a path for the extruded solid.
   * @returns an Acad3DSolid.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion Profile, IDispatch Path) throws ComJniException
  {
    // Both objects are wrapped in object Variants. COM receives Profile, then Path.
    Variant[] args = {new Variant(Path,false),new Variant(Profile,false)};
    Variant result = invoke(1559, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DSolid newSolid = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return newSolid;
  }

  /**
   * Creates a LEADER at the desiered location
   * @param PointsArray Vertex vales for the leader line
   * @returns an AcadLeader.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadLeader addLeader(Variant PointsArray, IAcadEntity Annotation, int Type) throws ComJniException
  {
    // COM receives PointsArray, Annotation, Type. Annotation is wrapped in an object Variant, and
    // Type is sent as VT_I4 (3).
    Variant[] args = {new Variant(Type,(short)3,false),new Variant(Annotation,false),PointsArray};
    Variant result = invoke(1560, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadLeader leader = AcadLeader.convertComPtrToAcadLeader(result.detachUnknownPtr(), true);
    result.release();
    return leader;
  }

  /**
   * Creates an MTEXT object at the desired location
   * @param InsertionPoint Insertion point of the Mtext entity.
   * @param Width Width of the Mtext entity.
   * @param Text Text string for the Mtext entity.
   * @returns an AcadMText.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadMText addMText(Variant InsertionPoint, double Width, String Text) throws ComJniException
  {
    // COM receives InsertionPoint, Width, Text.
    Variant[] args = {new Variant(Text,(short)8,false),new Variant(Width,(short)5,false),InsertionPoint};
    Variant result = invoke(1561, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadMText mtext = AcadMText.convertComPtrToAcadMText(result.detachUnknownPtr(), true);
    result.release();
    return mtext;
  }

  /**
   * Creates a POINT in the drawing.
   * @param Point Location of the Point in the drawing.
   * @returns an AcadPoint.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadPoint addPoint(Variant Point) throws ComJniException
  {
    // The caller's Point is released after the call.
    Variant[] args = {Point};
    Variant result = invoke(1562, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadPoint point = AcadPoint.convertComPtrToAcadPoint(result.detachUnknownPtr(), true);
    result.release();
    return point;
  }

  /**
   * Creates a lightweight polyline object.
   * @param VerticesList Array of vertices for the Lightweight polyline object
   * @returns an AcadLWPolyline.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadLWPolyline addLightWeightPolyline(Variant VerticesList) throws ComJniException
  {
    // The caller's VerticesList is released after the call.
    Variant[] args = {VerticesList};
    Variant result = invoke(1563, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadLWPolyline lightWeightPoly = AcadLWPolyline.convertComPtrToAcadLWPolyline(result.detachUnknownPtr(), true);
    result.release();
    return lightWeightPoly;
  }

  /**
   * Creates a POLYLINE object
   * @param VerticesList Vertex values for the polyline object
   * @returns an AcadPolyline.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadPolyline addPolyline(Variant VerticesList) throws ComJniException
  {
    // The caller's VerticesList is released after the call.
    Variant[] args = {VerticesList};
    Variant result = invoke(1564, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadPolyline polyline = AcadPolyline.convertComPtrToAcadPolyline(result.detachUnknownPtr(), true);
    result.release();
    return polyline;
  }

  /**
   * Adds a Ray at the desired location.
   * @param Point1 Starting point of the Ray.
   * @param Point2 Second point of the Ray.
   * @returns an AcadRay.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see Point1 and Point2 must be of Type double[3].
   */
  public AcadRay addRay(Variant Point1, Variant Point2) throws ComJniException
  {
    // COM receives Point1, then Point2.
    Variant[] args = {Point2,Point1};
    Variant result = invoke(1565, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadRay ray = AcadRay.convertComPtrToAcadRay(result.detachUnknownPtr(), true);
    result.release();
    return ray;
  }

  /**
   * Adds one or more two-dimensional regions to the current space.
   * @param ObjectList Array of two-dimensional regions
   * @returns an Variant.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see Only planar, closed objects delimiting plane areas can be converted into region objects.
   */
  public Variant addRegion(Variant ObjectList) throws ComJniException
  {
    // As in getOrigin, the returned Variant is handed to the caller unreleased, and the caller
    // must release it.
    Variant[] args = {ObjectList};
    Variant result = invoke(1566, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  /**
   * Creates a Revolved 3D solid at the desired location by revolving a region about the specified axis at the given angle.
   * @param Profile Profile to be revolved.
   * @param AxisPoint 3D axis point variant array
   * @param AxisDir 3D vector value variant array
   * @param Angle Revolve angle
   * @returns an Acad3DSolid
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see The input object Profile has to be of type IAcadRegion. 
   */
  public Acad3DSolid addRevolvedSolid(IAcadRegion Profile, Variant AxisPoint, Variant AxisDir, double Angle) throws ComJniException
  {
    // COM receives Profile, AxisPoint, AxisDir, Angle.
    Variant[] args = {new Variant(Angle,(short)5,false),AxisDir,AxisPoint,new Variant(Profile,false)};
    Variant result = invoke(1567, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DSolid newSolid = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return newSolid;
  }

  /**
   * Adds an entity that references a shape of the same name at the desired location.
   * @param Name Name of the Shape entity.
   * @param InsertionPoint Insertion point of the Shape.
   * @param ScaleFactor Scale factor of the Shape.
   * @param RotationAngle Rotation angle of the Shape.
   * @returns an AcadShape.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see The InsertionPoint object must be of type double[3].
   */
  public AcadShape addShape(String Name, Variant InsertionPoint, double ScaleFactor, double RotationAngle) throws ComJniException
  {
    // COM receives Name, InsertionPoint, ScaleFactor, RotationAngle.
    Variant[] args = {new Variant(RotationAngle,(short)5,false),new Variant(ScaleFactor,(short)5,false),InsertionPoint,new Variant(Name,(short)8,false)};
    Variant result = invoke(1568, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadShape shape = AcadShape.convertComPtrToAcadShape(result.detachUnknownPtr(), true);
    result.release();
    return shape;
  }

  /**
   * Adds a two-dimensional SOLID at the specified location.
   * @param Point1 First point of the solid.
   * @param Point2 Second point of the solid.
   * @param point3 Third point of the solid.
   * @param Point4 Fourth point of the solid.
   * @returns an AcadSolid.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see Point1 through Point4 must be of type double[3].
   */
  public AcadSolid addSolid(Variant Point1, Variant Point2, Variant point3, Variant Point4) throws ComJniException
  {
    // COM receives Point1, Point2, point3, Point4.
    Variant[] args = {Point4,point3,Point2,Point1};
    Variant result = invoke(1569, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadSolid solid = AcadSolid.convertComPtrToAcadSolid(result.detachUnknownPtr(), true);
    result.release();
    return solid;
  }

  /**
   * Creates a 3DSphere at the desired location.
   * @param Center Center point of the Sphere.
   * @param Radius Radius of the Sphere.
   * @returns an Acad3DSolid.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see The Center object must be of type double[3].
   */
  public Acad3DSolid addSphere(Variant Center, double Radius) throws ComJniException
  {
    // COM receives Center, then Radius.
    Variant[] args = {new Variant(Radius,(short)5,false),Center};
    Variant result = invoke(1570, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DSolid sphere = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return sphere;
  }

  /**
   * Creates a Spline.
   * @param PointsArray Array of point values of type double.
   * @param StartTangent Starting tangent variant array
   * @param EndTangent Ending tangent variant array
   * @returns an AcadSpline.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadSpline addSpline(Variant PointsArray, Variant StartTangent, Variant EndTangent) throws ComJniException
  {
    // COM receives PointsArray, StartTangent, EndTangent.
    Variant[] args = {EndTangent,StartTangent,PointsArray};
    Variant result = invoke(1571, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadSpline spline = AcadSpline.convertComPtrToAcadSpline(result.detachUnknownPtr(), true);
    result.release();
    return spline;
  }

  /**
   * Creates a single line of text.
   * @param TextString Text String.
   * @param InsertionPoint Starting point of the text.
   * @param Height Height of the text.
   * @returns an AcadText.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see The InsertionPoint object must be of type double[3].
   */
  public AcadText addText(String TextString, Variant InsertionPoint, double Height) throws ComJniException
  {
    // COM receives TextString, InsertionPoint, Height.
    Variant[] args = {new Variant(Height,(short)5,false),InsertionPoint,new Variant(TextString,(short)8,false)};
    Variant result = invoke(1572, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadText text = AcadText.convertComPtrToAcadText(result.detachUnknownPtr(), true);
    result.release();
    return text;
  }

  /**
   * Adds a TOLERANCE entity at the desired location.
   * @param Text Additional text of the Tolerance entity.
   * @param InsertionPoint Insertion point of the Tolerance entity.
   * @param Direction Direction vector of the Tolerance entity.
   * @returns an AcadTolerance.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadTolerance addTolerance(String Text, Variant InsertionPoint, Variant Direction) throws ComJniException
  {
    // COM receives Text, InsertionPoint, Direction.
    Variant[] args = {Direction,InsertionPoint,new Variant(Text,(short)8,false)};
    Variant result = invoke(1573, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadTolerance tolerance = AcadTolerance.convertComPtrToAcadTolerance(result.detachUnknownPtr(), true);
    result.release();
    return tolerance;
  }

  /**
   * Creates a 3D Torus at the desired location.
   * @param Center Center point of the Torus.
   * @param TorusRadius 3D Torus radius.
   * @param TubeRadius Radius of the 3D Torus tube.
   * @returns an Acad3DSolid.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see The Center object must be of type double[3].
   */
  public Acad3DSolid addTorus(Variant Center, double TorusRadius, double TubeRadius) throws ComJniException
  {
    // COM receives Center, TorusRadius, TubeRadius.
    Variant[] args = {new Variant(TubeRadius,(short)5,false),new Variant(TorusRadius,(short)5,false),Center};
    Variant result = invoke(1574, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DSolid torus = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return torus;
  }

  /**
   * Adds a TRACE entity at the desired location.
   * @param PointsArray Array of points for the Trace entity.
   * @returns an AcadTrace.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadTrace addTrace(Variant PointsArray) throws ComJniException
  {
    // The caller's PointsArray is released after the call.
    Variant[] args = {PointsArray};
    Variant result = invoke(1575, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadTrace trace = AcadTrace.convertComPtrToAcadTrace(result.detachUnknownPtr(), true);
    result.release();
    return trace;
  }

  /**
   * Creates a 3D wedge at the desired location.
   * @param Center Center point of the Wedge.
   * @param Length Length of the Wedge along the X axis.
   * @param Width Width of the Wedge along the Y axis.
   * @param Height Height of the Wedge along the Z axis.
   * @returns an Acad3DSolid.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see The Center object must be of type double[3].
   */
  public Acad3DSolid addWedge(Variant Center, double Length, double Width, double Height) throws ComJniException
  {
    // COM receives Center, Length, Width, Height.
    Variant[] args = {new Variant(Height,(short)5,false),new Variant(Width,(short)5,false),new Variant(Length,(short)5,false),Center};
  Variant result = invoke(1576, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Acad3DSolid wedge = Acad3DSolid.convertComPtrToAcad3DSolid(result.detachUnknownPtr(), true);
    result.release();
    return wedge;
  }

  /**
   * Adds a construction line at the desired location.
   * @param Point1 A point on the construction line.
   * @param Point2 Second point on the construction line.
   * @returns an AcadXline.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see The Point1 object must be of type double[3].
   */
  public AcadXline addXline(Variant Point1, Variant Point2) throws ComJniException
  {
    // COM receives Point1, then Point2.
    Variant[] args = {Point2,Point1};
    Variant result = invoke(1577, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadXline xLine = AcadXline.convertComPtrToAcadXline(result.detachUnknownPtr(), true);
    result.release();
    return xLine;
  }

  /**
   * Creates a block given a specified name, scale factors, rotation and insertion point.
   * @param InsertionPoint Insertion point of the block being inserted. Of type Variant, must be of type double[3].
   * @param Name Name of the block to be inserted. Can be a file name instead of an existing block name.
   * @param Xscale Scale factor along the X axis.
   * @param Yscale Scale factor along the Y axis.
   * @param Zscale Scale factor along the Z axis.
   * @param Rotation Rotation angle of the block being inserted in radians.
   * @returns an AcadBlockReference.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double Xscale, double Yscale, double Zscale, double Rotation) throws ComJniException
  {
    // The no-param Variant fills the last COM parameter slot, which comes first here because of
    // the reversed order, and marks the optional Password as omitted. This overload and the one
    // that takes Password call the same member, 1578.
    Variant noParam = Variant.createNoParam();
    Variant[] args = {noParam,new Variant(Rotation,(short)5,false),new Variant(Zscale,(short)5,false),new Variant(Yscale,(short)5,false),new Variant(Xscale,(short)5,false),new Variant(Name,(short)8,false),InsertionPoint};
    Variant result = invoke(1578, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadBlockReference blockReference = AcadBlockReference.convertComPtrToAcadBlockReference(result.detachUnknownPtr(), true);
    result.release();
    return blockReference;
  }

  /**
   * Creates a block given a specified name, scale factors, rotation and insertion point.
   * @param InsertionPoint Insertion point of the block being inserted. Of type Variant, must be of type double[3].
   * @param Name Name of the block to be inserted. Can be a file name instead of an existing block name.
   * @param Xscale Scale factor along the X axis.
   * @param Yscale Scale factor along the Y axis.
   * @param Zscale Scale factor along the Z axis.
   * @param Rotation Rotation angle of the block being inserted in radians.
   * @param Password optional password that was used to protect the block
   * @returns an AcadBlockReference.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double Xscale, double Yscale, double Zscale, double Rotation, Variant Password) throws ComJniException
  {
    // The caller's Password sits in the slot that the other overload fills with a no-param
    // Variant. Like every other argument, it is released after the call.
    Variant[] args = {Password,new Variant(Rotation,(short)5,false),new Variant(Zscale,(short)5,false),new Variant(Yscale,(short)5,false),new Variant(Xscale,(short)5,false),new Variant(Name,(short)8,false),InsertionPoint};
    Variant result = invoke(1578, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadBlockReference blockReference = AcadBlockReference.convertComPtrToAcadBlockReference(result.detachUnknownPtr(), true);
    result.release();
    return blockReference;
  }

  /**
   * Adds a hatch object that is bounded by the specified objects.
   * @param PatternType Hatch definition type: predefined, user-defined, or custom. The following are valid values:  0=Predefined Hatch Pattern, 1=User Defined Hatch Pattern, 2=Custom Defined Hatch Pattern.
   * @param PatternName The pattern name depends on the pattern type. For PredefinedHatch pattern, it is the Predefined hatch name, for UserDefinedHatch pattern, it is any valid string.
   * @param Associativity Whether or not the hatch is associative.
   * @returns an AcadHatch.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity) throws ComJniException
  {
    // The no-param Variant marks the last COM parameter as omitted. This overload and the one that
    // takes HatchObjectType both call member 1579.
    Variant noParam = Variant.createNoParam();
    // In COM order the call receives PatternType as VT_INT (22), PatternName as VT_BSTR (8),
    // Associativity, and then the omitted last parameter.
    Variant[] args = {noParam,new Variant(Associativity,false),new Variant(PatternName,(short)8,false),new Variant(PatternType,(short)22,false)};
    Variant result = invoke(1579, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadHatch hatch = AcadHatch.convertComPtrToAcadHatch(result.detachUnknownPtr(), true);
    result.release();
    return hatch;
  }

  /**
   * Adds a hatch object that is bounded by the specified objects.
   * @param PatternType Hatch definition type: predefined, user-defined, or custom. The following are valid values:  0=Predefined Hatch Pattern, 1=User Defined Hatch Pattern, 2=Custom Defined Hatch Pattern.
   * @param PatternName The pattern name depends on the pattern type. For PredefinedHatch pattern, it is the Predefined hatch name, for UserDefinedHatch pattern, it is any valid string.
   * @param Associativity Whether or not the hatch is associative.
   * @param HatchObjectType Type of object for the hatch associated object
   * @returns an AcadHatch.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity, Variant HatchObjectType) throws ComJniException
  {
    // HatchObjectType fills the slot that the shorter overload leaves as a no-param Variant. It is
    // released after the call.
    Variant[] args = {HatchObjectType,new Variant(Associativity,false),new Variant(PatternName,(short)8,false),new Variant(PatternType,(short)22,false)};
    Variant result = invoke(1579, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadHatch hatch = AcadHatch.convertComPtrToAcadHatch(result.detachUnknownPtr(), true);
    result.release();
    return hatch;
  }

  /**
   * Adds a raster image.
   * @param imageFileName File name of the image
   * @param InsertionPoint Insertion point for the added image. Pass the values as VT_ARRAY | VT_R8 to create a combined type.
   * @param ScaleFactor Scale factor for the raster image.
   * @param RotationAngle Rotation angle for the added image.
   * @returns an AcadRasterImage.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadRasterImage addRaster(String imageFileName, Variant InsertionPoint, double ScaleFactor, double RotationAngle) throws ComJniException
  {
    // COM receives imageFileName, InsertionPoint, ScaleFactor, RotationAngle.
    Variant[] args = {new Variant(RotationAngle,(short)5,false),new Variant(ScaleFactor,(short)5,false),InsertionPoint,new Variant(imageFileName,(short)8,false)};
    Variant result = invoke(1580, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadRasterImage rasterImage = AcadRasterImage.convertComPtrToAcadRasterImage(result.detachUnknownPtr(), true);
    result.release();
    return rasterImage;
  }

  /**
   * Adds a line at the desired location.
   * @param StartPoint Starting point of the line entity.
   * @param EndPoint Ending point of the line entity.
   * @returns an AcadLine.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadLine addLine(Variant StartPoint, Variant EndPoint) throws ComJniException
  {
    // COM receives StartPoint, then EndPoint.
    Variant[] args = {EndPoint,StartPoint};
    Variant result = invoke(1581, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadLine line = AcadLine.convertComPtrToAcadLine(result.detachUnknownPtr(), true);
    result.release();
    return line;
  }

  /**
   * Gets the IsLayout property.
   * @return boolean true if it is a Layout else false.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public boolean getIsLayout() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1582, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean isLayout = result.getBoolean();
    result.release();
    return isLayout;
  }

  /**
   * Gets the Layout property.
   * @return an AcadLayout object.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public AcadLayout getLayout() throws ComJniException
  {
    Variant[] args = {};
    // The layout comes back as an interface pointer and is handed to an AcadLayout wrapper after
    // detaching.
    Variant result = invoke(1583, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadLayout layout = AcadLayout.convertComPtrToAcadLayout(result.detachUnknownPtr(), true);
    result.release();
    return layout;
  }

  /**
   * Gets the IsXRef property.
   * @return boolean true if the block represents an XRef entity else returns false.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public boolean getIsXRef() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1584, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean isXRef = result.getBoolean();
    result.release();
    return isXRef;
  }

  /**
   * Adds a multiple block reference at the desired location.
   * @param InsertionPoint Insertion point of the Minsert entity.
   * @param Name Name of the block being Minserted
   * @param Xscale Scale factor along the X axis.
   * @param Yscale Scale factor along the Y axis.
   * @param Zscale Scale factor along the Z axis.
   * @param Rotation Rotation angle along the block being Minserted in radians.
   * @param NumRows Number of rows
   * @param NumColumns Number of columns
   * @param RowSpacing Distance between rows
   * @param ColumnSpacing Distance between columns
   * @returns an AcadMInsertBlock.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double Xscale, double Yscale, double Zscale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing) throws ComJniException
  {
    // The no-param Variant marks the optional Password as omitted. Both overloads call member
    // 1585.
    Variant noParam = Variant.createNoParam();
    // Eleven slots in reverse. COM receives InsertionPoint, Name, Xscale, Yscale, Zscale,
    // Rotation, NumRows, NumColumns, RowSpacing, ColumnSpacing, and then the omitted Password. The
    // four int values go as VT_I4 (3) and the doubles as VT_R8 (5).
    Variant[] args = {noParam,new Variant(ColumnSpacing,(short)3,false),new Variant(RowSpacing,(short)3,false),new Variant(NumColumns,(short)3,false),new Variant(NumRows,(short)3,false),new Variant(Rotation,(short)5,false),new Variant(Zscale,(short)5,false),new Variant(Yscale,(short)5,false),new Variant(Xscale,(short)5,false),new Variant(Name,(short)8,false),InsertionPoint};
    Variant result = invoke(1585, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadMInsertBlock mInsertBlock = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(result.detachUnknownPtr(), true);
    result.release();
    return mInsertBlock;
  }

  /**
   * Adds a multiple block reference at the desired location.
   * @param InsertionPoint Insertion point of the Minsert entity.
   * @param Name Name of the block being Minserted
   * @param Xscale Scale factor along the X axis.
   * @param Yscale Scale factor along the Y axis.
   * @param Zscale Scale factor along the Z axis.
   * @param Rotation Rotation angle along the block being Minserted in radians.
   * @param NumRows Number of rows
   * @param NumColumns Number of columns
   * @param RowSpacing Distance between rows
   * @param ColumnSpacing Distance between columns
   * @param Password optional password that was used to protect the block
   * @returns an AcadMInsertBlock.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double Xscale, double Yscale, double Zscale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing, Variant Password) throws ComJniException
  {
    // Same layout as the shorter overload, with the caller's Password in the first slot instead of
    // a no-param Variant.
    Variant[] args = {Password,new Variant(ColumnSpacing,(short)3,false),new Variant(RowSpacing,(short)3,false),new Variant(NumColumns,(short)3,false),new Variant(NumRows,(short)3,false),new Variant(Rotation,(short)5,false),new Variant(Zscale,(short)5,false),new Variant(Yscale,(short)5,false),new Variant(Xscale,(short)5,false),new Variant(Name,(short)8,false),InsertionPoint};
    Variant result = invoke(1585, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadMInsertBlock mInsertBlock = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(result.detachUnknownPtr(), true);
    result.release();
    return mInsertBlock;
  }

  /**
   * Creates a polyface mesh.
   * @param VertexList Specifies a list of vertices for the polyface mesh.
   * @param FaceList Specifies a face list for the polyface mesh.
   * @returns an AcadPolyfaceMesh.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadPolyfaceMesh addPolyfaceMesh(Variant VertexList, Variant FaceList) throws ComJniException
  {
    // COM receives VertexList, then FaceList.
    Variant[] args = {FaceList,VertexList};
    Variant result = invoke(1586, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadPolyfaceMesh polyfaceMesh = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(result.detachUnknownPtr(), true);
    result.release();
    return polyfaceMesh;
  }

  /**
   * Adds an MLINE entity at the desired location.
   * @param VertexList Vertex values for the Mline object.  Must be an array of doubles, each set of three values representing an x, y, z coordinate for each vertex of the mline.
   * @returns an AcadMLine.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadMLine addMLine(Variant VertexList) throws ComJniException
  {
    // The caller's VertexList is released after the call.
    Variant[] args = {VertexList};
    Variant result = invoke(1587, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadMLine mLine = AcadMLine.convertComPtrToAcadMLine(result.detachUnknownPtr(), true);
    result.release();
    return mLine;
  }

  /**
   * Creates a 3D ANGULAR dimension for selection of objects
   * @param AngleVertex Location of the vertex of the angle.
   * @param FirstEndPoint Location of the endpoint of the first angle side.
   * @param SecondEndPoint Location of the endpoint of the second angle side.
   * @param TextPoint Location of the dimension text.
   * @returns an AcadDim3PointAngular.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadDim3PointAngular addDim3PointAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint) throws ComJniException
  {
    // COM receives AngleVertex, FirstEndPoint, SecondEndPoint, TextPoint.
    Variant[] args = {TextPoint,SecondEndPoint,FirstEndPoint,AngleVertex};
    Variant result = invoke(1588, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDim3PointAngular dim3PointAngular = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(result.detachUnknownPtr(), true);
    result.release();
    return dim3PointAngular;
  }

  /**
   * Gets the XRef database for the block
   * @return an AcadDatabase.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public AcadDatabase getXRefDatabase() throws ComJniException
  {
    Variant[] args = {};
    // The database comes back as an interface pointer. Detaching hands it to the AcadDatabase
    // wrapper before result is released.
    Variant result = invoke(1589, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDatabase database = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return database;
  }

  /**
   * Attaches an externally-referenced drawing at the desired location.
   * @param PathName Path and name of external reference
   * @param Name Name of the block in the current drawing
   * @param InsertionPoint Insertion point of the xref entity.
   * @param Xscale Scale factor along the X axis.
   * @param Yscale Scale factor along the Y axis.
   * @param Zscale Scale factor along the Z axis.
   * @param Rotation Rotation angle of the Xref being attached.
   * @param bOverlay Attach an overlay when true, attach an Xref when false.
   * @returns an AcadExternalReference.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see The InsertionPonit object must be of type double[3].
   */
  public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double Xscale, double Yscale, double Zscale, double Rotation, boolean bOverlay) throws ComJniException
  {
    // The no-param Variant marks the optional Password as omitted. Both overloads call member
    // 1590.
    Variant noParam = Variant.createNoParam();
    // Reversed, so COM receives PathName, Name, InsertionPoint, Xscale, Yscale, Zscale, Rotation,
    // bOverlay, and then the omitted Password.
    Variant[] args = {noParam,new Variant(bOverlay,false),new Variant(Rotation,(short)5,false),new Variant(Zscale,(short)5,false),new Variant(Yscale,(short)5,false),new Variant(Xscale,(short)5,false),InsertionPoint,new Variant(Name,(short)8,false),new Variant(PathName,(short)8,false)};
    Variant result = invoke(1590, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadExternalReference externalReference = AcadExternalReference.convertComPtrToAcadExternalReference(result.detachUnknownPtr(), true);
    result.release();
    return externalReference;
  }

  /**
   * Attaches an externally-referenced drawing at the desired location.
   * @param PathName Path and name of external reference
   * @param Name Name of the block in the current drawing
   * @param InsertionPoint Insertion point of the xref entity.
   * @param Xscale Scale factor along the X axis.
   * @param Yscale Scale factor along the Y axis.
   * @param Zscale Scale factor along the Z axis.
   * @param Rotation Rotation angle of the Xref being attached.
   * @param bOverlay Attach an overlay when true, attach an Xref when false.
   * @param Password optional password that was used to protect the Xref
   * @returns an AcadExternalReference.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see The InsertionPonit object must be of type double[3].
   */
  public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double Xscale, double Yscale, double Zscale, double Rotation, boolean bOverlay, Variant Password) throws ComJniException
  {
    // Same layout as the shorter overload, with the caller's Password in the first slot.
    Variant[] args = {Password,new Variant(bOverlay,false),new Variant(Rotation,(short)5,false),new Variant(Zscale,(short)5,false),new Variant(Yscale,(short)5,false),new Variant(Xscale,(short)5,false),InsertionPoint,new Variant(Name,(short)8,false),new Variant(PathName,(short)8,false)};
    Variant result = invoke(1590, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadExternalReference externalReference = AcadExternalReference.convertComPtrToAcadExternalReference(result.detachUnknownPtr(), true);
    result.release();
    return externalReference;
  }

  /**
   * Unloads an externally-referenced drawing.
   * @throws ComJniException
   */
  public void unload() throws ComJniException
  {
    Variant[] args = {};
    // A method call with no arguments. Any result is discarded.
    Variant result = invoke(1591, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Reloads one or more external references.
   * @throws ComJniException
   */
  public void reload() throws ComJniException
  {
    Variant[] args = {};
    // A method call with no arguments. Any result is discarded.
    Variant result = invoke(1592, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Binds an external reference (xref) to the drawing.
   * @param bPrefixName A value indicating whether the xref layer and block name should be prefixed in the host drawing and a boolean.
   * @throws inzoom.comjni.ComJniException Thrown if the method fails.
   */
  public void bind(boolean bPrefixName) throws ComJniException
  {
    // The flag is wrapped in a boolean Variant and is the only argument.
    Variant[] args = {new Variant(bPrefixName,false)};
    Variant result = invoke(1593, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Detaches an externally-referenced drawing.
   * @throws ComJniException
   */
  public void detach() throws ComJniException
  {
    // A method call with no arguments. Any result is discarded.
    Variant[] args = {};
    Variant result = invoke(1594, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Creates a table at the desired location.
   * @param InsertionPoint Insertion point of the table.
   * @param NumRows Number of rows.
   * @param NumColumns Number of columns.
   * @param RowHeight Row height.
   * @param ColWidth Column widht.
   * @returns an AcadTable.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see The InsertionPoint object must be of type double[3].
   */
  public AcadTable addTable(Variant InsertionPoint, int NumRows, int NumColumns, double RowHeight, double ColWidth) throws ComJniException
  {
    // COM receives InsertionPoint, NumRows, NumColumns, RowHeight, ColWidth. The two counts go as
    // VT_INT (22) and the sizes as VT_R8 (5).
    Variant[] args = {new Variant(ColWidth,(short)5,false),new Variant(RowHeight,(short)5,false),new Variant(NumColumns,(short)22,false),new Variant(NumRows,(short)22,false),InsertionPoint};
    Variant result = invoke(1595, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadTable table = AcadTable.convertComPtrToAcadTable(result.detachUnknownPtr(), true);
    result.release();
    return table;
  }

  /**
   * Gets the Path property.
   * @return String Path.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public String getPath() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1596, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String path = result.getString();
    result.release();
    return path;
  }

  /**
   * Sets the Path property.
   * @param rhs String.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public void setPath(String rhs) throws ComJniException
  {
    Variant[] args = {new Variant(rhs,(short)8,false)};
    // The path is sent as VT_BSTR (8) under the put named argument -3. The getter reads the same
    // member, 1596.
    Variant result = invoke(1596, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Gets the Comments property.
   * @return String that represents the Comments.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public String getComments() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1597, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String comments = result.getString();
    result.release();
    return comments;
  }

  /**
   * Sets the Comments property.
   * @param rhs String that is the new Comments.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public void setComments(String rhs) throws ComJniException
  {
    Variant[] args = {new Variant(rhs,(short)8,false)};
    // The comments are sent as VT_BSTR (8) under the put named argument -3.
    Variant result = invoke(1597, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Gets the Units property.
   * @return int Units.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public int getUnits() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1598, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int units = result.toInt();
    result.release();
    return units;
  }

  /**
   * Sets the Units property.
   * @param rhs int.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public void setUnits(int rhs) throws ComJniException
  {
    // Units is sent as VT_I4 (3) under the put named argument -3.
    Variant[] args = {new Variant(rhs,(short)3,false)};
    Variant result = invoke(1598, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Gets the Explodable property.
   * @return boolean true if block is explodable.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public boolean getExplodable() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1599, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean explodable = result.getBoolean();
    result.release();
    return explodable;
  }

  /**
   * Sets the Explodable property.
   * @param rhs boolean.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public void setExplodable(boolean rhs) throws ComJniException
  {
    // The new value goes as a boolean Variant under the put named argument -3.
    Variant[] args = {new Variant(rhs,false)};
    Variant result = invoke(1599, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Gets the Block Scaling Property.
   * @return int.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public int getBlockScaling() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1600, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int blockScaling = result.toInt();
    result.release();
    return blockScaling;
  }
  
  /**
   * Sets the Block Scaling Property.
   * @param rhs int.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public void setBlockScaling(int rhs) throws ComJniException
  {
    // The new scaling value is sent as VT_I4 (3) under the put named argument -3.
    Variant[] args = {new Variant(rhs,(short)3,false)};
    Variant result = invoke(1600, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (result != null)
      result.release();
  }

  /**
   * Indicates if the block is Dynamic.
   * @return boolean True if the block is dynamic else false.
   * @exception inzoom.comjni.ComJniException Thrown if the property is not accessible.
   */
  public boolean getIsDynamicBlock() throws ComJniException
  {
    Variant[] args = {};
    Variant result = invoke(1601, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean isDynamicBlock = result.getBoolean();
    result.release();
    return isDynamicBlock;
  }

/**
   * Adds an arc length dimension.
   * @param ArcCenter Location of the arc center point
   * @param FirstEndPoint Location of the endpoint of the first arc
   * @param SecondEndPoint Location of the endpoint of the second arc
   * @param ArcPoint Distance from which to offset arc length text from the arc
   * @returns an AcadDimArcLength.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see Variant objects must be of type double[3].
   */
  public AcadDimArcLength addDimArc(Variant ArcCenter, Variant FirstEndPoint, Variant SecondEndPoint, Variant ArcPoint) throws ComJniException
  {
    // COM receives ArcCenter, FirstEndPoint, SecondEndPoint, ArcPoint.
    Variant[] args = {ArcPoint,SecondEndPoint,FirstEndPoint,ArcCenter};
    Variant result = invoke(1602, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDimArcLength dimArcLength = AcadDimArcLength.convertComPtrToAcadDimArcLength(result.detachUnknownPtr(), true);
    result.release();
    return dimArcLength;
  }

 /**
   * Adds a LARGE radius dimension to an arc or a circle.
   * @param Center Point location of the center of the circle or arc
   * @param ChordPoint Location of a point on the object (that is, the arc or circle)
   * @param OverrideCenter Pick point used to override the center of the circle or arc. This value must lie on the circle or arc.
   * @param JogPoint Location of the jog or bend point on the dimension line
   * @param JogAngle Angle of the jog in radians
   * @returns an AcadDimRadialLarge.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see Variant objects must be of type double[3].
   */
  public AcadDimRadialLarge addDimRadialLarge(Variant Center, Variant ChordPoint, Variant OverrideCenter, Variant JogPoint, double JogAngle) throws ComJniException
  {
    // COM receives Center, ChordPoint, OverrideCenter, JogPoint, JogAngle.
    Variant[] args = {new Variant(JogAngle,(short)5,false),JogPoint,OverrideCenter,ChordPoint,Center};
    Variant result = invoke(1603, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDimRadialLarge radialLarge = AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge(result.detachUnknownPtr(), true);
    result.release();
    return radialLarge;
  }

 /**
   * Intersects a plane and solid object, creates a two-dimensional region from a section in the specified plane
   * @param FromPoint Start point of the section plane in UCS coordinates.
   * @param ToPoint End point of the section plane in UCS coordinates. 
   * @param planeVector Section plane's normal direction vector in UCS coordinates
   * @returns an AcadSection.
   * @exception inzoom.comjni.ComJniException Thrown if the method fails.
   * @see Variant objects must be of type double[3].
   */
  public AcadSection addSection(Variant FromPoint, Variant ToPoint, Variant planeVector) throws ComJniException
  {
    // COM receives FromPoint, ToPoint, planeVector.
    Variant[] args = {planeVector,ToPoint,FromPoint};
    Variant result = invoke(1604, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadSection section = AcadSection.convertComPtrToAcadSection(result.detachUnknownPtr(), true);
    result.release();
    return section;
  }
}
