package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecBasePreferencesFiles;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesFiles;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Late-bound wrapper over the file-preferences dispatch interface. Every member is reached through
 * invoke with a fixed dispatch id, so each getter and its setter must keep sending the same id.
 * Read-write properties take ids two apart (DriversPath 1610743811, MenuFile 1610743813). The
 * read-only ConfigFile and LicenseServer take consecutive ones (1610743823, 1610743824).
 */
public class IAecBasePreferencesFilesJCW extends IDispatchJCW implements IAecBasePreferencesFiles, IDispatch
{

  /**
   * Builds a wrapper from a raw interface pointer. A zero pointer yields null rather than a
   * wrapper. bAddRef is passed through unchanged to the base class.
   */
  public static IAecBasePreferencesFiles getIAecBasePreferencesFilesFromComPtr(int m_comPtr, boolean bAddRef) throws ComJniException
  {
    return (m_comPtr == 0) ? null : new IAecBasePreferencesFilesJCW(m_comPtr,bAddRef);
  }

  /**
   * Like the two-argument factory, but the wrapper is built against IDispatch.IID. A zero pointer
   * still yields null.
   */
  public static IAecBasePreferencesFiles getIAecBasePreferencesFilesFromComPtr(int m_comPtr) throws ComJniException
  {
    return (m_comPtr == 0) ? null : new IAecBasePreferencesFilesJCW(m_comPtr);
  }

