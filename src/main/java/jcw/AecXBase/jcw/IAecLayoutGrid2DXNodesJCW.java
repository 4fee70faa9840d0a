/*
 * Wraps an IDispatch-based COM collection of layout nodes, exposing its count, indexed items, an
 * enumerator and the owning 2D layout grid. Every call goes through invoke with a numeric dispatch
 * id and a call kind, releases the argument Variants, then unwraps and releases the result. item
 * uses dispatch id 0 and get_NewEnum uses -4, the COM standard ids for the default member and for
 * a new enumerator. The factories return null for a zero pointer or a null IUnknown instead of
 * building a wrapper.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayoutGrid2D;
import jcw.AecXBase.AecLayoutNode;
import jcw.AecXBase.IAecLayoutGrid2D;
import jcw.AecXBase.IAecLayoutGrid2DXNodes;

public class IAecLayoutGrid2DXNodesJCW extends IDispatchJCW implements
		IAecLayoutGrid2DXNodes, IDispatch {

	/**
	 * bAddRef goes to the base class with no IID, whereas the other factories pass IDispatch.IID.
	 */
	public static IAecLayoutGrid2DXNodes getIAecLayoutGrid2DXNodesFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DXNodesJCW(comPtr, bAddRef);
	}

	public static IAecLayoutGrid2DXNodes getIAecLayoutGrid2DXNodesFromComPtr(
			int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DXNodesJCW(comPtr);
	}

	public static IAecLayoutGrid2DXNodes getIAecLayoutGrid2DXNodesFromUnknown(
			IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAecLayoutGrid2DXNodesJCW(unk);
	}

	public static IAecLayoutGrid2DXNodes convertComPtrToIAecLayoutGrid2DXNodes(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DXNodesJCW(comPtr, true, releaseComPtr);
	}

	protected IAecLayoutGrid2DXNodesJCW(
			int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecLayoutGrid2DXNodesJCW(
			int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecLayoutGrid2DXNodesJCW(
			IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecLayoutGrid2DXNodesJCW(
			int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecLayoutGrid2DXNodesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Count is read with a property-get on id 71681, the same id the YNodes collection uses, and
	 * unpacked as an int.
	 */
	public int getCount() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(
			71681,
			1024,
			2,
			_v,
			null);
		for (int i = 0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Invoked as a method call (kind 1) on dispatch id 0, the COM default member, with Index as
	 * the only positional argument.
	 */
	public AecLayoutNode item(Variant Index) throws ComJniException {
		Variant[] _v = {
			Index};
		Variant _vrv = invoke(
			0,
			1024,
			1,
			_v,
			null);
		// _v holds the caller's Index object itself, not a copy, so this loop releases the
		// caller's Variant. That Variant must not be used after item returns.
		for (int i = 0; i<_v.length; i++) _v[i].release();
		// The node's interface pointer is detached from the result and wrapped as an AecLayoutNode
		// before the result Variant is released.
		AecLayoutNode rv = AecLayoutNode.convertComPtrToAecLayoutNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Dispatch id -4 is the COM standard id for a new enumerator. The result is wrapped as a plain
	 * IUnknown rather than a typed enumerator.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(
			-4,
			1024,
			2,
			_v,
			null);
		for (int i = 0; i<_v.length; i++) _v[i].release();
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The owning grid is read from id 72704. The single-node wrappers use 72448 for the same
	 * property.
	 */
	public AecLayoutGrid2D getLayoutGrid2D() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(
			72704,
			1024,
			2,
			_v,
			null);
		for (int i = 0; i<_v.length; i++) _v[i].release();
		AecLayoutGrid2D rv = AecLayoutGrid2D.convertComPtrToAecLayoutGrid2D(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Invoke kind 8 assigns by reference on the id getLayoutGrid2D reads. The named argument -3
	 * is passed.
	 */
	public void setRefLayoutGrid2D(IAecLayoutGrid2D rhs) throws ComJniException {
		// rhs travels inside a Variant, which is released once invoke returns.
		Variant[] _v = {
			new Variant(rhs, false)};
		Variant _vrv = invoke(
			72704,
			1024,
			8,
			_v,
			new int[] { -3 });
		for (int i = 0; i<_v.length; i++) _v[i].release();
		// A put-by-reference may come back without a result, hence the null check.
		if (_vrv != null) _vrv.release();
	}
}
