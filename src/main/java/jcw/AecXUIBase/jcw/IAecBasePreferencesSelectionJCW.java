/*
 * Wraps a COM dispatch pointer for selection preferences so Java code can read and write its
 * properties through late-bound invoke calls. Static factories turn a raw pointer or an IUnknown
 * into a wrapper, or into null when there is nothing to wrap. They pick among protected
 * constructors that pass reference-count and release choices on to IDispatchJCW. Each accessor
 * builds a Variant argument array and calls invoke with a dispatch id that the property's getter
 * and setter share. It then releases every argument Variant, and converts and releases the
 * returned one. init passes an AutoCAD selection-preferences object in through the same invoke
 * path.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

public class IAecBasePreferencesSelectionJCW extends IDispatchJCW implements jcw.AecXUIBase.IAecBasePreferencesSelection, com.inzoom.comjni.IDispatch
{


  /**
   * A zero pointer yields null instead of a wrapper. Otherwise bAddRef goes straight to the
   * IDispatchJCW constructor, so the caller decides whether the wrapper takes its own reference.
   */
  public static jcw.AecXUIBase.IAecBasePreferencesSelection getIAecBasePreferencesSelectionFromComPtr(int pIUnknown, boolean bAddRef) throws ComJniException
  {
   
      return (pIUnknown == 0 ? null : new IAecBasePreferencesSelectionJCW(pIUnknown, bAddRef));
    
  }

  /**
   * Has the same zero check, but the one-argument constructor hands the superclass the IDispatch
   * interface id instead of an add-ref flag.
   */
  public static jcw.AecXUIBase.IAecBasePreferencesSelection getIAecBasePreferencesSelectionFromComPtr(int pIUnknown) throws ComJniException
  {
    
      return (pIUnknown == 0 ? null : new IAecBasePreferencesSelectionJCW(pIUnknown));
    
  }

  /**
   * A null IUnknown yields null; otherwise the wrapper is built from the existing Java COM object
   * with the IDispatch interface id.
   */
  public static jcw.AecXUIBase.IAecBasePreferencesSelection getIAecBasePreferencesSelectionFromUnknown(IUnknown unk) throws ComJniException
  {
 
      return (unk == null ? null : new IAecBasePreferencesSelectionJCW(unk));
    
  }

    /**
     * Uses the three-argument constructor with true as its middle argument; releaseComPtr becomes
     * bRelease, which that constructor forwards to the superclass with the IDispatch interface id.
     */
    public static jcw.AecXUIBase.IAecBasePreferencesSelection convertComPtrToIAecBasePreferencesSelection(int pIUnknown, boolean releaseComPtr)
    throws ComJniException
  {
 
      return (pIUnknown == 0 ? null : new IAecBasePreferencesSelectionJCW(pIUnknown, true, releaseComPtr));
    
  }

  /* Constructors */
  protected IAecBasePreferencesSelectionJCW(int pIUnknown, boolean bAddRef) throws ComJniException
  {
    super(pIUnknown, bAddRef);
  }


  protected IAecBasePreferencesSelectionJCW(int pIUnknown) throws ComJniException
  {
    super(pIUnknown, com.inzoom.comjni.IDispatch.IID);
     }


  protected IAecBasePreferencesSelectionJCW(IUnknown unk) throws ComJniException
  {
    super(unk, com.inzoom.comjni.IDispatch.IID);
  }

   /**
    * This is the constructor used by convertComPtrToIAecBasePreferencesSelection; bRelease reaches
    * the superclass alongside the IDispatch interface id.
    */
   protected IAecBasePreferencesSelectionJCW(int pIUnknown, boolean bUseQI, boolean bRelease) throws ComJniException
  {
    super(pIUnknown, com.inzoom.comjni.IDispatch.IID, bRelease);
  }

 
  /**
   * Unlike the other constructors, the interface id comes from the caller rather than being fixed
   * to IDispatch.
   */
  protected IAecBasePreferencesSelectionJCW(int ptr, Guid iid, boolean bRelease) throws ComJniException
  {
    super(ptr, iid, bRelease);
  }

  /* *************** Properties *************** */


    public jcw.AutoCAD.IAcadApplication getApplication() throws ComJniException
    {
      // Property reads take no arguments, so an empty array is passed and the release loop below
      // does nothing; the shape still matches the setters.
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x60020000, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
      // The pointer is detached from the result Variant before wrapping, and true is given as the
      // release flag to the AutoCAD wrapper; the Variant itself is released only afterwards.
      jcw.AutoCAD.IAcadApplication rv = jcw.AutoCAD.jcw.IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);;
      _vrv.release();
      return(rv);
    }
  

 
  public void setPickFirst(boolean rhs) throws ComJniException
  {
    // The boolean is wrapped for the call only; the loop after invoke releases it whether or not a
    // result comes back.
    Variant[] _v = { new Variant(rhs, false) };
    // The setter uses the same dispatch id as getPickFirst, but with a different call kind and the
    // named-argument array {-3}, which the getter omits.
    Variant _vrv = invoke(0x60020001, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    // Setters null-check the returned Variant before releasing it; the getters below read from it
    // directly.
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getPickFirst() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020001, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    // The value is copied into a Java boolean before the Variant is released, so the returned
    // value does not depend on the Variant staying alive.
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setPickAdd(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    // Property dispatch ids here step by two: 0x60020001, 0x60020003, 0x60020005 and so on, each
    // shared by one getter and setter pair.
    Variant _vrv = invoke(0x60020003, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getPickAdd() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020003, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setPickDrag(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(0x60020005, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getPickDrag() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020005, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setPickAuto(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(0x60020007, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getPickAuto() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020007, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setPickBoxSize(int rhs) throws ComJniException
  {
    // Integer setters build the Variant with an explicit type argument of (short)3, unlike the
    // two-argument boolean form used by the other setters.
    Variant[] _v = { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(0x60020009, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public int getPickBoxSize() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020009, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    // Reads with getInt; the grip colour getters read with toInt instead.
    int rv = _vrv.getInt();;
    _vrv.release();
    return(rv);
  }

 
  public void setDisplayGrips(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(0x6002000b, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getDisplayGrips() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x6002000b, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setDisplayGripsWithinBlocks(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(0x6002000d, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getDisplayGripsWithinBlocks() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x6002000d, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }

 
  public void setGripColorSelected(int rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(0x6002000f, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public int getGripColorSelected() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x6002000f, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    // Grip colours are read with toInt rather than getInt, as getPickBoxSize and getGripSize do.
    int rv = _vrv.toInt();;
    _vrv.release();
    return(rv);
  }

 
  public void setGripColorUnselected(int rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(0x60020011, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public int getGripColorUnselected() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020011, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    int rv = _vrv.toInt();;
    _vrv.release();
    return(rv);
  }

 
  public void setGripSize(int rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, (short)3, false) };
    Variant _vrv = invoke(0x60020013, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public int getGripSize() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020013, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    int rv = _vrv.getInt();;
    _vrv.release();
    return(rv);
  }

 
  public void setPickGroup(boolean rhs) throws ComJniException
  {
    Variant[] _v = { new Variant(rhs, false) };
    Variant _vrv = invoke(0x60020015, 1024, 4, _v, new int[]{-3});
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    if (_vrv != null) _vrv.release();
  }
      
  public boolean getPickGroup() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(0x60020015, 1024, 2, _v, null);
    for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
    boolean rv = _vrv.getBoolean();;
    _vrv.release();
    return(rv);
  }
  
  /* *************** Methods *************** */

   public void init(jcw.AutoCAD.IAcadPreferencesSelection AcadPreferencesSelectionObject) throws ComJniException
    {
      // The AutoCAD preferences object is wrapped in a Variant as the only argument and released
      // right after the call.
      Variant[] _v = { new Variant(AcadPreferencesSelectionObject, false) };
      // init uses a dispatch id outside the 0x6002xxxx property range, and call kind 1 rather than
      // 2 or 4, with no named-argument array.
      Variant _vrv = invoke(0x00030c00, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++) _v[_i].release();
      if (_vrv != null) _vrv.release();
    }

}
