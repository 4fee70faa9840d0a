/*
 * Wraps a COM dispatch pointer for system preferences, exposing boolean settings and the owning
 * AutoCAD application through late-bound invoke calls. Factories return null for a zero pointer or
 * a null IUnknown and otherwise choose a protected constructor that passes add-ref or release
 * choices to IDispatchJCW. Each boolean property has a getter and a setter that share one dispatch
 * id. Every call releases its argument Variants before reading and releasing the result. init
 * forwards an AutoCAD system-preferences object through the same mechanism.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

public class IAecBasePreferencesSystemJCW extends IDispatchJCW implements jcw.AecXUIBase.IAecBasePreferencesSystem, com.inzoom.comjni.IDispatch
{


  /**
   * Returns null for a zero pointer; bAddRef is passed unchanged to the superclass constructor.
   */
  public static jcw.AecXUIBase.IAecBasePreferencesSystem getIAecBasePreferencesSystemFromComPtr(int pIUnknown, boolean bAddRef) throws ComJniException
  {
   
      return (pIUnknown == 0 ? null : new IAecBasePreferencesSystemJCW(pIUnknown, bAddRef));
    
  }

  /**
   * Hands the superclass the IDispatch interface id rather than an add-ref flag.
   */
  public static jcw.AecXUIBase.IAecBasePreferencesSystem getIAecBasePreferencesSystemFromComPtr(int pIUnknown) throws ComJniException
  {
    
      return (pIUnknown == 0 ? null : new IAecBasePreferencesSystemJCW(pIUnknown));
    
  }

  /**
   * Builds the wrapper from an existing IUnknown object, or returns null if none is given.
   */
  public static jcw.AecXUIBase.IAecBasePreferencesSystem getIAecBasePreferencesSystemFromUnknown(IUnknown unk) throws ComJniException
  {
 
      return (unk == null ? null : new IAecBasePreferencesSystemJCW(unk));
    
  }

    /**
     * The middle argument is fixed to true, and releaseComPtr ends up as bRelease in the
     * IDispatchJCW constructor.
     */
    public static jcw.AecXUIBase.IAecBasePreferencesSystem convertComPtrToIAecBasePreferencesSystem(int pIUnknown, boolean releaseComPtr)
    throws ComJniException
  {
 
      return (pIUnknown == 0 ? null : new IAecBasePreferencesSystemJCW(pIUnknown, true, releaseComPtr));
    
  }

  /* Constructors */
  protected IAecBasePreferencesSystemJCW(int pIUnknown, boolean bAddRef) throws ComJniException
  {
    super(pIUnknown, bAddRef);
  }


  protected IAecBasePreferencesSystemJCW(int pIUnknown) throws ComJniException
  {
    super(pIUnknown, com.inzoom.comjni.IDispatch.IID);
     }


  protected IAecBasePreferencesSystemJCW(IUnknown unk) throws ComJniException
  {
    super(unk, com.inzoom.comjni.IDispatch.IID);
  }

   /**
    * Reached only from convertComPtrToIAecBasePreferencesSystem; bRelease goes to the superclass
    * together with the IDispatch interface id.
    */
   protected IAecBasePreferencesSystemJCW(int pIUnknown, boolean bUseQI, boolean bRelease) throws ComJniException
  {
    super(pIUnknown, com.inzoom.comjni.IDispatch.IID, bRelease);
  }

 
  /**
   * Lets the caller supply the interface id instead of defaulting to IDispatch.
   */
  protected IAecBasePreferencesSystemJCW(int ptr, Guid iid, boolean bRelease) throws ComJniException
  {
    super(ptr, iid, bRelease);
  }

  /* *************** Properties *************** */
  
    public jcw.AutoCAD.IAcadApplication getApplication() throws ComJniException
    {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x60020000, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
      // Detaches the pointer from the result Variant and wraps it with true as the release flag
      // before the Variant is released.
      jcw.AutoCAD.IAcadApplication rv = jcw.AutoCAD.jcw.IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);;
      _vrv.release();
      return(rv);
    }
  

 
  public void setSingleDocumentMode(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    // Shares dispatch id 0x60020001 with getSingleDocumentMode; only the call kind and the {-3}
    // named-argument array differ from the read.
    Variant _vrv = invoke(0x60020001, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    // The result may be null for a property write, hence the check that the getters do not have.
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getSingleDocumentMode() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020001, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    // The boolean is copied out before release, so the Variant can be freed at once.
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setDisplayOLEScale(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    // As in the selection wrapper, ids advance by two per property: 0x60020003 here, 0x60020005
    // for StoreSQLIndex, up to 0x6002000f for LoadAcadLspInAllDocuments.
    Variant _vrv = invoke(0x60020003, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getDisplayOLEScale() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020003, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setStoreSQLIndex(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(0x60020005, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getStoreSQLIndex() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020005, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setTablesReadOnly(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(0x60020007, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getTablesReadOnly() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020007, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    // Like every getter here, it passes an empty argument array and null named arguments, then
    // converts with getBoolean.
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setEnableStartupDialog(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(0x60020009, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getEnableStartupDialog() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020009, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setBeepOnError(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(0x6002000b, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getBeepOnError() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x6002000b, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setShowWarningMessages(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(0x6002000d, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getShowWarningMessages() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x6002000d, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setLoadAcadLspInAllDocuments(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(0x6002000f, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getLoadAcadLspInAllDocuments() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x6002000f, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }
  
  /* *************** Methods *************** */

   public void init(jcw.AutoCAD.IAcadPreferencesSystem AcadPreferencesSystemObject) throws ComJniException
    {
      // The system-preferences object travels as the single Variant argument and is released once
      // invoke returns.
      Variant[] _v = { new Variant(AcadPreferencesSystemObject, false) };
      // Unlike the property calls, init uses call kind 1 and dispatch id 0x00030900, which is
      // outside the 0x6002xxxx range.
      Variant _vrv = invoke(0x00030900, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
      if (_vrv != null) _vrv.release();
    }
     

}
