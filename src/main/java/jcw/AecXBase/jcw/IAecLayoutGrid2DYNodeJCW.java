/*
 * Exposes a COM layout node through IDispatch as IAecLayoutGrid2DYNode, with spacing, owning 2D
 * grid and index properties. Each property call builds an argument Variant array and invokes a
 * numeric dispatch id with a get, put or put-by-reference kind. It then releases the arguments and
 * unpacks and releases the result. The ids 71696, 72448 and 72449 are the same ones the X-node
 * wrapper uses. The factories return null for a zero pointer or a null IUnknown.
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
import jcw.AecXBase.IAecLayoutGrid2DYNode;

public class IAecLayoutGrid2DYNodeJCW extends IDispatchJCW implements
		IAecLayoutGrid2DYNode, IDispatch {

	/**
	 * bAddRef is forwarded to the base constructor with no IID, unlike the factories that pass
	 * IDispatch.IID.
	 */
	public static IAecLayoutGrid2DYNode getIAecLayoutGrid2DYNodeFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DYNodeJCW(comPtr, bAddRef);
	}

	public static IAecLayoutGrid2DYNode getIAecLayoutGrid2DYNodeFromComPtr(
			int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DYNodeJCW(comPtr);
	}

	public static IAecLayoutGrid2DYNode getIAecLayoutGrid2DYNodeFromUnknown(
			IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAecLayoutGrid2DYNodeJCW(unk);
	}

	/**
	 * A zero pointer yields null. Otherwise releaseComPtr is forwarded to the base class along
	 * with IDispatch.IID.
	 */
	public static IAecLayoutGrid2DYNode convertComPtrToIAecLayoutGrid2DYNode(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DYNodeJCW(comPtr, true, releaseComPtr);
	}

	protected IAecLayoutGrid2DYNodeJCW(
			int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecLayoutGrid2DYNodeJCW(
			int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecLayoutGrid2DYNodeJCW(
			IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecLayoutGrid2DYNodeJCW(
			int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecLayoutGrid2DYNodeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * A property-get (kind 2) on id 71696 with no arguments. setSpacing writes through the same
	 * id.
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
		// The value is copied out before _vrv is released.
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setSpacing(double rhs) throws ComJniException {
		// Type code 5 is COM VT_R8, so setSpacing(0.75) sends 0.75 as a double.
		Variant[] _v = {
			new Variant(rhs, (short) 5, false)};
		// The put (kind 4) carries the named argument -3, the COM DISPID_PROPERTYPUT id, which
		// marks the one argument as the new value.
		Variant _vrv = invoke(
			71696,
			1024,
			4,
			_v,
			new int[]{ -3 });
		for (int i = 0; i<_v.length; i++) _v[i].release();
		// Puts may return no result Variant, so _vrv is released only when non-null.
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
		// The grid pointer is detached from _vrv and wrapped with releaseComPtr true before _vrv
		// is released.
		AecLayoutGrid2D rv = AecLayoutGrid2D.convertComPtrToAecLayoutGrid2D(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Kind 8 assigns the grid by reference on id 72448, the id getLayoutGrid2D reads, with named
	 * argument -3.
	 */
	public void setRefLayoutGrid2D(IAecLayoutGrid2D rhs) throws ComJniException {
		// The grid wrapper is boxed in a Variant for the call, and that Variant is released
		// afterwards.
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
	 * A property-get on id 72449, unpacked as an int.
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
		// Type code 3 is COM VT_I4, so setIndex(2) sends 2 as a 32-bit integer to id 72449.
		Variant[] _v = {
			new Variant(rhs, (short) 3, false)};
		Variant _vrv = invoke(
			72449,
			1024,
			4,
			_v,
			new int[]{ -3 });
		for (int i = 0; i<_v.length; i++) _v[i].release();
		// Released only when invoke produced a result.
		if (_vrv != null) _vrv.release();
	}
}
