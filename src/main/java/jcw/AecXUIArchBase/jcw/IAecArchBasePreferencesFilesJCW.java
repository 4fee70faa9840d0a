package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBasePreferencesFiles;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesFiles;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Late-bound wrapper: every member is reached through IDispatch invoke by DISPID, not through a
 * vtable. A getter and its setter must pass the same DISPID and differ only in the invoke flag: 2
 * for a property get, 4 for a property put, 1 for a method call. Changing one side of a pair alone
 * makes the getter and the setter address different members.
 */
public class IAecArchBasePreferencesFilesJCW extends IDispatchJCW implements IAecArchBasePreferencesFiles, IDispatch {

  /**
   * A zero pointer yields null rather than a wrapper, so callers can test the result for null.
   * Unlike the other factories, no IID is passed on; only bAddRef goes to the superclass.
   */
  public static IAecArchBasePreferencesFiles getIAecArchBasePreferencesFilesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    if(comPtr == 0)
      return null;
    return new IAecArchBasePreferencesFilesJCW(comPtr, bAddRef);
  }

  /**
   * A zero pointer yields null; otherwise the pointer is wrapped with IDispatch.IID requested.
   */
  public static IAecArchBasePreferencesFiles getIAecArchBasePreferencesFilesFromComPtr(int comPtr) throws ComJniException {
    if(comPtr == 0)
      return null;
    return new IAecArchBasePreferencesFilesJCW(comPtr);
  }

  /**
   * A null IUnknown yields null; otherwise it is wrapped with IDispatch.IID requested.
   */
  public static IAecArchBasePreferencesFiles getIAecArchBasePreferencesFilesFromUnknown(IUnknown unk) throws ComJniException {
    if(unk == null)
      return null;
    return new IAecArchBasePreferencesFilesJCW(unk);
  }

  /**
   * A zero pointer yields null. The literal true only selects the three-argument constructor;
   * releaseComPtr is what reaches the superclass, together with IDispatch.IID.
   */
  public static IAecArchBasePreferencesFiles convertComPtrToIAecArchBasePreferencesFiles(int comPtr, boolean releaseComPtr) throws ComJniException {
    if(comPtr == 0)
      return null;
    return new IAecArchBasePreferencesFilesJCW(comPtr, true, releaseComPtr);
  }

  /**
   * The constructors are protected, so outside code goes through the static factories, which
   * handle a zero pointer or a null IUnknown before any constructor runs.
   */
  protected IAecArchBasePreferencesFilesJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IAecArchBasePreferencesFilesJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected IAecArchBasePreferencesFilesJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * This constructor always requests IDispatch.IID and passes releaseComPtr on unchanged.
   */
  protected IAecArchBasePreferencesFilesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * This is the only constructor that takes the interface ID from the caller instead of fixing it
   * to IDispatch.IID.
   */
  protected IAecArchBasePreferencesFilesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }



