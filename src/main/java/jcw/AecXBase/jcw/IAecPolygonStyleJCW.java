/*
 * Wraps a COM dispatch object for one polygon style so Java callers can read and change it through
 * IAecPolygonStyle. Static factories turn a raw interface pointer or an IUnknown into a wrapper,
 * and return null for a zero pointer or null input. Each accessor follows one pattern: build a
 * Variant argument array, call the inherited invoke with a fixed member id, copy the result out of
 * the returned Variant, then release both the arguments and the result. Reads pass 2 as the third
 * invoke argument, writes pass 4 plus a one-element array holding -3, and plain methods pass 1.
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
import jcw.AecXBase.IAecPolygonStyle;

public class IAecPolygonStyleJCW extends IDispatchJCW implements IAecPolygonStyle, IDispatch {
  /**
   * Passes bAddRef straight to the base constructor, so the caller decides how the reference is
   * taken; a zero pointer gives null instead of a wrapper.
   */
  public static IAecPolygonStyle getIAecPolygonStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new IAecPolygonStyleJCW(comPtr, bAddRef);
  }
  
  /**
   * Unlike the overload above, this one builds the wrapper against IDispatch.IID instead of taking
   * an add-ref flag.
   */
  public static IAecPolygonStyle getIAecPolygonStyleFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAecPolygonStyleJCW(comPtr);
  }
  
  public static IAecPolygonStyle getIAecPolygonStyleFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new IAecPolygonStyleJCW(unk);
  }
  
  /**
   * Goes through the three-argument constructor, which hands IDispatch.IID and releaseComPtr to
   * the base; a zero pointer returns null, so a result holding no object reaches the caller as
   * null.
   */
  public static IAecPolygonStyle convertComPtrToIAecPolygonStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAecPolygonStyleJCW(comPtr, true, releaseComPtr);
  }
  
  protected IAecPolygonStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }
  
  protected IAecPolygonStyleJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }
  
  protected IAecPolygonStyleJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }
  
  protected IAecPolygonStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  
  protected IAecPolygonStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }
  
  /**
   * The argument array is empty, so the release loop does nothing; the String is copied out of
   * _vrv before _vrv is released, because the value has to be read while the Variant is still
   * held.
   */
  public String getHandle() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(1024, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  
  public String getObjectName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(1025, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  
  /**
   * XDataType and XDataValue are out-parameters: each must be a non-null array with at least one
   * element, since slot 0 seeds the call and later receives the result. Arguments go into _v
   * last-first, so XDataValue is at index 0 and AppName at index 2.
   */
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
    Variant[] _v = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false) };
    Variant _vrv = this.invoke(1026, 1024, 1, _v, null);
    // Results are read back from the argument Variants before the loop below releases them; index
    // 1 holds the type and index 0 the value, matching the reversed order above.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    // Calls made with flag 1 may return no Variant, which is why this path null-checks _vrv while
    // the getters do not.
    if (_vrv != null)
      _vrv.release(); 
  }
  
  /**
   * The caller's two Variants go into the array as they are, value first, and are released after
   * the call, so the caller should not use them afterwards.
   */
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    Variant[] _v = { XDataValue, XDataType };
    Variant _vrv = this.invoke(1027, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  public void delete() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(1028, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  public int getObjectID() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(1029, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  
  public IDispatch getApplication() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(1030, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    // The object pointer is detached from the result before _vrv is released and is wrapped with
    // the release flag set to true; every getter here that returns an object uses this same order.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(1031, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(1032, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] _v = new Variant[0];
    // Unlike the other getters, this one passes flag 1 rather than 2, yet it still reads an object
    // pointer from the result.
    Variant _vrv = this.invoke(1033, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  
  public int getOwnerID() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(1034, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  
  public IDispatch getDocument() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(1035, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  
  /**
   * Same shape as delete, with no arguments and an optional result; only the member id differs,
   * 1141 instead of 1028.
   */
  public void erase() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(1141, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  public String getDescription() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(66048, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  
  /**
   * Writes through the same member id, 66048, that getDescription reads; passing 4 and the
   * named-argument array of -3 marks this as the write side. The string is wrapped with tag 8,
   * like every string argument in this file.
   */
  public void setDescription(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = this.invoke(66048, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  public String getName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(66304, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  
  public String getAlternateName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(66305, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  
  /**
   * Pairs with getAlternateName on member id 66305, following the same write pattern as
   * setDescription.
   */
  public void setAlternateName(String rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)8, false) };
    Variant _vrv = this.invoke(66305, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  public double getEdgeWidth() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(79872, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  
  /**
   * The double is wrapped with tag 5 and sent on id 79872, the same id that getEdgeWidth reads.
   */
  public void setEdgeWidth(double rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)5, false) };
    Variant _vrv = this.invoke(79872, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  /**
   * Unlike the other int getters, which call getInt, this one converts the result with toInt.
   */
  public int getEdgeWidthJustify() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(79873, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }
  
  /**
   * The int is wrapped with tag 3 and sent on id 79873; the values accepted are decided by the
   * object behind the pointer, since nothing is checked here.
   */
  public void setEdgeWidthJustify(int rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)3, false) };
    Variant _vrv = this.invoke(79873, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
}
