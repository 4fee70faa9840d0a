package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadBlock;
import jcw.AecXBase.AecViewBlockDef;
import jcw.AecXBase.IAecViewBlockDefs;

/**
 * Late-bound wrapper for a collection of view block definitions, keyed for add and remove by the
 * block itself.
 */
public class IAecViewBlockDefsJCW	extends IDispatchJCW
									implements IAecViewBlockDefs, IDispatch {

	/** retrieve COM pointer wrapped up in an IAecViewBlockDefsJCW */
	public static IAecViewBlockDefs getIAecViewBlockDefsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// Unlike the other factories, this one does not bind the wrapper to IDispatch.IID.
		return comPtr == 0? null : new IAecViewBlockDefsJCW(comPtr, bAddRef);
	}
	/** retrieve a IAecViewBlockDefs wrapped around a COM pointer */
	public static IAecViewBlockDefs getIAecViewBlockDefsFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0? null : new IAecViewBlockDefsJCW(comPtr);
	}
	/** retrieve a IAecViewBlockDefs wrapped around an IUnknown object */
	public static IAecViewBlockDefs getIAecViewBlockDefsFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null? null : new IAecViewBlockDefsJCW(unk);
	}
	/** convert a COM pointer to a IAecViewBlockDefs (optionally releasing the in-parameter) */
	public static IAecViewBlockDefs convertComPtrToIAecViewBlockDefs(int comPtr, boolean releaseComPtr) throws ComJniException {
		// useQI is passed as true but ignored; the wrapper is bound to IDispatch.IID and releases
		// comPtr when releaseComPtr is set.
		return comPtr == 0? null : new IAecViewBlockDefsJCW(comPtr, true, releaseComPtr);
	}

	/** wrapper for an extant COM pointer; if bAddRef is true, calls
	 *  AddRef on the pointer */
	protected IAecViewBlockDefsJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }

	/** wrapper for an extant COM pointer, bound to IDispatch.IID */
	protected IAecViewBlockDefsJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }

	/** delegating constructor from IUnknown */
	protected IAecViewBlockDefsJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }

	/** protected constructor designed for sub-classes
	 *  @param comPtr the pointer to wrap
	 *  @param useQI ignored; the wrapper is always bound to IDispatch.IID
	 *  @param releaseComPtr if true, call IUnknown.Release on <code>comPtr</code> (after QI, if applicable)
	 */
	protected IAecViewBlockDefsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/** protected constructor designed for sub-classes
	 *  @param comPtr the pointer to wrap
	 *  @param iid the desired IID for the resulting wrapper
	 *  @param releaseComPtr if true, call IUnknown.Release on <code>comPtr</code> (after QI, if applicable)
	 */
	protected IAecViewBlockDefsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	//===== begin interface IAecViewBlockDefs =====

	// invoke(dispId, 1024 (LOCALE_USER_DEFAULT), flags: 1 method / 2 get / 4 put / 8 putref, args, namedArgs)
	public IUnknown getOwner() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x14F00, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release(); return rv;
	}
	
	public void setRefOwner(IUnknown rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x14F00, 1024, 8, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	
	public int getCount() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x14F01, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		int rv = _vrv.getInt();
		_vrv.release(); return rv;
	}
	
	public AecViewBlockDef item(Variant Index) throws ComJniException {
		// Index is released by the loop below along with the array, so the caller must not reuse
		// that variant afterwards.
		Variant[] _v = new Variant[] { Index };
		// dispId 0 is DISPID_VALUE, the default member used for lookup.
		Variant _vrv = invoke(0, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		// A zero result pointer yields null instead of a definition.
		AecViewBlockDef rv = AecViewBlockDef.convertComPtrToAecViewBlockDef(_vrv.detachUnknownPtr(), true);
		_vrv.release(); return rv;
	}
	
	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(-4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release(); return rv;
	}
	
	public AecViewBlockDef add(IAcadBlock Block) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(Block, false) };
		// The new definition comes back as the result and is wrapped the same way as item.
		Variant _vrv = invoke(0x14F02, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		AecViewBlockDef rv = AecViewBlockDef.convertComPtrToAecViewBlockDef(_vrv.detachUnknownPtr(), true);
		_vrv.release(); return rv;
	}
	
	public void remove(IAcadBlock Block) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(Block, false) };
		// remove returns nothing; _vrv is released only if the call produced one.
		Variant _vrv = invoke(0x14F03, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	

	//===== end interface IAecViewBlockDefs =====
}
