package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadDimStyle;

/*
 * Java/COM interop support:  class for calling COM interfaces from Java
 */
public class IAcadDimStyleJCW extends IDispatchJCW implements IAcadDimStyle, IDispatch {
    /* Get a IAcadDimStyle interface from a COM interface IUnknown pointer; optionally calls IUnknown.AddRef on the pointer */
    public static IAcadDimStyle getIAcadDimStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null instead of a wrapper. bAddRef is passed unchanged to the base
        // class.
        return comPtr == 0 ? null : new IAcadDimStyleJCW(comPtr, bAddRef);
    }

    /* Get a IAcadDimStyle interface from a COM interface IUnknown pointer */
    public static IAcadDimStyle getIAcadDimStyleFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcadDimStyleJCW(comPtr);
    }

    /* Convert an IUnknown into an IAcadDimStyle */
    public static IAcadDimStyle getIAcadDimStyleFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown gives null, so callers must check the result.
        return unk == null ? null : new IAcadDimStyleJCW(unk);
    }

    /* Convert a COM interface pointer type-unsafe to a IAcadDimStyle */
    public static IAcadDimStyle convertComPtrToIAcadDimStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
        // A zero pointer gives null. releaseComPtr is forwarded with IDispatch.IID.
        return comPtr == 0 ? null : new IAcadDimStyleJCW(comPtr, true, releaseComPtr);
    }

    /* Protected constructor to go with getIAcadDimStyleFromComPtr */
    protected IAcadDimStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /* Protected constructor to go with getIAcadDimStyleFromComPtr */
    protected IAcadDimStyleJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /* Protected constructor to go with getIAcadDimStyleFromUnknown */
    protected IAcadDimStyleJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /* Protected constructor to go with convertComPtrToIAcadDimStyle */
    protected IAcadDimStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /* Protected constructor to go with convertComPtrToIAcadDimStyle */
    protected IAcadDimStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

	/**
	 * Read-only property for an object's handle
	 */
    public String getHandle() throws ComJniException {
        Variant[] _v = new Variant[0];
        // These shared member IDs (1024 to 1035, 1141) must stay equal to the ones in
        // IAcadDictionaryJCW. Flag 2 is a property get.
        Variant _vrv = invoke(1024, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

	/**
	 * Read-only property for an object's name
	 */
    public String getObjectName() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1025, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

	/**
	 * Returns the EED for an entity
	 */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
        Variant[] _v = new Variant[3];
        // Arguments are stored last-first: _v[0] is XDataValue and _v[2] is AppName. Both arrays
        // must have an element 0, which receives the result.
        _v[0] = new Variant(XDataValue[0], true);
        _v[1] = new Variant(XDataType[0], true);
		_v[2] = new Variant(AppName, (short) 8, false);
        Variant _vrv = invoke(1026, 1024, 1, _v, null);
        // The out values are copied into the caller's arrays before _v is released.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

	/**
	 * Attaches EED to the entity
	 */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        Variant[] _v = new Variant[2];
        // The caller's Variants go straight into _v and are released by the loop below, so they
        // cannot be reused afterwards.
        _v[0] = XDataValue;
        _v[1] = XDataType;
        Variant _vrv = invoke(1027, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

	/**
	 * Deletes objects
	 */
    public void delete() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1028, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

	/**
	 * Read-only property for object's ID
	 */
    public int getObjectID() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1029, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

	/**
	 * Read-only property for an object's application
	 */
    public IDispatch getApplication() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1030, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // The pointer is detached before _vrv is released, so the returned wrapper holds the
        // reference (releaseComPtr true).
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

	/**
	 * Read-only property for the database
	 */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1031, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

	/**
	 * Read-only property telling whether the object has an extension dictionary
	 */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1032, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

	/**
	 * Returns the object's extension dictionary
	 */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] _v = new Variant[0];
        // This is a method call (flag 1), not a property get, unlike its neighbours.
        Variant _vrv = invoke(1033, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

	/**
	 * Read-only property for an object's owner ID
	 */
    public int getOwnerID() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1034, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

	/**
	 * Read-only property for the document
	 */
    public IDispatch getDocument() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1035, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

	/**
	 * Deletes the object from the AutoCAD database
	 */
    public void erase() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1141, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

	/**
	 * The DimStyle object's name
	 */
    public String getName() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Here the name property is dispatch ID 1, while the dictionary uses ID 2. IDs are per
        // interface, not shared.
        Variant _vrv = invoke(1, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

	/**
	 * The DimStyle object's name
	 */
    public void setName(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
        // A property put (flag 4) must pass its value as the named argument DISPID_PROPERTYPUT
        // (-3).
        Variant _vrv = invoke(1, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

	/**
	 * Copies dimension style data from another dimension style
	 */
    public void copyFrom(IDispatch StyleSource) throws ComJniException {
        Variant[] _v = new Variant[1];
		// copyFrom uses ID 2, the same number the dictionary's name property uses. Only the
		// wrapper created here is released after the call.
		_v[0] = new Variant(StyleSource, false);
        Variant _vrv = invoke(2, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }
}
