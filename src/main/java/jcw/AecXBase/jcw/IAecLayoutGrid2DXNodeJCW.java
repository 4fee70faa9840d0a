/*
 * Wraps a COM object reached through IDispatch as an IAecLayoutGrid2DXNode, turning each Java
 * property call into a late-bound invoke on a numeric dispatch id. The static factories build a
 * wrapper from a raw interface pointer or an IUnknown, and return null for a zero pointer or null
 * input. Each accessor follows the same steps: build a Variant argument array, call invoke with a
 * property-get (2), property-put (4) or put-by-reference (8) kind, release the arguments, then
 * unpack and release the result Variant. Spacing, the owning layout grid and the index each have
 * their own id, and a property's getter and setter share that id.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayoutGrid2D;
import jcw.AecXBase.IAecLayoutGrid2D;
import jcw.AecXBase.IAecLayoutGrid2DXNode;

public class IAecLayoutGrid2DXNodeJCW extends IDispatchJCW implements
		IAecLayoutGrid2DXNode, IDispatch {

	/**
	 * bAddRef is forwarded to the base constructor with no IID. The other factories pass
	 * IDispatch.IID.
	 */
	public static IAecLayoutGrid2DXNode getIAecLayoutGrid2DXNodeFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DXNodeJCW(comPtr, bAddRef);
	}

	public static IAecLayoutGrid2DXNode getIAecLayoutGrid2DXNodeFromComPtr(
			int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DXNodeJCW(comPtr);
	}

	public static IAecLayoutGrid2DXNode getIAecLayoutGrid2DXNodeFromUnknown(
			IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAecLayoutGrid2DXNodeJCW(unk);
	}

	/**
	 * A zero pointer yields null without building a wrapper. Otherwise releaseComPtr goes to the
	 * base constructor together with IDispatch.IID.
	 */
	public static IAecLayoutGrid2DXNode convertComPtrToIAecLayoutGrid2DXNode(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DXNodeJCW(comPtr, true, releaseComPtr);
	}

	protected IAecLayoutGrid2DXNodeJCW(
			int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecLayoutGrid2DXNodeJCW(
			int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecLayoutGrid2DXNodeJCW(
			IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecLayoutGrid2DXNodeJCW(
			int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Accepts an explicit interface id in place of IDispatch.IID, for callers that need a
	 * different id.
	 */
	protected IAecLayoutGrid2DXNodeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Reads the spacing with a property-get on id 71696 and no arguments. setSpacing writes
	 * through the same id.
	 */
	public double getSpacing() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(
			71696,
			1024,
			2,
			_v,
			null);
		for (int i = 0; i<_v.length; i++) _v[i].release();
		// The double is copied into a Java local so that _vrv can be released before returning.
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setSpacing(double rhs) throws ComJniException {
		// Type code 5 is the COM VT_R8 double type, so setSpacing(2.5) sends 2.5 as an 8-byte
		// double.
		Variant[] _v = {
			new Variant(rhs, (short) 5, false)};
		// Kind 4 is a property put. The named argument -3, the COM DISPID_PROPERTYPUT id, marks
		// the single argument as the value being assigned.
		Variant _vrv = invoke(
			71696,
			1024,
			4,
			_v,
			new int[]{ -3 });
		for (int i = 0; i<_v.length; i++) _v[i].release();
		// A put may come back without a result Variant, so _vrv is released only when present.
		if (_vrv != null) _vrv.release();
	}

	public AecLayoutGrid2D getLayoutGrid2D() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(
			72448,
			1024,
			2,
			_v,
			null);
		for (int i = 0; i<_v.length; i++) _v[i].release();
		// The grid's interface pointer is detached from _vrv and wrapped with releaseComPtr true,
		// and only then is _vrv itself released.
		AecLayoutGrid2D rv = AecLayoutGrid2D.convertComPtrToAecLayoutGrid2D(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Invoke kind 8 assigns by reference on the id that getLayoutGrid2D reads, and the
	 * named argument -3 is passed.
	 */
	public void setRefLayoutGrid2D(IAecLayoutGrid2D rhs) throws ComJniException {
		// The grid wrapper travels to COM inside a Variant, and that Variant is released once
		// invoke returns.
		Variant[] _v = {
			new Variant(rhs, false)};
		Variant _vrv = invoke(
			72448,
			1024,
			8,
			_v,
			new int[]{ -3 });
		for (int i = 0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The index is read from id 72449, one above the 72448 used for the owning grid, and unpacked
	 * as an int.
	 */
	public int getIndex() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(
			72449,
			1024,
			2,
			_v,
			null);
		for (int i = 0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setIndex(int rhs) throws ComJniException {
		// Type code 3 is COM VT_I4, a 32-bit integer matching Java int. setIndex(4) therefore
		// sends 4 as VT_I4 to id 72449, with the same -3 named argument as the other puts.
		Variant[] _v = {
			new Variant(rhs, (short) 3, false)};
		Variant _vrv = invoke(
			72449,
			1024,
			4,
			_v,
			new int[]{ -3 });
		for (int i = 0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
}
