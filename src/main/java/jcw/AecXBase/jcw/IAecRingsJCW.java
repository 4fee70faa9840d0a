package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecProfile;
import jcw.AecXBase.AecRing;
import jcw.AecXBase.IAecProfile;
import jcw.AecXBase.IAecRings;

/**
 * Late-bound wrapper for a ring collection. Each member calls invoke with a fixed dispId, releases
 * its argument variants, then turns the result variant into a Java value or wrapper.
 */
public class IAecRingsJCW	extends IDispatchJCW
							implements IAecRings, IDispatch {

	/** retrieve COM pointer wrapped up in an IAecRingsJCW */
	public static IAecRings getIAecRingsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null instead of a wrapper, so callers must check the result.
		return comPtr == 0? null : new IAecRingsJCW(comPtr, bAddRef);
	}
	/** retrieve a IAecRings wrapped around a COM pointer */
	public static IAecRings getIAecRingsFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0? null : new IAecRingsJCW(comPtr);
	}
	/** retrieve a IAecRings wrapped around an IUnknown object */
	public static IAecRings getIAecRingsFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null? null : new IAecRingsJCW(unk);
	}
	/** convert a COM pointer to a IAecRings (optionally releasing the in-parameter) */
	public static IAecRings convertComPtrToIAecRings(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0? null : new IAecRingsJCW(comPtr, true, releaseComPtr);
	}

	/** wrapper for an extant COM pointer; if bAddRef is true, calls
	 *  AddRef on the pointer */
	protected IAecRingsJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }

	/** wrapper for an extant COM pointer, bound to IDispatch.IID */
	protected IAecRingsJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }

	/** delegating constructor from IUnknown */
	protected IAecRingsJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }

	/** protected constructor designed for sub-classes
	 *  @param comPtr the pointer to wrap
	 *  @param useQI ignored; the wrapper is always bound to IDispatch.IID
	 *  @param releaseComPtr if true, call IUnknown.Release on <code>comPtr</code> (after QI, if applicable)
	 */
	protected IAecRingsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/** protected constructor designed for sub-classes
	 *  @param comPtr the pointer to wrap
	 *  @param iid the desired IID for the resulting wrapper
	 *  @param releaseComPtr if true, call IUnknown.Release on <code>comPtr</code> (after QI, if applicable)
	 */
	protected IAecRingsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	//===== begin interface IAecRings =====

	// invoke(dispId, 1024 (LOCALE_USER_DEFAULT), flags: 1 method / 2 get / 4 put / 8 putref, args, namedArgs)
	public AecProfile getProfile() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x13600, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		// The detached pointer passes to the new wrapper, which releases it after binding. Because
		// it is detached, releasing _vrv below does not drop it a second time. A zero pointer
		// gives null.
		AecProfile rv = AecProfile.convertComPtrToAecProfile(_vrv.detachUnknownPtr(), true);
		_vrv.release(); return rv;
	}
	
	public void setRefProfile(IAecProfile rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		// Same dispId as getProfile; flag 8 stores the profile by reference instead of reading it.
		Variant _vrv = invoke(0x13600, 1024, 8, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		// A call without a result may leave _vrv null, so it is released only when present.
		if (_vrv != null) { _vrv.release(); }
	}
	
	public int getCount() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x13601, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		int rv = _vrv.getInt();
		_vrv.release(); return rv;
	}
	
	public AecRing item(Variant Index) throws ComJniException {
		// Index goes into the array as is, so the loop below releases the caller's variant. It
		// must not be reused after this call.
		Variant[] _v = new Variant[] { Index };
		// dispId 0 is DISPID_VALUE, the collection's default member, used here for lookup.
		Variant _vrv = invoke(0, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		AecRing rv = AecRing.convertComPtrToAecRing(_vrv.detachUnknownPtr(), true);
		_vrv.release(); return rv;
	}
	
	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] _v = new Variant[0];
		// -4 is DISPID_NEWENUM; the result is the collection's enumerator object.
		Variant _vrv = invoke(-4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release(); return rv;
	}
	
	public AecRing add() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x13602, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		AecRing rv = AecRing.convertComPtrToAecRing(_vrv.detachUnknownPtr(), true);
		_vrv.release(); return rv;
	}
	
	public void remove(int Index) throws ComJniException {
		// (short) 3 is VT_I4, so Index travels as a 32-bit integer.
		Variant[] _v = new Variant[] { new Variant(Index, (short) 3, false) };
		Variant _vrv = invoke(0x13603, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	

	//===== end interface IAecRings =====
}
