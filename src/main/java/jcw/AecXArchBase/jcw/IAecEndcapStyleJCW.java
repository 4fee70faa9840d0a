package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.IAecEndcapStyle;

/**
 * JCW class for {@link jcw.AecXArchBase.IAecEndcapStyle}.
 *
 */
public class IAecEndcapStyleJCW extends IDispatchJCW implements IAecEndcapStyle, IDispatch {

// static wrapping, conversion, calling methods

  /**
   * Wrap a ComPtr to an already-implemented AecXArchBase
   * instance of {@link jcw.AecXArchBase.IAecEndcapStyle}
   * interface, as a {@link jcw.AecXArchBase.jcw.IAecEndcapStyleJCW}.
   * @param comPtr the address of the COM interface
   * to wrap
   * @param bAddRef true if the reference count of
   * comPtr should be incremented, false if not.
   * @return an {@link jcw.AecXArchBase.jcw.IAecEndcapStyleJCW}
   * instance to use within Java, or null if
   * <code>comPtr</code> was 0.
   * @throws ComJniException
   */
  public static IAecEndcapStyle getIAecEndcapStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer means the COM side handed back no object, so the caller gets null.
    if (comPtr == 0) return null;
    return new IAecEndcapStyleJCW(comPtr, bAddRef);
  }

  /**
   * Wrap a <code>ComPtr</code> to an already-implemented AecXArchBase
   * instance of {@link jcw.AecXArchBase.IAecEndcapStyle}
   * interface, as a {@link jcw.AecXArchBase.jcw.IAecEndcapStyleJCW}.
   * @param comPtr the address of the COM interface
   * to wrap
   * @return an {@link jcw.AecXArchBase.jcw.IAecEndcapStyleJCW}
   * instance to use within Java, or null if
   * <code>comPtr</code> was 0.
   * @throws ComJniException
   */
  public static IAecEndcapStyle getIAecEndcapStyleFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null;
    return new IAecEndcapStyleJCW(comPtr);
  }

  /**
   * Get an {@link jcw.AecXArchBase.jcw.IAecEndcapStyleJCW}
   * reference from a {@link com.inzoom.comjni.IUnknown}.
   * @param unk an COMJNI IUnknown instance
   * @return an {@link jcw.AecXArchBase.jcw.IAecEndcapStyleJCW}
   * instance constructed from <code>unk</code>, or null if
   * <code>unk</code> was null.
   * @throws ComJniException
   */
  public static IAecEndcapStyle getIAecEndcapStyleFromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown maps to null, just as a zero pointer does.
    if (unk == null) return null;
    return new IAecEndcapStyleJCW(unk);
  }

  /**
   * Convert a COM pointer (an IDispatch* wrapped up in a
   * ComPtr) to a {@link jcw.AecXArchBase.jcw.IAecEndcapStyleJCW}.
   *
   * @param comPtr the pointer to convert
   * @param releaseComPtr passed on to the wrapper constructor
   * @return same semantics as an equivalent COM method which returns an
   * {@link jcw.AecXArchBase.IAecEndcapStyle}
   * @throws ComJniException
   */
  public static IAecEndcapStyle convertComPtrToIAecEndcapStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
    if (comPtr == 0) return null;
    // COM methods that return a null interface pointer come back as null. The three-argument
    // constructor always wraps the pointer as IDispatch.
    return new IAecEndcapStyleJCW(comPtr, true, releaseComPtr);
  }
// construction

  /**
   * Initialize an existing instance of
   * {@link jcw.AecXArchBase.IAecEndcapStyle}
   * by wrapping a ComPtr, incrementing the reference count depending on
   * the bAddRef parameter.
   * @param comPtr address of the COM instance
   * @param bAddRef if false, don't increase the reference count of the ComPtr
   * @throws ComJniException
   */
  protected IAecEndcapStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
    // With bAddRef false the wrapper takes over the caller's existing reference, so the caller
    // must not release comPtr separately.
    super(comPtr, bAddRef);
  }

  /**
   * Initialize a {@link jcw.AecXArchBase.IAecEndcapStyle}
   * instance by wrapping a COM pointer as IDispatch.
   * @param comPtr address of the COM instance
   * @throws ComJniException
   */
  protected IAecEndcapStyleJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  /**
   * Create a new {@link jcw.AecXArchBase.jcw.IAecEndcapStyleJCW} instance
   * from an arbitrary COM object {@link com.inzoom.comjni.IUnknown},
   * using the IDispatch IID.
   * @param unk the IUnknown instance to wrap.
   * @throws ComJniException
   */
  protected IAecEndcapStyleJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * The interface requested is always IDispatch.IID, whatever the second argument holds.
   */
  protected IAecEndcapStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  protected IAecEndcapStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

