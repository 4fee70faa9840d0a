/*
 * Wraps a COM collection of layout nodes and exposes its count, lookup of one item and an
 * enumerator through late-bound IDispatch calls. The factories return null for a zero pointer or
 * null IUnknown and otherwise build the wrapper through a protected constructor that passes the
 * pointer on to IDispatchJCW. Each member builds a Variant argument array and calls invoke. It
 * releases those arguments after the call, then copies a number or a detached interface pointer
 * out of the result Variant before releasing it.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayoutNode;
import jcw.AecXBase.IAecLayoutNodes;

/**
 * Dispatch wrapper for the <code>IAecLayoutNodes</code> COM collection interface.
 */
public class IAecLayoutNodesJCW extends IDispatchJCW implements IAecLayoutNodes, IDispatch {
	
	public static IAecLayoutNodes getIAecLayoutNodesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException 
	{
		if (comPtr == 0) return null;
		return new IAecLayoutNodesJCW(comPtr, bAddRef);
	}
	
	public static IAecLayoutNodes getIAecLayoutNodesFromComPtr(int comPtr) throws ComJniException 
	{
		if (comPtr == 0) return null;
		return new IAecLayoutNodesJCW(comPtr);
	}
	
	public static IAecLayoutNodes getIAecLayoutNodesFromUnknown(IUnknown unk) throws ComJniException 
	{
		if (unk == null) return null;
		return new IAecLayoutNodesJCW(unk);
	}
	
	/**
	 * The literal true fills the constructor's useQI slot, and releaseComPtr is forwarded
	 * unchanged.
	 */
	public static IAecLayoutNodes convertComPtrToIAecLayoutNodes(int comPtr, boolean releaseComPtr) throws ComJniException 
	{
		if (comPtr == 0) return null;
		return new IAecLayoutNodesJCW(comPtr, true, releaseComPtr);
	}
	
    protected IAecLayoutNodesJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAecLayoutNodesJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecLayoutNodesJCW(IUnknown unk) throws ComJniException 
	{
		super(unk, IDispatch.IID);
	}
	
    protected IAecLayoutNodesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecLayoutNodesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
    {
    	super(comPtr, iid, releaseComPtr);
    }

	@Override
	public int /* long */ getCount() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Flag 2 reads the count under ID 71681 with no arguments, and the long result becomes a
		// Java int.
		Variant _vrv = invoke(71681, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public AecLayoutNode /* AecLayoutNode */ item(com.inzoom.comjni.Variant /* variant */ Index) throws ComJniException {
		// Index is placed in the array as is, so the release loop after the call releases the
		// caller's own Variant.
		Variant[] _v = new Variant[] { Index };
		// ID 0 is the default member (DISPID_VALUE), called as a method (flag 1) with Index as its
		// single argument.
		Variant _vrv = invoke(0, 1024, 1, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		// The pointer is detached from the result Variant so that releasing that Variant on the
		// next line is separate from the new node wrapper, which gets releaseComPtr set to true.
		AecLayoutNode rv = AecLayoutNode.convertComPtrToAecLayoutNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public IUnknown /* IUnknown */ get_NewEnum() throws ComJniException {
		Variant[] _v = new Variant[0];
		// ID -4 is DISPID_NEWENUM, the standard enumerator member, and its result is returned as a
		// bare IUnknown.
		Variant _vrv = invoke(-4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
}
