/*
 * Wraps a COM dispatch object for a roof slab edge style. It exposes common object members
 * (handle, name, extended data, delete and erase, IDs, owning application, database and document)
 * and the style's description, name and alternate name. The factories return null for a zero
 * pointer or a null IUnknown, and otherwise pass the pointer to IDispatchJCW. Every member packs
 * its arguments into a Variant array, calls invoke with a dispatch ID and a call kind (1 method, 2
 * property get, 4 property put), releases the argument Variants, then unpacks and releases the
 * result. Returned objects take over the interface pointer detached from the result Variant.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.IAecRoofSlabEdgeStyle;

public class IAecRoofSlabEdgeStyleJCW extends IDispatchJCW implements IAecRoofSlabEdgeStyle, IDispatch {
	//static getInterfaceFunctions
  /** 
  * 
  * 	IAecRoofSlabEdgeStyle
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofSlabEdgeStyle getIAecRoofSlabEdgeStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAecRoofSlabEdgeStyleJCW(comPtr, bAddRef);
	}
  /** 
  * 
  * 	IAecRoofSlabEdgeStyle
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofSlabEdgeStyle getIAecRoofSlabEdgeStyleFromComPtr(int comPtr) throws ComJniException {
		// The one-argument constructor asks IDispatchJCW for the IDispatch interface ID; a zero
		// pointer never reaches it.
		return comPtr == 0 ? null : new IAecRoofSlabEdgeStyleJCW(comPtr);
	}
  /** 
  * 
  * 	IAecRoofSlabEdgeStyle
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofSlabEdgeStyle getIAecRoofSlabEdgeStyleFromUnknown(IUnknown unk) throws ComJniException {
		return unk==null ? null : new IAecRoofSlabEdgeStyleJCW(unk);
	}
  /** 
  * 
  * 	IAecRoofSlabEdgeStyle
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofSlabEdgeStyle convertComPtrToIAecRoofSlabEdgeStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecRoofSlabEdgeStyleJCW(comPtr, true, releaseComPtr);
	}
	//contructors
	protected IAecRoofSlabEdgeStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	protected IAecRoofSlabEdgeStyleJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	protected IAecRoofSlabEdgeStyleJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	protected IAecRoofSlabEdgeStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected IAecRoofSlabEdgeStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	//methods
  public String getHandle() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x400, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		// The handle is read from the result Variant as a Java string before the Variant is
		// released.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
  }

  public String getObjectName() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x401, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
  }

  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException 
  {
    // IDispatch takes arguments in reverse order, so AppName, the first parameter, sits last and
    // XDataValue sits first. Type code 8 marks AppName as a BSTR string. The two output slots are
    // read back after the call, so they act as in/out arguments.
    Variant[] _v = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false) };
		Variant _vrv = invoke(0x402, 1024, 1, _v, null);
		// Results are copied out of the argument Variants before the loop below releases them:
		// XDataType[0] comes from _v[1] and XDataValue[0] from _v[0]. Releasing first would leave
		// nothing valid to read.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for(int i=0; i<_v.length; i++) _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException 
  {
    // The same reversed order applies, with XDataValue placed first. Both of the caller's Variants
    // are released after the call, so they must not be reused afterwards.
    Variant[] _v = { XDataValue, XDataType };
		Variant _vrv = invoke(0x403, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public void delete() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		// Call kind 1 invokes a method with no arguments; erase below does the same under a
		// different dispatch ID, 0x475.
		Variant _vrv = invoke(0x404, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public int getObjectID() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x405, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		// The object ID is read as a 32-bit int; getOwnerID reads its value the same way under
		// dispatch ID 0x40a.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
  }

  public IDispatch getApplication() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x406, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		// The owning application is wrapped as a plain IDispatch rather than a typed wrapper;
		// getDocument does the same.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
  }

  public AcadDatabase getDatabase() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x407, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		// The database wrapper takes over the pointer detached from the result, so releasing the
		// result Variant afterwards leaves the database reference held.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
  }

  public boolean getHasExtensionDictionary() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x408, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
  }

  public AcadDictionary getExtensionDictionary() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		// Unlike the property getters in this class, this member uses call kind 1, a method call,
		// rather than a property get.
		Variant _vrv = invoke(0x409, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
  }

  public int getOwnerID() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x40a, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
  }

  public IDispatch getDocument() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x40b, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
  }

  public void erase() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x475, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public String getDescription() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x10200, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
  }

  public void setDescription(String rhs) throws ComJniException 
  {
    Variant[] _v = { new Variant(rhs, (short) 8, false) };
		// Call kind 4 with the named argument -3 (DISPID_PROPERTYPUT) assigns the description, and
		// type code 8 marks the string as a BSTR.
		Variant _vrv = invoke(0x10200, 1024, 4, _v, new int[]{-3});
		for(int i=0; i<_v.length; i++) _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  /**
   * The name has no setter in this class; only the alternate name, whose get and put share
   * dispatch ID 0x10301, can be written.
   */
  public String getName() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x10300, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
  }

  public String getAlternateName() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x10301, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
  }

  public void setAlternateName(String rhs) throws ComJniException 
  {
    Variant[] _v = { new Variant(rhs, (short) 8, false) };
		// Like setDescription, this assigns a BSTR through a property put. The result is released
		// only if invoke returned one.
		Variant _vrv = invoke(0x10301, 1024, 4, _v, new int[]{-3});
		for(int i=0; i<_v.length; i++) _v[i].release();
    if (_vrv != null) _vrv.release();
  }

}
