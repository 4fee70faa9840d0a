/*
 * Wraps a COM collection of display components behind the IAecDisplayComponents interface by
 * turning each member into an IDispatch invoke call on the wrapped pointer. The static factories
 * return null for a zero pointer or a null IUnknown and otherwise build a wrapper. Each accessor
 * packs its arguments into a Variant array and invokes a fixed dispatch id. It then releases those
 * argument Variants and converts the result Variant into an int or another wrapper before
 * releasing the result too.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecDisplayComponent;
import jcw.AecXBase.IAecDisplayComponents;

public class IAecDisplayComponentsJCW extends IDispatchJCW implements IAecDisplayComponents, IDispatch {

	/**
	 * bAddRef goes straight to the base constructor, while the other factories hand the base
	 * IDispatch.IID instead.
	 */
	public static IAecDisplayComponents getIAecDisplayComponentsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return  (comPtr == 0) ? null: new IAecDisplayComponentsJCW(comPtr, bAddRef);
	}
	
	public static IAecDisplayComponents getIAecDisplayComponentsFromComPtr(int comPtr) throws ComJniException {
		return  (comPtr == 0) ? null: new IAecDisplayComponentsJCW(comPtr);
	}
	
	public static IAecDisplayComponents getIAecDisplayComponentsFromUnknown(IUnknown unk) throws ComJniException {
		return  (unk == null) ? null: new IAecDisplayComponentsJCW(unk);
	}
	
	public static IAecDisplayComponents convertComPtrToIAecDisplayComponents(int comPtr, boolean releaseComPtr) throws ComJniException {
		return  (comPtr == 0) ? null: new IAecDisplayComponentsJCW(comPtr, true /* useQI */, releaseComPtr);
	}
	
	protected IAecDisplayComponentsJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAecDisplayComponentsJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	protected IAecDisplayComponentsJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	protected IAecDisplayComponentsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	protected IAecDisplayComponentsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	/** {@inheritDoc}  */
	public IUnknown getOwner() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Flag 2 is the standard IDispatch property-get; with an empty argument array the release
		// loop below does nothing.
		Variant _vrv = this.invoke(
		0x00014800,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		// The pointer is detached from the result Variant before the new wrapper takes it, so
		// releasing _vrv afterwards leaves the wrapper's reference in place.
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public void setRefOwner(IUnknown rhs) throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(rhs, false)};
		// Flag 8 is property-put-by-reference, and the named argument -3 is the standard
		// DISPID_PROPERTYPUT that IDispatch requires for any property assignment.
		Variant _vrv = this.invoke(
		0x00014800,
		1024,
		8, _v, new int[] { -3 });
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		// Put calls may return no result Variant, so it is released only when present.
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public int getCount() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00014801,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		// Getters read the result without a null check, so they rely on invoke returning a Variant
		// for a property-get.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public AecDisplayComponent item(Variant Index) throws ComJniException {
		// Index is put into the array as given, not copied, so the loop below releases the
		// caller's Variant; callers should not reuse it after this call.
		Variant[] _v = new Variant[]{Index};
		Variant _vrv = this.invoke(
		0x00000000,
		1024,
		1, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		AecDisplayComponent rv = AecDisplayComponent.convertComPtrToAecDisplayComponent(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] _v = new Variant[0];
		// 0xfffffffc is -4, the standard DISPID_NEWENUM, which yields the collection's enumerator
		// as an IUnknown.
		Variant _vrv = this.invoke(
		0xfffffffc,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
}
