/*
 * Gives Java callers typed access to a layers collection object reached through COM IDispatch. The
 * static factories turn a raw interface pointer or an IUnknown into a wrapper, and return null for
 * a zero pointer or a null reference. The constructors hand the pointer on to IDispatchJCW. Each
 * dispatch member follows the same path: it builds an argument Variant array, calls invoke,
 * releases the argument Variants, then turns the result Variant into a Java value or wrapper and
 * releases it.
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
import jcw.AXDBLib.AcadLayer;
import jcw.AXDBLib.IAcadLayers;

/**
 * Dispatch wrapper for IAcadLayers. Each member calls invoke with the member's
 * dispatch id, the user default locale (1024) and either a method call (1) or
 * a property get (2).
 */
public class IAcadLayersJCW extends IDispatchJCW implements IAcadLayers, IDispatch
{

  /**
   * bAddRef is passed straight to IDispatchJCW. A zero pointer yields null rather than a wrapper,
   * so callers must check the result.
   */
  public static IAcadLayers getIAcadLayersFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadLayersJCW(comPtr, bAddRef);
  }
  /**
   * Without an explicit AddRef choice, the pointer goes to IDispatchJCW together with
   * IDispatch.IID.
   */
  public static IAcadLayers getIAcadLayersFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadLayersJCW(comPtr);
  }
  public static IAcadLayers getIAcadLayersFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new IAcadLayersJCW(unk);
  }
  /**
   * The members below use this to wrap a pointer detached from a result Variant. releaseComPtr is
   * forwarded unchanged to IDispatchJCW.
   */
  public static IAcadLayers convertComPtrToIAcadLayers(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadLayersJCW(comPtr, true, releaseComPtr);
  }

  protected IAcadLayersJCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    super(comPtr, bAddRef);
  }
  protected IAcadLayersJCW(int comPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  protected IAcadLayersJCW(IUnknown unk) throws ComJniException
  {
    super(unk, IDispatch.IID);
  }
  protected IAcadLayersJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  /**
   * Lets a caller choose the interface id instead of IDispatch.IID.
   */
  protected IAcadLayersJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }


  /**
   * No arguments are sent, so the release loop runs zero times. It is kept so that every member
   * has the same shape.
   */
  public String getHandle() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1024, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The result Variant is read without a null check, and the string is taken out of it before
    // the Variant is released.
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
   * XDataType and XDataValue act as out parameters. Each must be a non-null array with at least
   * one slot, and slot 0 is both sent to the call and overwritten with the returned value.
   */
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
  {
    // Arguments are stored last-first, as IDispatch::Invoke expects, so AppName, the first logical
    // argument, sits at index 2. The two data slots are wrapped with the flag true, and their
    // contents are read back after the call.
    Variant[] _v = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), 
      new Variant(AppName, (short)8, false) };
    Variant _vrv = invoke(1026, 1024, 1, _v, null);
    // The returned values must be copied into the caller's arrays before the loop below releases
    // the argument Variants. Otherwise the data would be read from released Variants.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // A void member may get no result Variant back, so it is released only when one exists.
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * The caller's own Variant objects become the arguments, in reverse order, and are released
   * after the call. Callers must not use them again.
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
    // The interface pointer is detached from the result before the Variant is released. It is then
    // handed to the new wrapper with releaseComPtr set to true.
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
  /**
   * Invoked as a method call (1) rather than a property get (2), unlike the other getters here.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException
  {
    Variant[] _v = new Variant[0];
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
    Variant _vrv = invoke(1141, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Dispatch id 0 selects the element. The caller's Index Variant is placed directly in the
   * argument array and is released after the call, so it cannot be reused.
   */
  public AcadLayer item(Variant Index) throws ComJniException
  {
    Variant[] _v = { Index };
    Variant _vrv = invoke(0, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadLayer rv = AcadLayer.convertComPtrToAcadLayer(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Dispatch id 1 is read as a property get, and the count comes back as an int.
   */
  public int getCount() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  /**
   * Name is wrapped in a fresh Variant with type code 8, and only that wrapper is released after
   * the call. The new element is returned as a wrapper around the detached pointer.
   */
  public AcadLayer add(String Name) throws ComJniException
  {
    Variant[] _v = { new Variant(Name, (short)8, false) };
    Variant _vrv = invoke(2, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadLayer rv = AcadLayer.convertComPtrToAcadLayer(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Dispatch id 3 takes no arguments, and any result Variant is discarded after release.
   */
  public void generateUsageData() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(3, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null)
      _vrv.release();
  }
}
