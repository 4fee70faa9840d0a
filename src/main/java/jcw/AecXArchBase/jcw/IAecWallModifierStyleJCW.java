/*
 * Wraps a COM automation object for a wall modifier style so Java code can call it through
 * late-bound IDispatch calls. Each public accessor packs its arguments into a Variant array and
 * calls the inherited invoke with a fixed dispatch ID and a call kind. It then releases the
 * argument variants, turns the result variant into a Java string, number, boolean or wrapper, and
 * releases it. The class declares no fields of its own, so the only state is the interface pointer
 * handed to the superclass constructors. All constructors are protected, so the static factories
 * are the way in.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.IAecWallModifierStyle;

public class IAecWallModifierStyleJCW extends IDispatchJCW implements IAecWallModifierStyle, IDispatch
{
	/**
	 * Returns null rather than a wrapper when the pointer is zero, so callers must null-check; the
	 * other factories do the same for a zero pointer or a null IUnknown.
	 */
	public static IAecWallModifierStyle getIAecWallModifierStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IAecWallModifierStyleJCW(comPtr, bAddRef);
	}
	public static IAecWallModifierStyle getIAecWallModifierStyleFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecWallModifierStyleJCW(comPtr);
	}
	public static IAecWallModifierStyle getIAecWallModifierStyleFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IAecWallModifierStyleJCW(unk);
	}
	/**
	 * Passes the caller's releaseComPtr flag on to the superclass; the getters below call the
	 * matching factories with true for pointers detached from result variants.
	 */
	public static IAecWallModifierStyle convertComPtrToIAecWallModifierStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecWallModifierStyleJCW(comPtr, true, releaseComPtr);
	}
	protected IAecWallModifierStyleJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
	protected IAecWallModifierStyleJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }
	protected IAecWallModifierStyleJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }
	protected IAecWallModifierStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { super(comPtr, IDispatch.IID, releaseComPtr); }
	protected IAecWallModifierStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { super(comPtr, iid, releaseComPtr); }


	public String getHandle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// Call kind 2 is the IDispatch property get; the empty argument array makes the release
		// loop below do nothing, and the result is read as a string before its variant is
		// released.
		Variant _vrv = invoke(0x400, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x401, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		// IDispatch expects arguments in reverse order, so AppName, the first parameter, comes
		// last here; XDataType and XDataValue are taken from slot zero of the caller's arrays, so
		// both arrays need at least one element or this line throws.
		Variant[] _v = new Variant[] { new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant(AppName, (short)8, false) };
		Variant _vrv = invoke(0x402, 0x400, 1, _v, null);
		// Copying the wrapped variants back after the call is how values filled in by the COM side
		// reach the caller, by overwriting slot zero of each array; this must happen before the
		// release loop.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for(int i=0; i<_v.length; ++i) _v[i].release();
		if(_vrv != null) _vrv.release();
	}

	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		// The caller's own Variant objects go straight into the argument array, so the loop below
		// releases them; callers should not use them again after this call.
		Variant[] _v = new Variant[] { XDataValue, XDataType };
		Variant _vrv = invoke(0x403, 0x400, 1, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		if(_vrv != null) _vrv.release();
	}

	public void delete() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x404, 0x400, 1, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		if(_vrv != null) _vrv.release();
	}

	public int getObjectID() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x405, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x406, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		// The interface pointer is detached from the result variant and handed to the wrapper
		// factory with true, and only after that is the variant itself released.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x407, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x408, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x409, 0x400, 1, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x40a, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x40b, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x475, 0x400, 1, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		if(_vrv != null) _vrv.release();
	}

	public String getDescription() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x10200, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setDescription(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
		// Call kind 4 is the IDispatch property put, which needs the named-argument ID -3 (the
		// property-put marker) for its single value; it shares dispatch ID 0x10200 with
		// getDescription, and only the call kind tells set from get.
		Variant _vrv = invoke(0x10200, 0x400, 4, _v, new int[] { -3 });
		for(int i=0; i<_v.length; ++i) _v[i].release();
		if(_vrv != null) _vrv.release();
	}

	public String getName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x10300, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getAlternateName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x10301, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setAlternateName(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
		Variant _vrv = invoke(0x10301, 0x400, 4, _v, new int[] { -3 });
		for(int i=0; i<_v.length; ++i) _v[i].release();
		if(_vrv != null) _vrv.release();
	}


}
