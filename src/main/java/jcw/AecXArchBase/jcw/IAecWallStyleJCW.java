/*
 * Wraps a COM automation object, reached through IDispatch, behind the IAecWallStyle Java
 * interface. The static factories turn a raw interface pointer or an IUnknown into a wrapper, and
 * give null for a zero pointer or a null input. Every accessor follows one sequence: build an
 * argument array, call invoke with a dispatch id and a call type, release the argument Variants,
 * then copy or wrap the result and release it. The class adds no fields of its own, so its members
 * hold no state between calls and may be called in any order.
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
import jcw.AecXArchBase.IAecWallStyle;

public class IAecWallStyleJCW extends IDispatchJCW implements IAecWallStyle, IDispatch {

	/**
	 * A zero pointer gives null instead of a wrapper, so callers must null-check the result;
	 * otherwise bAddRef is passed to the base constructor unchanged.
	 */
	public static IAecWallStyle getIAecWallStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecWallStyleJCW(comPtr, bAddRef);
		}
	}

	public static IAecWallStyle getIAecWallStyleFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecWallStyleJCW(comPtr);
		}
	}

	/**
	 * Builds the wrapper from an IUnknown, asking the base for the IDispatch interface id; a null
	 * input gives null.
	 */
	public static IAecWallStyle getIAecWallStyleFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		} else {
			return new IAecWallStyleJCW(unk);
		}
	}

	/**
	 * The accessors call this to wrap pointers detached from result Variants. releaseComPtr goes
	 * to the base constructor unchanged, and the middle argument is fixed at true.
	 */
	public static IAecWallStyle convertComPtrToIAecWallStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecWallStyleJCW(comPtr, true, releaseComPtr);
		}
	}
	
	protected IAecWallStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecWallStyleJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecWallStyleJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecWallStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a caller name an interface id other than IDispatch's.
	 */
	protected IAecWallStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}




    /**
     * Reads dispatch id 1024 with call type 2 and no arguments. The same sequence of argument
     * array, invoke and release repeats in every accessor below, so a change to it belongs in all
     * of them.
     */
    public String getHandle() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(1024, 0x400, 2, _v, null);

	// With a zero-length array this loop does nothing; it mirrors the release step that methods
	// with arguments need.
	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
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
     * Both arrays act as one-element out parameters. Index 0 is sent in and then replaced with
     * what the call leaves in the matching argument, so each array needs at least one element or
     * the first lines throw.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
	Variant[] _v = new Variant[3];
	_v[0] = new Variant(XDataValue[0], true);
	_v[1] = new Variant(XDataType[0], true);
	// Arguments go in reverse order, as IDispatch expects. AppName, the first parameter, therefore
	// sits last at index 2, and XDataValue sits at index 0.
	_v[2] = new Variant(AppName, Variant.VT_BSTR, false);
	Variant _vrv = this.invoke(1026, 0x400, 1, _v, null);

	// Values are copied out before the release loop below frees the argument wrappers.
	XDataType[0] = _v[1].getVariant();
	XDataValue[0] = _v[0].getVariant();
	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	if (_vrv != null) {
	    _vrv.release();
	}
    }

    /**
     * The caller's two Variants go into the array directly and are released after the call, so the
     * caller must not use them again. XDataValue comes first because the arguments run in reverse.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
	Variant[] _v = new Variant[2];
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
	// The COM pointer is detached from the result and handed to a new wrapper, with true for
	// releaseComPtr, before the result Variant itself is released.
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

    /**
     * This uses dispatch id 1141, not the 1028 that delete uses, so the two reach different
     * members of the COM object.
     */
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

    public String getDescription() throws ComJniException {
	Variant[] _v = new Variant[0];
	// Get and set of this property share dispatch id 65536+512 and differ only in call type: 2
	// here and 4 in the setter.
	Variant _vrv = this.invoke(65536+512, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    public void setDescription(String rhs) throws ComJniException {
	Variant[] _v = new Variant[1];
	_v[0] = new Variant(rhs, Variant.VT_BSTR, false);
	// The one named argument id, -3, marks the value as the new property value, which IDispatch
	// property puts require.
	int[] _dispidNamedArgs = new int[1];
	_dispidNamedArgs[0] = -3;
	Variant _vrv = this.invoke(65536+512, 0x400, 4, _v, _dispidNamedArgs);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	if (_vrv != null) {
	    _vrv.release();
	}
    }

    public String getName() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(65536+768, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    public String getAlternateName() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = this.invoke(65536+769, 0x400, 2, _v, null);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * This follows the same put pattern as setDescription, against dispatch id 65536+769, which it
     * shares with getAlternateName.
     */
    public void setAlternateName(String rhs) throws ComJniException {
	Variant[] _v = new Variant[1];
	_v[0] = new Variant(rhs, Variant.VT_BSTR, false);
	int[] _dispidNamedArgs = new int[1];
	_dispidNamedArgs[0] = -3;
	Variant _vrv = this.invoke(65536+769, 0x400, 4, _v, _dispidNamedArgs);

	for (int i = 0; i < _v.length; i++) {
	    _v[i].release();
	}
	if (_vrv != null) {
	    _vrv.release();
	}
    }


} // class IAecWallStyleJCW
