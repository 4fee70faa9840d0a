/*
 * Wraps an IDispatch-based COM collection as IAecLayoutGrid2DYNodes, with a count, indexed items,
 * an enumerator and the owning 2D layout grid. Each member invokes a numeric dispatch id with a
 * call kind, releases the argument Variants, and unpacks and releases the result. Its ids (71681,
 * 0, -4, 72704) are the same as those of the XNodes collection wrapper. Here 0 and -4 are the COM
 * standard ids for the default member and a new enumerator. The factories return null for a zero
 * pointer or a null IUnknown.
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
import jcw.AecXBase.IAecLayoutGrid2DYNodes;

public class IAecLayoutGrid2DYNodesJCW extends IDispatchJCW implements
		IAecLayoutGrid2DYNodes, IDispatch {

	/**
	 * bAddRef goes to the base constructor with no IID. The other factories pass IDispatch.IID.
	 */
	public static IAecLayoutGrid2DYNodes getIAecLayoutGrid2DYNodesFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DYNodesJCW(comPtr, bAddRef);
	}

	public static IAecLayoutGrid2DYNodes getIAecLayoutGrid2DYNodesFromComPtr(
			int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DYNodesJCW(comPtr);
	}

	public static IAecLayoutGrid2DYNodes getIAecLayoutGrid2DYNodesFromUnknown(
			IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAecLayoutGrid2DYNodesJCW(unk);
	}

	public static IAecLayoutGrid2DYNodes convertComPtrToIAecLayoutGrid2DYNodes(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecLayoutGrid2DYNodesJCW(comPtr, true, releaseComPtr);
	}

	protected IAecLayoutGrid2DYNodesJCW(
			int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecLayoutGrid2DYNodesJCW(
			int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecLayoutGrid2DYNodesJCW(
			IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecLayoutGrid2DYNodesJCW(
			int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecLayoutGrid2DYNodesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Count comes from a property-get on id 71681 and is unpacked as an int.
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
	 * Called as a method (kind 1) on dispatch id 0, the COM default member, with Index as the only
	 * argument.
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
		// _v holds the caller's Index Variant itself, so this loop releases it. Callers must not
		// reuse that Variant after item returns.
		for (int i = 0; i<_v.length; i++) _v[i].release();
		// The node pointer is detached from the result and wrapped as an AecLayoutNode before the
		// result Variant is released.
		AecLayoutNode rv = AecLayoutNode.convertComPtrToAecLayoutNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Dispatch id -4 is the COM standard id for a new enumerator. The result is returned as a
	 * plain IUnknown wrapper.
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
	 * The owning grid is read from id 72704, not the 72448 used by the single-node wrappers.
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
	 * Invoke kind 8 assigns by reference on the getter's id. The named argument -3 is passed.
	 */
	public void setRefLayoutGrid2D(IAecLayoutGrid2D rhs) throws ComJniException {
		// rhs is carried in a Variant that is released once invoke returns.
		Variant[] _v = {
			new Variant(rhs, false)};
		Variant _vrv = invoke(
			72704,
			1024,
			8,
			_v,
			new int[] { -3 });
		for (int i = 0; i<_v.length; i++) _v[i].release();
		// A put-by-reference may return no result, so the release is guarded.
		if (_vrv != null) _vrv.release();
	}
}
