/*
 * Wraps a COM dispatch collection of cleanup groups. It offers the same object-level properties
 * and methods as the single-group wrapper, plus collection operations that count, enumerate, look
 * up, create, test, remove and rename entries by name or index. Each member builds reverse-ordered
 * argument Variants and calls the inherited invoke with a dispatch ID and call kind. It then
 * releases those arguments and converts and releases the result Variant. Entries returned by
 * lookup and creation are detached from the result Variant and passed to AecCleanupGroup's
 * converter, which is told to release the pointer.
 */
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
import jcw.AecXArchBase.AecCleanupGroup;
import jcw.AecXArchBase.IAecCleanupGroups;

/**
 *  JComWrapper for COM Interface IAecCleanupGroups.

 */
public class IAecCleanupGroupsJCW extends IDispatchJCW implements IAecCleanupGroups, IDispatch {
	/**
	 * Static Factory.
	 */
	public static IAecCleanupGroups getIAecCleanupGroupsFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
		// A zero pointer gives null; otherwise bAddRef is handed to the base wrapper unchanged.
		return (comPtr == 0) ? null : new IAecCleanupGroupsJCW(comPtr,bAddRef);
	}
	/**
	 * Static Factory.
	 */
	public static IAecCleanupGroups getIAecCleanupGroupsFromComPtr(int comPtr) throws ComJniException {
		// Wraps the pointer as an IDispatch interface by passing IDispatch.IID.
		return (comPtr == 0) ? null : new IAecCleanupGroupsJCW(comPtr);
	}
	/**
	 * Static Factory.
	 */
	public static IAecCleanupGroups getIAecCleanupGroupsFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown gives null rather than a wrapper.
		return (unk == null) ? null : new IAecCleanupGroupsJCW(unk);
	}
	/**
	 * Converts a COM interface pointer to a IAecCleanupGroupsJCW
  	 */
	public static IAecCleanupGroups convertComPtrToIAecCleanupGroups(int comPtr,boolean releaseComPtr) throws ComJniException {
		// Called with releaseComPtr when a pointer is detached from a result Variant; the
		// constructor used always passes IDispatch.IID.
		return (comPtr == 0) ? null : new IAecCleanupGroupsJCW(comPtr, true, releaseComPtr);
	}
	/**
	 * Constructor. Creates a IAecCleanupGroups wrapper around the native comPtr.
	 */
	protected IAecCleanupGroupsJCW(int comPtr,boolean bAddRef) throws ComJniException { super(comPtr,bAddRef); }
	protected IAecCleanupGroupsJCW(int comPtr) throws ComJniException { super(comPtr,IDispatch.IID); }
	protected IAecCleanupGroupsJCW(IUnknown unk) throws ComJniException { super(unk,IDispatch.IID); }
	/**
	 * Constructor. Creates a IAecCleanupGroups wrapper around the native comPtr.
	 */
	protected IAecCleanupGroupsJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException { super(comPtr,IDispatch.IID,releaseComPtr); }
	/**
	 * Accepts an explicit interface ID in place of IDispatch.IID.
	 */
	protected IAecCleanupGroupsJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException { super(comPtr,iid,releaseComPtr); }

	/* TYPEKIND_DISPATCH*/ 

	/* ======================  Methods ====================================================================*/

	public String getHandle() throws ComJniException {
		Variant[] _v = new Variant[0];
		// This is a property get with no arguments; the String is copied out before the result
		// Variant is released.
		Variant _vrv = invoke(0x00000400 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release(); 
		return rv;
	}
	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000401 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release(); 
		return rv;
	}
	public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException {
		// Arguments run in reverse order: XDataValue, then XDataType, then AppName as a VT_BSTR
		// (type 8) string. Element 0 of each caller array must exist, because it is both read here
		// and overwritten after the call.
		Variant[] _v = new Variant[]{
			new Variant(XDataValue[0], true),
			new Variant(XDataType[0], true),
			new Variant(AppName,(short)0x8, false)
		};
		Variant _vrv = invoke(0x00000402 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		// Output values are copied back into the caller's arrays before the release loop frees the
		// argument Variants.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException {
		// These are the caller's Variants themselves, not copies made here, and the loop below
		// releases them. The caller should not use them afterwards.
		Variant[] _v = new Variant[]{
			XDataValue,
			XDataType
		};
		Variant _vrv = invoke(0x00000403 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Invoked as a method with no arguments, guarded against a null result.
		Variant _vrv = invoke(0x00000404 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000405 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release(); 
		return rv;
	}
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000406 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		// The detached pointer is taken over by the IDispatch wrapper, so releasing the emptied
		// result Variant afterwards leaves it intact.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); 
		return rv;
	}
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000407 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release(); 
		return rv;
	}
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000408 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release(); 
		return rv;
	}
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Uses call kind 1 instead of the property-get kind 2 used by the other getters; the
		// pointer becomes an AcadDictionary wrapper.
		Variant _vrv = invoke(0x00000409 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release(); 
		return rv;
	}
	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0000040A /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release(); 
		return rv;
	}
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0000040B /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		// Uses the same detach-and-convert steps as getApplication, on dispid 0x40B.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); 
		return rv;
	}
	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000475 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Dispid -4 is the standard COM DISPID_NEWENUM. The result is returned as a plain IUnknown
		// wrapper that holds the detached pointer.
		Variant _vrv = invoke(-4 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release(); 
		return rv;
	}
	public int getCount() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Reads the number of entries as an int property.
		Variant _vrv = invoke(0x00010B00 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release(); 
		return rv;
	}
	public void remove(String Name) throws ComJniException {
		// Name is passed as a VT_BSTR string Variant and is the only argument. The call is a
		// method whose result, possibly null, is only released.
		Variant[] _v = new Variant[]{
			new Variant(Name,(short)0x8, false)
		};
		Variant _vrv = invoke(0x00010B01 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public boolean has(String Name) throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(Name,(short)0x8, false)
		};
		// Although has is invoked as a method (kind 1), it yields a value, which is read as a
		// boolean.
		Variant _vrv = invoke(0x00010B02 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release(); 
		return rv;
	}
	public void rename(String OrigName,String NewName) throws ComJniException {
		// Because of the reverse argument order, NewName sits first in the array and OrigName
		// second, so the callee receives (OrigName, NewName) in declared order.
		Variant[] _v = new Variant[]{
			new Variant(NewName,(short)0x8, false),
			new Variant(OrigName,(short)0x8, false)
		};
		Variant _vrv = invoke(0x00010B03 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public AecCleanupGroup item(Variant Index) throws ComJniException {
		// Index is the caller's own Variant and is released by the loop below, so the caller must
		// not use it after this call.
		Variant[] _v = new Variant[]{
			Index
		};
		// Dispid 0 is the standard COM DISPID_VALUE, the default member of the dispatch interface.
		Variant _vrv = invoke(0 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		// The detached pointer is passed to AecCleanupGroup's converter with releaseComPtr true,
		// so the returned group holds the reference.
		AecCleanupGroup rv = AecCleanupGroup.convertComPtrToAecCleanupGroup(_vrv.detachUnknownPtr(), true);
		_vrv.release(); 
		return rv;
	}
	public AecCleanupGroup add(String Name) throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(Name,(short)0x8, false)
		};
		// Creates an entry named Name through dispid 0x21A01. The new object is wrapped the same
		// way as in item.
		Variant _vrv = invoke(0x00021A01 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		AecCleanupGroup rv = AecCleanupGroup.convertComPtrToAecCleanupGroup(_vrv.detachUnknownPtr(), true);
		_vrv.release(); 
		return rv;
	}
}
