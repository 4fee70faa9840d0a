/*
 * Exposes a COM collection of slab edge styles through the IAecSlabEdgeStyles interface,
 * forwarding every call by IDispatch late binding. The static factories turn a raw interface
 * pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null reference.
 * Each member method follows the same steps: it builds a Variant argument array, calls invoke with
 * a dispatch id and call kind, releases the arguments, and then copies a value out of the result
 * or detaches a pointer from it before releasing it. No state is kept here beyond the interface
 * pointer held by IDispatchJCW.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.AecSlabEdgeStyle;
import jcw.AecXArchBase.IAecSlabEdgeStyles;

public class IAecSlabEdgeStylesJCW extends IDispatchJCW implements IAecSlabEdgeStyles, IDispatch
{
  /**
   * Wraps an existing pointer and hands addRef straight to the base constructor; a zero pointer
   * yields null instead of a wrapper.
   */
  public static IAecSlabEdgeStyles getIAecSlabEdgeStylesFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAecSlabEdgeStylesJCW(comPtr, addRef);
  }
  /**
   * Same null rule as above, but the base class binds the pointer with IDispatch.IID instead of
   * taking an addRef flag.
   */
  public static IAecSlabEdgeStyles getIAecSlabEdgeStylesFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAecSlabEdgeStylesJCW(comPtr);
  }
  public static IAecSlabEdgeStyles getIAecSlabEdgeStylesFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new IAecSlabEdgeStylesJCW(unknown);
  }
  /**
   * Used for pointers taken from another call's result: a zero pointer yields null, otherwise
   * releaseComPtr is passed on to the base class.
   */
  public static IAecSlabEdgeStyles convertComPtrToIAecSlabEdgeStyles(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAecSlabEdgeStylesJCW(comPtr, true, releaseComPtr);
  }

  protected IAecSlabEdgeStylesJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  protected IAecSlabEdgeStylesJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  protected IAecSlabEdgeStylesJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }
  /**
   * useQI is not read; the binding always requests IDispatch.IID, and only releaseComPtr reaches
   * the base class.
   */
  protected IAecSlabEdgeStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  protected IAecSlabEdgeStylesJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * A property read with no arguments, so the release loop does nothing; the string is copied out
   * before result is released, because releasing the result first would leave nothing to read.
   */
  public String getHandle()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1024, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }

  public String getObjectName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1025, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Returns extended data through the caller's one-element arrays. Both arrays must hold at least
   * one element, or the access to index 0 throws before anything is invoked. IDispatch takes its
   * arguments in reverse order, so appName, which the server sees first, is stored last in args.
   */
  public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue)
    throws ComJniException
  {
    Variant[] args = new Variant[3];
    args[0] = new Variant(xDataValue[0], true);
    args[1] = new Variant(xDataType[0], true);
    args[2] = new Variant(appName, (short)8, false);
    Variant result = invoke(1026, 1024, 1, args, null);

    // The values left in args[1] and args[0] are copied into the caller's slots before the loop
    // below releases the Variants that hold them.
    xDataType[0] = args[1].getVariant();
    xDataValue[0] = args[0].getVariant();
    int i = 0;
    for (i = 0; i < args.length; i++) {
      args[i].release();
    }
    // A call made only for its effect may return no result, so result is released only when one is
    // present.
    if (result != null)
      result.release();
  }

  /**
   * The caller's own Variants go into the array and are released after the call, so the caller
   * must not use them again. Because of the reverse argument order, xDataType sits last so that
   * the server reads it first.
   */
  public void setXData(Variant xDataType, Variant xDataValue)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = xDataValue;
    args[1] = xDataType;
    Variant result = invoke(1027, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  public void delete()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1028, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  public int getObjectID()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1029, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.getInt();
    result.release();
    return value;
  }

  public IDispatch getApplication()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1030, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The interface pointer is detached from result before result is released, so releasing the
    // result does not drop the pointer the new wrapper holds. The wrapper gets the pointer with
    // releaseComPtr set to true.
    IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  public AcadDatabase getDatabase()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1031, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  public boolean getHasExtensionDictionary()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1032, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }

  public AcadDictionary getExtensionDictionary()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Unlike the other property reads in this class, this one is invoked with call kind 1 rather
    // than 2. The pointer is detached and wrapped as in getDatabase.
    Variant result = invoke(1033, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  public int getOwnerID()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1034, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.getInt();
    result.release();
    return value;
  }

  public IDispatch getDocument()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1035, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  public void erase()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1141, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * -4 is the standard IDispatch id for a collection's enumerator. The returned IUnknown is what a
   * caller steps through to visit the styles.
   */
  public IUnknown get_NewEnum()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(-4, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    IUnknown value = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  public int getCount()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Reads the number of styles; the int is copied out before result is released.
    Variant result = invoke(68352, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.getInt();
    result.release();
    return value;
  }

  /**
   * Only a name reaches the server. Any return value is discarded after the optional release.
   */
  public void remove(String name)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(name, (short)8, false);
    Variant result = invoke(68353, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * The answer comes back as the call's result and is read as a boolean before result is released.
   */
  public boolean has(String name)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(name, (short)8, false);
    Variant result = invoke(68354, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }

  /**
   * The arguments are stored in reverse. For rename("A", "B"), args holds "B" then "A", so the
   * server receives origName first and newName second.
   */
  public void rename(String origName, String newName)
    throws ComJniException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(newName, (short)8, false);
    args[1] = new Variant(origName, (short)8, false);
    Variant result = invoke(68355, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Dispatch id 0 is the collection's default member. The caller's index Variant is placed in args
   * and released after the call, so the caller must not reuse it. The returned pointer is detached
   * and wrapped as an AecSlabEdgeStyle.
   */
  public AecSlabEdgeStyle item(Variant index)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = index;
    Variant result = invoke(0, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AecSlabEdgeStyle value = AecSlabEdgeStyle.convertComPtrToAecSlabEdgeStyle(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }

  /**
   * Creates a style under the given name and returns it, wrapped in the same way as item, by
   * detaching the pointer before the result is released.
   */
  public AecSlabEdgeStyle add(String name)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(name, (short)8, false);
    Variant result = invoke(141313, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AecSlabEdgeStyle value = AecSlabEdgeStyle.convertComPtrToAecSlabEdgeStyle(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }
}
