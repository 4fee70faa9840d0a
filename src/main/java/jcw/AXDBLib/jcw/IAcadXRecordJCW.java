package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadXRecord;

/**
  * Implements the <tt>IAcadXRecord</tt> interface.
  *
  * Implemented functionality:<br>
  * <ul>
  *   <li><tt>getHandle</tt></li>
  *   <li><tt>getObjectName</tt></li>
  *   <li><tt>getXData</tt></li>
  *   <li><tt>setXData</tt></li>
  *   <li><tt>delete</tt></li>
  *   <li><tt>getObjectID</tt></li>
  *   <li><tt>getApplication</tt></li>
  *   <li><tt>getDatabase</tt></li>
  *   <li><tt>getHasExtensionDictionary</tt></li>
  *   <li><tt>getExtensionDictionary</tt></li>
  *   <li><tt>getOwnerID</tt></li>
  *   <li><tt>getDocument</tt></li>
  *   <li><tt>erase</tt></li>
  *   <li><tt>getName</tt></li>
  *   <li><tt>setName</tt></li>
  *   <li><tt>getXRecordData</tt></li>
  *   <li><tt>setXRecordData</tt></li>
  *   <li><tt>getTranslateIDs</tt></li>
  *   <li><tt>setTranslateIDs</tt></li>
  * </ul>
  *
  * Contains static methods to convert from COM pointers represented
  * as <tt>int</tt> values.<br>
  */
public class IAcadXRecordJCW extends IDispatchJCW implements IAcadXRecord, IDispatch {


