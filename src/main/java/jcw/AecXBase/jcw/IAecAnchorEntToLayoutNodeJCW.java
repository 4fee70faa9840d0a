package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXBase.IAecAnchorEntToLayoutNode;
import jcw.AecXBase.IAecGeo;

/**
 * A java wrapper class around the IAecAnchorEntToLayoutNode COM interface.
 * Each member calls invoke with the member's DISPID, the locale 1024 and the
 * invocation kind (1 method, 2 property get, 4 property put); property puts
 * pass -3 (DISPID_PROPERTYPUT) as the named argument.
 */
public class IAecAnchorEntToLayoutNodeJCW extends IDispatchJCW implements IAecAnchorEntToLayoutNode, IDispatch {

  /**
   * Converts the passed in IAecAnchorEntToLayoutNode COM interface pointer to a
   * IAecAnchorEntToLayoutNode java wrapper class object.
   *
   * @param comPtr A IAecAnchorEntToLayoutNode COM interface pointer.
   * @param bAddRef The value true if the object's reference count
   * should be inreased, else false.
   * @return A IAecAnchorEntToLayoutNode java wrapper class object.
   * @throws ComJniException
   */
  public static IAecAnchorEntToLayoutNode getIAecAnchorEntToLayoutNodeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer yields null rather than a wrapper, so callers must handle null.
    return (comPtr == 0) ? null : new IAecAnchorEntToLayoutNodeJCW(comPtr, bAddRef);
  }

 /**
   * Converts the passed in IAecAnchorEntToLayoutNode COM interface pointer to a
   * IAecAnchorEntToLayoutNode java wrapper class object.
   *
   * @param comPtr A IAecAnchorEntToLayoutNode COM interface pointer.
   * @return A IAecAnchorEntToLayoutNode java wrapper class object.
   * @throws ComJniException
   */
  public static IAecAnchorEntToLayoutNode getIAecAnchorEntToLayoutNodeFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAecAnchorEntToLayoutNodeJCW(comPtr);
  }

  /**
   * Converts a Unknown wrapper object to an IAecAnchorEntToLayoutNode wrapper
   * object.
   *
   * @param unk The Unknown wrapper object to be converted.
   * @return A IAecAnchorEntToLayoutNode wrapper object.
   * @throws ComJniException
   */
  public static IAecAnchorEntToLayoutNode getIAecAnchorEntToLayoutNodeFromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown yields null rather than a wrapper.
    return (unk == null) ? null : new IAecAnchorEntToLayoutNodeJCW(unk);
  }

  /**
   * Converts the passed in IAecAnchorEntToLayoutNode COM interface pointer to a
   * IAecAnchorEntToLayoutNode java wrapper class object.
   *
   * @param comPtr A IAecAnchorEntToLayoutNode COM interface pointer.
   * @param releaseComPtr The value true if the comPtr should be
   * disconnected after being used, else false.
   * @return A IAecAnchorEntToLayoutNode java wrapper class object.
   * @throws ComJniException
   */
  public static IAecAnchorEntToLayoutNode convertComPtrToIAecAnchorEntToLayoutNode(int comPtr, boolean releaseComPtr) throws ComJniException {
    // The useQI argument is always true here, but the constructor ignores it. A zero pointer
    // returns null before any release can happen.
    return (comPtr == 0) ? null : new IAecAnchorEntToLayoutNodeJCW(comPtr, true, releaseComPtr);
  }

  /**
   * Constructs a IAecAnchorEntToLayoutNode java wrapper class object for a
   * IAecAnchorEntToLayoutNode COM interface pointer.
   *
   * @param comPtr A IAecAnchorEntToLayoutNode COM interface pointer.
   * @param bAddRef The value true if the reference count on the
   * object referenced by comPtr should be incremented, else false.
   * @throws ComJniException
   */
  protected IAecAnchorEntToLayoutNodeJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  /**
   * Constructs a IAecAnchorEntToLayoutNode java wrapper class object for a
   * IAecAnchorEntToLayoutNode COM interface pointer, using the IDispatch IID.
   *
   * @param comPtr A IAecAnchorEntToLayoutNode COM interface pointer.
   * @throws ComJniException
   */
  protected IAecAnchorEntToLayoutNodeJCW(int comPtr) throws ComJniException {
    // This queries for the IDispatch IID, not an interface-specific IID, so every member goes
    // through invoke by DISPID.
    super(comPtr, IDispatch.IID);
  }

  /**
   * Constructs a IAecAnchorEntToLayoutNode java wrapper class object for a
   * IAecAnchorEntToLayoutNode object, using the IDispatch IID.
   *
   * @param unk A IAecAnchorEntToLayoutNode object.
   * @throws ComJniException
   */
  protected IAecAnchorEntToLayoutNodeJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * Constructs a IAecAnchorEntToLayoutNode java wrapper class object for a
   * IAecAnchorEntToLayoutNode COM interface pointer, using the IDispatch IID.
   *
   * @param comPtr A IAecAnchorEntToLayoutNode COM interface pointer.
   * @param useQI Unused.
   * @param releaseComPtr The value true if the comPtr should be disconnected
   * after the interface has been queried for, else false.
   * @throws ComJniException
   */
  protected IAecAnchorEntToLayoutNodeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    // useQI is not passed on. Only comPtr, the IDispatch IID and releaseComPtr reach the
    // superclass.
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * Constructs a IAecAnchorEntToLayoutNode java wrapper class object for a
   * IAecAnchorEntToLayoutNode COM interface pointer.
   *
   * @param comPtr A IAecAnchorEntToLayoutNode COM interface pointer.
   * @param iid The IID of the interface to query for.
   * @param releaseComPtr The value true if the comPtr should be disconnected
   * after the interface has been queried for, else false.
   * @throws ComJniException
   */
  protected IAecAnchorEntToLayoutNodeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    // This is the only constructor that lets the caller choose the IID to query for.
    super(comPtr, iid, releaseComPtr);
  }

  public String getHandle() throws ComJniException {
    Variant[] params = {};
    // Getters read result without a null check, so they rely on invoke returning a Variant for
    // every property get. With no arguments, the release loop does nothing and is kept only for
    // uniformity.
    Variant result = invoke(1024, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String retVal = result.getString();
    result.release();
    return retVal;
  }

  public String getObjectName() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(1025, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String retVal = result.getString();
    result.release();
    return retVal;
  }

  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
    // Arguments go in reverse order, as IDispatch Invoke expects, so XDataValue is first and
    // AppName last. Both arrays must have at least one element, or this throws before invoke runs.
    // AppName is wrapped as a BSTR (VT 8).
    Variant[] params = {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
    Variant result = invoke(1026, 1024, 1, params, null);
    // The out values are copied back into the callers' arrays before the release loop below,
    // because they are read from the same params. Index 1 holds the type and index 0 holds the
    // value, matching the reversed order.
    XDataType[0] = params[1].getVariant();
    XDataValue[0] = params[0].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // A method call may return no value, so result is released only when one exists.
    if (result != null) {
      result.release();
    }
  }

  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    // The caller's own Variants are passed in reverse order and are released after the call. The
    // caller must not use XDataType or XDataValue after this returns.
    Variant[] params = {XDataValue, XDataType};
    Variant result = invoke(1027, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public void delete() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(1028, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public int getObjectID() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(1029, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int retVal = result.getInt();
    result.release();
    return retVal;
  }

  public IDispatch getApplication() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(1030, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The pointer is detached from result before result.release(), so releasing the Variant does
    // not also release the interface. The true flag hands the detached pointer over to be released
    // once the wrapper has been built.
    IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return retVal;
  }

  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(1031, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // Uses the same detach-then-release order as getApplication, so the wrapper keeps the only
    // reference taken from result.
    AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return retVal;
  }

  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(1032, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }

  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] params = {};
    // Unlike the other getters, this is invoked as a method (kind 1), not as a property get.
    Variant result = invoke(1033, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();
    return retVal;
  }

  public int getOwnerID() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(1034, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int retVal = result.getInt();
    result.release();
    return retVal;
  }

  public IDispatch getDocument() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(1035, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return retVal;
  }

  public void erase() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(1141, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public String getDescription() throws ComJniException {
    Variant[] params = {};
    // The get and put of Description share DISPID 66048 and differ only in the invocation kind, 2
    // or 4.
    Variant result = invoke(66048, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    String retVal = result.getString();
    result.release();
    return retVal;
  }

  public void setDescription(String rhs) throws ComJniException {
    // The string is sent as a BSTR (VT 8).
    Variant[] params = {new Variant(rhs, (short) 8, false)};
    Variant result = invoke(66048, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public void attachEntity(IAecGeo aecGeo) throws ComJniException {
    // The Variant built around aecGeo is released after the call along with the other params.
    Variant[] params = {new Variant(aecGeo, false)};
    Variant result = invoke(80129, 1024, 1, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public AcadEntity getReference() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(80160, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // Uses the same detach-then-release order as getApplication.
    AcadEntity retVal = AcadEntity.convertComPtrToAcadEntity(result.detachUnknownPtr(), true);
    result.release();
    return retVal;
  }

  public void setReference(IAcadEntity rhs) throws ComJniException {
    Variant[] params = {new Variant(rhs, false)};
    Variant result = invoke(80160, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public double getXRotation() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(80224, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double retVal = result.getDouble();
    result.release();
    return retVal;
  }

  public void setXRotation(double rhs) throws ComJniException {
    // The angle is sent as a double (VT 5). X, Y and Z rotation use consecutive DISPIDs 80224 to
    // 80226.
    Variant[] params = {new Variant(rhs, (short) 5, false)};
    Variant result = invoke(80224, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public double getYRotation() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(80225, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double retVal = result.getDouble();
    result.release();
    return retVal;
  }

  public void setYRotation(double rhs) throws ComJniException {
    Variant[] params = {new Variant(rhs, (short) 5, false)};
    Variant result = invoke(80225, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public double getZRotation() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(80226, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    double retVal = result.getDouble();
    result.release();
    return retVal;
  }

  public void setZRotation(double rhs) throws ComJniException {
    Variant[] params = {new Variant(rhs, (short) 5, false)};
    Variant result = invoke(80226, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public boolean getFlipX() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(80227, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }

  public void setFlipX(boolean rhs) throws ComJniException {
    // A boolean is wrapped without an explicit VT code, unlike the string, double and int setters.
    Variant[] params = {new Variant(rhs, false)};
    Variant result = invoke(80227, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public boolean getFlipY() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(80228, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }

  public void setFlipY(boolean rhs) throws ComJniException {
    Variant[] params = {new Variant(rhs, false)};
    Variant result = invoke(80228, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public boolean getFlipZ() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(80229, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }

  public void setFlipZ(boolean rhs) throws ComJniException {
    Variant[] params = {new Variant(rhs, false)};
    Variant result = invoke(80229, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public Variant getOffset() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(80230, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    // The result is returned without being released, unlike the other getters. The caller owns the
    // returned Variant and must release it.
    return result;
  }

  public void setOffset(Variant rhs) throws ComJniException {
    // The caller's Variant is passed as is and released after the call, so rhs must not be used
    // once this returns.
    Variant[] params = {rhs};
    Variant result = invoke(80230, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public int getNode() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(80231, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    int retVal = result.getInt();
    result.release();
    return retVal;
  }

  public void setNode(int rhs) throws ComJniException {
    // The node is sent as a 4-byte integer (VT 4 is not used here; VT 3 is).
    Variant[] params = {new Variant(rhs, (short) 3, false)};
    Variant result = invoke(80231, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public boolean getCenterOnNode() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(80232, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }

  public void setCenterOnNode(boolean rhs) throws ComJniException {
    Variant[] params = {new Variant(rhs, false)};
    Variant result = invoke(80232, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

  public boolean getUseNodeCS() throws ComJniException {
    Variant[] params = {};
    Variant result = invoke(80233, 1024, 2, params, null);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }

  public void setUseNodeCS(boolean rhs) throws ComJniException {
    Variant[] params = {new Variant(rhs, false)};
    Variant result = invoke(80233, 1024, 4, params, new int[] {-3});
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    if (result != null) {
      result.release();
    }
  }

}
