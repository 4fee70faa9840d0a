/*
 * Wraps a COM IDispatch pointer to a display representation object, and each Java accessor
 * forwards to invoke() with a fixed dispatch ID. Every call follows the same steps: build a
 * Variant argument array, invoke, release the argument Variants, turn the result Variant into a
 * String, int, boolean or new wrapper object, then release the result. Object results are passed
 * on by detaching the interface pointer from the result Variant and wrapping it, so the final
 * release() does not free the returned object. The Java object keeps no fields of its own; all
 * state lives in the base class and the COM object.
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
import jcw.AXDBLib.IAcadObject;
import jcw.AecXBase.AecDisplayProperties;
import jcw.AecXBase.AecDisplayRepresentation;
import jcw.AecXBase.IAecDisplayRepresentation;

public class IAecDisplayRepresentationJCW extends IDispatchJCW
                                         implements IAecDisplayRepresentation, IDispatch
{

  /**
   * Static factories turn a raw interface pointer or an IUnknown into this wrapper. Each returns
   * null rather than a wrapper when given pointer 0 or a null IUnknown.
   */
  public static IAecDisplayRepresentation getIAecDisplayRepresentationFromComPtr(final int comPtr, boolean bAddRef)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new IAecDisplayRepresentationJCW(comPtr, bAddRef);
  }

  public static IAecDisplayRepresentation getIAecDisplayRepresentationFromComPtr(final int comPtr)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new IAecDisplayRepresentationJCW(comPtr);
  }

  public static IAecDisplayRepresentation getIAecDisplayRepresentationFromUnknown(final IUnknown unk)
    throws ComJniException
  {
    return (unk == null) ? null : new IAecDisplayRepresentationJCW(unk);
  }

  /**
   * Builds the wrapper through the (pointer, IID, releaseComPtr) constructor. The pointer is
   * requested as IDispatch, and releaseComPtr is passed on to the base class unchanged.
   */
  public static IAecDisplayRepresentation convertComPtrToIAecDisplayRepresentation(final int comPtr,
                                                                                   final boolean releaseComPtr)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new IAecDisplayRepresentationJCW(comPtr, true, releaseComPtr);
  }

  protected IAecDisplayRepresentationJCW(final int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  /**
   * With no IID given, the pointer is wrapped as IDispatch.
   */
  protected IAecDisplayRepresentationJCW(final int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }

  protected IAecDisplayRepresentationJCW(final IUnknown unk)
    throws ComJniException
  {
    super(unk, IDispatch.IID);
  }

  protected IAecDisplayRepresentationJCW(final int comPtr,
                                         final boolean useQI,
                                         final boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  protected IAecDisplayRepresentationJCW(final int comPtr,
                                         final Guid iid,
                                         final boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  public String getHandle()
    throws ComJniException
  {
    // This is a property get with no arguments, so the release loop below runs zero times.
    final Variant[] args = new Variant[ 0 ];

    // Flag 2 is the standard IDispatch property-get flag. The dispatch ID selects which property
    // the COM object returns.
    final Variant result = invoke(0x400, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The value is copied out before result.release() because the result Variant is not read after
    // it is released.
    final String ret = result.getString();

    result.release();

    return ret;
  }

  public String getObjectName()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x401, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final String ret = result.getString();

    result.release();

    return ret;
  }

  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
    throws ComJniException
  {
    // IDispatch takes its arguments in reverse order, so AppName, the last slot, is the first
    // logical parameter.
    final Variant[] args = new Variant[ 3 ];

    // XDataType and XDataValue act as in/out parameters through their element 0. That element is
    // wrapped here and replaced after the call, so both arrays need at least one element or an
    // ArrayIndexOutOfBoundsException is thrown.
    args[ 0 ] = new Variant(XDataValue[ 0 ], true);

    args[ 1 ] = new Variant(XDataType[ 0 ], true);

    // Variant type 8 is the standard COM string type (BSTR).
    args[ 2 ] = new Variant(AppName, (short) 8, false);

    final Variant result = invoke(0x402, 1024, 1, args, null);

    // The outputs are copied back into the caller's arrays before the loop below releases args.
    XDataType[ 0 ] = args[ 1 ].getVariant();

    XDataValue[ 0 ] = args[ 0 ].getVariant();

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (result != null)
      result.release();
  }

  public void setXData(Variant XDataType, Variant XDataValue)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 2 ];

    // Unlike the string setters, the caller's own Variant objects go straight into args, so the
    // loop below releases them once the call returns.
    args[ 0 ] = XDataValue;

    args[ 1 ] = XDataType;

    final Variant result = invoke(0x403, 1024, 1, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (result != null)
      result.release();
  }

  public void delete()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    // Flag 1 invokes a method rather than a property. Such calls may return no result, hence the
    // null check before release.
    final Variant result = invoke(0x404, 1024, 1, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (result != null)
      result.release();
  }

  public int getObjectID()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x405, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final int ret = result.getInt();

    result.release();

    return ret;
  }

  public IDispatch getApplication()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x406, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // detachUnknownPtr() moves the interface pointer out of the Variant. Passing true lets the new
    // wrapper release it, and result.release() then no longer affects it.
    final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);

    result.release();

    return ret;
  }

  public AcadDatabase getDatabase()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x407, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);

    result.release();

    return ret;
  }

  public boolean getHasExtensionDictionary()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x408, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final boolean ret = result.getBoolean();

    result.release();

    return ret;
  }

  public AcadDictionary getExtensionDictionary()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    // This getter is called as a method (flag 1), not as a property get like the other getters.
    final Variant result = invoke(0x409, 1024, 1, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);

    result.release();

    return ret;
  }

  public int getOwnerID()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x40a, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final int ret = result.getInt();

    result.release();

    return ret;
  }

  public IDispatch getDocument()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x40b, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);

    result.release();

    return ret;
  }

  public void erase()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x475, 1024, 1, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (result != null)
      result.release();
  }

  public String getDescription()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x10200, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final String ret = result.getString();

    result.release();

    return ret;
  }

  public void setDescription(String rhs)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 1 ];

    args[ 0 ] = new Variant(rhs, (short) 8, false);

    // A property put (flag 4) on the same dispatch ID as getDescription. The named argument -3 is
    // the standard DISPID_PROPERTYPUT that IDispatch requires for puts.
    final Variant result = invoke(0x10200, 1024, 4, args, new int[]{ -3 });

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (result != null)
      result.release();
  }

  public String getName()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x10300, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final String ret = result.getString();

    result.release();

    return ret;
  }

  public String getAlternateName()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x10301, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final String ret = result.getString();

    result.release();

    return ret;
  }

  public void setAlternateName(String rhs)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 1 ];

    args[ 0 ] = new Variant(rhs, (short) 8, false);

    // Same put pattern as setDescription, sharing dispatch ID 0x10301 with getAlternateName.
    final Variant result = invoke(0x10301, 1024, 4, args, new int[]{ -3 });

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (result != null)
      result.release();
  }

  public String getDisplayName()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x14400, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final String ret = result.getString();

    result.release();

    return ret;
  }

  public String getClassName()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x14401, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final String ret = result.getString();

    result.release();

    return ret;
  }

  public AecDisplayProperties getDefaultDisplayProperties()
    throws ComJniException
  {
    final Variant[] args = new Variant[ 0 ];

    final Variant result = invoke(0x14402, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final AecDisplayProperties ret = AecDisplayProperties.convertComPtrToAecDisplayProperties(result.detachUnknownPtr(), true);

    result.release();

    return ret;
  }

  public AecDisplayProperties getOverrideDisplayProperties(IAcadObject pObject)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 1 ];

    // The object is passed inside a Variant built from the Java wrapper. Releasing args afterwards
    // releases only that Variant.
    args[ 0 ] = new Variant(pObject, false);

    final Variant result = invoke(0x14403, 1024, 2, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final AecDisplayProperties ret = AecDisplayProperties.convertComPtrToAecDisplayProperties(result.detachUnknownPtr(), true);

    result.release();

    return ret;
  }

  public AecDisplayProperties addOverride(IAcadObject pObject)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 1 ];

    args[ 0 ] = new Variant(pObject, false);

    // Called as a method. The returned display-properties pointer is detached and wrapped just
    // like in the property getters.
    final Variant result = invoke(0x14404, 1024, 1, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final AecDisplayProperties ret = AecDisplayProperties.convertComPtrToAecDisplayProperties(result.detachUnknownPtr(), true);

    result.release();

    return ret;
  }

  public void deleteOverride(IAcadObject pObject)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 1 ];

    args[ 0 ] = new Variant(pObject, false);

    final Variant result = invoke(0x14405, 1024, 1, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (result != null)
      result.release();
  }

  public AecDisplayRepresentation duplicate(String UniqueName)
    throws ComJniException
  {
    final Variant[] args = new Variant[ 1 ];

    args[ 0 ] = new Variant(UniqueName, (short) 8, false);

    // UniqueName goes in as a string Variant. The new representation comes back as a detached
    // pointer and is wrapped as an AecDisplayRepresentation.
    final Variant result = invoke(0x14406, 1024, 1, args, null);

    for (int i = 0; i < args.length; ++i)
      args[i].release();

    final AecDisplayRepresentation ret = AecDisplayRepresentation.convertComPtrToAecDisplayRepresentation(result.detachUnknownPtr(), true);

    result.release();

    return ret;
  }

}
