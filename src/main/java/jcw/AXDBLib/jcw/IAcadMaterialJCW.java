/*
 * Gives Java code typed access to a COM object exposing IAcadMaterial by routing every call
 * through the late-bound invoke inherited from IDispatchJCW. The static factories turn a raw
 * interface pointer or an existing IUnknown into a wrapper, and return null for a zero pointer or
 * null input. The constructors hand the pointer to the base class, mostly with IDispatch.IID.
 * Every member method builds a Variant argument array, calls invoke with the member's dispatch id
 * and a call-kind flag, and reads the result. It then releases the arguments and the result.
 * Object results are detached from their Variant and passed to another wrapper's converter.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AXDBLib.IAcadMaterial;

/**
 * Java/COM wrapper class for COM interface '<code>IAcadMaterial</code>'.
 */
public class IAcadMaterialJCW extends IDispatchJCW implements IAcadMaterial, com.inzoom.comjni.IDispatch {
  
  // public static methods
  
  public static IAcadMaterial getIAcadMaterialFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer yields null rather than a wrapper. bAddRef is forwarded unchanged to the base
    // constructor.
    return (comPtr == 0) ? null : new IAcadMaterialJCW(comPtr, bAddRef);
  }
  public static IAcadMaterial getIAcadMaterialFromComPtr(int comPtr) throws ComJniException {
    // Goes through the constructor that supplies IDispatch.IID instead of an add-ref flag.
    return (comPtr == 0) ? null : new IAcadMaterialJCW(comPtr);
  }
  public static IAcadMaterial getIAcadMaterialFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    // A null IUnknown yields null; otherwise the wrapper is built from the existing IUnknown with
    // IDispatch.IID.
    return (unk == null) ? null : new IAcadMaterialJCW(unk);
  }
  public static IAcadMaterial convertComPtrToIAcadMaterial(int comPtr, boolean releaseComPtr) throws ComJniException {
    // Used with a pointer the caller already holds. The caller's releaseComPtr choice travels
    // through the three-argument constructor to the base class.
    return (comPtr == 0) ? null : new IAcadMaterialJCW(comPtr, true, releaseComPtr);
  }
  
  // protected const and methods
  
  protected IAcadMaterialJCW(int comPtr, boolean bAddRef) throws ComJniException {
    // Passes the pointer and bAddRef straight through; unlike the other constructors, no interface
    // id is given here.
    super(comPtr, bAddRef);
  }
  protected IAcadMaterialJCW(int comPtr) throws ComJniException {
    super(comPtr, com.inzoom.comjni.IDispatch.IID);
  }
  protected IAcadMaterialJCW(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    super(unk, com.inzoom.comjni.IDispatch.IID);
  }
  protected IAcadMaterialJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    // Reached from convertComPtrToIAcadMaterial. Only IDispatch.IID and releaseComPtr are passed
    // to the base class.
    super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
  }
  protected IAcadMaterialJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws ComJniException {
    // Lets a caller choose the interface id instead of IDispatch.IID.
    super(comPtr, iid, releaseComPtr);
  }
  
  // AcadMaterial methods
  
  /**
   * Wrapper method for calling <code>IAcadMaterial::get_Handle</code> (disp-id <i>1024</i>).
   */
  @Override
  public java.lang.String getHandle() throws ComJniException {
    // get_Handle takes no parameters, so the array is empty and the release loop below runs zero
    // times.
    Variant[] args = new Variant[0];
    // The first argument is the dispatch id, which here equals the constant 1024 passed second in
    // every call. Flag 2 is used for every get_ member in this class; methods use 1 and put_
    // members use 4.
    Variant result = invoke(1024, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The string is read before the release on the next line, while the result Variant is still
    // held.
    java.lang.String returnValue = result.getString();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::get_ObjectName</code> (disp-id <i>1025</i>).
   */
  @Override
  public java.lang.String getObjectName() throws ComJniException {
    Variant[] args = new Variant[0];
    // Same read as getHandle; only the dispatch id, 1025, differs.
    Variant result = invoke(1025, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String returnValue = result.getString();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::GetXData</code> (disp-id <i>1026</i>).
   */
  @Override
  public void getXData(java.lang.String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
    // The array lists the parameters last-first: index 0 is XDataValue, 1 is XDataType and 2 is
    // AppName. This is the reverse order IDispatch uses for positional arguments. Both arrays must
    // be non-null and hold at least one element, or Java throws here.
    Variant[] args = new Variant[] {
      new Variant(XDataValue[0],true),
      new Variant(XDataType[0],true),
      new Variant(AppName, (short) 8, false)
    };
    // Called as a method (flag 1), not as a property read, even though it fills output values.
    Variant result = invoke(1026, 1024, 1, args, null);
    // The out values are copied into the caller's one-element arrays before the loop releases the
    // argument Variants. The indices must match the reversed layout above: args[1] goes to
    // XDataType and args[0] to XDataValue.
    XDataType[0] = args[1].getVariant();
    XDataValue[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // A void call may return no Variant, so result is released only when it is non-null.
    if (result != null) result.release();
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::SetXData</code> (disp-id <i>1027</i>).
   */
  @Override
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    // The caller's own Variants go into the array, value first, without new wrappers. The loop
    // below therefore releases the caller's objects, and they should not be used after this call.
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
   * Wrapper method for calling <code>IAcadMaterial::Delete</code> (disp-id <i>1028</i>).
   */
  @Override
  public void delete() throws ComJniException {
    Variant[] args = new Variant[0];
    // Delete takes no arguments, and its result, if any, is only released.
    Variant result = invoke(1028, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) result.release();
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::get_ObjectID</code> (disp-id <i>1029</i>).
   */
  @Override
  public int getObjectID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1029, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // getInt reads the id as a Java int before the result is released.
    int returnValue = result.getInt();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::get_Application</code> (disp-id <i>1030</i>).
   */
  @Override
  public com.inzoom.comjni.IDispatch getApplication() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1030, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The pointer is detached from result before result.release(), then handed to the converter
    // with releaseComPtr true. Swapping these two steps would release the Variant before its
    // pointer is taken out.
    com.inzoom.comjni.IDispatch returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::get_Database</code> (disp-id <i>1031</i>).
   */
  @Override
  public jcw.AXDBLib.AcadDatabase getDatabase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1031, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Same detach-then-wrap order as getApplication, but the pointer becomes a typed AcadDatabase.
    jcw.AXDBLib.AcadDatabase returnValue = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(),true);
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::get_HasExtensionDictionary</code> (disp-id <i>1032</i>).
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
   * Wrapper method for calling <code>IAcadMaterial::GetExtensionDictionary</code> (disp-id <i>1033</i>).
   */
  @Override
  public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    // GetExtensionDictionary is a method, so it uses flag 1 even though it takes no arguments and
    // returns an object.
    Variant result = invoke(1033, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The detached pointer is wrapped as an AcadDictionary with releaseComPtr true.
    jcw.AXDBLib.AcadDictionary returnValue = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(),true);
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::get_OwnerID</code> (disp-id <i>1034</i>).
   */
  @Override
  public int getOwnerID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1034, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Read the same way as getObjectID, with dispatch id 1034.
    int returnValue = result.getInt();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::get_Document</code> (disp-id <i>1035</i>).
   */
  @Override
  public com.inzoom.comjni.IDispatch getDocument() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1035, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Like getApplication, this returns a plain IDispatch wrapper, not a typed one.
    com.inzoom.comjni.IDispatch returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::Erase</code> (disp-id <i>1141</i>).
   */
  @Override
  public void erase() throws ComJniException {
    Variant[] args = new Variant[0];
    // Erase uses dispatch id 1141, outside the 1024–1035 run of the other shared members, with the
    // method flag.
    Variant result = invoke(1141, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) result.release();
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::get_Description</code> (disp-id <i>1</i>).
   */
  @Override
  public java.lang.String getDescription() throws ComJniException {
    Variant[] args = new Variant[0];
    // Description uses dispatch id 1 for both reading and writing; flag 2 selects the read.
    Variant result = invoke(1, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String returnValue = result.getString();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::put_Description</code> (disp-id <i>1</i>).
   */
  @Override
  public void setDescription(java.lang.String rhs) throws ComJniException {
    // The string is wrapped with type code 8 and a false flag, the same form used for AppName and
    // for rhs in setName.
    Variant[] args = new Variant[] {
      new Variant(rhs, (short) 8, false)
    };
    // Flag 4 selects the write on the same id 1 that getDescription reads. Only the put_ calls
    // pass a non-null last argument, {-3}.
    Variant result = invoke(1, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) result.release();
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::get_Name</code> (disp-id <i>2</i>).
   */
  @Override
  public java.lang.String getName() throws ComJniException {
    Variant[] args = new Variant[0];
    // Name shares dispatch id 2 between the read here and the write in setName.
    Variant result = invoke(2, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String returnValue = result.getString();
    result.release();
    return returnValue;
  }
  /**
   * Wrapper method for calling <code>IAcadMaterial::put_Name</code> (disp-id <i>2</i>).
   */
  @Override
  public void setName(java.lang.String rhs) throws ComJniException {
    Variant[] args = new Variant[] {
      new Variant(rhs, (short) 8, false)
    };
    // Same write form as setDescription; only the dispatch id, 2, differs.
    Variant result = invoke(2, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) result.release();
  }
}
