/*
 * Exposes a COM space style collection to Java through late-bound IDispatch calls. Each method
 * packs its arguments into a Variant array and calls invoke with a dispatch id, locale 0x400 and a
 * call kind. It then reads the result and releases every argument Variant and the result Variant.
 * The factories only wrap an existing pointer or IUnknown and return null for 0 or null. Object
 * results become new wrappers built from the pointer detached from the result Variant. Arguments
 * go in last-first, as IDispatch expects, and add always throws.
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
import jcw.AecXArchBase.AecSpaceStyle;
import jcw.AecXArchBase.IAecSpaceStyles;

/**
 * Late-bound IDispatch wrapper for the space style collection. It repeats the common object members
 * and adds lookup, add, remove and rename. Each call releases the Variants it passes.
 */
public class IAecSpaceStylesJCW extends IDispatchJCW implements IAecSpaceStyles, IDispatch {

	/**
	 * A zero pointer gives null rather than a wrapper, so callers must check the result before
	 * use.
	 */
	public static IAecSpaceStyles getIAecSpaceStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecSpaceStylesJCW(comPtr, bAddRef);
		}
	}

	public static IAecSpaceStyles getIAecSpaceStylesFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecSpaceStylesJCW(comPtr);
		}
	}

	public static IAecSpaceStyles getIAecSpaceStylesFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		} else {
			return new IAecSpaceStylesJCW(unk);
		}
	}

	/**
	 * Passes true as the second argument, but that constructor ignores it; only releaseComPtr
	 * decides whether the wrapper releases the pointer later.
	 */
	public static IAecSpaceStyles convertComPtrToIAecSpaceStyles(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecSpaceStylesJCW(comPtr, true, releaseComPtr);
		}
	}
	
	protected IAecSpaceStylesJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Without a flag the pointer is taken as an IDispatch, the interface every invoke below
	 * depends on.
	 */
	protected IAecSpaceStylesJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecSpaceStylesJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * useQI is not forwarded; the base class always gets IDispatch.IID here.
	 */
	protected IAecSpaceStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecSpaceStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}




    public String getHandle() throws ComJniException {
	Variant[] _v = new Variant[0];
	// Kind 2 is a property get, so this reads a value and passes no arguments; the empty loop
	// below is kept for symmetry with the methods that do pass arguments.
	Variant _vrv = this.invoke(1024, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	// The string is copied out before the release on the next line, because the result Variant
	// cannot be read after it is released.
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    public String getObjectName() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(1025, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * XDataType and XDataValue are one-element in/out holders; element 0 is read before the call
     * and overwritten after it.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
	Variant[] _v = new Variant[3];
	// IDispatch expects arguments last-first, so the value goes in slot 0 and AppName in slot 2.
	_v[0] = new Variant(XDataValue[0], true);
	_v[1] = new Variant(XDataType[0], true);
	_v[2] = new Variant(AppName, Variant.VT_BSTR, false);
	Variant _vrv = this.invoke(1026, 0x400, 1, _v, null);

	// The results are read back before the loop below releases the argument Variants that hold
	// them.
	XDataType[0] = _v[1].getVariant();
	XDataValue[0] = _v[0].getVariant();
	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	// A method call (kind 1) may return no Variant, so the result is released only when present.
	if (_vrv != null) {
	    _vrv.release();
	}
    }

    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
	Variant[] _v = new Variant[2];
	// The caller's Variants go straight into the array and are released after the call, so the
	// caller must not use them again.
	_v[0] = XDataValue;
	_v[1] = XDataType;
	Variant _vrv = this.invoke(1027, 0x400, 1, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	if (_vrv != null) {
	    _vrv.release();
	}
    }

    public void delete() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(1028, 0x400, 1, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	if (_vrv != null) {
	    _vrv.release();
	}
    }

    public int getObjectID() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(1029, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    public IDispatch getApplication() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(1030, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	// The pointer is detached from the result and given to the new wrapper, so the release on the
	// next line does not drop the reference the wrapper now holds.
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    public AcadDatabase getDatabase() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(1031, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    public boolean getHasExtensionDictionary() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(1032, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
    }

    public AcadDictionary getExtensionDictionary() throws ComJniException {
	Variant[] _v = new Variant[0];
	// Unlike the other getters this one is sent as a method call (kind 1), not a property get.
	Variant _vrv = this.invoke(1033, 0x400, 1, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    public int getOwnerID() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(1034, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    public IDispatch getDocument() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(1035, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    public void erase() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(1141, 0x400, 1, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	if (_vrv != null) {
	    _vrv.release();
	}
    }

    public IUnknown get_NewEnum() throws ComJniException {
	Variant[] _v = new Variant[0];
	// Dispatch id -4 is the standard enumerator member; the returned IUnknown is wrapped as a
	// plain IUnknown.
	Variant _vrv = this.invoke(-4, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    public int getCount() throws ComJniException {
	Variant[] _v = new Variant[0];
	// 65536+2816 is 68352; remove, has and rename use the next three ids, 68353 to 68355.
	Variant _vrv = this.invoke(65536+2816, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    public void remove(String Name) throws ComJniException {
	Variant[] _v = new Variant[1];
	_v[0] = new Variant(Name, Variant.VT_BSTR, false);
	Variant _vrv = this.invoke(65536+2817, 0x400, 1, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	if (_vrv != null) {
	    _vrv.release();
	}
    }

    public boolean has(String Name) throws ComJniException {
	Variant[] _v = new Variant[1];
	_v[0] = new Variant(Name, Variant.VT_BSTR, false);
	Variant _vrv = this.invoke(65536+2818, 0x400, 1, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	// has is sent as a method call, yet its result is still read as a boolean, so a call that
	// returns no Variant would fail here.
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
    }

    public void rename(String OrigName, String NewName) throws ComJniException {
	Variant[] _v = new Variant[2];
	// Last-first order again: NewName fills slot 0 and OrigName slot 1, matching rename(OrigName,
	// NewName).
	_v[0] = new Variant(NewName, Variant.VT_BSTR, false);
	_v[1] = new Variant(OrigName, Variant.VT_BSTR, false);
	Variant _vrv = this.invoke(65536+2819, 0x400, 1, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	if (_vrv != null) {
	    _vrv.release();
	}
    }

    public AecSpaceStyle item(Variant Index) throws ComJniException {
	Variant[] _v = new Variant[1];
	// Index is used as given, so it may hold a number or a name, and it is released after the call
	// like any other argument.
	_v[0] = Index;
	// Dispatch id 0 is the default member, the standard id for indexed access to a collection.
	Variant _vrv = this.invoke(0, 0x400, 1, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	AecSpaceStyle rv = AecSpaceStyle.convertComPtrToAecSpaceStyle(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    /**
     * Every collection's add has its own dispatch id and no sibling wrapper carries this one, so
     * the call is refused rather than sent under a guessed id.
     */
    public AecSpaceStyle add(String Name) throws ComJniException {
	throw new ComJniException("IAecSpaceStyles.add: dispatch id not known");
    }


} // class IAecSpaceStylesJCW
