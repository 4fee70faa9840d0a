/*
 * Wraps a COM dispatch object for a circle entity so Java code can read and write its properties
 * and run its drawing operations through typed methods. Every member follows one pattern: pack the
 * arguments into a Variant array, call the inherited invoke with a fixed member number, release
 * the argument Variants, then unwrap or return the result Variant. The static factories turn a raw
 * interface pointer or an IUnknown into a wrapper, and return null when there is nothing to wrap.
 * Apart from the interface pointer held by the IDispatchJCW base, the class keeps no state, so its
 * calls need no particular order.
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
import jcw.AXDBLib.IAcadCircle;

/**
 * Implements both IAcadCircle and IDispatch, so one instance can be passed wherever either
 * interface is expected; every call goes through the dispatch pointer held by the superclass.
 */
public class IAcadCircleJCW extends IDispatchJCW implements IAcadCircle,IDispatch {
  
  /**
   * A zero pointer yields null instead of a wrapper; otherwise bAddRef is handed unchanged to the
   * base constructor.
   */
  public static IAcadCircle getIAcadCircleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    if( comPtr == 0 ) return null;
    return new IAcadCircleJCW(comPtr,bAddRef);
  }
  
  
  /**
   * Unlike the two-argument form, this goes through the constructor that hands the base
   * IDispatch.IID along with the pointer.
   */
  public static IAcadCircle getIAcadCircleFromComPtr(int comPtr) throws ComJniException {
    if( comPtr == 0 ) return null;
    return new IAcadCircleJCW(comPtr);
  }
  
  
  /**
   * Null in gives null out; a non-null IUnknown is passed to the base together with IDispatch.IID.
   */
  public static IAcadCircle getIAcadCircleFromUnknown(IUnknown unk) throws ComJniException {
    if( unk == null ) return null;
    return new IAcadCircleJCW(unk);
  }
  
  
  /**
   * Returns null for a zero pointer; otherwise the three-argument constructor forwards the
   * pointer, IDispatch.IID and releaseComPtr to the base class.
   */
  public static IAcadCircle convertComPtrToIAcadCircle(int comPtr,boolean releaseComPtr) throws ComJniException {
    if (comPtr == 0) return null;
    return new IAcadCircleJCW(comPtr, true, releaseComPtr);
  }
  
  
  /**
   * Protected, so outside code obtains instances through the static factories; the pointer and
   * bAddRef go to the base unchanged.
   */
  protected IAcadCircleJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }
  
  
  /**
   * Hands the pointer to the base with IDispatch.IID as the interface to use.
   */
  protected IAcadCircleJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }
  
  
  protected IAcadCircleJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }
  
  
  /**
   * Forwards the pointer with IDispatch.IID and the releaseComPtr flag to the base.
   */
  protected IAcadCircleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  
  
  /**
   * Lets a caller choose the interface ID, whereas the other constructors that take an ID fix it
   * to IDispatch.IID.
   */
  protected IAcadCircleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }
  
  /**
   * Property reads such as this one call invoke with flag 2 and an empty argument array; the
   * release loop does nothing for zero arguments but keeps the shape every member shares.
   */
  public String getHandle() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1024,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    // The string is taken out of the result before the result Variant is released.
    String rv=_vrv.getString();
    _vrv.release();
    return rv;
  }
  
  public String getObjectName() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1025,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    String rv=_vrv.getString();
    _vrv.release();
    return rv;
  }
  
  /**
   * Returns two values through one-element arrays: slot 0 of each caller array seeds the call and
   * is replaced afterwards, so both arrays need a length of at least one, and a null or empty
   * array fails before invoke runs.
   */
  public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException {
    // Arguments are listed last parameter first, following the IDispatch rule that positional
    // arguments arrive in reverse order, so XDataValue sits at index 0 and AppName at index 2; the
    // two Variants built with true wrap the caller's current slot-0 values.
    Variant[] _v={new Variant(XDataValue[0],true),new Variant(XDataType[0],true),new Variant(AppName,(short) 8,false)};
    Variant _vrv=invoke(1026,1024,1,_v,null);
    // Results are read back from the argument Variants, index 1 for the type and index 0 for the
    // value, before the loop below releases them.
    XDataType[0]=_v[1].getVariant();
    XDataValue[0]=_v[0].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Both caller-supplied Variants go into the argument array and are released by the loop after
   * the call, so the caller must not use them afterwards; no application name is sent, unlike
   * getXData.
   */
  public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException {
    Variant[] _v={XDataValue,XDataType};
    Variant _vrv=invoke(1027,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Takes no arguments and returns nothing; the null check before release tolerates an empty
   * result, whereas the getters release _vrv without checking.
   */
  public void delete() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1028,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * The ID is read with getInt, while getColor and getLineweight use toInt.
   */
  public int getObjectID() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1029,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    int rv=_vrv.getInt();
    _vrv.release();
    return rv;
  }
  
  public IDispatch getApplication() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1030,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    // The interface pointer is detached from the result before _vrv is released, and the converter
    // wraps that pointer with true as its second argument; getDatabase, getDocument, copy, mirror,
    // getTrueColor and getHyperlinks all use the same steps.
    IDispatch rv=
IDispatchJCW.convertComPtrToIDispatch
(_vrv.detachUnknownPtr(),true);
    _vrv.release();
    return rv;
  }
  
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1031,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    AcadDatabase rv=
AcadDatabase.convertComPtrToAcadDatabase
(_vrv.detachUnknownPtr(),true);
    _vrv.release();
    return rv;
  }
  
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1032,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    boolean rv=_vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * Unlike the other property reads, this one is invoked with flag 1, the flag the method calls
   * such as delete and move use.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1033,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    AcadDictionary rv=
