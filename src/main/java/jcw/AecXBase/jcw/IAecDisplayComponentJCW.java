/*
 * Wraps a COM dispatch object for a display component and exposes only owner, index and name,
 * using dispatch ids 84224, 84225 and 84226. These are the same ids as in
 * IAecDisplayComponentHatchJCW. The factories return null for a zero pointer or a null unknown,
 * and otherwise build a wrapper. Each accessor calls the inherited invoke, releases its argument
 * Variants, and then extracts a value before releasing the result Variant.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.IAecDisplayComponent;

public class IAecDisplayComponentJCW extends IDispatchJCW implements IAecDisplayComponent, IDispatch {
  protected IAecDisplayComponentJCW(final int comPtr, final boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IAecDisplayComponentJCW(final int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  public static IAecDisplayComponent getIAecDisplayComponentFromComPtr(final int comPtr,
                                                                       final boolean bAddRef)
    throws ComJniException {
    if (comPtr == 0) {
      return null;
    } else {
      return new IAecDisplayComponentJCW(comPtr, bAddRef);
    }
  }

  public static IAecDisplayComponent getIAecDisplayComponentFromComPtr(final int comPtr)
    throws ComJniException {
    if (comPtr == 0) {
      return null;
    } else {
      return new IAecDisplayComponentJCW(comPtr);
    }
  }

  public static IAecDisplayComponent getIAecDisplayComponentFromUnknown(final IUnknown unk)
    throws ComJniException {
    if (unk == null) {
      return null;
    } else {
      return new IAecDisplayComponentJCW(unk);
    }
  }

  /**
   * releaseComPtr is passed unchanged to super with IDispatch.IID. This is the conversion shape
   * used after detaching a pointer from a result.
   */
  public static IAecDisplayComponent convertComPtrToIAecDisplayComponent(final int comPtr,
                                                                        final boolean releaseComPtr)
    throws ComJniException {
    if (comPtr == 0) {
      return null;
    } else {
      return new IAecDisplayComponentJCW(comPtr, true, releaseComPtr);
    }
  }

  protected IAecDisplayComponentJCW(final IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  protected IAecDisplayComponentJCW(final int comPtr, final boolean useQI, final boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  protected IAecDisplayComponentJCW(final int comPtr, final Guid iid, final boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  public IUnknown getOwner()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84224, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }

    // The owner pointer is detached from the result and wrapped with releaseComPtr set to true
    // before _vrv is released, so releasing the Variant does not also drop the pointer.
    IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public void setRefOwner(IUnknown rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, false);
    // Flag 8 assigns by reference. Named argument -3 marks it as the new property value.
    Variant _vrv = invoke(84224, 0x400, 8, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public int getIndex()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84225, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Id 84225 is read with getInt, and the value is copied out before the Variant is released.
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public void setIndex(int rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    // The index is sent as VT_I4 (type tag 3), with value-put flag 4 and named argument -3.
    _v[0] = new Variant(rhs, (short) 3, false);
    Variant _vrv = invoke(84225, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getName()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84226, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }

    // Name has no setter in this wrapper. The string is copied out of the Variant before the
    // Variant is released.
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

}
