/*
 * Wraps a COM dispatch collection of polygon styles. It offers the same handle, name, XData,
 * ownership and erase accessors as IAecPolygonStyleJCW, plus enumeration, counting, lookup,
 * renaming, removal and creation by name. Factories turn a raw pointer or an IUnknown into a
 * wrapper and return null for a zero pointer or null input. Each call packs its arguments into a
 * Variant array, invokes a fixed member id through the inherited dispatch interface, extracts the
 * result, then releases the arguments and the result. Styles come back from item and add as
 * AecPolygonStyle objects, built from the pointer detached from the result Variant.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecPolygonStyle;
import jcw.AecXBase.IAecPolygonStyles;

public class IAecPolygonStylesJCW extends IDispatchJCW implements IAecPolygonStyles, IDispatch {
  /**
   * Passes bAddRef straight to the base constructor; a zero pointer yields null instead of a
   * wrapper.
   */
  public static IAecPolygonStyles getIAecPolygonStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new IAecPolygonStylesJCW(comPtr, bAddRef);
  }
  
  public static IAecPolygonStyles getIAecPolygonStylesFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAecPolygonStylesJCW(comPtr);
  }
  
  public static IAecPolygonStyles getIAecPolygonStylesFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new IAecPolygonStylesJCW(unk);
  }
  
  /**
   * Uses the three-argument constructor, which passes IDispatch.IID and releaseComPtr to the base;
   * a zero pointer returns null.
   */
  public static IAecPolygonStyles convertComPtrToIAecPolygonStyles(int comPtr, boolean releaseComPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAecPolygonStylesJCW(comPtr, true, releaseComPtr);
  }
  
  protected IAecPolygonStylesJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }
  
  protected IAecPolygonStylesJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }
  
  protected IAecPolygonStylesJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }
  
  protected IAecPolygonStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  
  protected IAecPolygonStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }
  
  /**
   * The string is read before _vrv is released, because the Variant must still be held when its
   * value is taken.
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
   * Each of the two arrays needs an element at index 0, which seeds the call and receives the
   * result. Arguments are stored last-first, so AppName ends up at index 2.
   */
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
    Variant[] _v = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false) };
    Variant _vrv = this.invoke(1026, 1024, 1, _v, null);
    // Read back before the release loop; index 1 maps to the type and index 0 to the value because
    // the arguments were reversed.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  /**
   * The caller's Variants are placed into the array directly and released after the call, so the
   * caller should not reuse them.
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
  
  /**
   * Invoked with flag 1 like a method, unlike the other property reads, which pass 2.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] _v = new Variant[0];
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
  
  public void erase() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(1141, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  /**
   * Uses member id -4 with read flag 2; the returned pointer is wrapped only as a plain IUnknown,
   * with no narrower interface applied here.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(-4, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  
  /**
   * Reads the count as an int with getInt; _vrv is released without a null check, so this relies
   * on invoke returning a Variant.
   */
  public int getCount() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(68352, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }
  
  /**
   * The name is the only argument; as a flag-1 call, its result Variant is optional and
   * null-checked below.
   */
  public void remove(String Name) throws ComJniException {
    Variant[] _v = { new Variant(Name, (short)8, false) };
    Variant _vrv = this.invoke(68353, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  /**
   * Although it is a query, has is invoked with flag 1 like a method, and its boolean is read
   * without a null check.
   */
  public boolean has(String Name) throws ComJniException {
    Variant[] _v = { new Variant(Name, (short)8, false) };
    Variant _vrv = this.invoke(68354, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  
  /**
   * Arguments go in last-first, so NewName sits at index 0 and OrigName at index 1; putting them
   * in parameter order would swap the old and new names.
   */
  public void rename(String OrigName, String NewName) throws ComJniException {
    Variant[] _v = { new Variant(NewName, (short)8, false), new Variant(OrigName, (short)8, false) };
    Variant _vrv = this.invoke(68355, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    if (_vrv != null)
      _vrv.release(); 
  }
  
  /**
   * Index is passed through unchanged on member id 0, so it can carry any key the collection
   * accepts; as with setXData, the caller's Variant is released after the call.
   */
  public AecPolygonStyle item(Variant Index) throws ComJniException {
    Variant[] _v = { Index };
    Variant _vrv = this.invoke(0, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    AecPolygonStyle rv = AecPolygonStyle.convertComPtrToAecPolygonStyle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  
  /**
   * Creates the style through member id 79953 from the name alone; the new object pointer is
   * detached from the result and wrapped as AecPolygonStyle before _vrv is released.
   */
  public AecPolygonStyle add(String Name) throws ComJniException {
    Variant[] _v = { new Variant(Name, (short)8, false) };
    Variant _vrv = this.invoke(79953, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++)
      _v[i].release(); 
    AecPolygonStyle rv = AecPolygonStyle.convertComPtrToAecPolygonStyle(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
}