//jcw:method://    [Application] Returns the IAcadApplication object.
  public IAcadApplication getApplication() throws ComJniException {
    // An argument array is passed even when it is empty. The release loop after the call then runs
    // zero times.
    Variant _v[] = new Variant[0];
    // Flag 2 is a property get; the interface pointer comes back inside the result variant.
    Variant _vrv = invoke(1610743808, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    // The detach must come before _vrv.release(): the wrapper is built from the detached pointer,
    // and the true argument hands it that pointer to own.
    IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

//jcw:method://    [SupportPath] Returns/sets search paths for support files
  public void setSupportPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    // Variant type 8 is VT_BSTR, so the Java string crosses as a COM string. Every setter below
    // builds its argument the same way.
    _v[0] = new Variant(rhs, (short) 8, false);
    // A property put names its single argument DISPID_PROPERTYPUT (-3), as IDispatch expects for
    // puts. All setters in this class pass the same one-element named-argument array with flag 4.
    Variant _vrv = invoke(0, 1024, 4, _v, new int[] {-3});
    // The argument variants are released only after invoke returns, because the call reads them.
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    // The result is null-checked before release, since a put returns no value. Every setter ends
    // this way.
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [SupportPath] Returns/sets search paths for support files
  public String getSupportPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    // This getter uses DISPID 0, the same value as setSupportPath; the rest of the pairs use the
    // larger DISPIDs below.
    Variant _vrv = invoke(0, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    // Read the string before releasing _vrv. Getters have no null check here, so they rely on
    // invoke returning a result variant for every property get.
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecDriversPath] Sets/Returns driver paths
  public void setDriversPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743811, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecDriversPath] Sets/Returns driver paths
  public String getDriversPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743811, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecMenuFile] Sets the name of the acad system menu file
  public void setMenuFile(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743813, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecMenuFile] Sets the name of the acad system menu file
  public String getMenuFile() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743813, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecEnterpriseMenuFile] Sets the name of the enterprise/partial acad system menu file
  public void setEnterpriseMenuFile(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743815, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecEnterpriseMenuFile] Sets the name of the enterprise/partial acad system menu file
  public String getEnterpriseMenuFile() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743815, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecCustomIconPath] Sets/Returns the search path where AutoCAD locates custom button images
  public void setCustomIconPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743817, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecCustomIconPath] Sets/Returns the search path where AutoCAD locates custom button images
  public String getCustomIconPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743817, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecHelpFilePath] Sets/Returns the name of the AutoCAD help files directory
  public void setHelpFilePath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743819, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecHelpFilePath] Sets/Returns the name of the AutoCAD help files directory
  public String getHelpFilePath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743819, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [DefaultInternetURL] Sets/Returns the default URL
  public void setDefaultInternetURL(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743821, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [DefaultInternetURL] Sets/Returns the default URL
  public String getDefaultInternetURL() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743821, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecConfigFile] Returns the name of the current config file
  public String getConfigFile() throws ComJniException {
    Variant _v[] = new Variant[0];
    // This member is read-only: its DISPID is used only with the get flag, and the class has no
    // matching setter.
    Variant _vrv = invoke(1610743823, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecLicenseServer] Returns the name of the license server
  public String getLicenseServer() throws ComJniException {
    Variant _v[] = new Variant[0];
    // This member is read-only as well, with no setter and only the get flag used on its DISPID.
    Variant _vrv = invoke(1610743824, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecTextEditor] Sets the application command used to launch the text editor
  public void setTextEditor(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743825, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecTextEditor] Sets the application command used to launch the text editor
  public String getTextEditor() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743825, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://   [AecMainDictionary] Sets the name of the main translation file
  public void setMainDictionary(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743827, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://   [AecMainDictionary] Sets the name of the main translation file
  public String getMainDictionary() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743827, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecCustomDictionary] Sets the name of the custom translation file
  public void setCustomDictionary(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743829, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecCustomDictionary] Sets the name of the custom translation file
  public String getCustomDictionary() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743829, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecAltFontFile] Sets the name of the alternate font file which is used if the primary font file is not found
  public void setAltFontFile(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743831, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecAltFontFile] Sets the name of the alternate font file which is used if the primary font file is not found
  public String getAltFontFile() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743831, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecFontFileMap] Sets/Returns the name of the font map to be used
  public void setFontFileMap(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743833, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecFontFileMap] Sets/Returns the name of the font map to be used
  public String getFontFileMap() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743833, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecPrintFile] Sets/Returns the name of plot spool file
  public void setPrintFile(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743835, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecPrintFile] Sets/Returns the name of plot spool file
  public String getPrintFile() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743835, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecPrintSpoolExecutable] Sets/Returns application command used to launch the plot spooler
  public void setPrintSpoolExecutable(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743837, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecPrintSpoolExecutable] Sets/Returns application command used to launch the plot spooler
  public String getPrintSpoolExecutable() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743837, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecPostScriptPrologFile] Sets/Returns the name of the prefix prologue text file
  public void setPostScriptPrologFile(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743839, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecPostScriptPrologFile] Sets/Returns the name of the prefix prologue text file
  public String getPostScriptPrologFile() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743839, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecPrintSpoolerPath] Sets/Returns the path to where the spooler application is located
  public void setPrintSpoolerPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743841, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecPrintSpoolerPath] Sets/Returns the path to where the spooler application is located
  public String getPrintSpoolerPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743841, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecAutoSavePath] Sets/Returns the name of the autosave path
  public void setAutoSavePath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743843, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecAutoSavePath] Sets/Returns the name of the autosave path
  public String getAutoSavePath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743843, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecTemplateDwgPath] Sets/Returns the name of the default template
  public void setTemplateDwgPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743845, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecTemplateDwgPath] Sets/Returns the name of the default template
  public String getTemplateDwgPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743845, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecLogFilePath] Sets/Returns the name of the log file path
  public void setLogFilePath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743847, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecLogFilePath] Sets/Returns the name of the log file path
  public String getLogFilePath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743847, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecTempFilePath] Sets/Returns the path where AutoCAD is to put its temporary files
  public void setTempFilePath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743849, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecTempFilePath] Sets/Returns the path where AutoCAD is to put its temporary files
  public String getTempFilePath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743849, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecTempXrefPath] Sets/Returns the path where AutoCAD is to put the temporary copies of the external reference files
  public void setTempXrefPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743851, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecTempXrefPath] Sets/Returns the path where AutoCAD is to put the temporary copies of the external reference files
  public String getTempXrefPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743851, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecTextureMapPath] Sets/Returns the path where textures and texture map files are located
  public void setTextureMapPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743853, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecTextureMapPath] Sets/Returns the path where textures and texture map files are located
  public String getTextureMapPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743853, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecAltTabletMenuFile] Sets/Returns the name of the auxillary menu file used by layered tablet sections
  public void setAltTabletMenuFile(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743855, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecAltTabletMenuFile] Sets/Returns the name of the auxillary menu file used by layered tablet sections
  public String getAltTabletMenuFile() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743855, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecSetProjectFilePath] Sets a project file path given a project name
  public void setProjectFilePath(String ProjectName/*BSTR*/, String ProjectFilePath/*BSTR*/) throws ComJniException {
    Variant _v[] = new Variant[2];
    // IDispatch takes arguments last-first, so _v[0] holds ProjectFilePath, the second Java
    // parameter, and _v[1] holds ProjectName. Swapping these two lines would store the path under
    // the name and the name as the path.
    _v[0] = new Variant(ProjectFilePath, (short) 8, false);
    _v[1] = new Variant(ProjectName, (short) 8, false);
    // Flag 1 makes this a method call, not a property put. That is why no DISPID_PROPERTYPUT named
    // argument is passed, and both arguments are positional.
    Variant _vrv = invoke(1610743857, 1024, 1, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }


//jcw:method://    [AecGetProjectFilePath] Gets a project file path given a project name
  public String getProjectFilePath(String ProjectName/*BSTR*/) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(ProjectName, (short) 8, false);
    // This is a method call (flag 1) with the project name as its one positional argument. The
    // path comes back as a string in the result variant, read below before release.
    Variant _vrv = invoke(1610743858, 1024, 1, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecPrinterConfigPath] Sets/Returns the search path where AutoCAD locates printer configuration files
  public void setPrinterConfigPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743859, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecPrinterConfigPath] Sets/Returns the search path where AutoCAD locates printer configuration files
  public String getPrinterConfigPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743859, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecPrinterDescPath] Sets/Returns the search path where AutoCAD locates printer definition files
  public void setPrinterDescPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743861, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecPrinterDescPath] Sets/Returns the search path where AutoCAD locates printer definition files
  public String getPrinterDescPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743861, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecPrinterStyleSheetPath] Sets/Returns the search path where AutoCAD locates plot style tables
  public void setPrinterStyleSheetPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743863, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecPrinterStyleSheetPath] Sets/Returns the search path where AutoCAD locates plot style tables
  public String getPrinterStyleSheetPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743863, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecWorkspacePath] Sets/Returns the workspace path
  public void setWorkspacePath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743865, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecWorkspacePath] Sets/Returns the workspace path
  public String getWorkspacePath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743865, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecObjectArxPath] Sets/Returns the search path where AutoCAD locates its object enabler files
  public void setObjectARXPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743867, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecObjectArxPath] Sets/Returns the search path where AutoCAD locates its object enabler files
  public String getObjectARXPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743867, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecColorBookPath] Sets/Returns the search path where AutoCAD locates user configured and pre-defined color books
  public void setColorBookPath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743869, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecColorBookPath] Sets/Returns the search path where AutoCAD locates user configured and pre-defined color books
  public String getColorBookPath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743869, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecToolPalettePath] Sets/Returns the search path where AutoCAD locates tool palette catalogs
  public void setToolPalettePath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743871, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecToolPalettePath] Sets/Returns the search path where AutoCAD locates tool palette catalogs
  public String getToolPalettePath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743871, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method:// [AecQNewTemplateFile] Sets/Returns the file to use for quick start
  public void setQNewTemplateFile(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743873, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method:// [AecQNewTemplateFile] Sets/Returns the file to use for quick start
  public String getQNewTemplateFile() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743873, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecPlotLogFilePath] Sets/Returns the path of the plot log file
  public void setPlotLogFilePath(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743875, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecPlotLogFilePath] Sets/Returns the path of the plot log file
  public String getPlotLogFilePath() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743875, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecPageSetupOverridesTemplateFile] Sets/Returns the name of the template page setup file
  public void setPageSetupOverridesTemplateFile(String rhs) throws ComJniException {
    Variant _v[] = new Variant[1];
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(1610743877, 1024, 4, _v, new int[] {-3});
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

//jcw:method://    [AecPageSetupOverridesTemplateFile] Sets/Returns the name of the template page setup file
  public String getPageSetupOverridesTemplateFile() throws ComJniException {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1610743877, 1024, 2, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

//jcw:method://    [AecInit] Initializes from an AutoCAD preferences files object
  public void init(IAcadPreferencesFiles AcadPreferencesFilesObject/*AcadPreferencesFiles*/) throws ComJniException {
    Variant _v[] = new Variant[1];
    // The preferences object is wrapped as an interface variant, not a BSTR like the other
    // arguments.
    _v[0] = new Variant(AcadPreferencesFilesObject, false);
    // This is a method call (flag 1) with that one positional argument and no named arguments. Its
    // DISPID lies outside the run shared by the property members above.
    Variant _vrv = invoke(197888, 1024, 1, _v, null);
    for(int i=0; i<_v.length; i++)
      _v[i].release();
    if(_vrv != null) _vrv.release();
  }

}
