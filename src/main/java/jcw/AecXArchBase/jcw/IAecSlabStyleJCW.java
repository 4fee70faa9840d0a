/*
 * Exposes one slab style COM object through the IAecSlabStyle interface, forwarding every call by
 * IDispatch late binding. The static factories wrap a raw pointer or an IUnknown and return null
 * for a zero pointer or a null reference. Each method builds Variant arguments, calls invoke,
 * releases the arguments, and then reads or detaches the result before releasing it. Description
 * and alternate name are read and written through one dispatch id each, and the call kind picks
 * the direction; the name can only be read.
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
import jcw.AecXArchBase.IAecSlabStyle;

public class IAecSlabStyleJCW extends IDispatchJCW implements IAecSlabStyle, IDispatch
{
  /**
   * Hands addRef straight to the base constructor; a zero pointer yields null rather than a
   * wrapper.
   */
  public static IAecSlabStyle getIAecSlabStyleFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAecSlabStyleJCW(comPtr, addRef);
  }
  public static IAecSlabStyle getIAecSlabStyleFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAecSlabStyleJCW(comPtr);
  }
  public static IAecSlabStyle getIAecSlabStyleFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new IAecSlabStyleJCW(unknown);
  }
  /**
   * Used for pointers taken from a call result. Zero yields null, otherwise releaseComPtr is
   * forwarded.
   */
  public static IAecSlabStyle convertComPtrToIAecSlabStyle(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAecSlabStyleJCW(comPtr, true, releaseComPtr);
  }

  protected IAecSlabStyleJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  protected IAecSlabStyleJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  protected IAecSlabStyleJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }
  /**
   * useQI is ignored; the base class always receives IDispatch.IID together with releaseComPtr.
   */
  protected IAecSlabStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  protected IAecSlabStyleJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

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
   * xDataType and xDataValue must each have an element at index 0, or the method throws before the
   * call. appName is stored last because IDispatch reads its arguments in reverse order.
   */
  public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue)
    throws ComJniException
  {
    Variant[] args = new Variant[3];
    args[0] = new Variant(xDataValue[0], true);
    args[1] = new Variant(xDataType[0], true);
    args[2] = new Variant(appName, (short)8, false);
    Variant result = invoke(1026, 1024, 1, args, null);

    // The server's values are copied back before the Variants holding them are released.
    xDataType[0] = args[1].getVariant();
    xDataValue[0] = args[0].getVariant();
    int i = 0;
    for (i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * The caller's Variants are released after the call and must not be reused. xDataType is stored
   * last so that the server reads it first.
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
    // The pointer is detached before result is released so that the wrapper keeps it; the wrapper
    // is created with releaseComPtr true.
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
    // Invoked with call kind 1, whereas the other reads here use 2; the pointer is then detached
    // and wrapped.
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
   * Read form of dispatch id 66048. setDescription writes through the same id with call kind 4.
   */
  public String getDescription()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(66048, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * A property write: the named-argument id -3 is the IDispatch marker that identifies the single
   * argument as the value being assigned. A put returns nothing to read, so result is released
   * only when present.
   */
  public void setDescription(String description)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(description, (short)8, false);
    Variant result = invoke(66048, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }

  /**
   * Read only: this class offers no setter that writes the name.
   */
  public String getName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(66304, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Read form of dispatch id 66305, which setAlternateName writes through.
   */
  public String getAlternateName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(66305, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }

  /**
   * Mirrors setDescription: same id as the read, call kind 4, and -3 naming the assigned value.
   * The Variant built from alternateName is released after the call.
   */
  public void setAlternateName(String alternateName)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(alternateName, (short)8, false);
    Variant result = invoke(66305, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null)
      result.release();
  }
}
