/*
 * Gives Java callers typed access to a layouts collection object through COM IDispatch. Static
 * factories wrap a raw pointer or an IUnknown, and yield null for a zero pointer or a null
 * reference. Each member packs its arguments last-first into a Variant array, calls invoke with
 * its dispatch id and a call-or-get flag, releases those argument Variants, and converts the
 * result Variant before releasing it. Object-valued results are rebuilt as wrapper types from the
 * pointer detached from the result.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadLayout;
import jcw.AXDBLib.IAcadLayouts;

/**
 * Dispatch wrapper for IAcadLayouts. Each member calls invoke with the member's
 * dispatch id, the user default locale (1024) and either a method call (1) or
 * a property get (2).
 */
public class IAcadLayoutsJCW extends IDispatchJCW implements IAcadLayouts, IDispatch
{

  /**
   * A zero comPtr returns null. Otherwise bAddRef tells IDispatchJCW whether to add its own
   * reference.
   */
  public static IAcadLayouts getIAcadLayoutsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadLayoutsJCW(comPtr, bAddRef);
  }
  public static IAcadLayouts getIAcadLayoutsFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadLayoutsJCW(comPtr);
  }
  /**
   * A null IUnknown gives null. Otherwise the wrapper is built for IDispatch.IID.
   */
  public static IAcadLayouts getIAcadLayoutsFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new IAcadLayoutsJCW(unk);
  }
  /**
   * The member methods below call the target wrappers' conversion methods in the same way, passing
   * true, after detaching the pointer from a result Variant.
   */
  public static IAcadLayouts convertComPtrToIAcadLayouts(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadLayoutsJCW(comPtr, true, releaseComPtr);
  }

  protected IAcadLayoutsJCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    super(comPtr, bAddRef);
  }
  protected IAcadLayoutsJCW(int comPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  protected IAcadLayoutsJCW(IUnknown unk) throws ComJniException
  {
    super(unk, IDispatch.IID);
  }
  protected IAcadLayoutsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  /**
   * The only constructor that accepts a caller-chosen interface id in place of IDispatch.IID.
   */
  protected IAcadLayoutsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }


  public String getHandle() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1024, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // A property get is assumed to return a result, so _vrv is dereferenced directly.
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  public String getObjectName() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1025, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  /**
   * Both arrays need a slot at index 0 before the call. That slot supplies the value sent in, and
   * it receives the value that comes back.
   */
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
  {
    // The order is reversed from the parameter list because IDispatch::Invoke takes arguments
    // last-first. XDataValue goes at index 0 and AppName at index 2.
    Variant[] _v = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), 
      new Variant(AppName, (short)8, false) };
    Variant _vrv = invoke(1026, 1024, 1, _v, null);
    // The write-back must happen before the release loop, because the loop frees the Variants that
    // hold the returned data.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * XDataValue and XDataType are passed in reverse order and released afterwards. The caller gives
   * up both objects.
   */
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
  {
    Variant[] _v = { XDataValue, XDataType };
    Variant _vrv = invoke(1027, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null)
      _vrv.release();
  }

  public void delete() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1028, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Guarded because a void call may leave no result Variant.
    if (_vrv != null)
      _vrv.release();
  }

  public int getObjectID() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1029, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The result is read with getInt. Dispatch ids 1029 and 1034 both follow this pattern.
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  public IDispatch getApplication() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1030, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The pointer is detached before _vrv is released. The wrapper is built with releaseComPtr set
    // to true.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  public AcadDatabase getDatabase() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1031, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  public boolean getHasExtensionDictionary() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1032, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  public AcadDictionary getExtensionDictionary() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    // Uses the method-call flag (1) instead of the property-get flag (2), even though it returns a
    // value.
    Variant _vrv = invoke(1033, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  public int getOwnerID() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1034, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  public IDispatch getDocument() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1035, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  public void erase() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    // Dispatch id 1141 is called with no arguments, and any result is only released.
    Variant _vrv = invoke(1141, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Dispatch id 0 looks up one element by Index. The caller's Index Variant is released after the
   * call, so it must not be reused.
   */
  public AcadLayout item(Variant Index) throws ComJniException
  {
    Variant[] _v = { Index };
    Variant _vrv = invoke(0, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadLayout rv = AcadLayout.convertComPtrToAcadLayout(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  public int getCount() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    // Dispatch id 1 is fetched as a property get, and getInt converts the result.
    Variant _vrv = invoke(1, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Name is wrapped in a new Variant with type code 8, sent as the single argument to dispatch id
   * 2, and that wrapper is released once the call returns.
   */
  public AcadLayout add(String Name) throws ComJniException
  {
    Variant[] _v = { new Variant(Name, (short)8, false) };
    Variant _vrv = invoke(2, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The created layout comes back as a wrapper over the detached result pointer.
    AcadLayout rv = AcadLayout.convertComPtrToAcadLayout(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
}