AcadDictionary.convertComPtrToAcadDictionary
(_vrv.detachUnknownPtr(),true);
    _vrv.release();
    return rv;
  }
  
  public int getOwnerID() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1034,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    int rv=_vrv.getInt();
    _vrv.release();
    return rv;
  }
  
  public IDispatch getDocument() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1035,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    IDispatch rv=
IDispatchJCW.convertComPtrToIDispatch
(_vrv.detachUnknownPtr(),true);
    _vrv.release();
    return rv;
  }
  
  /**
   * Uses a different member number from delete (1141 versus 1028), though both send no arguments
   * and return nothing.
   */
  public void erase() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1141,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  public AcadAcCmColor getTrueColor() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1302,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    AcadAcCmColor rv=
AcadAcCmColor.convertComPtrToAcadAcCmColor
(_vrv.detachUnknownPtr(),true);
    _vrv.release();
    return rv;
  }
  
  /**
   * Property writes reuse the getter's member number with flag 4 and pass a one-element int array
   * holding -3 as the named-argument list; the single new value goes in _v[0].
   */
  public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,false)};
    Variant _vrv=invoke(1302,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  public String getLayer() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1281,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    String rv=_vrv.getString();
    _vrv.release();
    return rv;
  }
  
  public void setLayer(String rhs) throws ComJniException {
    // The string is tagged with type code 8, the code used for every string argument in this
    // class.
    Variant[] _v={new Variant(rhs,(short) 8,false)};
    Variant _vrv=invoke(1281,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  public String getLinetype() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1282,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    String rv=_vrv.getString();
    _vrv.release();
    return rv;
  }
  
  public void setLinetype(String rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,(short) 8,false)};
    Variant _vrv=invoke(1282,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  public double getLinetypeScale() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1283,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    double rv=_vrv.getDouble();
    _vrv.release();
    return rv;
  }
  
  public void setLinetypeScale(double rhs) throws ComJniException {
    // Doubles are tagged with type code 5 here and in every other double argument.
    Variant[] _v={new Variant(rhs,(short) 5,false)};
    Variant _vrv=invoke(1283,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  public boolean getVisible() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1284,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    boolean rv=_vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * The boolean Variant is built without a type code, the same form highlight uses.
   */
  public void setVisible(boolean rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,false)};
    Variant _vrv=invoke(1284,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * CenterPoint is released here after the call, but the result Variant is returned unreleased, so
   * the caller owns it; arrayPolar(6, 2.0, p) builds the argument array {p, 2.0, 6}.
   */
  public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint) throws ComJniException {
    Variant[] _v={CenterPoint,new Variant(AngleToFill,(short) 5,false),new Variant(NumberOfObjects,(short) 22,false)};
    Variant _vrv=invoke(1285,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    return _vrv;
  }
  
  /**
   * All six arguments are stored reversed: arrayRectangular(3, 4, 1, 10.0, 20.0, 0.0) yields _v =
   * {0.0, 20.0, 10.0, 1, 4, 3}, the counts tagged 22 and the distances 5; like arrayPolar, it
   * returns the result for the caller to release.
   */
  public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException {
    Variant[] _v={new Variant(DistBetweenLevels,(short) 5,false),new Variant(DistBetweenCols,(short) 5,false),new Variant(DistBetweenRows,(short) 5,false),new Variant(NumberOfLevels,(short) 22,false),new Variant(NumberOfColumns,(short) 22,false),new Variant(NumberOfRows,(short) 22,false)};
    Variant _vrv=invoke(1286,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    return _vrv;
  }
  
  /**
   * Sends the flag as a single argument and discards any result.
   */
  public void highlight(boolean HighlightFlag) throws ComJniException {
    Variant[] _v={new Variant(HighlightFlag,false)};
    Variant _vrv=invoke(1287,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Returns a generic IDispatch wrapper over the pointer detached from the result, not an
   * IAcadCircle.
   */
  public IDispatch copy() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1288,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    IDispatch rv=
IDispatchJCW.convertComPtrToIDispatch
(_vrv.detachUnknownPtr(),true);
    _vrv.release();
    return rv;
  }
  
  /**
   * Both point Variants come from the caller and are released after invoke; move(a, b) sends {b,
   * a}.
   */
  public void move(Variant FromPoint,Variant ToPoint) throws ComJniException {
    Variant[] _v={ToPoint,FromPoint};
    Variant _vrv=invoke(1289,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * The angle is wrapped in a new Variant while BasePoint is used as given, and both are released
   * after the call.
   */
  public void rotate(Variant BasePoint,double RotationAngle) throws ComJniException {
    Variant[] _v={new Variant(RotationAngle,(short) 5,false),BasePoint};
    Variant _vrv=invoke(1290,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * The three arguments are reversed to {angle, Point2, Point1} before invoke.
   */
  public void rotate3D(Variant Point1,Variant Point2,double RotationAngle) throws ComJniException {
    Variant[] _v={new Variant(RotationAngle,(short) 5,false),Point2,Point1};
    Variant _vrv=invoke(1291,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Like copy, hands back a generic IDispatch built from the detached result pointer; the two
   * caller points are released once the call returns.
   */
  public IDispatch mirror(Variant Point1,Variant Point2) throws ComJniException {
    Variant[] _v={Point2,Point1};
    Variant _vrv=invoke(1292,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    IDispatch rv=
IDispatchJCW.convertComPtrToIDispatch
(_vrv.detachUnknownPtr(),true);
    _vrv.release();
    return rv;
  }
  
  /**
   * Three caller points are reversed to {point3, Point2, Point1} and released after the call.
   */
  public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3) throws ComJniException {
    Variant[] _v={point3,Point2,Point1};
    Variant _vrv=invoke(1293,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    IDispatch rv=
IDispatchJCW.convertComPtrToIDispatch
(_vrv.detachUnknownPtr(),true);
    _vrv.release();
    return rv;
  }
  
  /**
   * BasePoint is released after the call together with the wrapped ScaleFactor.
   */
  public void scaleEntity(Variant BasePoint,double ScaleFactor) throws ComJniException {
    Variant[] _v={new Variant(ScaleFactor,(short) 5,false),BasePoint};
    Variant _vrv=invoke(1294,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * The caller's matrix Variant is sent as is and released after invoke.
   */
  public void transformBy(Variant TransformationMatrix) throws ComJniException {
    Variant[] _v={TransformationMatrix};
    Variant _vrv=invoke(1295,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Sends no arguments and discards any result.
   */
  public void update() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1296,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Works like getXData: the two out values come back through slot 0 of one-element arrays, with
   * MaxPoint at index 0 and MinPoint at index 1 of the reversed argument list.
   */
  public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint) throws ComJniException {
    Variant[] _v={new Variant(MaxPoint[0],true),new Variant(MinPoint[0],true)};
    Variant _vrv=invoke(1297,1024,1,_v,null);
    MinPoint[0]=_v[1].getVariant();
    MaxPoint[0]=_v[0].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  public Variant intersectWith(IDispatch IntersectObject,int option) throws ComJniException {
    // option is tagged with type code 3 and IntersectObject is wrapped as an object Variant, in
    // reverse order as elsewhere.
    Variant[] _v={new Variant(option,(short) 3,false),new Variant(IntersectObject,false)};
    Variant _vrv=invoke(1298,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    // The result is not released here, so the caller owns it.
    return _vrv;
  }
  
  public String getPlotStyleName() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1299,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    String rv=_vrv.getString();
    _vrv.release();
    return rv;
  }
  
  public void setPlotStyleName(String rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,(short) 8,false)};
    Variant _vrv=invoke(1299,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  public int getLineweight() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1300,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    // Reads through toInt rather than getInt; setLineweight writes with type code 3.
    int rv=_vrv.toInt();
    _vrv.release();
    return rv;
  }
  
  public void setLineweight(int rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,(short) 3,false)};
    Variant _vrv=invoke(1300,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Wraps the detached result pointer through the hyperlinks converter with true, following the
   * same steps as getDatabase.
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1301,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    AcadHyperlinks rv=
AcadHyperlinks.convertComPtrToAcadHyperlinks
(_vrv.detachUnknownPtr(),true);
    _vrv.release();
    return rv;
  }
  
  /**
   * Material, entity name and entity type use member numbers 1397 to 1399, apart from the other
   * shared entity members.
   */
  public String getMaterial() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1399,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    String rv=_vrv.getString();
    _vrv.release();
    return rv;
  }
  
  public void setMaterial(String rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,(short) 8,false)};
    Variant _vrv=invoke(1399,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  public String getEntityName() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1397,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    String rv=_vrv.getString();
    _vrv.release();
    return rv;
  }
  
  /**
   * The type is read with getInt.
   */
  public int getEntityType() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1398,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    int rv=_vrv.getInt();
    _vrv.release();
    return rv;
  }
  
  public int getColor() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1280,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    // Member 1280 is read through toInt; setColor writes the value with type code 3.
    int rv=_vrv.toInt();
    _vrv.release();
    return rv;
  }
  
  public void setColor(int rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,(short) 3,false)};
    Variant _vrv=invoke(1280,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  public Variant getCenter() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(1,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    // The raw result Variant is returned unreleased, so the caller owns its release.
    return _vrv;
  }
  
  /**
   * The caller's Variant is sent as the new value and released here after the call.
   */
  public void setCenter(Variant rhs) throws ComJniException {
    Variant[] _v={rhs};
    Variant _vrv=invoke(1,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Circle-specific members use member numbers 1 to 8, starting with center at 1 and radius at 2.
   */
  public double getRadius() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(2,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    double rv=_vrv.getDouble();
    _vrv.release();
    return rv;
  }
  
  /**
   * Radius, diameter, circumference and area each have their own setter; this class sends the
   * value as given and derives none of them from another.
   */
  public void setRadius(double rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,(short) 5,false)};
    Variant _vrv=invoke(2,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Read through member 3 as a double; it is not computed from the radius on the Java side.
   */
  public double getDiameter() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(3,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    double rv=_vrv.getDouble();
    _vrv.release();
    return rv;
  }
  
  public void setDiameter(double rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,(short) 5,false)};
    Variant _vrv=invoke(3,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Read through member 4 with getDouble, like the other measurements.
   */
  public double getCircumference() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(4,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    double rv=_vrv.getDouble();
    _vrv.release();
    return rv;
  }
  
  /**
   * Writes member 4 with type code 5 and the named-argument marker.
   */
  public void setCircumference(double rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,(short) 5,false)};
    Variant _vrv=invoke(4,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Read through member 5 with getDouble.
   */
  public double getArea() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(5,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    double rv=_vrv.getDouble();
    _vrv.release();
    return rv;
  }
  
  /**
   * Writes member 5 with type code 5.
   */
  public void setArea(double rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,(short) 5,false)};
    Variant _vrv=invoke(5,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Returned unreleased like getCenter, so the caller owns the Variant.
   */
  public Variant getNormal() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(6,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    return _vrv;
  }
  
  /**
   * Like setCenter, the caller's Variant is sent and then released.
   */
  public void setNormal(Variant rhs) throws ComJniException {
    Variant[] _v={rhs};
    Variant _vrv=invoke(6,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * Read through member 7 with getDouble.
   */
  public double getThickness() throws ComJniException {
    Variant[] _v=new Variant[0];
    Variant _vrv=invoke(7,1024,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    double rv=_vrv.getDouble();
    _vrv.release();
    return rv;
  }
  
  /**
   * Writes member 7 with type code 5.
   */
  public void setThickness(double rhs) throws ComJniException {
    Variant[] _v={new Variant(rhs,(short) 5,false)};
    Variant _vrv=invoke(7,1024,4,_v,new int[] {-3});
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv != null ) _vrv.release();
  }
  
  /**
   * The only circle-specific method call (flag 1): the distance is wrapped with type code 5 and
   * the result Variant is returned unreleased for the caller to release.
   */
  public Variant offset(double Distance) throws ComJniException {
    Variant[] _v={new Variant(Distance,(short) 5,false)};
    Variant _vrv=invoke(8,1024,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    return _vrv;
  }
  
}
