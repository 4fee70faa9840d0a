/*
 * Wraps a COM object that exposes a window-assembly-to-wall anchor and turns each Java getter,
 * setter and method into a late-bound IDispatch invoke call. Static factories and protected
 * constructors bind the wrapper to a raw COM pointer or an IUnknown, and the inherited invoke uses
 * that binding. Every member follows one shape: build a Variant argument array, call invoke with a
 * dispatch id and a call kind, release the arguments, then unwrap and release the result. Getter
 * and setter pairs share one dispatch id and differ only in the call kind.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXArchBase.IAecAnchorWinAssemblyToWall;
import jcw.AecXBase.IAecGeo;

// IAecAnchorWinAssemblyToWall implementation wrapper class

public class IAecAnchorWinAssemblyToWallJCW extends IDispatchJCW implements IAecAnchorWinAssemblyToWall, IDispatch 
{
  /**
   * A zero pointer yields null instead of a wrapper; otherwise bAddRef is passed to the base
   * constructor, which decides whether the pointer's reference count is raised for this wrapper.
   */
  public static IAecAnchorWinAssemblyToWall getIAecAnchorWinAssemblyToWallFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return (comPtr==0 ? null : new IAecAnchorWinAssemblyToWallJCW(comPtr, bAddRef));      
  }
 
  /**
   * Same null rule for a zero pointer, but binds through IDispatch.IID with no add-ref flag.
   */
  public static IAecAnchorWinAssemblyToWall getIAecAnchorWinAssemblyToWallFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr==0 ? null : new IAecAnchorWinAssemblyToWallJCW(comPtr));      
  }

  /**
   * A null IUnknown gives a null result, so callers must null-check before using the interface.
   */
  public static IAecAnchorWinAssemblyToWall getIAecAnchorWinAssemblyToWallFromUnknown(IUnknown unk) throws ComJniException
  {
    // Make a JCW wrapper around this object
    return (unk == null ? (IAecAnchorWinAssemblyToWall) null : new IAecAnchorWinAssemblyToWallJCW(unk));      
  }
  
  /**
   * Used by getters on other wrappers to adopt a pointer taken from a result Variant;
   * releaseComPtr is forwarded so the wrapper can own that pointer.
   */
  public static IAecAnchorWinAssemblyToWall convertComPtrToIAecAnchorWinAssemblyToWall(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return (comPtr==0 ? null : new IAecAnchorWinAssemblyToWallJCW(comPtr, true, releaseComPtr));      
  }
 
  // Constructor
  protected IAecAnchorWinAssemblyToWallJCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected IAecAnchorWinAssemblyToWallJCW(int comPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }

  protected IAecAnchorWinAssemblyToWallJCW(IUnknown unk) throws ComJniException
  {
    super(unk, IDispatch.IID);
  }
  
  /**
   * Binds through IDispatch.IID and forwards releaseComPtr to the base class.
   */
  protected IAecAnchorWinAssemblyToWallJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * Lets a subclass bind through an interface id other than IDispatch.IID.
   */
  protected IAecAnchorWinAssemblyToWallJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }


  public String getHandle() throws ComJniException
  {

   // A property read takes no arguments, so this array is empty and the release loop below runs
   // zero times.
   Variant[] _v = {};



    // Call kind 2 is the standard DISPATCH_PROPERTYGET flag; the result comes back as a Variant
    // that this method owns.
    Variant _vrv = invoke(1024, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
// The string is copied out before the result Variant is released, because the Variant's contents
// are gone after release.
String rv = _vrv.getString();
    _vrv.release();
  return rv;
}




  public String getObjectName() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(1025, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
String rv = _vrv.getString();
    _vrv.release();
  return rv;
}




  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
  {

   // IDispatch receives arguments right to left, so AppName, the first Java parameter, comes last
   // here. Only element 0 of each array is used, so both arrays need at least one element. AppName
   // goes in as type 8, the standard VT_BSTR string.
   Variant[] _v = { 
   new Variant(XDataValue[0], true), 
   new Variant(XDataType[0], true), 
   new Variant(AppName, (short)8, false), 
  };


    // Call kind 1 is the standard DISPATCH_METHOD flag.
    Variant _vrv = invoke(1026, 1024, 1, _v, null);
    // The outputs are read from the argument wrappers before the loop releases them. Index 1 holds
    // the type and index 0 the value, because of the reversed order.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    
      for (int i=0; i<_v.length; i++) _v[i].release();

    // The null check is needed because a method call may return no result Variant.
    if (_vrv != null) _vrv.release();
  
}




  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
  {

   // Listed in reverse order, like getXData. The caller's own Variant objects go straight into the
   // array without copies.
   Variant[] _v = { 
   XDataValue, 
   XDataType, 
  };


    Variant _vrv = invoke(1027, 1024, 1, _v, null);
    
      // This loop releases the caller's XDataType and XDataValue objects, so the caller must not
      // use them after setXData returns.
      for (int i=0; i<_v.length; i++) _v[i].release();

    if (_vrv != null) _vrv.release();
  
}




  public void delete() throws ComJniException
  {

   Variant[] _v = {};



    // Dispatch id 1028 is separate from erase's 1141, so delete and erase reach two different
    // server members.
    Variant _vrv = invoke(1028, 1024, 1, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();

    if (_vrv != null) _vrv.release();
  
}




  public int getObjectID() throws ComJniException
  {

   Variant[] _v = {};



    // The object id comes back as a plain int read with getInt.
    Variant _vrv = invoke(1029, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
int rv = _vrv.getInt();
    _vrv.release();
  return rv;
}




  public IDispatch getApplication() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(1030, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
// The interface pointer is detached from the result before the Variant is released. It is passed
// on with releaseComPtr true, so the returned wrapper, not _vrv, owns the reference.
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
  return rv;
}




  public AcadDatabase getDatabase() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(1031, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
// Same detach-then-wrap pattern, typed as AcadDatabase.
AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
    _vrv.release();
  return rv;
}




  public boolean getHasExtensionDictionary() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(1032, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
// Read with getBoolean. Like the other getters, this one does not null-check the result, unlike
// the void members.
boolean rv = _vrv.getBoolean();
    _vrv.release();
  return rv;
}




  public AcadDictionary getExtensionDictionary() throws ComJniException
  {

   Variant[] _v = {};



    // Unlike the other getters, this one is invoked with call kind 1, the method flag, rather than
    // the property-get flag.
    Variant _vrv = invoke(1033, 1024, 1, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
// The dictionary pointer is detached and adopted by the new AcadDictionary wrapper before the
// Variant is released.
AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
    _vrv.release();
  return rv;
}




  public int getOwnerID() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(1034, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
int rv = _vrv.getInt();
    _vrv.release();
  return rv;
}




  public IDispatch getDocument() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(1035, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
// The document comes back as a generic IDispatch wrapper rather than a typed one.
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
  return rv;
}




  public void erase() throws ComJniException
  {

   Variant[] _v = {};



    // Invoked as a method with no arguments; any result Variant is released at once.
    Variant _vrv = invoke(1141, 1024, 1, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();

    if (_vrv != null) _vrv.release();
  
}




  public String getDescription() throws ComJniException
  {

   Variant[] _v = {};



    // Dispatch id 66048 is shared with setDescription; only the call kind tells the read from the
    // write.
    Variant _vrv = invoke(66048, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
String rv = _vrv.getString();
    _vrv.release();
  return rv;
}



  public void setDescription(String rhs) throws ComJniException
  {
 
Variant[] _v = { 
    new Variant(rhs, (short)8, false), 
  };




  // Call kind 4 is DISPATCH_PROPERTYPUT. The named-argument id -3 is the standard
  // DISPID_PROPERTYPUT, which IDispatch requires to mark the single argument as the new value.
  // Omitting it makes the put fail.
  Variant _vrv = invoke(66048, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public void attachEntity(IAecGeo AecGeo) throws ComJniException
  {

   // The geometry object is passed as an object-typed Variant.
   Variant[] _v = { 
   new Variant(AecGeo, false), 
  };


    // Dispatch id 80129, invoked as a method call.
    Variant _vrv = invoke(80129, 1024, 1, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();

    if (_vrv != null) _vrv.release();
  
}




  public AcadEntity getReference() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80160, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
// The reference entity pointer is detached and adopted by an AcadEntity wrapper.
AcadEntity rv = AcadEntity.convertComPtrToAcadEntity(_vrv.detachUnknownPtr(), true);
    _vrv.release();
  return rv;
}



  public void setReference(IAcadEntity rhs) throws ComJniException
  {
 
Variant[] _v = { 
    new Variant(rhs, false), 
  };




  // This put takes an IAcadEntity, while getReference on the same id 80160 returns an AcadEntity
  // wrapper.
  Variant _vrv = invoke(80160, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public double getXDistance() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80192, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
double rv = _vrv.getDouble();
    _vrv.release();
  return rv;
}



  public void setXDistance(double rhs) throws ComJniException
  {
 
// Type 5 is VT_R8. For example, setXDistance(2.5) sends 2.5 as a double to id 80192, and
// getXDistance on that same id then reads it back with getDouble.
Variant[] _v = { 
    new Variant(rhs, (short)5, false), 
  };




  Variant _vrv = invoke(80192, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public int getXPositionFrom() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80193, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
// Position values are read with toInt, while getObjectID and getOwnerID use getInt.
int rv = _vrv.toInt();
    _vrv.release();
  return rv;
}



  public void setXPositionFrom(int rhs) throws ComJniException
  {
 
// Type 3 is VT_I4, a 32-bit signed integer, matching the int read back by getXPositionFrom.
Variant[] _v = { 
    new Variant(rhs, (short)3, false), 
  };




  Variant _vrv = invoke(80193, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public int getXPositionTo() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80194, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
int rv = _vrv.toInt();
    _vrv.release();
  return rv;
}



  public void setXPositionTo(int rhs) throws ComJniException
  {
 
// The X group uses consecutive ids: distance 80192, position-from 80193 and position-to 80194.
Variant[] _v = { 
    new Variant(rhs, (short)3, false), 
  };




  Variant _vrv = invoke(80194, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public double getYDistance() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80195, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
double rv = _vrv.getDouble();
    _vrv.release();
  return rv;
}



  public void setYDistance(double rhs) throws ComJniException
  {
 
// The Y group reuses the X pattern on ids 80195 to 80197, with the distance sent as VT_R8.
Variant[] _v = { 
    new Variant(rhs, (short)5, false), 
  };




  Variant _vrv = invoke(80195, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public int getYPositionFrom() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80196, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
int rv = _vrv.toInt();
    _vrv.release();
  return rv;
}



  public void setYPositionFrom(int rhs) throws ComJniException
  {
 
// The position-from value is sent as VT_I4 to id 80196, the same id getYPositionFrom reads.
Variant[] _v = { 
    new Variant(rhs, (short)3, false), 
  };




  Variant _vrv = invoke(80196, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public int getYPositionTo() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80197, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
int rv = _vrv.toInt();
    _vrv.release();
  return rv;
}



  public void setYPositionTo(int rhs) throws ComJniException
  {
 
Variant[] _v = { 
    new Variant(rhs, (short)3, false), 
  };




  Variant _vrv = invoke(80197, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public double getZDistance() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80198, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
double rv = _vrv.getDouble();
    _vrv.release();
  return rv;
}



  public void setZDistance(double rhs) throws ComJniException
  {
 
// The Z group uses ids 80198 to 80200, with the same types as X and Y.
Variant[] _v = { 
    new Variant(rhs, (short)5, false), 
  };




  Variant _vrv = invoke(80198, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public int getZPositionFrom() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80199, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
int rv = _vrv.toInt();
    _vrv.release();
  return rv;
}



  public void setZPositionFrom(int rhs) throws ComJniException
  {
 
Variant[] _v = { 
    new Variant(rhs, (short)3, false), 
  };




  Variant _vrv = invoke(80199, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public int getZPositionTo() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80200, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
int rv = _vrv.toInt();
    _vrv.release();
  return rv;
}



  public void setZPositionTo(int rhs) throws ComJniException
  {
 
// VT_I4 put on id 80200, the last of the Z position members.
Variant[] _v = { 
    new Variant(rhs, (short)3, false), 
  };




  Variant _vrv = invoke(80200, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public double getXRotation() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80201, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
double rv = _vrv.getDouble();
    _vrv.release();
  return rv;
}



  public void setXRotation(double rhs) throws ComJniException
  {
 
// The rotations sit on ids 80201 for X and 80202 for Z, both sent as VT_R8 doubles.
Variant[] _v = { 
    new Variant(rhs, (short)5, false), 
  };




  Variant _vrv = invoke(80201, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public double getZRotation() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80202, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
double rv = _vrv.getDouble();
    _vrv.release();
  return rv;
}



  public void setZRotation(double rhs) throws ComJniException
  {
 
// Same put pattern as setXRotation, on id 80202.
Variant[] _v = { 
    new Variant(rhs, (short)5, false), 
  };




  Variant _vrv = invoke(80202, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public boolean getFlipX() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80203, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
boolean rv = _vrv.getBoolean();
    _vrv.release();
  return rv;
}



  public void setFlipX(boolean rhs) throws ComJniException
  {
 
// No explicit type code is given; the Variant type comes from the boolean constructor.
Variant[] _v = { 
    new Variant(rhs, false), 
  };




  // The flips use ids 80203 to 80205 for X, Y and Z. Each pair shares its id, with call kind 2 to
  // read and 4 to write.
  Variant _vrv = invoke(80203, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public boolean getFlipY() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80204, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
boolean rv = _vrv.getBoolean();
    _vrv.release();
  return rv;
}



  public void setFlipY(boolean rhs) throws ComJniException
  {
 
Variant[] _v = { 
    new Variant(rhs, false), 
  };




  Variant _vrv = invoke(80204, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}




  public boolean getFlipZ() throws ComJniException
  {

   Variant[] _v = {};



    Variant _vrv = invoke(80205, 1024, 2, _v, null);
    
      for (int i=0; i<_v.length; i++) _v[i].release();
    
boolean rv = _vrv.getBoolean();
    _vrv.release();
  return rv;
}



  public void setFlipZ(boolean rhs) throws ComJniException
  {
 
// Like setFlipX and setFlipY, the boolean is wrapped without an explicit type code.
Variant[] _v = { 
    new Variant(rhs, false), 
  };




  // Final put of the class, on id 80205. getFlipZ reads this value back with getBoolean.
  Variant _vrv = invoke(80205, 1024, 4, _v, new int[]{ -3 });
        
  for (int i=0; i<_v.length; i++) _v[i].release();
  
    if (_vrv != null) _vrv.release();
  
}



  
}