  /**
   * A null IUnknown yields null. Otherwise the wrapper is built from it against IDispatch.IID.
   */
  public static IAecBasePreferencesFiles getIAecBasePreferencesFilesFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new IAecBasePreferencesFilesJCW(unk);
  }

  /**
   * A zero pointer yields null. Otherwise releaseComPtr is handed on, so the caller decides
   * whether the wrapper takes over releasing the pointer it was given.
   */
  public static IAecBasePreferencesFiles convertComPtrToIAecBasePreferencesFiles(int IAecBasePreferencesFilesPtr,	boolean releaseComPtr) throws ComJniException
  {
    return (IAecBasePreferencesFilesPtr == 0) ? null : new IAecBasePreferencesFilesJCW(IAecBasePreferencesFilesPtr, true, releaseComPtr);
  }

  protected IAecBasePreferencesFilesJCW(int m_comPtr, boolean bAddRef) throws ComJniException
  {
    // bAddRef goes straight to the base class, and no interface id is given here.
    super(m_comPtr, bAddRef);

  }

  protected IAecBasePreferencesFilesJCW(int m_comPtr) throws ComJniException
  {
    // Built against IDispatch.IID, since every member below is called through IDispatch invoke.
    super(m_comPtr, IDispatch.IID);

  }

  protected IAecBasePreferencesFilesJCW(IUnknown unk) throws ComJniException
  {
    // Built against IDispatch.IID from an existing IUnknown rather than a raw pointer.
    super(unk, IDispatch.IID);

  }

  protected IAecBasePreferencesFilesJCW(int m_comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(m_comPtr, IDispatch.IID, releaseComPtr);

  }

  protected IAecBasePreferencesFilesJCW(int m_comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    // The only constructor that lets the caller choose the interface id; releaseComPtr is handed
    // on unchanged.
    super(m_comPtr, iid, releaseComPtr);

  }

	/**
	* Property Application Returns an Object that represents the parent application for the preferer object.
    * This property returns a jcw.AutoCAD.IAcadApplication object.
	* @return the property value
	*/

  public IAcadApplication getApplication() throws ComJniException
  {
    // A property get takes no arguments. The empty array keeps the call shape shared with the
    // other members, and the release loop below does nothing for it.
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    IAcadApplication result;

    // Flag 2 is DISPATCH_PROPERTYGET. No named arguments are needed for a get, so null is passed
    // for them.
    ret_val = invoke(1610743808, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    // The pointer is detached from the variant and given to the new wrapper with releaseComPtr
    // true. The wrapper therefore owns that reference, and releasing ret_val on the next line does
    // not drop it.
    result = IAcadApplicationJCW.convertComPtrToIAcadApplication(ret_val.detachUnknownPtr(), true);
    ret_val.release();
    return result;
  }


  
	/**
	* Property SupportPath Sets or returns the path for support files used by the preferer object.
    * @param value
  */

  public void setSupportPath(String value) throws ComJniException
  {
    // One argument holds the new value, wrapped as a VT_BSTR variant (type 8).
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Flag 4 is DISPATCH_PROPERTYPUT. IDispatch expects the assigned value of a put to be named
    // DISPID_PROPERTYPUT (-3), hence the one-element name array. Id 0 is the same id
    // getSupportPath reads.
    Variant ret_val = invoke(0, 1024, 4, p_pArgs, new int[]{-3});
    // The argument variants are released once invoke has returned, since the call no longer needs
    // them.
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    // A put may hand back no result variant, so it is released only when present.
    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property SupportPath Sets or returns the path for support files used by the preferer object.
	* @return the property value
	*/

  public String getSupportPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on id 0, the id setSupportPath writes.
    ret_val = invoke(0, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    // The string is read before the variant is released, since the variant's content is not to be
    // used after release.
    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property DriversPath Sets or returns the path for device-driver files used by the preferer object.
    * @param value
  */

  public void setDriversPath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743811; getDriversPath must read the same id.
    Variant ret_val = invoke(1610743811, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property DriversPath Sets or returns the path for device-driver files used by the preferer object.
	* @return the property value
	*/

  public String getDriversPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743811, the id setDriversPath writes.
    ret_val = invoke(1610743811, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property MenuFile Sets or returns the path and file name of the menu file used by the preferer object.
    * @param value
  */

  public void setMenuFile(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743813; getMenuFile must read the same id.
    Variant ret_val = invoke(1610743813, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property MenuFile Sets or returns the path and file name of the menu file used by the preferer object.
	* @return the property value
	*/

  public String getMenuFile() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743813, the id setMenuFile writes.
    ret_val = invoke(1610743813, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property EnterpriseMenuFile Sets or returns the path of the enterprise menu file used by the preferer object.
    * @param value
  */

  public void setEnterpriseMenuFile(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743815; getEnterpriseMenuFile must read the same id.
    Variant ret_val = invoke(1610743815, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property EnterpriseMenuFile Sets or returns the path of the enterprise menu file used by the preferer object.
	* @return the property value
	*/

  public String getEnterpriseMenuFile() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743815, the id setEnterpriseMenuFile writes.
    ret_val = invoke(1610743815, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property CustomIconPath Sets or returns the path for custom icons used by the preferer object.
    * @param value
  */

  public void setCustomIconPath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743817; getCustomIconPath must read the same id.
    Variant ret_val = invoke(1610743817, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property CustomIconPath Sets or returns the path for custom icons used by the preferer object.
	* @return the property value
	*/

  public String getCustomIconPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743817, the id setCustomIconPath writes.
    ret_val = invoke(1610743817, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property HelpFilePath Sets or returns the path for the help file used by the preferer .
    * @param value
  */

  public void setHelpFilePath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743819; getHelpFilePath must read the same id.
    Variant ret_val = invoke(1610743819, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property HelpFilePath Sets or returns the path for the help file used by the preferer .
	* @return the property value
	*/

  public String getHelpFilePath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743819, the id setHelpFilePath writes.
    ret_val = invoke(1610743819, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property DefaultInternetURL Sets or returns the default URL used by the preferer .
    * @param value
  */

  public void setDefaultInternetURL(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743821; getDefaultInternetURL must read the same id.
    Variant ret_val = invoke(1610743821, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property DefaultInternetURL Sets or returns the default URL used by the preferer .
	* @return the property value
	*/

  public String getDefaultInternetURL() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743821, the id setDefaultInternetURL writes.
    ret_val = invoke(1610743821, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property ConfigFile Returns the path and file name of the configuration file used by the application.
	* @return the property value
	*/

  public String getConfigFile() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Read-only, with no setter in this class. Its id is followed directly by LicenseServer's
    // rather than skipping one as the read-write pairs do.
    ret_val = invoke(1610743823, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property LicenseServer Returns the license server used by the application.
	* @return the property value
	*/

  public String getLicenseServer() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Read-only as well, so nothing here writes id 1610743824.
    ret_val = invoke(1610743824, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property TextEditor Sets or returns the path and file name of the text editor application used by the preferer .
    * @param value
  */

  public void setTextEditor(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743825; getTextEditor must read the same id.
    Variant ret_val = invoke(1610743825, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property TextEditor Sets or returns the path and file name of the text editor application used by the preferer .
	* @return the property value
	*/

  public String getTextEditor() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743825, the id setTextEditor writes.
    ret_val = invoke(1610743825, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property MainDictionary Sets or returns the path and file name of the main dictionary used by the preferer object.
    * @param value
  */

  public void setMainDictionary(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743827; getMainDictionary must read the same id.
    Variant ret_val = invoke(1610743827, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property MainDictionary Sets or returns the path and file name of the main dictionary used by the preferer object.
	* @return the property value
	*/

  public String getMainDictionary() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743827, the id setMainDictionary writes.
    ret_val = invoke(1610743827, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property CustomDictionary Sets or returns the path and file name of the custom dictionary used by the preferer object.
    * @param value
  */

  public void setCustomDictionary(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743829; getCustomDictionary must read the same id.
    Variant ret_val = invoke(1610743829, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property CustomDictionary Sets or returns the path and file name of the custom dictionary used by the preferer object.
	* @return the property value
	*/

  public String getCustomDictionary() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743829, the id setCustomDictionary writes.
    ret_val = invoke(1610743829, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property AltFontFile Sets or returns the path and file name of the alternate font file associated with the preferer object.
    * @param value
  */

  public void setAltFontFile(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743831; getAltFontFile must read the same id.
    Variant ret_val = invoke(1610743831, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property AltFontFile Sets or returns the path and file name of the alternate font file associated with the preferer object.
	* @return the property value
	*/

  public String getAltFontFile() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743831, the id setAltFontFile writes.
    ret_val = invoke(1610743831, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property FontFileMap Sets or returns the path and file name of the font mapping file used by the preferer object.
    * @param value
  */

  public void setFontFileMap(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743833; getFontFileMap must read the same id.
    Variant ret_val = invoke(1610743833, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property FontFileMap Sets or returns the path and file name of the font mapping file used by the preferer object.
	* @return the property value
	*/

  public String getFontFileMap() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743833, the id setFontFileMap writes.
    ret_val = invoke(1610743833, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property PrintFile Sets or returns the path and file name of the print file used by the preferer object.
    * @param value
  */

  public void setPrintFile(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743835; getPrintFile must read the same id.
    Variant ret_val = invoke(1610743835, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property PrintFile Sets or returns the path and file name of the print file used by the preferer object.
	* @return the property value
	*/

  public String getPrintFile() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743835, the id setPrintFile writes.
    ret_val = invoke(1610743835, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property PrintSpoolExecutable Sets or returns the path and file name of the print spooler executable file used by the preferer object.
    * @param value
  */

  public void setPrintSpoolExecutable(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743837; getPrintSpoolExecutable must read the same id.
    Variant ret_val = invoke(1610743837, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property PrintSpoolExecutable Sets or returns the path and file name of the print spooler executable file used by the preferer object.
	* @return the property value
	*/

  public String getPrintSpoolExecutable() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743837, the id setPrintSpoolExecutable writes.
    ret_val = invoke(1610743837, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property PostScriptPrologFile Sets or returns the path and file name of the AutoCAD PostScript prolog file used by the preferer .
    * @param value
  */

  public void setPostScriptPrologFile(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743839; getPostScriptPrologFile must read the same id.
    Variant ret_val = invoke(1610743839, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property PostScriptPrologFile Sets or returns the path and file name of the AutoCAD PostScript prolog file used by the preferer .
	* @return the property value
	*/

  public String getPostScriptPrologFile() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743839, the id setPostScriptPrologFile writes.
    ret_val = invoke(1610743839, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property PrintSpoolerPath Sets or returns the path for the print spooler files used by the preferer object .
    * @param value
  */

  public void setPrintSpoolerPath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743841; getPrintSpoolerPath must read the same id.
    Variant ret_val = invoke(1610743841, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property PrintSpoolerPath Sets or returns the path for the print spooler files used by the preferer object .
	* @return the property value
	*/

  public String getPrintSpoolerPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743841, the id setPrintSpoolerPath writes.
    ret_val = invoke(1610743841, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property AutoSavePath Sets or returns the directory in which the preferer object saves the automatic save drawing file.
    * @param value
  */

  public void setAutoSavePath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743843; getAutoSavePath must read the same id.
    Variant ret_val = invoke(1610743843, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property AutoSavePath Sets or returns the directory in which the preferer object saves the automatic save drawing file.
	* @return the property value
	*/

  public String getAutoSavePath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743843, the id setAutoSavePath writes.
    ret_val = invoke(1610743843, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property TemplateDwgPath Sets or returns the path for drawing template files used by the preferer object.
    * @param value
  */

  public void setTemplateDwgPath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743845; getTemplateDwgPath must read the same id.
    Variant ret_val = invoke(1610743845, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property TemplateDwgPath Sets or returns the path for drawing template files used by the preferer object.
	* @return the property value
	*/

  public String getTemplateDwgPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743845, the id setTemplateDwgPath writes.
    ret_val = invoke(1610743845, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property LogFilePath Sets or returns the path of the log file used by the preferer object.
    * @param value
  */

  public void setLogFilePath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743847; getLogFilePath must read the same id.
    Variant ret_val = invoke(1610743847, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property LogFilePath Sets or returns the path of the log file used by the preferer object.
	* @return the property value
	*/

  public String getLogFilePath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743847, the id setLogFilePath writes.
    ret_val = invoke(1610743847, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property TempFilePath Sets or returns the path for temporary files used by the preferer object.
    * @param value
  */

  public void setTempFilePath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743849; getTempFilePath must read the same id.
    Variant ret_val = invoke(1610743849, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property TempFilePath Sets or returns the path for temporary files used by the preferer object.
	* @return the property value
	*/

  public String getTempFilePath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743849, the id setTempFilePath writes.
    ret_val = invoke(1610743849, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property TempXrefPath Sets or returns the path for temporary external reference files used by the preferer object.
    * @param value
  */

  public void setTempXrefPath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743851; getTempXrefPath must read the same id.
    Variant ret_val = invoke(1610743851, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property TempXrefPath Sets or returns the path for temporary external reference files used by the preferer object.
	* @return the property value
	*/

  public String getTempXrefPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743851, the id setTempXrefPath writes.
    ret_val = invoke(1610743851, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property TextureMapPath Sets or returns the path for texture map files used by the preferer object.
    * @param value
  */

  public void setTextureMapPath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743853; getTextureMapPath must read the same id.
    Variant ret_val = invoke(1610743853, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property TextureMapPath Sets or returns the path for texture map files used by the preferer object.
	* @return the property value
	*/

  public String getTextureMapPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743853, the id setTextureMapPath writes.
    ret_val = invoke(1610743853, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property AltTabletMenuFile Sets or returns the path for the tablet menu file used by the preferer object.
    * @param value
  */

  public void setAltTabletMenuFile(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743855; getAltTabletMenuFile must read the same id.
    Variant ret_val = invoke(1610743855, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property AltTabletMenuFile Sets or returns the path for the tablet menu file used by the preferer object.
	* @return the property value
	*/

  public String getAltTabletMenuFile() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743855, the id setAltTabletMenuFile writes.
    ret_val = invoke(1610743855, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }



	/**
	* Invokes the ProjectFilePath setter method of the COM object; arguments are passed in reverse order.
	* This method receives a string parameter. 
    * @param ProjectName
	* This method receives a string parameter.
    * @param ProjectFilePath
  */

  public void setProjectFilePath(String ProjectName, String ProjectFilePath) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[2];
    // ProjectFilePath goes in slot 0 and ProjectName in slot 1. Because the slots are read last to
    // first, the member receives ProjectName as its first argument; swapping the slots would swap
    // the meaning.
    p_pArgs[0] = new Variant(ProjectFilePath, (short) 8, false);
    p_pArgs[1] = new Variant(ProjectName, (short) 8, false);
    // Called as a plain method (flag 1) with two positional arguments and no named one, not as a
    // property put. Its id 1610743857 differs from the getter's 1610743858, unlike the property
    // pairs above.
    Variant ret_val = invoke(1610743857, 1024, 1, p_pArgs, null);
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }


  
	/**
	* Property ProjectFilePath Returns the path of the project file associated with the specified project.
	* This method receives a string parameter. 
    * @param ProjectName
	* This method returns a string value.
	* @return the method return value
	*/

  public String getProjectFilePath(String ProjectName) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    // ProjectName is the only argument and selects which project's path is returned.
    p_pArgs[0] = new Variant(ProjectName, (short) 8, false);
    // Also called as a method (flag 1), so the path comes back as the call's result variant.
    Variant ret_val = invoke(1610743858, 1024, 1, p_pArgs, null);
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    String result;

    result = ret_val.getString();
    ret_val.release();
    return result;
  }



	/**
	* Property PrinterConfigPath Sets or returns the path for the printer configuration files used by the preferer object.
    * @param value
  */

  public void setPrinterConfigPath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743859; getPrinterConfigPath must read the same id.
    Variant ret_val = invoke(1610743859, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property PrinterConfigPath Sets or returns the path for the printer configuration files used by the preferer object.
	* @return the property value
	*/

  public String getPrinterConfigPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    // Get on 1610743859, the id setPrinterConfigPath writes.
    Variant ret_val = invoke(1610743859, 1024, 2, p_pArgs, null);
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    String result;

    result = ret_val.getString();
    ret_val.release();
    return result;
  }



	/**
	* Property PrinterDescPath Sets or returns the path for printer description files used by the preferer object.
    * @param value
  */

  public void setPrinterDescPath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743861; getPrinterDescPath must read the same id.
    Variant ret_val = invoke(1610743861, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property PrinterDescPath Sets or returns the path for printer description files used by the preferer object.
	* @return the property value
	*/

  public String getPrinterDescPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743861, the id setPrinterDescPath writes.
    ret_val = invoke(1610743861, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property PrinterStyleSheetPath Sets or returns the full path for default printer style sheet files used by the preferer object.
    * @param value
  */

  public void setPrinterStyleSheetPath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743863; getPrinterStyleSheetPath must read the same id.
    Variant ret_val = invoke(1610743863, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property PrinterStyleSheetPath Sets or returns the full path for default printer style sheet files used by the preferer object.
	* @return the property value
	*/

  public String getPrinterStyleSheetPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743863, the id setPrinterStyleSheetPath writes.
    ret_val = invoke(1610743863, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property WorkspacePath Sets or returns the full path for workspace files used by the preferer object.
    * @param value
  */

  public void setWorkspacePath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743865; getWorkspacePath must read the same id.
    Variant ret_val = invoke(1610743865, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property WorkspacePath Sets or returns the full path for workspace files used by the preferer object.
	* @return the property value
	*/

  public String getWorkspacePath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743865, the id setWorkspacePath writes.
    ret_val = invoke(1610743865, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property ObjectARXPath Sets or returns the path for ObjectARX files used by the preferer object.
    * @param value
  */

  public void setObjectARXPath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743867; getObjectARXPath must read the same id.
    Variant ret_val = invoke(1610743867, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property ObjectARXPath Sets or returns the path for ObjectARX files used by the preferer object.
	* @return the property value
	*/

  public String getObjectARXPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743867, the id setObjectARXPath writes.
    ret_val = invoke(1610743867, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property ColorBookPath Sets or returns the path for color book files.
    * @param value
  */

  public void setColorBookPath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743869; getColorBookPath must read the same id.
    Variant ret_val = invoke(1610743869, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property ColorBookPath Sets or returns the path for color book files.
	* @return the property value
	*/

  public String getColorBookPath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743869, the id setColorBookPath writes.
    ret_val = invoke(1610743869, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property ToolPalettePath Sets or returns the path for tool palette files.
    * @param value
  */

  public void setToolPalettePath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743871; getToolPalettePath must read the same id.
    Variant ret_val = invoke(1610743871, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property ToolPalettePath Sets or returns the path for tool palette files.
	* @return the property value
	*/

  public String getToolPalettePath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743871, the id setToolPalettePath writes.
    ret_val = invoke(1610743871, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property QNewTemplateFile Sets or returns the full path and file name of the default template file used when the user creates a new drawing file.
    * @param value
  */

  public void setQNewTemplateFile(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743873; getQNewTemplateFile must read the same id.
    Variant ret_val = invoke(1610743873, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property QNewTemplateFile Sets or returns the full path and file name of the default template file used when the user creates a new drawing file.
	* @return the property value
	*/

  public String getQNewTemplateFile() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743873, the id setQNewTemplateFile writes.
    ret_val = invoke(1610743873, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property PlotLogFilePath Sets or returns the path for the plot log file.
    * @param value
  */

  public void setPlotLogFilePath(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743875; getPlotLogFilePath must read the same id.
    Variant ret_val = invoke(1610743875, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property PlotLogFilePath Sets or returns the path for the plot log file.
	* @return the property value
	*/

  public String getPlotLogFilePath() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743875, the id setPlotLogFilePath writes.
    ret_val = invoke(1610743875, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }


  
	/**
	* Property PageSetupOverridesTemplateFile Sets or returns the full path and file name of the template file used when overriding the page setup in a drawing.
    * @param value
  */

  public void setPageSetupOverridesTemplateFile(String value) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    p_pArgs[0] = new Variant(value, (short) 8, false);
    // Put on 1610743877; getPageSetupOverridesTemplateFile must read the same id.
    Variant ret_val = invoke(1610743877, 1024, 4, p_pArgs, new int[]{-3});
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    if(ret_val != null)
      ret_val.release();
  }

  
	/**
	* Property PageSetupOverridesTemplateFile Sets or returns the full path and file name of the template file used when overriding the page setup in a drawing.
	* @return the property value
	*/

  public String getPageSetupOverridesTemplateFile() throws ComJniException
  {
    Variant[] p_pArgs = new Variant[]{};
    Variant ret_val;
    String result;

    // Get on 1610743877, the id setPageSetupOverridesTemplateFile writes.
    ret_val = invoke(1610743877, 1024, 2, p_pArgs, null);

    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    result = ret_val.getString();
    ret_val.release();
    return result;
  }



	/**
	* Invokes the Init method of the COM object.
	* This method receives an IAcadPreferencesFiles object. 
    * @param AcadPreferencesFilesObject
  */

  public void init(IAcadPreferencesFiles AcadPreferencesFilesObject) throws ComJniException
  {
    Variant[] p_pArgs = new Variant[1];
    // The AutoCAD file-preferences object is passed as an interface-carrying variant rather than a
    // string.
    p_pArgs[0] = new Variant(AcadPreferencesFilesObject, false);
    // Called as a method (flag 1) on id 197888. It has no named arguments, unlike the property
    // puts.
    Variant ret_val = invoke(197888, 1024, 1, p_pArgs, null);
    for (int iarg = 0; iarg < p_pArgs.length; iarg++)
    {
      p_pArgs[iarg].release();
    }

    // As with the puts, a result variant may be absent, so it is released only when present.
    if(ret_val != null)
      ret_val.release();

  }


}
