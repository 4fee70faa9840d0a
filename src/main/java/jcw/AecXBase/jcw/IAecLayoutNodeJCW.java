/*
 * Wraps a single layout node COM object and exposes only its spacing, which is read and written
 * through IDispatch under dispatch ID 71696. The static factories return null for a zero pointer
 * or null IUnknown. Otherwise they call a protected constructor that hands the pointer, and an IID
 * where one is given, to IDispatchJCW. getSpacing copies the double out of the result and releases
 * it, and setSpacing sends the value as an OLE double and releases anything that comes back.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.IAecLayoutNode;

/**
 * Dispatch wrapper for the <code>IAecLayoutNode</code> COM interface.
 */
public class IAecLayoutNodeJCW extends IDispatchJCW implements IAecLayoutNode, IDispatch {
	
	public static IAecLayoutNode getIAecLayoutNodeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException 
	{
		if (comPtr == 0) return null;
		return new IAecLayoutNodeJCW(comPtr, bAddRef);
	}
	
	public static IAecLayoutNode getIAecLayoutNodeFromComPtr(int comPtr) throws ComJniException 
	{
		if (comPtr == 0) return null;
		return new IAecLayoutNodeJCW(comPtr);
	}
	
	public static IAecLayoutNode getIAecLayoutNodeFromUnknown(IUnknown unk) throws ComJniException 
	{
		if (unk == null) return null;
		return new IAecLayoutNodeJCW(unk);
	}
	
	public static IAecLayoutNode convertComPtrToIAecLayoutNode(int comPtr, boolean releaseComPtr) throws ComJniException 
	{
		if (comPtr == 0) return null;
		// Only this factory lets the caller choose releaseComPtr; the literal true fills the
		// constructor's useQI slot.
		return new IAecLayoutNodeJCW(comPtr, true, releaseComPtr);
	}
	
    protected IAecLayoutNodeJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAecLayoutNodeJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecLayoutNodeJCW(IUnknown unk) throws ComJniException 
	{
		super(unk, IDispatch.IID);
	}
	
    protected IAecLayoutNodeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecLayoutNodeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
    {
    	super(comPtr, iid, releaseComPtr);
    }

	@Override
	public double /* double */ getSpacing() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The ID 71696 matches the Z node spacing, so both node wrappers reach the property the
		// same way.
		Variant _vrv = invoke(71696, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setSpacing(double /* double */ rhs) throws ComJniException {
		// Type code 5 packs the value as an OLE double, and flag 4 with named argument -3 on the
		// next call makes it a property put.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(71696, 1024, 4, _v, new int[] {-3});
		for (int i = 0; i < _v.length;i++) _v[i].release();
		// The release is guarded because a put may come back without a result Variant.
		if (_vrv != null) _vrv.release();
	}
	
}
