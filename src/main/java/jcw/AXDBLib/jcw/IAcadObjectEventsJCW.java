/*
 * Wraps an IAcadObjectEvents interface pointer so Java code can call its Modified entry. That
 * entry is reached by vtable slot through IUnknownJCW, not through IDispatch, so no dispatch id or
 * call-kind flag is used. The factories return null for a zero pointer or null IUnknown. The
 * constructors default to IAcadObjectEvents.IID, and two overloads accept another interface id.
 * modified wraps the object in a Variant, makes the vtable call, then releases the Variant.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;

import jcw.AXDBLib.IAcadObject;
import jcw.AXDBLib.IAcadObjectEvents;

/**
 * Java/COM wrapper class for COM interface '<code>IAcadObjectEvents</code>'.
 */
public class IAcadObjectEventsJCW extends IUnknownJCW implements IAcadObjectEvents, com.inzoom.comjni.IUnknown {
  
  // public static methods
  
  public static IAcadObjectEvents getIAcadObjectEventsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer yields null; bAddRef goes to the base constructor unchanged.
    return (comPtr == 0) ? null : new IAcadObjectEventsJCW(comPtr, bAddRef);
  }
  public static IAcadObjectEvents getIAcadObjectEventsFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAcadObjectEventsJCW(comPtr);
  }
  public static IAcadObjectEvents getIAcadObjectEventsFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new IAcadObjectEventsJCW(unk);
  }
  public static IAcadObjectEvents convertComPtrToIAcadObjectEvents(int comPtr, boolean releaseComPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAcadObjectEventsJCW(comPtr, true, releaseComPtr);
  }
  
  // protected const and methods
  
  protected IAcadObjectEventsJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }
  protected IAcadObjectEventsJCW(int comPtr) throws ComJniException {
    // The default interface id here is IAcadObjectEvents.IID, not IDispatch.IID as in the
    // dispatch-based wrappers.
    super(comPtr, IAcadObjectEvents.IID);
  }
  protected IAcadObjectEventsJCW(int comPtr, com.inzoom.util.Guid iid) throws ComJniException {
    super(comPtr,iid);
  }
  protected IAcadObjectEventsJCW(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    super(unk, IAcadObjectEvents.IID);
  }
  protected IAcadObjectEventsJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid) throws ComJniException {
    super(unk,iid);
  }
  protected IAcadObjectEventsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IAcadObjectEvents.IID, releaseComPtr);
  }
  protected IAcadObjectEventsJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }
  
  // AcadObjectEvents methods
  
  /**
   * Wrapper method for calling <code>IAcadObjectEvents::Modified</code> (vtbl-id <i>12</i>).
   */
  @Override
  public void modified(IAcadObject pObject) throws ComJniException {
    // pObject is wrapped in a new Variant created here, so the loop below releases only this
    // wrapper and not the caller's reference.
    Variant[] args = new Variant[] {
      new Variant(pObject, false)
    };
    // Slot 12 is a position in the interface's function table. It must match the layout of the
    // interface named by IAcadObjectEvents.IID, and no return value is read.
    vtblCall(12, args, IAcadObjectEvents.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
}
