/*
 * Wraps a COM layout node through IDispatch as IAecLayoutGrid3DNode, with spacing, owning 3D grid
 * and index properties. Every accessor builds a Variant argument array and calls invoke with a get
 * (2), put (4) or put-by-reference (8) kind on a numeric dispatch id. It then releases the
 * arguments and unpacks and releases the result. Spacing shares id 71696 with the 2D node
 * wrappers. The grid and index use 72960 and 72961 instead of the 2D nodes' 72448 and 72449. The
 * factories return null for a zero pointer or null IUnknown.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayoutGrid3D;
import jcw.AecXBase.IAecLayoutGrid3D;
import jcw.AecXBase.IAecLayoutGrid3DNode;

public class IAecLayoutGrid3DNodeJCW extends IDispatchJCW implements
		IAecLayoutGrid3DNode, IDispatch {

	/**
	 * bAddRef is forwarded to the base constructor with no IID, unlike the factories that pass
	 * IDispatch.IID.
	 */
	public static IAecLayoutGrid3DNode getIAecLayoutGrid3DNodeFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid3DNodeJCW(comPtr, bAddRef);
	}

	public static IAecLayoutGrid3DNode getIAecLayoutGrid3DNodeFromComPtr(
			int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid3DNodeJCW(comPtr);
	}

	public static IAecLayoutGrid3DNode getIAecLayoutGrid3DNodeFromUnknown(
			IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAecLayoutGrid3DNodeJCW(unk);
	}

	/**
	 * A zero pointer yields null. Otherwise releaseComPtr is forwarded with IDispatch.IID.
	 */
	public static IAecLayoutGrid3DNode convertComPtrToIAecLayoutGrid3DNode(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid3DNodeJCW(comPtr, true, releaseComPtr);
	}

	protected IAecLayoutGrid3DNodeJCW(
			int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecLayoutGrid3DNodeJCW(
			int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecLayoutGrid3DNodeJCW(
			IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecLayoutGrid3DNodeJCW(
			int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecLayoutGrid3DNodeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * A property-get on id 71696, the same id setSpacing writes.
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
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setSpacing(double rhs) throws ComJniException {
		// Type code 5 is COM VT_R8, so setSpacing(1.2) sends 1.2 as a double.
		Variant[] _v = {
			new Variant(rhs, (short) 5, false)};
		// Kind 4 is a put, and the named argument -3 (COM DISPID_PROPERTYPUT) marks the single
		// argument as the assigned value.
		Variant _vrv = invoke(
			71696,
			1024,
			4,
			_v,
			new int[]{ -3 });
		for (int i = 0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The owning 3D grid is read from id 72960.
	 */
	public AecLayoutGrid3D getLayoutGrid3D() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(
			72960,
			1024,
			2,
			_v,
			null);
		for (int i = 0; i<_v.length; i++) _v[i].release();
		// The grid pointer is detached from _vrv and wrapped with releaseComPtr true before _vrv
		// is released.
		AecLayoutGrid3D rv = AecLayoutGrid3D.convertComPtrToAecLayoutGrid3D(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Kind 8 assigns the 3D grid by reference on id 72960, the id getLayoutGrid3D reads. The
	 * wrapper Variant is released after the call.
	 */
	public void setRefLayoutGrid3D(IAecLayoutGrid3D rhs) throws ComJniException {
		Variant[] _v = {
			new Variant(rhs, false)};
		Variant _vrv = invoke(
			72960,
			1024,
			8,
			_v,
			new int[]{ -3 });
		for (int i = 0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * A property-get on id 72961, one above the grid's id, unpacked as an int.
	 */
	public int getIndex() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(
			72961,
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
		// Type code 3 is COM VT_I4, so setIndex(5) sends 5 as a 32-bit integer.
		Variant[] _v = {
			new Variant(rhs, (short) 3, false)};
		Variant _vrv = invoke(
			72961,
			1024,
			4,
			_v,
			new int[]{ -3 });
		for (int i = 0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
}
