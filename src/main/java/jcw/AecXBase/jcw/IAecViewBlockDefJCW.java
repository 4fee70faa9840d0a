package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadBlock;
import jcw.AXDBLib.IAcadBlock;
import jcw.AecXBase.IAecViewBlockDef;

/**
 * Late-bound wrapper for a view block definition. Getters and setters of one property share a
 * dispId and differ only in the invoke flag.
 */
public class IAecViewBlockDefJCW	extends IDispatchJCW
									implements IAecViewBlockDef, IDispatch {

	/** retrieve COM pointer wrapped up in an IAecViewBlockDefJCW */
	public static IAecViewBlockDef getIAecViewBlockDefFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0? null : new IAecViewBlockDefJCW(comPtr, bAddRef);
	}
	/** retrieve a IAecViewBlockDef wrapped around a COM pointer */
	public static IAecViewBlockDef getIAecViewBlockDefFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0? null : new IAecViewBlockDefJCW(comPtr);
	}
	/** retrieve a IAecViewBlockDef wrapped around an IUnknown object */
	public static IAecViewBlockDef getIAecViewBlockDefFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null? null : new IAecViewBlockDefJCW(unk);
	}
	/** convert a COM pointer to a IAecViewBlockDef (optionally releasing the in-parameter) */
	public static IAecViewBlockDef convertComPtrToIAecViewBlockDef(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0? null : new IAecViewBlockDefJCW(comPtr, true, releaseComPtr);
	}

	/** wrapper for an extant COM pointer; if bAddRef is true, calls
	 *  AddRef on the pointer */
	protected IAecViewBlockDefJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }

	/** wrapper for an extant COM pointer, bound to IDispatch.IID */
	protected IAecViewBlockDefJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }

	/** delegating constructor from IUnknown */
	protected IAecViewBlockDefJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }

	/** protected constructor designed for sub-classes
	 *  @param comPtr the pointer to wrap
	 *  @param useQI ignored; the wrapper is always bound to IDispatch.IID
	 *  @param releaseComPtr if true, call IUnknown.Release on <code>comPtr</code> (after QI, if applicable)
	 */
	protected IAecViewBlockDefJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/** protected constructor designed for sub-classes
	 *  @param comPtr the pointer to wrap
	 *  @param iid the desired IID for the resulting wrapper
	 *  @param releaseComPtr if true, call IUnknown.Release on <code>comPtr</code> (after QI, if applicable)
	 */
	protected IAecViewBlockDefJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	//===== begin interface IAecViewBlockDef =====

	// invoke(dispId, 1024 (LOCALE_USER_DEFAULT), flags: 1 method / 2 get / 4 put / 8 putref, args, namedArgs);
	// -3 is DISPID_PROPERTYPUT
	public IUnknown getOwner() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x15000, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		// The detached owner pointer passes to the new wrapper, and releasing _vrv below does not
		// drop it again. A zero pointer gives null.
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release(); return rv;
	}
	
	public void setRefOwner(IUnknown rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		// Same dispId as getOwner; flag 8 assigns the owner by reference, with the named argument -3.
		Variant _vrv = invoke(0x15000, 1024, 8, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	
	public int getIndex() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x15001, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		int rv = _vrv.getInt();
		_vrv.release(); return rv;
	}
	
	public void setIndex(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		// The new value is the one named argument, -3, which marks it as the value being put.
		Variant _vrv = invoke(0x15001, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	
	public AcadBlock getBlock() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x15002, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		// The block wrapper takes over the detached pointer. Null is returned when no block comes
		// back.
		AcadBlock rv = AcadBlock.convertComPtrToAcadBlock(_vrv.detachUnknownPtr(), true);
		_vrv.release(); return rv;
	}
	
	public void setBlock(IAcadBlock rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x15002, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	
	public boolean getViewDirection(int ViewDirection) throws ComJniException {
		// The direction is passed as an argument of the get, so this property is indexed by it;
		// (short) 3 is VT_I4.
		Variant[] _v = new Variant[] { new Variant(ViewDirection, (short) 3, false) };
		Variant _vrv = invoke(0x15003, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		boolean rv = _vrv.getBoolean();
		_vrv.release(); return rv;
	}
	
	public void setViewDirection(int ViewDirection, boolean rhs) throws ComJniException {
		// The new value comes first so it pairs with the single named argument -3; ViewDirection
		// follows as the positional index. Swapping them would mismatch value and index.
		Variant[] _v = new Variant[] { new Variant(rhs, false), new Variant(ViewDirection, (short) 3, false) };
		Variant _vrv = invoke(0x15003, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	

	//===== end interface IAecViewBlockDef =====
}
