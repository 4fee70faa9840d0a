/*
 * Wraps the COM object for one Z node of a 3D layout grid and reaches its spacing, owning grid and
 * index through late-bound IDispatch calls. The static factories turn a zero pointer or null
 * IUnknown into null and otherwise build a wrapper through the matching protected constructor,
 * which passes the pointer to IDispatchJCW. Each accessor packs its arguments into a Variant array
 * and calls invoke with a dispatch ID that the property's getter and setter share. It then
 * releases the argument Variants, copies what it needs out of the result Variant and releases that
 * too.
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
import jcw.AecXBase.IAecLayoutGrid3DZNode;

/**
 * Dispatch wrapper for the <code>IAecLayoutGrid3DZNode</code> COM interface.
 */
public class IAecLayoutGrid3DZNodeJCW extends IDispatchJCW implements IAecLayoutGrid3DZNode, IDispatch {
	
	/**
	 * The caller decides whether the pointer is AddRef'd, and a zero pointer yields null before
	 * any wrapper is built.
	 */
	public static IAecLayoutGrid3DZNode getIAecLayoutGrid3DZNodeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException 
	{
		if (comPtr == 0) return null;
		return new IAecLayoutGrid3DZNodeJCW(comPtr, bAddRef);
	}
	
	public static IAecLayoutGrid3DZNode getIAecLayoutGrid3DZNodeFromComPtr(int comPtr) throws ComJniException 
	{
		if (comPtr == 0) return null;
		return new IAecLayoutGrid3DZNodeJCW(comPtr);
	}
	
	public static IAecLayoutGrid3DZNode getIAecLayoutGrid3DZNodeFromUnknown(IUnknown unk) throws ComJniException 
	{
		if (unk == null) return null;
		return new IAecLayoutGrid3DZNodeJCW(unk);
	}
	
	public static IAecLayoutGrid3DZNode convertComPtrToIAecLayoutGrid3DZNode(int comPtr, boolean releaseComPtr) throws ComJniException 
	{
		if (comPtr == 0) return null;
		// Only this factory lets the caller choose releaseComPtr; the literal true fills the
		// constructor's useQI slot.
		return new IAecLayoutGrid3DZNodeJCW(comPtr, true, releaseComPtr);
	}
	
    protected IAecLayoutGrid3DZNodeJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAecLayoutGrid3DZNodeJCW(int comPtr) throws ComJniException 
	{
		// With no IID given, the pointer is bound as IDispatch, the interface that every accessor
		// below calls through.
		super(comPtr, IDispatch.IID);
	}

	protected IAecLayoutGrid3DZNodeJCW(IUnknown unk) throws ComJniException 
	{
		super(unk, IDispatch.IID);
	}
	
    protected IAecLayoutGrid3DZNodeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecLayoutGrid3DZNodeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
    {
    	super(comPtr, iid, releaseComPtr);
    }

	@Override
	public double /* double */ getSpacing() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Flag 2 is a property get with no arguments under ID 71696, the same ID that setSpacing
		// writes.
		Variant _vrv = invoke(71696, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		// The double is copied out before the result Variant is released.
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setSpacing(double /* double */ rhs) throws ComJniException {
		// Type code 5 is the OLE Automation double (VT_R8), so the value travels as an 8-byte
		// real.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		// Flag 4 is a value put, and the named argument -3 (DISPID_PROPERTYPUT) marks the single
		// argument as the new property value.
		Variant _vrv = invoke(71696, 1024, 4, _v, new int[] {-3});
		for (int i = 0; i < _v.length;i++) _v[i].release();
		// The release is guarded because a put may come back without a result Variant, which the
		// getters do not allow for.
		if (_vrv != null) _vrv.release();
	}
	
	@Override
	public AecLayoutGrid3D /* AecLayoutGrid3D */ getLayoutGrid3D() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(72960, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		// The interface pointer is detached from the result Variant before that Variant is
		// released and is handed to the new AecLayoutGrid3D wrapper with releaseComPtr set to
		// true.
		AecLayoutGrid3D rv = AecLayoutGrid3D.convertComPtrToAecLayoutGrid3D(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setRefLayoutGrid3D(IAecLayoutGrid3D /* AecLayoutGrid3D */ rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		// Flag 8 is a by-reference put under the same ID 72960 the getter reads. As with the value
		// puts, the named argument -3 is passed.
		Variant _vrv = invoke(72960, 1024, 8, _v, new int[] {-3});
		for (int i = 0; i < _v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	@Override
	public int /* long */ getIndex() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(72961, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		// getIndex and setIndex share ID 72961, and the COM long maps to a 32-bit Java int.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setIndex(int /* long */ rhs) throws ComJniException {
		// Type code 3 marks a 32-bit integer (VT_I4).
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(72961, 1024, 4, _v, new int[] {-3});
		for (int i = 0; i < _v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
}
