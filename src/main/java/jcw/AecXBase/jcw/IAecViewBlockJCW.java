package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecMVBlockRef;
import jcw.AecXBase.IAecMVBlockRef;
import jcw.AecXBase.IAecViewBlock;

/**
 * Late-bound wrapper for a view block. Its properties use dispIds 0x11600 to 0x11605, each shared
 * by the getter and its setter.
 */
public class IAecViewBlockJCW	extends IDispatchJCW
								implements IAecViewBlock, IDispatch {

	/** retrieve COM pointer wrapped up in an IAecViewBlockJCW */
	public static IAecViewBlock getIAecViewBlockFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0? null : new IAecViewBlockJCW(comPtr, bAddRef);
	}
	/** retrieve a IAecViewBlock wrapped around a COM pointer */
	public static IAecViewBlock getIAecViewBlockFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0? null : new IAecViewBlockJCW(comPtr);
	}
	/** retrieve a IAecViewBlock wrapped around an IUnknown object */
	public static IAecViewBlock getIAecViewBlockFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown gives null, not a wrapper.
		return unk == null? null : new IAecViewBlockJCW(unk);
	}
	/** convert a COM pointer to a IAecViewBlock (optionally releasing the in-parameter) */
	public static IAecViewBlock convertComPtrToIAecViewBlock(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0? null : new IAecViewBlockJCW(comPtr, true, releaseComPtr);
	}

	/** wrapper for an extant COM pointer; if bAddRef is true, calls
	 *  AddRef on the pointer */
	protected IAecViewBlockJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }

	/** wrapper for an extant COM pointer, bound to IDispatch.IID */
	protected IAecViewBlockJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }

	/** delegating constructor from IUnknown */
	protected IAecViewBlockJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }

	/** protected constructor designed for sub-classes
	 *  @param comPtr the pointer to wrap
	 *  @param useQI ignored; the wrapper is always bound to IDispatch.IID
	 *  @param releaseComPtr if true, call IUnknown.Release on <code>comPtr</code> (after QI, if applicable)
	 */
	protected IAecViewBlockJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/** protected constructor designed for sub-classes
	 *  @param comPtr the pointer to wrap
	 *  @param iid the desired IID for the resulting wrapper
	 *  @param releaseComPtr if true, call IUnknown.Release on <code>comPtr</code> (after QI, if applicable)
	 */
	protected IAecViewBlockJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	//===== begin interface IAecViewBlock =====

	// invoke(dispId, 1024 (LOCALE_USER_DEFAULT), flags: 2 get / 4 put / 8 putref, args, namedArgs);
	// -3 is DISPID_PROPERTYPUT
	public AecMVBlockRef getMVBlockRef() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x11600, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		// The detached pointer passes to the new wrapper, so releasing _vrv below does not release
		// it twice. A zero pointer gives null.
		AecMVBlockRef rv = AecMVBlockRef.convertComPtrToAecMVBlockRef(_vrv.detachUnknownPtr(), true);
		_vrv.release(); return rv;
	}
	
	public void setRefMVBlockRef(IAecMVBlockRef rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		// Same dispId as getMVBlockRef; flag 8 assigns by reference and passes the named argument -3.
		Variant _vrv = invoke(0x11600, 1024, 8, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	
	public int getIndex() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x11601, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		int rv = _vrv.getInt();
		_vrv.release(); return rv;
	}
	
	public void setIndex(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		// Same dispId as getIndex; flag 4 puts the value, which is named by -3.
		Variant _vrv = invoke(0x11601, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	
	public String getName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x11602, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		// The string is read out before _vrv is released.
		String rv = _vrv.getString();
		_vrv.release(); return rv;
	}
	
	public double getXOffset() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x11603, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		double rv = _vrv.getDouble();
		_vrv.release(); return rv;
	}
	
	public void setXOffset(double rhs) throws ComJniException {
		// (short) 5 is VT_R8, so the offset travels as a double.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		// The new value is the one named argument, -3, as in every value put here.
		Variant _vrv = invoke(0x11603, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	
	/**
	 * Y offset uses the next dispId after X; get and set must use the same one.
	 */
	public double getYOffset() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x11604, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		double rv = _vrv.getDouble();
		_vrv.release(); return rv;
	}
	
	public void setYOffset(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x11604, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	
	/**
	 * Z offset follows the same pattern, one dispId after Y.
	 */
	public double getZOffset() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x11605, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		double rv = _vrv.getDouble();
		_vrv.release(); return rv;
	}
	
	public void setZOffset(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x11605, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) { _vrv.release(); }
	}
	

	//===== end interface IAecViewBlock =====
}
