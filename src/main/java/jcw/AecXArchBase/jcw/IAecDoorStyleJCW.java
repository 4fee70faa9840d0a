/*
 * Wraps a COM door-style object behind the IAecDoorStyle interface. Each Java getter, setter or
 * method forwards to IDispatch invoke on the underlying pointer with a fixed dispatch ID. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, returning null for a zero pointer or
 * null input. Every call builds a Variant argument array and invokes with locale 1024
 * (LOCALE_USER_DEFAULT) and a dispatch flag: 1 method, 2 property get, 4 property put, 8 put by
 * reference. It then releases the arguments and the result Variant after copying out the value. A
 * property's getter and setter share one dispatch ID, such as 133888 for stop width.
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
import jcw.AecXArchBase.IAecDoorStyle;
import jcw.AecXBase.AecProfileStyle;
import jcw.AecXBase.IAecProfileStyle;

/**
 * Declares no fields of its own; all state is the COM reference managed by IDispatchJCW, so the
 * wrapper is only a typed view over that pointer.
 */
public class IAecDoorStyleJCW extends IDispatchJCW implements IAecDoorStyle, IDispatch {
  /**
   * Passes bAddRef straight to the base constructor, so the caller decides whether the wrapper
   * adds its own reference on comPtr.
   */
  public static IAecDoorStyle getIAecDoorStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    if (comPtr == 0) {
      return null;
    }
    return new IAecDoorStyleJCW(comPtr, bAddRef);
  }
  
  /**
   * Unlike the overload above, binds the pointer through IDispatch.IID via the two-argument base
   * constructor.
   */
  public static IAecDoorStyle getIAecDoorStyleFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) {
      return null;
    }
    return new IAecDoorStyleJCW(comPtr);
  }
  
  /**
   * Wraps an existing IUnknown, again requesting IDispatch.IID; a null input yields null instead
   * of a wrapper.
   */
  public static IAecDoorStyle getIAecDoorStyleFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) {
      return null;
    }
    return new IAecDoorStyleJCW(unk);
  }
  
  /**
   * Hands releaseComPtr to the three-argument constructor, which forwards it with IDispatch.IID;
   * the true passed as useQI does not reach the base constructor.
   */
  public static IAecDoorStyle convertComPtrToIAecDoorStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
    if (comPtr == 0) {
      return null;
    }
    return new IAecDoorStyleJCW(comPtr, true, releaseComPtr);
  }
  
  protected IAecDoorStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }
  
  protected IAecDoorStyleJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }
  
  protected IAecDoorStyleJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }
  
  /**
   * Only comPtr and releaseComPtr reach the base constructor; the interface is fixed to
   * IDispatch.IID.
   */
  protected IAecDoorStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  
  /**
   * Lets a subclass choose the interface ID instead of IDispatch.IID.
   */
  protected IAecDoorStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }
  
  /**
   * Property get (flag 2) on ID 1024 with no arguments; the string is copied out of ret before
   * ret.release(), so the value is taken while the Variant still holds it.
   */
  public String getHandle() throws ComJniException {
    String str;
    Variant[] args = new Variant[0];
    Variant ret = invoke(1024, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    str = ret.getString();
    ret.release();
    return str;
  }
  
  public String getObjectName() throws ComJniException {
    String str;
    Variant[] args = new Variant[0];
    Variant ret = invoke(1025, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    str = ret.getString();
    ret.release();
    return str;
  }
  
  /**
   * XDataType and XDataValue are one-element holder arrays used as out parameters, so each must
   * have length at least 1. Element 0 is wrapped, sent, and replaced with what the call wrote
   * back. Arguments go in reverse order, as IDispatch expects, which makes AppName (type 8, a
   * BSTR) the first parameter.
   */
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
    Variant[] args = {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
    Variant ret = invoke(1026, 1024, 1, args, null);
    // Results are read back from args before the release loop below; releasing first would discard
    // the values the call wrote.
    XDataType[0] = args[1].getVariant();
    XDataValue[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  /**
   * The caller's Variants go directly into args in reverse order, value then type, and are
   * released after the call, so the caller must not use XDataType or XDataValue afterwards.
   */
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    Variant[] args = {XDataValue, XDataType};
    Variant ret = invoke(1027, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  /**
   * Called as a method (flag 1); ret may be null when nothing is returned, hence the check before
   * releasing it.
   */
  public void delete() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant ret = invoke(1028, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  /**
   * Reads the ID with getInt; getOwnerID at 1034 follows the same steps.
   */
  public int getObjectID() throws ComJniException {
    int int_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(1029, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int_Value = ret.getInt();
    ret.release();
    return int_Value;
  }
  
  /**
   * The returned interface pointer is detached from ret and handed to the converter with
   * releaseComPtr true, so the new wrapper takes over that reference before ret is released.
   */
  public IDispatch getApplication() throws ComJniException {
    IDispatch dispatch_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(1030, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    dispatch_Value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
    ret.release();
    return dispatch_Value;
  }
  
  /**
   * Same detach-and-convert steps as getApplication, producing an AcadDatabase wrapper.
   */
  public AcadDatabase getDatabase() throws ComJniException {
    AcadDatabase acadDatabase_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(1031, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    acadDatabase_Value = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
    ret.release();
    return acadDatabase_Value;
  }
  
  public boolean getHasExtensionDictionary() throws ComJniException {
    boolean b_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(1032, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    b_Value = ret.getBoolean();
    ret.release();
    return b_Value;
  }
  
  /**
   * Invoked with flag 1, as a method rather than a property get, then converted to an
   * AcadDictionary like the other object results.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    AcadDictionary acadDictionary_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(1033, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    acadDictionary_Value = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
    ret.release();
    return acadDictionary_Value;
  }
  
  public int getOwnerID() throws ComJniException {
    int int_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(1034, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int_Value = ret.getInt();
    ret.release();
    return int_Value;
  }
  
  public IDispatch getDocument() throws ComJniException {
    IDispatch dispatch_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(1035, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    dispatch_Value = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
    ret.release();
    return dispatch_Value;
  }
  
  /**
   * Uses ID 1141, outside the 1024 to 1035 block the other base-object members use.
   */
  public void erase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant ret = invoke(1141, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  /**
   * Description, name and alternate name sit at 66048 upward; a getter and its setter use the same
   * ID and differ only in the flag.
   */
  public String getDescription() throws ComJniException {
    String str;
    Variant[] args = new Variant[0];
    Variant ret = invoke(66048, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    str = ret.getString();
    ret.release();
    return str;
  }
  
  /**
   * Property put (flag 4) sends the value as a BSTR (type 8) with the named argument -3,
   * DISPID_PROPERTYPUT, which IDispatch requires to mark the assigned value.
   */
  public void setDescription(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant ret = invoke(66048, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  /**
   * Only a getter is defined for ID 66304, so the name is read-only through this wrapper.
   */
  public String getName() throws ComJniException {
    String str;
    Variant[] args = new Variant[0];
    Variant ret = invoke(66304, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    str = ret.getString();
    ret.release();
    return str;
  }
  
  public String getAlternateName() throws ComJniException {
    String str;
    Variant[] args = new Variant[0];
    Variant ret = invoke(66305, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    str = ret.getString();
    ret.release();
    return str;
  }
  
  public void setAlternateName(String rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)8, false)};
    Variant ret = invoke(66305, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  /**
   * Dimension properties start at 133888 and travel as doubles (type 5, VT_R8) in both directions.
   */
  public double getStopWidth() throws ComJniException {
    double double_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(133888, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double_Value = ret.getDouble();
    ret.release();
    return double_Value;
  }
  
  /**
   * Example: setStopWidth(36.0) sends one VT_R8 Variant holding 36.0 under ID 133888, and a later
   * getStopWidth reads the same ID back.
   */
  public void setStopWidth(double rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)5, false)};
    Variant ret = invoke(133888, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  public double getStopDepth() throws ComJniException {
    double double_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(133889, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double_Value = ret.getDouble();
    ret.release();
    return double_Value;
  }
  
  public void setStopDepth(double rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)5, false)};
    Variant ret = invoke(133889, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  public double getFrameWidth() throws ComJniException {
    double double_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(133890, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double_Value = ret.getDouble();
    ret.release();
    return double_Value;
  }
  
  public void setFrameWidth(double rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)5, false)};
    Variant ret = invoke(133890, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  public double getFrameDepth() throws ComJniException {
    double double_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(133891, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double_Value = ret.getDouble();
    ret.release();
    return double_Value;
  }
  
  public void setFrameDepth(double rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)5, false)};
    Variant ret = invoke(133891, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  /**
   * ID 133892 carries a boolean, read with getBoolean.
   */
  public boolean getUseWallDepth() throws ComJniException {
    boolean b_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(133892, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    b_Value = ret.getBoolean();
    ret.release();
    return b_Value;
  }
  
  /**
   * The boolean Variant constructor is used without an explicit type code, unlike the numeric
   * setters.
   */
  public void setUseWallDepth(boolean rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, false)};
    Variant ret = invoke(133892, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  public double getThickness() throws ComJniException {
    double double_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(133893, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double_Value = ret.getDouble();
    ret.release();
    return double_Value;
  }
  
  public void setThickness(double rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)5, false)};
    Variant ret = invoke(133893, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  /**
   * Reads the value through toInt rather than the getInt used by getObjectID and getOwnerID.
   */
  public int getType() throws ComJniException {
    int integer;
    Variant[] args = new Variant[0];
    Variant ret = invoke(133894, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    integer = ret.toInt();
    ret.release();
    return integer;
  }
  
  /**
   * The value is sent as a 4-byte integer (type 3, VT_I4) on the same ID 133894 that the getter
   * reads.
   */
  public void setType(int rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)3, false)};
    Variant ret = invoke(133894, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  /**
   * Same steps as getType, on ID 133895.
   */
  public int getShape() throws ComJniException {
    int integer;
    Variant[] args = new Variant[0];
    Variant ret = invoke(133895, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    integer = ret.toInt();
    ret.release();
    return integer;
  }
  
  public void setShape(int rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, (short)3, false)};
    Variant ret = invoke(133895, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
  
  /**
   * Converts the returned pointer into an AecProfileStyle wrapper with the detach-and-convert
   * steps of getApplication; setRefCustomShape assigns this property.
   */
  public AecProfileStyle getCustomShape() throws ComJniException {
    AecProfileStyle aecProfileStyle_Value;
    Variant[] args = new Variant[0];
    Variant ret = invoke(133896, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    aecProfileStyle_Value = AecProfileStyle.convertComPtrToAecProfileStyle(ret.detachUnknownPtr(), true);
    ret.release();
    return aecProfileStyle_Value;
  }
  
  /**
   * Accepts the interface type IAecProfileStyle while the getter returns AecProfileStyle. rhs is
   * wrapped in a Variant without a type code, and that wrapping Variant is released after the call
   * like the other arguments.
   */
  public void setRefCustomShape(IAecProfileStyle rhs) throws ComJniException {
    Variant[] args = {new Variant(rhs, false)};
    // Flag 8 assigns the object by reference (DISPATCH_PROPERTYPUTREF) on the same dispatch ID
    // that getCustomShape reads. As with the value setters, the named argument -3 marks the new
    // value.
    Variant ret = invoke(133896, 1024, 8, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null) {
      ret.release();
    }
  }
}
