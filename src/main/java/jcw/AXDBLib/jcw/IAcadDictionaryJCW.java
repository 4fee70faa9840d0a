package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadObject;
import jcw.AXDBLib.AcadXRecord;
import jcw.AXDBLib.IAcadDictionary;
import jcw.AXDBLib.IAcadObject;

/*
 * Java/COM interop support:  class for calling COM interfaces from Java
 */
public class IAcadDictionaryJCW extends IDispatchJCW implements IAcadDictionary, IDispatch {
    /* Get a IAcadDictionary interface from a COM interface IUnknown pointer; optionally calls IUnknown.AddRef on the pointer */
    public static IAcadDictionary getIAcadDictionaryFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null instead of a wrapper. bAddRef is passed unchanged to the base
        // class, which decides whether this wrapper takes an extra reference.
        return comPtr == 0 ? null : new IAcadDictionaryJCW(comPtr, bAddRef);
    }

    /* Get a IAcadDictionary interface from a COM interface IUnknown pointer */
    public static IAcadDictionary getIAcadDictionaryFromComPtr(int comPtr) throws ComJniException {
        // A zero pointer gives null. This form always asks the base class for IDispatch.IID.
        return comPtr == 0 ? null : new IAcadDictionaryJCW(comPtr);
    }

    /* Convert an IUnknown into an IAcadDictionary */
    public static IAcadDictionary getIAcadDictionaryFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown gives null, so callers must check the result before using it.
        return unk == null ? null : new IAcadDictionaryJCW(unk);
    }

    /* Convert a COM interface pointer type-unsafe to a IAcadDictionary */
    public static IAcadDictionary convertComPtrToIAcadDictionary(int comPtr, boolean releaseComPtr) throws ComJniException {
        // A zero pointer gives null. releaseComPtr is forwarded with IDispatch.IID, whatever
        // interface the pointer actually is.
        return comPtr == 0 ? null : new IAcadDictionaryJCW(comPtr, true, releaseComPtr);
    }

    /* Protected constructor to go with getIAcadDictionaryFromComPtr */
    protected IAcadDictionaryJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /* Protected constructor to go with getIAcadDictionaryFromComPtr */
    protected IAcadDictionaryJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /* Protected constructor to go with getIAcadDictionaryFromUnknown */
    protected IAcadDictionaryJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /* Protected constructor to go with convertComPtrToIAcadDictionary */
    protected IAcadDictionaryJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /* Protected constructor to go with convertComPtrToIAcadDictionary */
    protected IAcadDictionaryJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

	/**
	 * Read-only property for an object's handle
	 */
    public String getHandle() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Member IDs 1024 to 1035 and 1141 match the ones IAcadDimStyleJCW uses for the same
        // shared members. Flag 2 is an IDispatch property get.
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
        // IDispatch takes arguments last-first, so _v[0] holds XDataValue and _v[2] holds AppName.
        // Both arrays need at least one element, because only element 0 is read and written.
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(XDataValue[0], true);
        _v[1] = new Variant(XDataType[0], true);
		// Type 8 passes the name as a BSTR string.
		_v[2] = new Variant(AppName, (short) 8, false);
        Variant _vrv = invoke(1026, 1024, 1, _v, null);
        // The results are read back into element 0 before the loop below releases every entry of
        // _v.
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
        // The arguments are reversed to follow IDispatch order. The loop below releases the
        // caller's own two Variant objects, so they must not be used after this call.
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
        // Flag 1 calls this as a method. No value is expected, so _vrv is checked for null before
        // it is released.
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
        // The pointer is detached from _vrv before _vrv.release(). The new wrapper then owns that
        // reference, because releaseComPtr is true.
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
        // This is called as a method (flag 1), not as a property get, unlike the read-only members
        // around it.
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
	 * Removes the dictionary from the database
	 */
    public void erase() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1141, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

	/**
	 * Gets and sets the name of the dictionary
	 */
    public String getName() throws ComJniException {
        Variant[] _v = new Variant[0];
        // The name property get and setName share dispatch ID 2. getName(IAcadObject) is a
        // separate method at ID 4.
        Variant _vrv = invoke(2, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

	/**
	 * Gets and sets the name of the dictionary
	 */
    public void setName(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
        // Flag 4 is a property put. IDispatch requires the new value to be the named argument
        // DISPID_PROPERTYPUT (-3).
        Variant _vrv = invoke(2, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

	/**
	 * Adds a new AutoCAD object to the dictionary
	 */
    public AcadObject addObject(String Keyword, String ObjectName) throws ComJniException {
        Variant[] _v = new Variant[2];
		// Arguments are reversed, so ObjectName, the last parameter, goes into _v[0] and Keyword
		// into _v[1].
		_v[0] = new Variant(ObjectName, (short) 8, false);
		_v[1] = new Variant(Keyword, (short) 8, false);
        Variant _vrv = invoke(3, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        AcadObject rv = AcadObject.convertComPtrToAcadObject(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

	/**
	 * Returns the name of the specified object in the dictionary
	 */
    public String getName(IAcadObject Object) throws ComJniException {
        Variant[] _v = new Variant[1];
		// The object is wrapped without copying the caller's reference; only this wrapper is
		// released below.
		_v[0] = new Variant(Object, false);
        Variant _vrv = invoke(4, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

	/**
	 * Returns the object by the specified name
	 */
    public AcadObject getObject(String Name) throws ComJniException {
        Variant[] _v = new Variant[1];
		_v[0] = new Variant(Name, (short) 8, false);
        Variant _vrv = invoke(5, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        AcadObject rv = AcadObject.convertComPtrToAcadObject(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

	/**
	 * Deletes an object by name from the dictionary
	 */
    public AcadObject remove(String Name) throws ComJniException {
        Variant[] _v = new Variant[1];
		_v[0] = new Variant(Name, (short) 8, false);
        Variant _vrv = invoke(6, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // The removed entry comes back as a wrapped object, with the same reference hand-off as
        // getObject.
        AcadObject rv = AcadObject.convertComPtrToAcadObject(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

	/**
	 * Renames a named object in the dictionary
	 */
    public void rename(String OldName, String NewName) throws ComJniException {
        Variant[] _v = new Variant[2];
		// NewName goes in _v[0] and OldName in _v[1]. Swapping them would rename in the opposite
		// direction.
		_v[0] = new Variant(NewName, (short) 8, false);
		_v[1] = new Variant(OldName, (short) 8, false);
        Variant _vrv = invoke(7, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

	/**
	 * Replaces a named object in the dictionary by the supplied object
	 */
    public void replace(String OldName, IAcadObject pObj) throws ComJniException {
        Variant[] _v = new Variant[2];
		// Reversed order: pObj is the last parameter, so it goes first.
		_v[0] = new Variant(pObj, false);
		_v[1] = new Variant(OldName, (short) 8, false);
        Variant _vrv = invoke(8, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

	/**
	 * Returns the object from the dictionary
	 */
    public AcadObject item(Variant Index) throws ComJniException {
        Variant[] _v = new Variant[1];
        // Index is passed through as given, so any key type the server accepts will work. The loop
        // below releases the caller's Variant.
        _v[0] = Index;
        Variant _vrv = invoke(0, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        AcadObject rv = AcadObject.convertComPtrToAcadObject(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

	/**
	 * Returns the number of objects in the dictionary
	 */
    public int getCount() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

	/**
	 * Add a new xRecord object
	 */
    public AcadXRecord addXRecord(String Keyword) throws ComJniException {
        Variant[] _v = new Variant[1];
		_v[0] = new Variant(Keyword, (short) 8, false);
        // The keyword is the only argument. The new record's pointer is detached and handed to the
        // wrapper as in addObject.
        Variant _vrv = invoke(9, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        AcadXRecord rv = AcadXRecord.convertComPtrToAcadXRecord(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
}
