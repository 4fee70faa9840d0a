/*
 * Wraps a COM object exposing IAcadMaterials and sends every call through IDispatchJCW.invoke. It
 * uses the same factory, constructor and release pattern as the material wrapper. Beyond the
 * shared members, item takes a Variant index and add takes a name string. Each of them detaches
 * the returned pointer and wraps it as an AcadMaterial. getCount returns an int. Arguments and
 * results are released at the end of each call, so a caller-supplied Variant such as Index does
 * not survive the call.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AXDBLib.IAcadMaterials;

/**
 * Java/COM wrapper class for COM interface '<code>IAcadMaterials</code>'.
 */
public class IAcadMaterialsJCW extends IDispatchJCW implements IAcadMaterials, com.inzoom.comjni.IDispatch {
  
  // public static methods
  
  public static IAcadMaterials getIAcadMaterialsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer yields null; otherwise bAddRef is forwarded to the base constructor as given.
    return (comPtr == 0) ? null : new IAcadMaterialsJCW(comPtr, bAddRef);
  }
  public static IAcadMaterials getIAcadMaterialsFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAcadMaterialsJCW(comPtr);
  }
  public static IAcadMaterials getIAcadMaterialsFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    // A null IUnknown yields null instead of a wrapper.
    return (unk == null) ? null : new IAcadMaterialsJCW(unk);
  }
  public static IAcadMaterials convertComPtrToIAcadMaterials(int comPtr, boolean releaseComPtr) throws ComJniException {
    // Routes through the three-argument constructor, which keeps IDispatch.IID and the caller's
    // releaseComPtr flag.
    return (comPtr == 0) ? null : new IAcadMaterialsJCW(comPtr, true, releaseComPtr);
  }
  
  // protected const and methods
  
  protected IAcadMaterialsJCW(int comPtr, boolean bAddRef) throws ComJniException {
    // No interface id is supplied on this path, unlike the other constructors.
    super(comPtr, bAddRef);
  }
  protected IAcadMaterialsJCW(int comPtr) throws ComJniException {
    super(comPtr, com.inzoom.comjni.IDispatch.IID);
  }
  protected IAcadMaterialsJCW(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    super(unk, com.inzoom.comjni.IDispatch.IID);
  }
  protected IAcadMaterialsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
  }
  protected IAcadMaterialsJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws ComJniException {
    // Lets the caller pick the interface id instead of IDispatch.IID.
    super(comPtr, iid, releaseComPtr);
  }
  
  // AcadMaterials methods
  
  /**
   * Wrapper method for calling <code>IAcadMaterials::get_Handle</code> (disp-id <i>1024</i>).
   */
  @Override
  public java.lang.String getHandle() throws ComJniException {
    Variant[] args = new Variant[0];
    // No arguments, so the array is empty and the loop below does nothing. Flag 2 marks a property
    // read.
    Variant result = invoke(1024, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The string is read before the result is released on the next line.
    java.lang.String returnValue = result.getString();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::get_ObjectName</code> (disp-id <i>1025</i>).
   */
  @Override
  public java.lang.String getObjectName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1025, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String returnValue = result.getString();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::GetXData</code> (disp-id <i>1026</i>).
   */
  @Override
  public void getXData(java.lang.String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
    // The parameters are stored last-first: XDataValue, then XDataType, then AppName. Both arrays
    // need at least one element, or indexing them throws.
    Variant[] args = new Variant[] {
      new Variant(XDataValue[0],true),
      new Variant(XDataType[0],true),
      new Variant(AppName, (short) 8, false)
    };
    // Flag 1 makes this a method call.
    Variant result = invoke(1026, 1024, 1, args, null);
    // The out values are copied back before the loop releases the argument Variants. args[1] feeds
    // XDataType and args[0] feeds XDataValue, matching the order built above.
    XDataType[0] = args[1].getVariant();
    XDataValue[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Void calls may return nothing, so result is checked for null before release.
    if (result != null) result.release();
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::SetXData</code> (disp-id <i>1027</i>).
   */
  @Override
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    // The caller's Variants are used directly and then released by the loop below, so they are
    // spent after this call.
    Variant[] args = new Variant[] {
      XDataValue,
      XDataType
    };
    Variant result = invoke(1027, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) result.release();
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::Delete</code> (disp-id <i>1028</i>).
   */
  @Override
  public void delete() throws ComJniException {
    Variant[] args = new Variant[0];
    // A method call with no arguments, whose result is only released.
    Variant result = invoke(1028, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) result.release();
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::get_ObjectID</code> (disp-id <i>1029</i>).
   */
  @Override
  public int getObjectID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1029, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // getInt turns the returned Variant into the int id.
    int returnValue = result.getInt();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::get_Application</code> (disp-id <i>1030</i>).
   */
  @Override
  public com.inzoom.comjni.IDispatch getApplication() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1030, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The pointer is detached from result, wrapped with releaseComPtr true, and only then is
    // result released.
    com.inzoom.comjni.IDispatch returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::get_Database</code> (disp-id <i>1031</i>).
   */
  @Override
  public jcw.AXDBLib.AcadDatabase getDatabase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1031, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Same detach-then-wrap order, producing an AcadDatabase.
    jcw.AXDBLib.AcadDatabase returnValue = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(),true);
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::get_HasExtensionDictionary</code> (disp-id <i>1032</i>).
   */
  @Override
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1032, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // getBoolean turns the returned Variant into a Java boolean.
    boolean returnValue = result.getBoolean();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::GetExtensionDictionary</code> (disp-id <i>1033</i>).
   */
  @Override
  public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    // A method call (flag 1) despite having no arguments, because GetExtensionDictionary is a
    // method, not a property.
    Variant result = invoke(1033, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The detached pointer becomes an AcadDictionary with releaseComPtr true.
    jcw.AXDBLib.AcadDictionary returnValue = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(),true);
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::get_OwnerID</code> (disp-id <i>1034</i>).
   */
  @Override
  public int getOwnerID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1034, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Read like getObjectID, with dispatch id 1034.
    int returnValue = result.getInt();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::get_Document</code> (disp-id <i>1035</i>).
   */
  @Override
  public com.inzoom.comjni.IDispatch getDocument() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1035, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Returns a plain IDispatch wrapper, as getApplication does.
    com.inzoom.comjni.IDispatch returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::Erase</code> (disp-id <i>1141</i>).
   */
  @Override
  public void erase() throws ComJniException {
    Variant[] args = new Variant[0];
    // Erase uses dispatch id 1141 with the method flag; any result is just released.
    Variant result = invoke(1141, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) result.release();
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::Item</code> (disp-id <i>0</i>).
   */
  @Override
  public jcw.AXDBLib.AcadMaterial item(Variant Index) throws ComJniException {
    // Index goes into the array as the caller's own Variant, so the loop below releases it; build
    // a new one for each call.
    Variant[] args = new Variant[] {
      Index
    };
    // Item has dispatch id 0 and is called as a method.
    Variant result = invoke(0, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The returned pointer is detached and wrapped as an AcadMaterial before result is released.
    jcw.AXDBLib.AcadMaterial returnValue = jcw.AXDBLib.AcadMaterial.convertComPtrToAcadMaterial(result.detachUnknownPtr(),true);
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::get_Count</code> (disp-id <i>1</i>).
   */
  @Override
  public int getCount() throws ComJniException {
    Variant[] args = new Variant[0];
    // Count is read with flag 2 on dispatch id 1.
    Variant result = invoke(1, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int returnValue = result.getInt();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterials::Add</code> (disp-id <i>2</i>).
   */
  @Override
  public jcw.AXDBLib.AcadMaterial add(java.lang.String Name) throws ComJniException {
    // Name is wrapped with type code 8, as the string arguments are in the other wrappers.
    Variant[] args = new Variant[] {
      new Variant(Name, (short) 8, false)
    };
    // Add is a method call on dispatch id 2.
    Variant result = invoke(2, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The new object's pointer is detached and wrapped as an AcadMaterial with releaseComPtr true,
    // and then result is released.
    jcw.AXDBLib.AcadMaterial returnValue = jcw.AXDBLib.AcadMaterial.convertComPtrToAcadMaterial(result.detachUnknownPtr(),true);
    result.release();
    return returnValue;
  }
}
