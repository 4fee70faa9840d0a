/*
 * Wraps a COM automation object so Java code can read and set its properties and call its methods
 * through late-bound IDispatch calls. Each accessor packs its arguments into a Variant array and
 * calls invoke with a fixed dispatch ID and a call kind. It then releases the argument Variants
 * and converts and releases the result. The description and reference properties each have a
 * getter and a setter that share one dispatch ID and differ only in call kind. Returned objects
 * come back as wrappers built by their own classes' converters, which are handed the detached COM
 * pointer.
 */
package jcw.AecXBase.jcw;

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
import jcw.AecXBase.IAecAnchorEntToEnt;
import jcw.AecXBase.IAecGeo;

public class IAecAnchorEntToEntJCW extends IDispatchJCW implements IAecAnchorEntToEnt, IDispatch {
  /**
   * Each factory method turns a zero pointer or a null IUnknown into null rather than a wrapper,
   * so callers must check the result before use. bAddRef is passed straight to the base
   * constructor.
   */
  public static IAecAnchorEntToEnt getIAecAnchorEntToEntFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return comPtr == 0 ? null : new IAecAnchorEntToEntJCW(comPtr, bAddRef);
  }
  
  public static IAecAnchorEntToEnt getIAecAnchorEntToEntFromComPtr(int comPtr) throws ComJniException {
    return comPtr == 0 ? null : new IAecAnchorEntToEntJCW(comPtr);
  }
  
  public static IAecAnchorEntToEnt getIAecAnchorEntToEntFromUnknown(IUnknown unk) throws ComJniException {
    return unk == null ? null : new IAecAnchorEntToEntJCW(unk);
  }
  
  /**
   * Builds the wrapper under the IDispatch interface ID and passes releaseComPtr on to the base
   * class.
   */
  public static IAecAnchorEntToEnt convertComPtrToIAecAnchorEntToEnt(int comPtr, boolean releaseComPtr) throws ComJniException {
    return comPtr == 0 ? null : new IAecAnchorEntToEntJCW(comPtr, true, releaseComPtr);
  }

  protected IAecAnchorEntToEntJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }
  
  protected IAecAnchorEntToEntJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }
  
  protected IAecAnchorEntToEntJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }
  
  protected IAecAnchorEntToEntJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  
  protected IAecAnchorEntToEntJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }
  
  public String getHandle() throws ComJniException {
    Variant[] _v = new Variant[0];
    // Call kind 2 is an IDispatch property get. The argument array is empty, so the release loop
    // does nothing, and the result Variant is released once its string has been read.
    Variant _vrv = invoke(1024, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  
  public String getObjectName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1025, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
    // IDispatch takes arguments in reverse order, so AppName, the first parameter, goes last in
    // the array. Both output arrays need at least one element, or indexing throws before any call
    // is made.
    Variant[] _v = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false) };
    Variant _vrv = invoke(1026, 1024, 1, _v, null);
    // The values must be copied out of the argument Variants before the loop below releases those
    // Variants.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    // The caller's own Variants become the arguments, in reverse order, and the loop below
    // releases them, so the caller must not use them after this call.
    Variant[] _v = { XDataValue, XDataType };
    Variant _vrv = invoke(1027, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  public void delete() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1028, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  public int getObjectID() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1029, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  
  public IDispatch getApplication() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1030, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    // The object pointer is detached from the result and handed to the converter with true, so the
    // new wrapper takes it over before the result Variant is released.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1031, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  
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
    // Unlike the other getters, this one is invoked with call kind 1, a method call, rather than a
    // property get.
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
  
  public IDispatch getDocument() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1035, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  
  public void erase() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1141, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  public String getDescription() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(66048, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  
  public void setDescription(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    // Kind 4 is an IDispatch property put, which requires the new value to be passed under the
    // named argument ID -3. That is why this setter and setReference pass that array, while plain
    // method calls pass null.
    Variant _vrv = invoke(66048, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  public void attachEntity(IAecGeo AecGeo) throws ComJniException {
    // The geometry is sent as the only argument and released with the array afterwards. Nothing is
    // returned, so a null result is allowed.
    Variant[] _v = { new Variant(AecGeo, false) };
    Variant _vrv = invoke(80129, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  public AcadEntity getReference() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(80160, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    // The reference getter and setter share dispatch ID 80160; the getter converts the returned
    // pointer into an AcadEntity wrapper that takes ownership of it.
    AcadEntity rv = AcadEntity.convertComPtrToAcadEntity(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  
  public void setReference(IAcadEntity rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, false) };
    // Follows the same property-put pattern as setDescription, with the entity wrapped as the
    // single argument.
    Variant _vrv = invoke(80160, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
}
