/*
 * Wraps a COM dispatch interface holding file open/save preferences, so Java callers read and set
 * each preference through late-bound IDispatch calls. Static factories turn a raw COM pointer or
 * an IUnknown into a wrapper, returning null for a zero pointer or a null reference. Each property
 * pairs a getter and a setter that share one dispatch id. A getter invokes with flag 2 and no
 * arguments, then unwraps the returned Variant. A setter packs its value into a one-element
 * Variant array and invokes with flag 4 and the named-argument id -3, as IDispatch requires for a
 * property put. Every call releases its argument Variants and the result Variant before returning.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecPreferencesOpenSave;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOpenSave;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Extends the generic dispatch wrapper, so the inherited invoke performs every property and method
 * call below; this class only chooses dispatch ids, flags and Variant types.
 */
public class IAecPreferencesOpenSaveJCW extends IDispatchJCW
  implements IAecPreferencesOpenSave, IDispatch
{
  /**
   * Zero means no interface, so callers get null rather than a wrapper around an empty pointer;
   * bAddRef is passed straight to the base constructor.
   */
  public static IAecPreferencesOpenSave getIAecPreferencesOpenSaveFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAecPreferencesOpenSaveJCW(comPtr, bAddRef);
  }

  /**
   * Unlike the two-argument overload, this path has the base class obtain the pointer as
   * IDispatch.IID.
   */
  public static IAecPreferencesOpenSave getIAecPreferencesOpenSaveFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAecPreferencesOpenSaveJCW(comPtr);
  }

  /**
   * A null IUnknown yields null; otherwise the base class obtains IDispatch.IID from the given
   * object.
   */
  public static IAecPreferencesOpenSave getIAecPreferencesOpenSaveFromUnknown(IUnknown unk)
    throws ComJniException
  {
    return unk == null ? null : new IAecPreferencesOpenSaveJCW(unk);
  }	
  
  /**
   * With releaseComPtr true, the wrapper takes over the caller's reference, which is how
   * getApplication hands off a pointer it has just detached.
   */
  public static IAecPreferencesOpenSave convertComPtrToIAecPreferencesOpenSave(int comPtr, boolean releaseComPtr) throws ComJniException
  {
      return comPtr == 0 ? null : new IAecPreferencesOpenSaveJCW(comPtr, true, releaseComPtr);
  }

  protected IAecPreferencesOpenSaveJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IAecPreferencesOpenSaveJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected IAecPreferencesOpenSaveJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }
  
  /**
   * The pointer is always requested as IDispatch.IID, and releaseComPtr is forwarded to the base
   * class.
   */
  protected IAecPreferencesOpenSaveJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }  
  
  /**
   * Allows an interface id other than IDispatch.IID to be requested while still forwarding
   * releaseComPtr.
   */
  protected IAecPreferencesOpenSaveJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }  

  /**
   * Read-only in this wrapper: there is no setter, and its dispatch id is the lowest of the
   * property ids used here.
   */
  public IAcadApplication getApplication()
    throws ComJniException
  {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743808, 1024, 2, rgvarg, null);

    // The argument array is empty, so this loop does nothing; it keeps the same shape as the
    // setters.
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    // Detaching takes the raw pointer out of the Variant before the Variant is released, so the
    // release below does not drop it; the new wrapper is told to release that pointer itself.
    IAcadApplication retVal = IAcadApplicationJCW.convertComPtrToIAcadApplication(result.detachUnknownPtr(), true);
    result.release();

    return retVal;
  }

  /**
   * A boolean setter: the single argument must be marked with named id -3, or the put is not
   * treated as the property's new value.
   */
  public void setSavePreviewThumbnail(boolean value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743809, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    // Unlike the getters, setters check for a null result, since a put returns no value.
    if (result != null) result.release(); 
  }

  /**
   * Reads the same dispatch id that setSavePreviewThumbnail writes; the value is copied out of the
   * Variant before the Variant is released.
   */
  public boolean getSavePreviewThumbnail() throws ComJniException
  {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743809, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    boolean retVal = result.getBoolean();
    result.release();

    return retVal;
  }

  /**
   * Sent as Variant type 22. The matching getter reads it back with getInt, unlike the type-3
   * properties further down, which read with toInt.
   */
  public void setIncrementalSavePercent(int value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, (short)22, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743811, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release();
  }

  public int getIncrementalSavePercent() throws ComJniException
  {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743811, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    // The int is taken from the Variant before release, because the Variant cannot be read after
    // it is released.
    int retVal = result.getInt();
    result.release();

    return retVal;
  }

  /**
   * Uses the same pattern as setIncrementalSavePercent: Variant type 22, and a dispatch id two
   * above it.
   */
  public void setAutoSaveInterval(int value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, (short)22, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743813, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release(); 
  }

  public int getAutoSaveInterval() throws ComJniException
  {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743813, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    int retVal = result.getInt();
    result.release();

    return retVal;
  }

  /**
   * Each property's dispatch id is two above the previous property's id; for example, 1610743813
   * for AutoSaveInterval is followed by 1610743815 here.
   */
  public void setCreateBackup(boolean value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743815, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release(); 
  }

  public boolean getCreateBackup() throws ComJniException {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743815, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    boolean retVal = result.getBoolean();
    result.release();

    return retVal;
  }

  /**
   * Shares dispatch id 1610743817 with getFullCRCValidation.
   */
  public void setFullCRCValidation(boolean value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743817, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release(); 
  }

  public boolean getFullCRCValidation() throws ComJniException
  {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743817, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    boolean retVal = result.getBoolean();
    result.release();

    return retVal;
  }

  /**
   * Shares dispatch id 1610743819 with getLogFileOn.
   */
  public void setLogFileOn(boolean value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743819, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release(); 
  }

  public boolean getLogFileOn() throws ComJniException {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743819, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    boolean retVal = result.getBoolean();
    result.release();

    return retVal;
  }

  /**
   * The only string property here; the value is sent as Variant type 8 and read back with
   * getString.
   */
  public void setTempFileExtension(String value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, (short)8, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743821, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release(); 
  }

  public String getTempFileExtension() throws ComJniException {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743821, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    String retVal = result.getString();
    result.release();

    return retVal;
  }

  /**
   * Sent as Variant type 3, and the getter converts the reply with toInt instead of getInt;
   * DemandLoadARXApp, ProxyImage and SaveAsType follow the same pairing.
   */
  public void setXrefDemandLoad(int value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, (short)3, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743823, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release(); 
  }

  public int getXrefDemandLoad() throws ComJniException {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743823, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    // toInt converts the Variant to an int, whereas the type-22 getters read it with getInt.
    int retVal = result.toInt();
    result.release();

    return retVal;
  }

  /**
   * Shares dispatch id 1610743825 with getDemandLoadARXApp.
   */
  public void setDemandLoadARXApp(int value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, (short)3, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743825, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release(); 
  }

  public int getDemandLoadARXApp() throws ComJniException {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743825, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    int retVal = result.toInt();
    result.release();

    return retVal;
  }

  /**
   * Shares dispatch id 1610743827 with getProxyImage.
   */
  public void setProxyImage(int value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, (short)3, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743827, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release(); 
  }

  public int getProxyImage() throws ComJniException
  {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743827, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    int retVal = result.toInt();
    result.release();

    return retVal;
  }

  /**
   * A boolean put sharing dispatch id 1610743829 with getShowProxyDialogBox.
   */
  public void setShowProxyDialogBox(boolean value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743829, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release(); 
  }

  public boolean getShowProxyDialogBox() throws ComJniException
  {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743829, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    boolean retVal = result.getBoolean();
    result.release();

    return retVal;
  }

  /**
   * A boolean put sharing dispatch id 1610743831 with getAutoAudit.
   */
  public void setAutoAudit(boolean value) throws ComJniException
  { 
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743831, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release(); 
  }

  public boolean getAutoAudit() throws ComJniException
  {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743831, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    boolean retVal = result.getBoolean();
    result.release();

    return retVal;
  }

  /**
   * Shares dispatch id 1610743833 with getSaveAsType, and is read back through toInt.
   */
  public void setSaveAsType(int value) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(value, (short)3, false);

    int[] rgdispidNamedArgs = { -3 };
    com.inzoom.comjni.Variant result = invoke(1610743833, 1024, 4, rgvarg, rgdispidNamedArgs);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    if (result != null) result.release(); 
  }

  public int getSaveAsType() throws ComJniException
  {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743833, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    int retVal = result.toInt();
    result.release();

    return retVal;
  }

  /**
   * Read-only in this wrapper: only a getter exists for dispatch id 1610743835, the highest
   * property id here.
   */
  public int getMRUNumber()
    throws ComJniException
  {
    Variant[] rgvarg = new Variant[0];

    com.inzoom.comjni.Variant result = invoke(1610743835, 1024, 2, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }

    int retVal = result.getInt();
    result.release();

    return retVal;
  }

  /**
   * Passes the given AutoCAD open/save preferences object as one positional argument to a dispatch
   * method, not a property.
   */
  public void init(IAcadPreferencesOpenSave AcadPreferencesOpenSaveObject) throws ComJniException
  {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(AcadPreferencesOpenSaveObject, false);
    // This call uses flag 1 with no named arguments, unlike the property puts. Its dispatch id
    // 198400 falls outside the property sequence.
    com.inzoom.comjni.Variant result = invoke(198400, 1024, 1, rgvarg, null);

    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    // The method may return no result, so the release is guarded as in the setters.
    if (result != null) result.release();
  }  
}
