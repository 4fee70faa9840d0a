/*
 * Wraps a COM collection of Z nodes of a 3D layout grid so that Java code can count its entries,
 * fetch one, get an enumerator, and read or replace the owning grid. The factories turn a zero
 * pointer or null IUnknown into null and otherwise build the wrapper through a protected
 * constructor that is bound to IDispatch when no IID is given. Every member calls invoke with a
 * dispatch ID and a call flag and releases its argument Variants. It then copies its result out of
 * the returned Variant before releasing it.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayoutGrid3D;
import jcw.AecXBase.AecLayoutNode;
import jcw.AecXBase.IAecLayoutGrid3D;
import jcw.AecXBase.IAecLayoutGrid3DZNodes;

/**
 * Dispatch wrapper for the <code>IAecLayoutGrid3DZNodes</code> COM collection interface.
 */
public class IAecLayoutGrid3DZNodesJCW extends IDispatchJCW implements IAecLayoutGrid3DZNodes, IDispatch {
	
	public static IAecLayoutGrid3DZNodes getIAecLayoutGrid3DZNodesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException 
	{
		if (comPtr == 0) return null;
		return new IAecLayoutGrid3DZNodesJCW(comPtr, bAddRef);
	}
	
	public static IAecLayoutGrid3DZNodes getIAecLayoutGrid3DZNodesFromComPtr(int comPtr) throws ComJniException 
	{
		if (comPtr == 0) return null;
		return new IAecLayoutGrid3DZNodesJCW(comPtr);
	}
	
	public static IAecLayoutGrid3DZNodes getIAecLayoutGrid3DZNodesFromUnknown(IUnknown unk) throws ComJniException 
	{
		if (unk == null) return null;
		return new IAecLayoutGrid3DZNodesJCW(unk);
	}
	
	public static IAecLayoutGrid3DZNodes convertComPtrToIAecLayoutGrid3DZNodes(int comPtr, boolean releaseComPtr) throws ComJniException 
	{
		if (comPtr == 0) return null;
		// The literal true fills the constructor's useQI slot, and releaseComPtr is forwarded as
		// the caller gave it.
		return new IAecLayoutGrid3DZNodesJCW(comPtr, true, releaseComPtr);
	}
	
    protected IAecLayoutGrid3DZNodesJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAecLayoutGrid3DZNodesJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecLayoutGrid3DZNodesJCW(IUnknown unk) throws ComJniException 
	{
		super(unk, IDispatch.IID);
	}
	
    protected IAecLayoutGrid3DZNodesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecLayoutGrid3DZNodesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
    {
    	super(comPtr, iid, releaseComPtr);
    }

	@Override
	public int /* long */ getCount() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The count is read with flag 2 under ID 71681, the same ID that IAecLayoutNodesJCW uses
		// for its count.
		Variant _vrv = invoke(71681, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public AecLayoutNode /* AecLayoutNode */ item(com.inzoom.comjni.Variant /* variant */ Index) throws ComJniException {
		// The caller's own Index Variant goes into the argument array uncopied, so the release
		// loop after the call releases it as well.
		Variant[] _v = new Variant[] { Index };
		// ID 0 is the default member (DISPID_VALUE), and flag 1 calls it as a method with Index as
		// its only argument.
		Variant _vrv = invoke(0, 1024, 1, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		// Items come back typed as AecLayoutNode, not as a Z-node type, and their pointer is
		// detached from the result before that Variant is released.
		AecLayoutNode rv = AecLayoutNode.convertComPtrToAecLayoutNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public IUnknown /* IUnknown */ get_NewEnum() throws ComJniException {
		Variant[] _v = new Variant[0];
		// ID -4 is the standard DISPID_NEWENUM; the enumerator it returns is handed back as a bare
		// IUnknown.
		Variant _vrv = invoke(-4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public AecLayoutGrid3D /* AecLayoutGrid3D */ getLayoutGrid3D() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The owning grid is read under ID 73216, not the 72960 that a single Z node uses for the
		// same property.
		Variant _vrv = invoke(73216, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		AecLayoutGrid3D rv = AecLayoutGrid3D.convertComPtrToAecLayoutGrid3D(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setRefLayoutGrid3D(IAecLayoutGrid3D /* AecLayoutGrid3D */ rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		// By-reference put (flag 8) under the getter's ID 73216; the named argument -3 is supplied.
		Variant _vrv = invoke(73216, 1024, 8, _v, new int[] { -3 });
		for (int i = 0; i < _v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
}
