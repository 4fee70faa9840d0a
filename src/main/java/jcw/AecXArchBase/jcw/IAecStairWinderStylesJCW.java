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
import jcw.AecXArchBase.AecStairWinderStyle;
import jcw.AecXArchBase.IAecStairWinderStyles;

/**
 * Wraps the stair winder style collection over late-bound IDispatch calls. Every member follows
 * one pattern: build the argument array in reverse order, invoke by member id, release the
 * argument Variants, copy the result out, then release the result Variant. Getters and setters of
 * one property share a member id and differ only in the invoke flag: 1 is a method call, 2 a
 * property get, 4 a property put and 8 a by-reference put.
 */
public class IAecStairWinderStylesJCW extends IDispatchJCW implements IAecStairWinderStyles, IDispatch {

    /**
     * This method returns the corresponding java class object from the specified
     * native COM pointer. <q>bAddRef</q> indicates whether or not this method will
     * AddRef() (increase the reference count) of the native COM pointer.
     */
    public static IAecStairWinderStyles getIAecStairWinderStylesFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        // A COM pointer of 0 gives null rather than a wrapper around nothing; every factory below
        // treats 0 or a null IUnknown the same way.
        return (comPtr == 0) ? null : new IAecStairWinderStylesJCW(comPtr, bAddRef);
    }

    /**
     * This method returns the corresponding java class object from the specified
     * native COM pointer.
     */
    public static IAecStairWinderStyles getIAecStairWinderStylesFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAecStairWinderStylesJCW(comPtr);
    }

    /**
     * This method returns the corresponding java class object from the specified
     * <q>IUnknown</q> java class object.
     */
    public static IAecStairWinderStyles getIAecStairWinderStylesFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IAecStairWinderStylesJCW(unk);
    }

    /**
     * This method returns the corresponding java class object from the specified
     * native COM pointer. <q>releaseComPtr</q> indicates whether or not the
     * <q>comPtr</q> passed in should be released once the function exits.
     */
    public static IAecStairWinderStyles convertComPtrToIAecStairWinderStyles(int comPtr, boolean releaseComPtr)
            throws ComJniException {
        // useQI is passed as true, but the matching constructor does not read it; the IDispatch
        // IID is always used.
        return (comPtr == 0) ? null : new IAecStairWinderStylesJCW(comPtr, true, releaseComPtr);
    }

    protected IAecStairWinderStylesJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IAecStairWinderStylesJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAecStairWinderStylesJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * useQI is not read; only comPtr, the IDispatch IID and releaseComPtr reach the base class.
     */
    protected IAecStairWinderStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecStairWinderStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * This property returns the unique handle of the object. Throws
     * <q>ComJniException</q> if the call fails.
     */
    public String getHandle() throws ComJniException {
        // The argument array is empty, so the release loop below does nothing; it keeps the same
        // shape as the members that do take arguments.
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x0400, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        String rv = _vrv.getString();

        _vrv.release();

        return rv;
    }

    /**
     * This property returns the name of the object. Throws ComJniException if the
     * call fails.
     */
    public String getObjectName() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x0401, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        String rv = _vrv.getString();

        _vrv.release();

        return rv;
    }

    /**
     * The <b>GetXData</b> method retrieves the extended data of the object for the
     * given application. Throws ComJniException if the call fails.
     */
    public void getXData(String AppName, Variant XDataType[], Variant XDataValue[]) throws ComJniException

    {
        // IDispatch takes arguments last-first, so XDataValue goes in slot 0 and AppName in slot
        // 2. Both out arrays need at least one element; an empty or null array fails here, before
        // anything is invoked.
        Variant _v[] = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), // by ref
                new Variant(AppName, (short) 8, false) };

        Variant _vrv = invoke(0x0402, 1024, 1, _v, null);

        // The by-reference results must be copied out before the release loop below, which frees
        // the Variants that hold them.
        XDataType[0] = _v[1].getVariant();

        XDataValue[0] = _v[0].getVariant();

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        // A method call may return no result, so this release is guarded; the property getters
        // release without such a check.
        if (_vrv != null)
            _vrv.release();

    }

    /**
     * The <b>SetXData</b> method sets the specified xdata for this entity. Throws
     * ComJniException if the call fails.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException

    {
        // The caller's own Variants go straight into the argument array and are released with it
        // after the call, so this method consumes them. The order is reversed: value first, then
        // type.
        Variant _v[] = { XDataValue, XDataType };

        Variant _vrv = invoke(0x0403, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * The <b>Delete</b> method deletes this object from this drawing. Throws
     * ComJniException if the call fails.
     */
    public void delete() throws ComJniException

    {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x0404, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property returns the AutoCAD Object ID of the object. Throws
     * ComJniException if the call fails.
     */
    public int getObjectID() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x0405, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        int rv = _vrv.getInt();

        _vrv.release();

        return rv;
    }

    /**
     * This property returns the AutoCAD Application Object. Throws ComJniException
     * if the call fails.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x0406, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        // The pointer is detached from the result Variant and the new wrapper owns it, so
        // releasing _vrv on the next line does not free the returned object.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

        _vrv.release();

        return rv;
    }

    /**
     * This property returns the AutoCAD Database Object.Throws ComJniException if
     * the call fails.
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x0407, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);

        _vrv.release();

        return rv;
    }

    /**
     * The <b>HasExtensionDictionary</b> property indicates whether or not the object
     * already has an extension dictionary attached. Throws ComJniException if the
     * call fails.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x0408, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        boolean rv = _vrv.getBoolean();

        _vrv.release();

        return rv;
    }

    /**
     * The <b>GetExtensionDictionary</b> method returns the extension dictionary
     * attached to the object. Throws ComJniException if the call fails.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException

    {
        Variant _v[] = new Variant[0];

        // This is invoked as a method (flag 1), unlike the property getters around it.
        Variant _vrv = invoke(0x0409, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);

        _vrv.release();

        return rv;
    }

    /**
     * This property returns the Object ID of the owner of the object. Throws
     * ComJniException if the call fails.
     */
    public int getOwnerID() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x040a, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        int rv = _vrv.getInt();

        _vrv.release();

        return rv;
    }

    /**
     * This property returns the Autocad document that this object belongs to. Throws
     * ComJniException if the call fails.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x040b, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

        _vrv.release();

        return rv;
    }

    /**
     * The <b>Erase</b> method erases the object. Throws ComJniException if the call
     * fails.
     */
    public void erase() throws ComJniException

    {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x0475, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property returns an enumeration object for For Each iteration over the
     * collection. Throws ComJniException if the call fails.
     */
    public IUnknown get_NewEnum() throws ComJniException {
        Variant _v[] = new Variant[0];

        // Member id -4 is the standard IDispatch enumerator member. The result is the enumerator's
        // IUnknown, not a collection element.
        Variant _vrv = invoke(-4, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);

        _vrv.release();

        return rv;
    }

    /**
     * This property returns the number of StairWinderStyle objects in the
     * collection. Type: Long (read-only) Throws ComJniException if the call fails.
     */
    public int getCount() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x10b00, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        int rv = _vrv.getInt();

        _vrv.release();

        return rv;
    }

    /**
     * This method removes an StairWinderStyle object specified by <b>Name</b>. Throws
     * ComJniException if the call fails.
     */
    public void remove(String Name) throws ComJniException

    {
        // Names are passed by value as VT_BSTR (type 8).
        Variant _v[] = { new Variant(Name, (short) 8, false) };

        Variant _vrv = invoke(0x10b01, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This method indicates whether the named StairWinderStyle object exists in the
     * collection. Throws ComJniException if the call fails.
     */
    public boolean has(String Name) throws ComJniException

    {
        Variant _v[] = { new Variant(Name, (short) 8, false) };

        Variant _vrv = invoke(0x10b02, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        boolean rv = _vrv.getBoolean();

        _vrv.release();

        return rv;
    }

    /**
     * This method renames an AecStairWinderStyle object in the collection. Throws
     * ComJniException if the call fails.
     */
    public void rename(String OrigName, String NewName) throws ComJniException

    {
        // Arguments are in reverse order: NewName sits in slot 0 and OrigName in slot 1, so the
        // server receives (OrigName, NewName). Swapping them renames in the wrong direction.
        Variant _v[] = { new Variant(NewName, (short) 8, false),
                new Variant(OrigName, (short) 8, false) };

        Variant _vrv = invoke(0x10b03, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This method returns the object specified by <b>Index</b>. Throws
     * ComJniException if the call fails.
     */
    public AecStairWinderStyle item(Variant Index) throws ComJniException {
        // Index is the caller's Variant and is released with the rest of the array after the call,
        // so callers should pass one they no longer need.
        Variant _v[] = { Index };

        // Member id 0 is the default member, which is how a collection's Item is reached.
        Variant _vrv = invoke(0x0000, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        AecStairWinderStyle rv = AecStairWinderStyle.convertComPtrToAecStairWinderStyle(_vrv.detachUnknownPtr(), true);

        _vrv.release();

        return rv;
    }

    /**
     * This method adds a new StairWinderStyle object to the collection. Throws
     * ComJniException if the call fails.
     */
    public AecStairWinderStyle add(String Name) throws ComJniException

    {
        Variant _v[] = { new Variant(Name, (short) 8, false) };

        Variant _vrv = invoke(0x22e01, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        AecStairWinderStyle rv = AecStairWinderStyle.convertComPtrToAecStairWinderStyle(_vrv.detachUnknownPtr(), true);

        _vrv.release();

        return rv;
    }

}
