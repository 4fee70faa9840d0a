/*
 * Wraps a COM dispatch object to expose the ShadowDisplay property at dispatch id 0x60010000 for
 * both reading and writing, and the EnableShadowDisplay property at 0x60010002 with a getter only.
 * The static factories and protected constructors follow the same pattern as the
 * security-parameters wrapper: a zero pointer or a null unknown yields null, and otherwise the
 * pointer is handed to IDispatchJCW. Each accessor builds its Variant arguments, calls the
 * inherited invoke, and releases the Variants before returning.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadShadowDisplay;

public class IAcadShadowDisplayJCW extends IDispatchJCW implements IAcadShadowDisplay, IDispatch
{
  // Methods for creating a IAcadShadowDisplay wrapper from a COM interface pointer
  public static IAcadShadowDisplay getIAcadShadowDisplayFromComPtr(int thisComPtr, boolean bAddRef) throws ComJniException
  {
    // Returns null for a zero pointer; bAddRef is passed on unchanged.
    return thisComPtr == 0 ? null : new IAcadShadowDisplayJCW(thisComPtr, bAddRef);
  }

  public static IAcadShadowDisplay getIAcadShadowDisplayFromComPtr(int thisComPtr) throws ComJniException
  {
    return thisComPtr == 0 ? null : new IAcadShadowDisplayJCW(thisComPtr);
  }

  public static IAcadShadowDisplay getIAcadShadowDisplayFromUnknown(IUnknown unk) throws ComJniException
  {
    return unk == null ? null : new IAcadShadowDisplayJCW(unk);
  }

  public static IAcadShadowDisplay convertComPtrToIAcadShadowDisplay(int thisComPtr, boolean releaseComPtr) throws ComJniException 
  {
    return thisComPtr == 0 ? null : new IAcadShadowDisplayJCW(thisComPtr, true, releaseComPtr);
  }


  // Constructors for a COM implementation object.
  protected IAcadShadowDisplayJCW(int thisComPtr, boolean bAddRef) throws ComJniException 
  {
    super(thisComPtr, bAddRef);
  }

  protected IAcadShadowDisplayJCW(int thisComPtr) throws ComJniException
  {
    super(thisComPtr, IDispatch.IID);
  }

  protected IAcadShadowDisplayJCW(IUnknown unk) throws ComJniException 
  {
    super(unk, IDispatch.IID);
  }

  protected IAcadShadowDisplayJCW(int thisComPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
  {
    super(thisComPtr, IDispatch.IID, releaseComPtr);
  }

  // Constructor for a derived wrapper..
  protected IAcadShadowDisplayJCW(int thisComPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
  {
    super(thisComPtr, iid, releaseComPtr);
  }

  public int getShadowDisplay() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60010000, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    // Unlike getEnableShadowDisplay and the getters in the other wrapper, this one reads the
    // result with toInt rather than getInt.
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  public void setShadowDisplay(int rhs) throws ComJniException 
  {
    Variant[] _v = { new Variant(rhs, (short) 3, false) };
    // Writes the same id 0x60010000 that getShadowDisplay reads; call kind 4 and the {-3} name
    // array tell the write apart from the read.
    Variant _vrv = invoke(0x60010000, 1024, 4, _v, new int[] { -3 });
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null)
      _vrv.release();
  }

  public int getEnableShadowDisplay() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
    // Id 0x60010002 has no setter in this class, so the value can only be read through this
    // wrapper.
    Variant _vrv = invoke(0x60010002, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release(); 
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

}