// IAecEndcapStyle wrappers

  /**
   * Returns a database-resident handle.
   * (IAecModelElement.Handle)
   * @return String
   */
  public String getHandle() throws ComJniException {
    Variant[] args = {  };
    // Flag 0x2 is DISPATCH_PROPERTYGET. The getters read result without a null check, so they rely
    // on invoke returning a value.
    Variant result = invoke(0x400, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    String returnValue = result.getString();
    result.release();
    return returnValue;
  }

  /**
   * Returns the ObjectName of the nested automation object.
   * (IAecModelElement.ObjectName)
   * @return String
   */
  public String getObjectName() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x401, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    String returnValue = result.getString();
    result.release();
    return returnValue;
  }

  /**
   * Returns for a particular XData Application Name,
   * the type and value of the XData.
   * (IAecModelElement.GetXData)
   * @param AppName -  Application Name
   * @param XDataType -  Type of the XData variant
   * @param XDataValue -  value of the XData variant
   * @return void
   */
  public void getXData(String AppName, Variant XDataType[], Variant XDataValue[]) throws ComJniException {
    // IDispatch takes arguments last to first, so AppName goes at the end. Both arrays need at
    // least one element, and their entries are sent for the server to overwrite.
    Variant[] args = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false) };
    Variant result = invoke(0x402, 0x400, 0x1, args, null);
    // The outputs are copied out before the release loop runs. args[1] holds the type and args[0]
    // holds the value because of the reversed order.
    XDataType[0] = args[1].getVariant();
    XDataValue[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    if (result != null) { result.release(); }
  }

  /**
   * Sets the value of the XData.
   * (IAecModelElement.SetXData)
   * @param XDataType -  Type of the simple XData value
   * @param XDataValue -  value of the simple XData value
   * @return void
   */
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    // The order is reversed for IDispatch. The caller's Variants are released below and must not
    // be reused afterwards.
    Variant[] args = { XDataValue, XDataType };
    Variant result = invoke(0x403, 0x400, 0x1, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    if (result != null) { result.release(); }
  }

  /**
   * Deletes the current object.
   * (IAecModelElement.Delete)
   * @return void
   */
  public void delete() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x404, 0x400, 0x1, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    if (result != null) { result.release(); }
  }

  /**
   * Returns the object ID of this element.
   * (IAecModelElement.ObjectID)
   * @return int
   */
  public int getObjectID() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x405, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    int returnValue = result.getInt();
    result.release();
    return returnValue;
  }

  /**
   * Returns the application object of an element.
   * (IAecModelElement.Application)
   * @return IDispatch
   */
  public IDispatch getApplication() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x406, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    // Detaching the pointer first keeps result.release() from dropping the reference the new
    // wrapper holds.
    IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return returnValue;
  }

  /**
   * Returns a reference to the current AcadDatabase object.
   * (IAecModelElement.Database)
   * @return jcw.AXDBLib.AcadDatabase
   */
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x407, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    AcadDatabase returnValue = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return returnValue;
  }

  /**
   * Checks for an extension dictionary.
   * (IAecModelElement.HasExtensionDictionary)
   * @return boolean
   */
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x408, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    boolean returnValue = result.getBoolean();
    result.release();
    return returnValue;
  }

  /**
   * Returns the extension dictionary of the element.
   * (IAecModelElement.ExtensionDictionary)
   * @return jcw.AXDBLib.AcadDictionary
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x409, 0x400, 0x1, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    AcadDictionary returnValue = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();
    return returnValue;
  }

  /**
   * OwnerID of entity.
   * (IAecModelElement.OwnerID)
   * @return int
   */
  public int getOwnerID() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x40a, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    int returnValue = result.getInt();
    result.release();
    return returnValue;
  }

  /**
   * Returns the document object of an element.
   * (IAecModelElement.Document)
   * @return IDispatch
   */
  public IDispatch getDocument() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x40b, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return returnValue;
  }

  /**
   * Erases the object.
   * (IAecModelElement.Erase)
   * @return void
   */
  public void erase() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x475, 0x400, 0x1, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    if (result != null) { result.release(); }
  }

// IAecBaseStyle wrappers

  /**
   * (IAecBaseStyle.Description)
   * The style description
   * @return String
   */
  public String getDescription() throws ComJniException {
    Variant[] args = {  };
    // Description and Name use different dispatch IDs. Each getter and setter pair shares one ID.
    Variant result = invoke(0x10200, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    String returnValue = result.getString();
    result.release();
    return returnValue;
  }
  
  /**
   * (IAecBaseStyle.setDescription)
   * The style description
   * @param rhs The style description
   * @return void
   */
  public void setDescription(String rhs) throws ComJniException {
    Variant[] args = { new Variant(rhs, (short) 8, false) };
    // Flag 0x4 is DISPATCH_PROPERTYPUT. IDispatch requires a put's value to be named with
    // DISPID_PROPERTYPUT (-3), which is why the named-argument array is passed. The dispatch ID is
    // the same as the getter's, and the flag alone selects the direction.
    Variant result = invoke(0x10200, 0x400, 0x4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    if (result != null) { result.release(); }
  }
  
  /**
   * (IAecBaseStyle.Name)
   * The style name
   * @return String
   */
  public String getName() throws ComJniException {
    Variant[] args = {  };
    // Name has a getter only. No put wrapper exists for dispatch ID 0x10300.
    Variant result = invoke(0x10300, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    String returnValue = result.getString();
    result.release();
    return returnValue;
  }
  
  /**
   * (IAecBaseStyle.AlternateName)
   * The style alternate name
   * @return String
   */
  public String getAlternateName() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x10301, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    String returnValue = result.getString();
    result.release();
    return returnValue;
  }
  
  /**
   * (IAecBaseStyle.setAlternateName)
   * The style alternate name
   * @param rhs The style alternate name
   * @return void
   */
  public void setAlternateName(String rhs) throws ComJniException {
    Variant[] args = { new Variant(rhs, (short) 8, false) };
    // This is a property put like setDescription: flag 0x4, the value named -3, and the same
    // dispatch ID as getAlternateName. Type 8 is VT_BSTR.
    Variant result = invoke(0x10301, 0x400, 0x4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    if (result != null) { result.release(); }
  }
  
}
