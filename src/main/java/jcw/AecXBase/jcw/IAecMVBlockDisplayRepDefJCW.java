/*
 * Wraps the IAecMVBlockDisplayRepDef COM object and reaches its owner, index, display name and
 * view block definitions through IDispatch under the consecutive dispatch IDs 85504 to 85507.
 * Owner and index can be read and written, while display name and view block definitions are read
 * only here. The static factories return null for a zero pointer or null IUnknown and otherwise
 * call a protected constructor that binds the pointer through IDispatchJCW. Each accessor releases
 * its argument Variants after invoke, then copies the result out of the returned Variant before
 * releasing it.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecViewBlockDefs;
import jcw.AecXBase.IAecMVBlockDisplayRepDef;

/**
 * Dispatch wrapper for the <code>IAecMVBlockDisplayRepDef</code> COM interface.
 */
public class IAecMVBlockDisplayRepDefJCW extends IDispatchJCW implements IAecMVBlockDisplayRepDef, IDispatch {
    
	public static IAecMVBlockDisplayRepDef getIAecMVBlockDisplayRepDefFromComPtr(int comPtr, boolean bAddRef) throws ComJniException 
	{
		if (comPtr == 0) return null;
		return new IAecMVBlockDisplayRepDefJCW(comPtr, bAddRef);
	}
	
	public static IAecMVBlockDisplayRepDef getIAecMVBlockDisplayRepDefFromComPtr(int comPtr) throws ComJniException 
	{
		if (comPtr == 0) return null;
		return new IAecMVBlockDisplayRepDefJCW(comPtr);
	}
	
	public static IAecMVBlockDisplayRepDef getIAecMVBlockDisplayRepDefFromUnknown(IUnknown unk) throws ComJniException 
	{
		if (unk == null) return null;
		return new IAecMVBlockDisplayRepDefJCW(unk);
	}
	
	public static IAecMVBlockDisplayRepDef convertComPtrToIAecMVBlockDisplayRepDef(int comPtr, boolean releaseComPtr) throws ComJniException 
	{
		if (comPtr == 0) return null;
		// Only this factory takes releaseComPtr from the caller; the literal true fills the
		// constructor's useQI slot.
		return new IAecMVBlockDisplayRepDefJCW(comPtr, true, releaseComPtr);
	}
	
    protected IAecMVBlockDisplayRepDefJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAecMVBlockDisplayRepDefJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecMVBlockDisplayRepDefJCW(IUnknown unk) throws ComJniException 
	{
		super(unk, IDispatch.IID);
	}
	
    protected IAecMVBlockDisplayRepDefJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecMVBlockDisplayRepDefJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
    {
    	super(comPtr, iid, releaseComPtr);
    }

	@Override
	public IUnknown /* IUnknown */ getOwner() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The owner is read with flag 2 under ID 85504 and returned as a bare IUnknown, with no
		// more specific interface chosen.
		Variant _vrv = invoke(85504, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		// The pointer is detached from the result before that Variant is released, and it is
		// passed to the IUnknown wrapper with releaseComPtr set to true.
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setRefOwner(IUnknown /* IUnknown */ rhs) throws ComJniException {
		// The owner object is wrapped as the single argument Variant, which the loop after the
		// call releases.
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		// Flag 8 stores the owner by reference. As with setIndex, the named argument -3 goes with it.
		Variant _vrv = invoke(85504, 1024, 8, _v, new int[] {-3});
		for (int i = 0; i < _v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	@Override
	public int /* long */ getIndex() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The index is read under ID 85505, the same ID that setIndex writes.
		Variant _vrv = invoke(85505, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setIndex(int /* long */ rhs) throws ComJniException {
		// Type code 3 sends the index as a 32-bit integer (VT_I4), and flag 4 with named argument
		// -3 on the next call makes it a property put.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(85505, 1024, 4, _v, new int[] {-3});
		for (int i = 0; i < _v.length;i++) _v[i].release();
		// The release is guarded because a put may return no result Variant.
		if (_vrv != null) _vrv.release();
	}
	
	@Override
	public String /* BSTR */ getDisplayName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(85506, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		// The BSTR result is copied into a Java String before the result Variant is released.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	@Override
	public AecViewBlockDefs /* AecViewBlockDefs */ getViewBlockDefs() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The view block definitions are read under ID 85507 with no argument.
		Variant _vrv = invoke(85507, 1024, 2, _v, null);
		for (int i = 0; i < _v.length;i++) _v[i].release();
		// The pointer is detached before the result is released and goes into an AecViewBlockDefs
		// wrapper with releaseComPtr set to true.
		AecViewBlockDefs rv = AecViewBlockDefs.convertComPtrToAecViewBlockDefs(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
}
