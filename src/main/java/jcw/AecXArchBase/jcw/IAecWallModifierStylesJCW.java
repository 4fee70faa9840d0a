/*
 * Wraps a COM collection of wall modifier styles for late-bound calls through IDispatch, using the
 * same pack, invoke, release and convert sequence for each member. Besides the common object
 * accessors it offers counting, lookup by index, lookup by name, renaming, removal and creation,
 * each one a single invoke with its own dispatch ID. Items and newly added styles come back as
 * AecWallModifierStyle wrappers built from the pointer detached from the result variant. No fields
 * are declared, so nothing is cached between calls, and each count or lookup asks the COM object
 * again.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.AecWallModifierStyle;
import jcw.AecXArchBase.IAecWallModifierStyles;

public class IAecWallModifierStylesJCW extends IDispatchJCW implements IAecWallModifierStyles, IDispatch
{
	/**
	 * Gives null for a zero pointer, so a missing collection reaches callers as null instead of as
	 * a wrapper around nothing.
	 */
	public static IAecWallModifierStyles getIAecWallModifierStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IAecWallModifierStylesJCW(comPtr, bAddRef);
	}
	public static IAecWallModifierStyles getIAecWallModifierStylesFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecWallModifierStylesJCW(comPtr);
	}
	public static IAecWallModifierStyles getIAecWallModifierStylesFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IAecWallModifierStylesJCW(unk);
	}
	public static IAecWallModifierStyles convertComPtrToIAecWallModifierStyles(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecWallModifierStylesJCW(comPtr, true, releaseComPtr);
	}
	protected IAecWallModifierStylesJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
	protected IAecWallModifierStylesJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }
	protected IAecWallModifierStylesJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }
	protected IAecWallModifierStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { super(comPtr, IDispatch.IID, releaseComPtr); }
	protected IAecWallModifierStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { super(comPtr, iid, releaseComPtr); }


	public String getHandle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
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
		// Arguments go in reverse order as IDispatch expects, and slot zero of each caller array
		// must exist; after the call the two wrapped variants are copied back into those slots
		// before release.
		Variant[] _v = new Variant[] { new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant(AppName, (short)8, false) };
		Variant _vrv = invoke(0x402, 0x400, 1, _v, null);
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for(int i=0; i<_v.length; ++i) _v[i].release();
		if(_vrv != null) _vrv.release();
	}

	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		// Both caller variants are released by the loop below, so ownership passes to this method.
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

	public IUnknown get_NewEnum() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// Dispatch ID -4 is the standard IDispatch enumerator member; the returned IUnknown is the
		// enumerator object, wrapped from the detached pointer.
		Variant _vrv = invoke(-4, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public int getCount() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// The count is not cached; it is a fresh property get on each call.
		Variant _vrv = invoke(0x10b00, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void remove(String Name) throws ComJniException
	{
		// The name is wrapped as a COM string variant, type code 8 being the standard string
		// variant type.
		Variant[] _v = new Variant[] { new Variant(Name, (short)8, false) };
		Variant _vrv = invoke(0x10b01, 0x400, 1, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		if(_vrv != null) _vrv.release();
	}

	public boolean has(String Name) throws ComJniException
	{
		Variant[] _v = new Variant[] { new Variant(Name, (short)8, false) };
		// Call kind 1 invokes a method rather than a property get, and its boolean result is read
		// before the result variant is released.
		Variant _vrv = invoke(0x10b02, 0x400, 1, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void rename(String OrigName, String NewName) throws ComJniException
	{
		// Because of the reverse argument order, NewName sits first and OrigName second; swapping
		// them would rename in the wrong direction.
		Variant[] _v = new Variant[] { new Variant(NewName, (short)8, false), new Variant(OrigName, (short)8, false) };
		Variant _vrv = invoke(0x10b03, 0x400, 1, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		if(_vrv != null) _vrv.release();
	}

	public AecWallModifierStyle item(Variant Index) throws ComJniException
	{
		// The caller's Index variant is placed directly in the argument array and released
		// afterwards, so it cannot be reused for a second lookup.
		Variant[] _v = new Variant[] { Index };
		// Dispatch ID 0 is the default member of an IDispatch object, which is how collections
		// expose item lookup.
		Variant _vrv = invoke(0, 0x400, 1, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		AecWallModifierStyle rv = AecWallModifierStyle.convertComPtrToAecWallModifierStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public AecWallModifierStyle add(String Name) throws ComJniException
	{
		Variant[] _v = new Variant[] { new Variant(Name, (short)8, false) };
		// The new style comes back as an object pointer, detached from the result and wrapped
		// before the variant is released.
		Variant _vrv = invoke(0x21201, 0x400, 1, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		AecWallModifierStyle rv = AecWallModifierStyle.convertComPtrToAecWallModifierStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}


}
