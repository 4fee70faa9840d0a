package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.AecDoorStyle;
import jcw.AecXArchBase.IAecDoorStyles;

/**
 * JCW class for {@link jcw.AecXArchBase.IAecDoorStyles}.
 *
 */
public class IAecDoorStylesJCW extends IDispatchJCW implements IAecDoorStyles, IDispatch {

// static wrapping, conversion, calling methods

  /**
   * Wrap a ComPtr to an already-implemented AecXArchBase
   * instance of {@link jcw.AecXArchBase.IAecDoorStyles}
   * interface, as a {@link jcw.AecXArchBase.jcw.IAecDoorStylesJCW}.
   * @param comPtr the address of the COM interface
   * to wrap
   * @param bAddRef true if the reference count of
   * comPtr should be incremented, false if not.
   * @return an {@link jcw.AecXArchBase.jcw.IAecDoorStylesJCW}
   * instance to use within Java, or null if
   * <code>comPtr</code> was 0.
   * @throws ComJniException
   */
  public static IAecDoorStyles getIAecDoorStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer means the COM side handed back no object, so the caller gets null instead of
    // a wrapper around nothing.
    if (comPtr == 0) return null;
    return new IAecDoorStylesJCW(comPtr, bAddRef);
  }

  /**
   * Wrap a <code>ComPtr</code> to an already-implemented AecXArchBase
   * instance of {@link jcw.AecXArchBase.IAecDoorStyles}
   * interface, as a {@link jcw.AecXArchBase.jcw.IAecDoorStylesJCW}.
   * @param comPtr the address of the COM interface
   * to wrap
   * @return an {@link jcw.AecXArchBase.jcw.IAecDoorStylesJCW}
   * instance to use within Java, or null if
   * <code>comPtr</code> was 0.
   * @throws ComJniException
   */
  public static IAecDoorStyles getIAecDoorStylesFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null;
    return new IAecDoorStylesJCW(comPtr);
  }

  /**
   * Get an {@link jcw.AecXArchBase.jcw.IAecDoorStylesJCW}
   * reference from a {@link com.inzoom.comjni.IUnknown}.
   * @param unk an COMJNI IUnknown instance
   * @return an {@link jcw.AecXArchBase.jcw.IAecDoorStylesJCW}
   * instance constructed from <code>unk</code>, or null if
   * <code>unk</code> was null.
   * @throws ComJniException
   */
  public static IAecDoorStyles getIAecDoorStylesFromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown maps to null in the same way a zero pointer does above.
    if (unk == null) return null;
    return new IAecDoorStylesJCW(unk);
  }

  /**
   * Convert a COM pointer (an IDispatch* wrapped up in a
   * ComPtr) to a {@link jcw.AecXArchBase.jcw.IAecDoorStylesJCW}.
   *
   * @param comPtr the pointer to convert
   * @param releaseComPtr passed on to the wrapper constructor
   * @return same semantics as an equivalent COM method which returns an
   * {@link jcw.AecXArchBase.IAecDoorStyles}
   * @throws ComJniException
   */
  public static IAecDoorStyles convertComPtrToIAecDoorStyles(int comPtr, boolean releaseComPtr) throws ComJniException {
    // COM methods that return a null interface pointer come back to Java as null rather than as an
    // empty wrapper.
    if (comPtr == 0) return null;
    // This goes through the three-argument constructor below, which always wraps the pointer as
    // IDispatch.
    return new IAecDoorStylesJCW(comPtr, true, releaseComPtr);
  }
// construction

  /**
   * Initialize an existing instance of
   * {@link jcw.AecXArchBase.IAecDoorStyles}
   * by wrapping a ComPtr, incrementing the reference count depending on
   * the bAddRef parameter.
   * @param comPtr address of the COM instance
   * @param bAddRef if false, don't increase the reference count of the ComPtr
   * @throws ComJniException
   */
  protected IAecDoorStylesJCW(int comPtr, boolean bAddRef) throws ComJniException {
    // With bAddRef false the wrapper takes over a reference the caller already held, so the caller
    // must not release comPtr separately.
    super(comPtr, bAddRef);
  }

  /**
   * Initialize a {@link jcw.AecXArchBase.IAecDoorStyles}
   * instance by wrapping a COM pointer as IDispatch.
   * @param comPtr address of the COM instance
   * @throws ComJniException
   */
  protected IAecDoorStylesJCW(int comPtr) throws ComJniException {
    // Every call in this class goes through IDispatch invoke, so the IDispatch IID is the only
    // interface the wrapper needs.
    super(comPtr, IDispatch.IID);
  }

  /**
   * Create a new {@link jcw.AecXArchBase.jcw.IAecDoorStylesJCW} instance
   * from an arbitrary COM object {@link com.inzoom.comjni.IUnknown},
   * using the IDispatch IID.
   * @param unk the IUnknown instance to wrap.
   * @throws ComJniException
   */
  protected IAecDoorStylesJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * The interface requested is always IDispatch.IID, whatever the second argument holds.
   */
  protected IAecDoorStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  protected IAecDoorStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

