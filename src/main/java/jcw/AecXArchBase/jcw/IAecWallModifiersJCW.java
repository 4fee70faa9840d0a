/*
 * Wraps a COM collection of wall modifiers for late-bound calls through IDispatch. The wall can be
 * read as an AecWall wrapper or replaced by reference, and the modifiers can be counted, fetched
 * by index or enumerated. Each call packs its arguments, invokes, releases them and converts the
 * result.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXArchBase.AecWall;
import jcw.AecXArchBase.AecWallModifier;
import jcw.AecXArchBase.IAecWall;
import jcw.AecXArchBase.IAecWallModifiers;

public class IAecWallModifiersJCW extends IDispatchJCW implements IAecWallModifiers, IDispatch
{
	public static IAecWallModifiers getIAecWallModifiersFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IAecWallModifiersJCW(comPtr, bAddRef);
	}
	public static IAecWallModifiers getIAecWallModifiersFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecWallModifiersJCW(comPtr);
	}
	public static IAecWallModifiers getIAecWallModifiersFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IAecWallModifiersJCW(unk);
	}
	public static IAecWallModifiers convertComPtrToIAecWallModifiers(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecWallModifiersJCW(comPtr, true, releaseComPtr);
	}
	protected IAecWallModifiersJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
	protected IAecWallModifiersJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }
	protected IAecWallModifiersJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }
	protected IAecWallModifiersJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { super(comPtr, IDispatch.IID, releaseComPtr); }
	protected IAecWallModifiersJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { super(comPtr, iid, releaseComPtr); }


	public AecWall getWall() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// getWall and setRefWall share dispatch ID 0x21900; call kind 2 reads the property and
		// call kind 8 assigns it by reference.
		Variant _vrv = invoke(0x21900, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		AecWall rv = AecWall.convertComPtrToAecWall(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public void setRefWall(IAecWall rhs) throws ComJniException
	{
		// The wall is wrapped in a new variant, and named argument -3 marks it as the value being
		// assigned, as IDispatch property puts require.
		Variant[] _v = new Variant[] { new Variant(rhs,false) };
		Variant _vrv = invoke(0x21900, 0x400, 8, _v, new int[] { -3 });
		for(int i=0; i<_v.length; ++i) _v[i].release();
		if(_vrv != null) _vrv.release();
	}

	public int getCount() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x21901, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public AecWallModifier item(Variant Index) throws ComJniException
	{
		Variant[] _v = new Variant[] { Index };
		// Index is passed through unchanged as the argument to dispatch ID 0, the default member,
		// and the caller's variant is released afterwards.
		Variant _vrv = invoke(0, 0x400, 1, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		AecWallModifier rv = AecWallModifier.convertComPtrToAecWallModifier(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public IUnknown get_NewEnum() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// Dispatch ID -4 asks for the enumerator, which is returned as a plain IUnknown wrapper
		// rather than a typed one.
		Variant _vrv = invoke(-4, 0x400, 2, _v, null);
		for(int i=0; i<_v.length; ++i) _v[i].release();
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}


}
