/*
 * Wraps a COM dispatch interface for a collection of roof slab styles so that Java code can call
 * it through IDispatch invoke. The static factories turn a raw interface pointer or an IUnknown
 * into a wrapper, and return null for a zero pointer or a null object; the constructors pass the
 * pointer on to IDispatchJCW. Each member builds an array of argument Variants, calls invoke with
 * a dispatch ID and a call kind, releases the argument Variants, then reads the result from the
 * returned Variant before releasing it. Object results are detached from the result Variant and
 * wrapped in their own Java type.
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
import jcw.AecXArchBase.AecRoofSlabStyle;
import jcw.AecXArchBase.IAecRoofSlabStyles;

public class IAecRoofSlabStylesJCW extends IDispatchJCW
		implements IAecRoofSlabStyles, IDispatch {

	/**
	 * A zero pointer gives null, so an empty COM result passes straight through to the caller;
	 * bAddRef goes to the base constructor unchanged.
	 */
	public static IAecRoofSlabStyles getIAecRoofSlabStylesFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecRoofSlabStylesJCW(comPtr, bAddRef);
		}
	}

	public static IAecRoofSlabStyles getIAecRoofSlabStylesFromComPtr(int comPtr)
			throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecRoofSlabStylesJCW(comPtr);
		}
	}

	public static IAecRoofSlabStyles getIAecRoofSlabStylesFromUnknown(IUnknown unk)
			throws ComJniException {
		if (unk == null) {
			return null;
		} else {
			return new IAecRoofSlabStylesJCW(unk);
		}
	}

	/**
	 * Passes true for useQI and forwards releaseComPtr, so the wrapper takes over the pointer on
	 * the terms the caller chooses.
	 */
	public static IAecRoofSlabStyles convertComPtrToIAecRoofSlabStyles(int comPtr, boolean releaseComPtr)
			throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecRoofSlabStylesJCW(comPtr, true, releaseComPtr);
		}
	}

	protected IAecRoofSlabStylesJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecRoofSlabStylesJCW(int comPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecRoofSlabStylesJCW(IUnknown unk)
			throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecRoofSlabStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecRoofSlabStylesJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	public String getHandle() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The third argument to invoke selects the COM call kind: 2 is a property get and 1 is a
		// method call. Dispatch IDs 1024 to 1035 and 1141 are the common object members, and the
		// slab edge style wrapper uses the same numbers for them.
		Variant _vrv = invoke(1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1025, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
			throws ComJniException {
		// IDispatch takes its arguments in reverse order, so AppName, the first parameter, is last
		// in the array. Both out arrays must hold at least one element, because element 0 of each
		// is read before the call.
		Variant[] _v = new Variant[] {
				new Variant(XDataValue[0], true),
				new Variant(XDataType[0], true),
				new Variant(AppName, (short) 8, false) };
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		// The values the call writes are copied back into element 0 of the out arrays before the
		// release loop frees the argument Variants.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		// The caller's own Variants go into the argument array, so the release loop below frees
		// them too, and they must not be used after this call. The order is reversed as in
		// getXData, with XDataType as the last entry.
		Variant[] _v = new Variant[] { XDataValue, XDataType };
		Variant _vrv = invoke(1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1029, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The interface pointer is detached from the result Variant before that Variant is
		// released. It is then handed to the new wrapper with releaseComPtr set to true.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Unlike the other read-only members, this one is invoked as a method call (kind 1) rather
		// than as a property get.
		Variant _vrv = invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1034, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Dispatch ID -4 is the standard COM ID for a collection's enumerator; the returned
		// IUnknown is wrapped only as IUnknown.
		Variant _vrv = invoke(-4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getCount() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(68352, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void remove(String Name) throws ComJniException {
		// (short) 8 is the COM VARTYPE for a BSTR, so the name is passed as a COM string.
		Variant[] _v = new Variant[] { new Variant(Name, (short) 8, false) };
		Variant _vrv = invoke(68353, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean has(String Name) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(Name, (short) 8, false) };
		Variant _vrv = invoke(68354, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void rename(String OrigName, String NewName)
			throws ComJniException {
		// The order is reversed, so OrigName, placed second in the array, reaches the COM side as
		// the first argument and NewName as the second.
		Variant[] _v = new Variant[] {
				new Variant(NewName, (short) 8, false),
				new Variant(OrigName, (short) 8, false) };
		Variant _vrv = invoke(68355, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public AecRoofSlabStyle item(Variant Index) throws ComJniException {
		// Index is released after the call, just like the arguments built inside the other
		// members, so the caller gives up this Variant. Dispatch ID 0 is the standard COM default
		// member, which is used here to look up one style.
		Variant[] _v = new Variant[] { Index };
		Variant _vrv = invoke(0, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AecRoofSlabStyle rv = AecRoofSlabStyle.convertComPtrToAecRoofSlabStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AecRoofSlabStyle add(String Name) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(Name, (short) 8, false) };
		// The returned style is wrapped from the detached result pointer in the same way that item
		// wraps it.
		Variant _vrv = invoke(141569, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AecRoofSlabStyle rv = AecRoofSlabStyle.convertComPtrToAecRoofSlabStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
}