  /**
    * Returns an instance of <tt>IAcadXRecord</tt> from
    * a COM pointer represented as <tt>int</tt>.<br>
    *
    * @param comPtr pointer to the COM object
    * @param bAddRef <tt>true</tt>, call <tt>AddRef()</tt>
    * @return new instance of <tt>IAcadXRecord</tt>; if <tt>comPtr</tt> has zero value, returns <tt>null</tt>
    * @exception ComJniException
    */
  public static IAcadXRecord getIAcadXRecordFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new IAcadXRecordJCW(comPtr, bAddRef);
  }


  /**
    * Returns an instance of <tt>IAcadXRecord</tt> from
    * a COM pointer represented as <tt>int</tt>.<br>
    *
    * @param comPtr pointer to the COM object
    * @return new instance of <tt>IAcadXRecord</tt>; if <tt>comPtr</tt> has zero value, returns <tt>null</tt>
    * @exception ComJniException
    */
  public static IAcadXRecord getIAcadXRecordFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAcadXRecordJCW(comPtr);
  }


  /**
    * Returns an instance of <tt>IAcadXRecord</tt> from
    * a COM handle represented as an instance of <tt>IUnknown</tt>.<br>
    *
    * @param unk old COM handle; if <tt>unk</tt> is <tt>null</tt>, returns <tt>null</tt>
    * @return new instance of <tt>IAcadXRecord</tt>
    * @exception ComJniException
    */
  public static IAcadXRecord getIAcadXRecordFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new IAcadXRecordJCW(unk);
  }


  /**
    * Returns a new instance of <tt>IAcadXRecord</tt> based
    * on the passed COM pointer; if <tt>comPtr</tt>
    * has zero value, returns <tt>null</tt>
    *
    * @param comPtr old COM pointer
    * @param releaseComPtr passed on to the wrapper constructor
    * @return new instance of <tt>IAcadXRecord</tt>; if <tt>comPtr</tt> has zero value, returns <tt>null</tt>
    * @exception ComJniException
    */
  public static IAcadXRecord convertComPtrToIAcadXRecord(int comPtr, boolean releaseComPtr) throws ComJniException {
    // The three-argument constructor ignores useQI, so the wrapper always targets IDispatch.IID
    // whatever value is passed. releaseComPtr is handed on unchanged.
    return (comPtr == 0) ? null : new IAcadXRecordJCW(comPtr, true, releaseComPtr);
  }


  /**
    * Creates a new instance of <tt>IAcadXRecordJCW</tt> from
    * COM pointer represented as <tt>int</tt>.<br>
    *
    * @param comPtr pointer to the COM object
    * @param bAddRef if <tt>true</tt>, call <tt>AddRef</tt>
    * @exception ComJniException
    */
  protected IAcadXRecordJCW(int comPtr, boolean bAddRef) throws ComJniException {
    // Unlike the other constructors, this one passes no interface identifier to the base
    // constructor.
    super(comPtr, bAddRef);
  }


  /**
    * Creates a new instance of <tt>IAcadXRecordJCW</tt> from
    * COM pointer represented as <tt>int</tt>.<br>
    *
    * @param comPtr pointer to the COM object
    * @exception ComJniException
    */
  protected IAcadXRecordJCW(int comPtr) throws ComJniException {
    // The pointer is wrapped for IDispatch.IID, and no AddRef flag is passed.
    super(comPtr, IDispatch.IID);
  }


  /**
    * Creates a new instance of <tt>IAcadXRecordJCW</tt> from
    * instance of <tt>IUnknown</tt>.<br>
    *
    * @param unk instance of <tt>IUnknown</tt>; must not be a <tt>null</tt> reference
    * @exception ComJniException
    */
  protected IAcadXRecordJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }


  /**
    * Creates a new instance of <tt>IAcadXRecordJCW</tt> for the
    * <tt>IDispatch</tt> interface of the COM pointer.<br>
    *
    * @param comPtr pointer to the COM object
    * @param useQI not used
    * @param releaseComPtr passed on to the base constructor
    * @exception ComJniException
    */
  protected IAcadXRecordJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }


  /**
    * Creates a new instance of <tt>IAcadXRecordJCW</tt> for the
    * given interface identifier.<br>
    *
    * @param comPtr pointer to the COM object
    * @param iid interface identifier
    * @param releaseComPtr passed on to the base constructor
    * @exception ComJniException
    */
  protected IAcadXRecordJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }


  // ======================================================
  // Methods of the interface IAcadXRecord
  // ======================================================


  public String getHandle() throws ComJniException {
    Variant[] args = new Variant[0];
    // Flag 2 invokes a property get. With zero arguments the release loop never runs, and
    // returnValue is read without a null check.
    Variant returnValue = invoke(1024, 1024, 2, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    String result = returnValue.getString();
    returnValue.release();
    return result;
  }


  public String getObjectName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant returnValue = invoke(1025, 1024, 2, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    String result = returnValue.getString();
    returnValue.release();
    return result;
  }


  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
    Variant[] args = new Variant[3];
    // IDispatch arguments are passed in reverse order, so the last parameter, XDataValue, sits at
    // index 0 and AppName at index 2. XDataType and XDataValue must each hold at least one
    // element, or indexing fails before any call is made.
    args[0] = new Variant(XDataValue[0], true);
    args[1] = new Variant(XDataType[0], true);
    args[2] = new Variant(AppName, (short) 8, false);
    Variant returnValue = invoke(1026, 1024, 1, args, null);
    // The out values are copied back into the callers' arrays here. This has to stay before the
    // loop that releases args.
    XDataType[0] = args[1].getVariant();
    XDataValue[0] = args[0].getVariant();
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    // returnValue is released only when invoke returned one, because a call made with flag 1 here
    // may return nothing.
    if(returnValue != null) {
      returnValue.release();
    }
  }


  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    Variant[] args = new Variant[2];
    // Both caller Variants are placed straight into args, so the release loop below releases them
    // as well. After a successful call the caller must not use XDataType or XDataValue again.
    args[0] = XDataValue;
    args[1] = XDataType;
    Variant returnValue = invoke(1027, 1024, 1, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    if(returnValue != null) {
      returnValue.release();
    }
  }


  public void delete() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant returnValue = invoke(1028, 1024, 1, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    if(returnValue != null) {
      returnValue.release();
    }
  }


  public int getObjectID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant returnValue = invoke(1029, 1024, 2, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    int result = returnValue.getInt();
    returnValue.release();
    return result;
  }


  public IDispatch getApplication() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant returnValue = invoke(1030, 1024, 2, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    // The pointer is detached before returnValue is released. The wrapper is built with
    // releaseComPtr true, so it keeps that pointer after returnValue is released.
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
    returnValue.release();
    return result;
  }


  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant returnValue = invoke(1031, 1024, 2, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(returnValue.detachUnknownPtr(), true);
    returnValue.release();
    return result;
  }


  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant returnValue = invoke(1032, 1024, 2, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;
  }


  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    // Unlike the other getters, this one invokes with flag 1, a method call, instead of flag 2, a
    // property get.
    Variant returnValue = invoke(1033, 1024, 1, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(returnValue.detachUnknownPtr(), true);
    returnValue.release();
    return result;
  }


  public int getOwnerID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant returnValue = invoke(1034, 1024, 2, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    int result = returnValue.getInt();
    returnValue.release();
    return result;
  }


  public IDispatch getDocument() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant returnValue = invoke(1035, 1024, 2, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    IDispatch result = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
    returnValue.release();
    return result;
  }


  public void erase() throws ComJniException {
    Variant[] args = new Variant[0];
    // erase uses flag 1 like delete but has its own dispid, so the two are separate calls on the
    // COM object.
    Variant returnValue = invoke(1141, 1024, 1, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    if(returnValue != null) {
      returnValue.release();
    }
  }


  public String getName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant returnValue = invoke(1, 1024, 2, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    String result = returnValue.getString();
    returnValue.release();
    return result;
  }


  public void setName(String rhs) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(rhs, (short) 8, false);
    // Flag 4 is a property put. Its value argument must be named DISPID_PROPERTYPUT (-3). Dispid 1
    // with flag 2 is the matching getter in getName.
    Variant returnValue = invoke(1, 1024, 4, args, new int[] {-3});
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    if(returnValue != null) {
      returnValue.release();
    }
  }


  public void getXRecordData(Variant[] XRecordDataType, Variant[] XRecordDataValue) throws ComJniException {
    Variant[] args = new Variant[2];
    // Arguments are in reverse order, so XRecordDataValue sits at index 0. Both arrays need at
    // least one element, and the results are read back before args are released.
    args[0] = new Variant(XRecordDataValue[0], true);
    args[1] = new Variant(XRecordDataType[0], true);
    Variant returnValue = invoke(2, 1024, 1, args, null);
    XRecordDataType[0] = args[1].getVariant();
    XRecordDataValue[0] = args[0].getVariant();
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    if(returnValue != null) {
      returnValue.release();
    }
  }


  public void setXRecordData(Variant XRecordDataType, Variant XRecordDataValue) throws ComJniException {
    Variant[] args = new Variant[2];
    // As in setXData, the caller's XRecordDataValue and XRecordDataType are released by the loop
    // below once invoke returns. They must not be reused afterwards.
    args[0] = XRecordDataValue;
    args[1] = XRecordDataType;
    Variant returnValue = invoke(3, 1024, 1, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    if(returnValue != null) {
      returnValue.release();
    }
  }


  public boolean getTranslateIDs() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant returnValue = invoke(4, 1024, 2, args, null);
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    boolean result = returnValue.getBoolean();
    returnValue.release();
    return result;
  }


  public void setTranslateIDs(boolean rhs) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(rhs, false);
    // Same property-put pattern as setName, against dispid 4, which getTranslateIDs reads with
    // flag 2. The Variant created here is owned and released by this method.
    Variant returnValue = invoke(4, 1024, 4, args, new int[] {-3});
    for(int i=0; i<args.length; i++) {
      args[i].release();
    }
    if(returnValue != null) {
      returnValue.release();
    }
  }


}
