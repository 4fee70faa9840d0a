/*
 * Wraps a COM IDispatch collection of display representations: it reads its count and owner, gets
 * items by index, supplies an enumerator, and tests, appends or removes members. Each method
 * builds a Variant argument array, calls invoke() with a fixed dispatch ID, releases the
 * arguments, and converts or releases the result. Interface results are detached from the result
 * Variant before it is released, so the returned wrapper owns the pointer. Static factories return
 * null for pointer 0 or a null IUnknown; otherwise they construct a wrapper that holds the pointer
 * as IDispatch.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecDisplayRepresentation;
import jcw.AecXBase.IAecDisplayRepresentation;
import jcw.AecXBase.IAecDisplayRepresentations;

public class IAecDisplayRepresentationsJCW extends IDispatchJCW
                                          implements IAecDisplayRepresentations, IDispatch
{

  public static IAecDisplayRepresentations getIAecDisplayRepresentationsFromComPtr(final int comPtr, boolean bAddRef)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new IAecDisplayRepresentationsJCW(comPtr, bAddRef);
  }

  public static IAecDisplayRepresentations getIAecDisplayRepresentationsFromComPtr(final int comPtr)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new IAecDisplayRepresentationsJCW(comPtr);
  }

  public static IAecDisplayRepresentations getIAecDisplayRepresentationsFromUnknown(final IUnknown unk)
    throws ComJniException
  {
    return (unk == null) ? null : new IAecDisplayRepresentationsJCW(unk);
  }

  public static IAecDisplayRepresentations convertComPtrToIAecDisplayRepresentations(final int comPtr,
                                                                                     final boolean releaseComPtr)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new IAecDisplayRepresentationsJCW(comPtr, true, releaseComPtr);
  }

  protected IAecDisplayRepresentationsJCW(final int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected IAecDisplayRepresentationsJCW(final int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }

  protected IAecDisplayRepresentationsJCW(final IUnknown unk)
    throws ComJniException
  {
    super(unk, IDispatch.IID);
  }

  protected IAecDisplayRepresentationsJCW(final int comPtr,
                                          final boolean useQI,
                                          final boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  protected IAecDisplayRepresentationsJCW(final int comPtr,
                                          final Guid iid,
                                          final boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  public IUnknown getOwner()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x14501, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The owner comes back as a plain IUnknown wrapper. Callers must query it for any more
    // specific interface themselves.
    final IUnknown ret = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);

    result.release();

    return ret;
  }

  public void setRefOwner(IUnknown rhs)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 1 ];

    args[ 0 ] = new Variant(rhs, false);

    // Flag 8 is the standard property-put-by-reference flag, used because the value is an object.
    // It shares dispatch ID 0x14501 with getOwner, and the named argument -3 marks the put value.
    final Variant result = invoke(0x14501, 1024, 8, args, new int[] { -3 });

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (result != null)
      result.release();
  }

  public int getCount()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    // The count is read as a property get and copied before the result is released.
    final Variant result = invoke(0x14500, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final int ret = result.getInt();

    result.release();

    return ret;
  }

  public AecDisplayRepresentation item(final Variant Index)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 1 ];

    // The caller's Index Variant is placed directly in args, so the loop below releases it after
    // the call. Its type decides how the COM collection looks up the item.
    args[ 0 ] = Index;

    // Dispatch ID 0 is the standard default member, invoked as a method with the single Index
    // argument.
    final Variant result = invoke(0, 1024, 1, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final AecDisplayRepresentation ret = AecDisplayRepresentation.convertComPtrToAecDisplayRepresentation(result.detachUnknownPtr(), true);

    result.release();

    return ret;
  }

  public IUnknown get_NewEnum()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    // Dispatch ID -4 is the standard enumerator property. The returned IUnknown is the enumerator
    // object, which callers query for an enumeration interface.
    final Variant result = invoke(-4, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final IUnknown ret = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);

    result.release();

    return ret;
  }

  public boolean has(IAecDisplayRepresentation DisplayRepresentation)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 1 ];

    args[ 0 ] = new Variant(DisplayRepresentation, false);

    // Membership is tested by a method call, and the boolean is read before the result is
    // released.
    final Variant result = invoke(0x14502, 1024, 1, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final boolean ret = result.getBoolean();

    result.release();

    return ret;
  }

  public void append(IAecDisplayRepresentation DisplayRepresentation)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 1 ];

    args[ 0 ] = new Variant(DisplayRepresentation, false);

    // append and remove return nothing usable, so the result is released only when one exists.
    final Variant result = invoke(0x14503, 1024, 1, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (result != null)
      result.release();
  }

  public void remove(IAecDisplayRepresentation DisplayRepresentation)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 1 ];

    args[ 0 ] = new Variant(DisplayRepresentation, false);

    final Variant result = invoke(0x14504, 1024, 1, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (result != null)
      result.release();
  }

}