// IAecDoorStyles wrappers

  /**
   * Returns a database-resident handle.
   * (IAecModelElement.Handle)
   * @return String
   */
  public String getHandle() throws ComJniException {
    Variant[] args = {  };
    // The first argument is the dispatch ID of the member. Flag 0x2 is DISPATCH_PROPERTYGET.
    // Methods use 0x1 and property puts use 0x4.
    Variant result = invoke(0x400, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    // Void wrappers check result for null, but getters read it directly. They rely on invoke
    // returning a value for every property get.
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
    // IDispatch takes arguments last to first, so AppName, the first Java parameter, goes at the
    // end. Both arrays must hold at least one element. Their current entries are sent so the
    // server can overwrite them.
    Variant[] args = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false) };
    Variant result = invoke(0x402, 0x400, 0x1, args, null);
    // The outputs must be copied out before the release loop runs. Because of the reversed order,
    // args[1] holds the type and args[0] holds the value.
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
    // The order is reversed for IDispatch. The loop below releases the caller's own Variants, so
    // the caller cannot reuse them after this call.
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
    // The pointer is detached from result first, so result.release() does not drop the reference
    // the new wrapper now holds.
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

// _Collection [IteratorBinding stereotype] pseudointerface wrappers
  
  /**
   * (_Collection.get__NewEnum)
   * @return IUnknown
   */
  public IUnknown get_NewEnum() throws ComJniException {
    Variant[] args = {  };
    // As an int, 0xfffffffc is -4, which is DISPID_NEWENUM, the standard dispatch ID for a
    // collection's enumerator.
    Variant result = invoke(0xfffffffc, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    IUnknown returnValue = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
    result.release();
    return returnValue;
  }

// AecBaseCollection pseudointerface wrappers
  
  /**
   * (AecBaseCollection.Count)
   * @return int
   */
  public int getCount() throws ComJniException {
    Variant[] args = {  };
    Variant result = invoke(0x10b00, 0x400, 0x2, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    int returnValue = result.getInt();
    result.release();
    return returnValue;
  }
  
  /**
   * (AecBaseCollection.Remove)
   * @param Name To be removed, string datatype
   * @return void
   */
  public void remove(String Name) throws ComJniException {
    // Type 8 is VT_BSTR, so the name crosses to COM as a BSTR string.
    Variant[] args = { new Variant(Name, (short) 8, false) };
    Variant result = invoke(0x10b01, 0x400, 0x1, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    if (result != null) { result.release(); }
  }
  
  /**
   * (AecBaseCollection.Has)
   * @param Name The name for the object
   * @return boolean
   */
  public boolean has(String Name) throws ComJniException {
    Variant[] args = { new Variant(Name, (short) 8, false) };
    Variant result = invoke(0x10b02, 0x400, 0x1, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    // Has is invoked as a method (0x1) but still returns a value, so its result is read the way a
    // getter reads one.
    boolean returnValue = result.getBoolean();
    result.release();
    return returnValue;
  }
  
  /**
   * (AecBaseCollection.Rename)
   * @param OrigName The original name
   * @param NewName The new name
   * @return void
   */
  public void rename(String OrigName, String NewName) throws ComJniException {
    // Because IDispatch argument order is reversed, NewName comes first here and the server
    // receives OrigName, NewName.
    Variant[] args = { new Variant(NewName, (short) 8, false), new Variant(OrigName, (short) 8, false) };
    Variant result = invoke(0x10b03, 0x400, 0x1, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    if (result != null) { result.release(); }
  }

// IAecBaseCollection pseudointerface wrappers
  
  /**
   * (IAecBaseCollection.Item)
   * Returns object of specified type
   * based on the index parameter
   * @param Index the index of the object in terms of a Variant.
   * @return jcw.AecXArchBase.AecDoorStyle
   */
  public AecDoorStyle item(Variant Index) throws ComJniException {
    // The caller's Index Variant is released after the call, so it belongs to this method.
    // Dispatch ID 0 is DISPID_VALUE, the collection's default member.
    Variant[] args = { Index };
    Variant result = invoke(0x00, 0x400, 0x1, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    AecDoorStyle returnValue = AecDoorStyle.convertComPtrToAecDoorStyle(result.detachUnknownPtr(), true);
    result.release();
    return returnValue;
  }
  
  /**
   * (IAecBaseCollection.Add)
   * @param Name The name for the object
   * @return jcw.AecXArchBase.AecDoorStyle
   */
  public AecDoorStyle add(String Name) throws ComJniException {
    Variant[] args = { new Variant(Name, (short) 8, false) };
    Variant result = invoke(0x20b01, 0x400, 0x1, args, null);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    // The detached pointer goes to the new AecDoorStyle wrapper, which keeps the reference after
    // result is released.
    AecDoorStyle returnValue = AecDoorStyle.convertComPtrToAecDoorStyle(result.detachUnknownPtr(), true);
    result.release();
    return returnValue;
  }
  
}
