/*
 * Wraps the COM collection of display sets behind IAecDisplaySets and forwards calls through
 * IDispatch with dispatch ids, locale 1024 and call kinds 1 (method), 2 (property get) and 4
 * (property put). It carries the same object members as the single display-set wrapper, on the
 * same ids 1024 to 1141. It adds collection operations: count, enumeration, lookup by index,
 * existence check, add, remove, rename, import from a file, and the active set for a viewport.
 * Each call builds its argument Variants in reverse parameter order, invokes, releases the
 * arguments, and wraps any returned interface pointer before releasing the result Variant.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadObject;
import jcw.AecXBase.AecDisplaySet;
import jcw.AecXBase.IAecDisplaySets;

/**
 * Declares no fields; each method is one round trip through the inherited invoke on the pointer
 * held by IDispatchJCW.
 */
public class IAecDisplaySetsJCW extends IDispatchJCW implements IAecDisplaySets, IDispatch {

    //special static helper functions
    public static IAecDisplaySets getIAecDisplaySetsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // Returns null for a zero pointer rather than a wrapper; bAddRef goes unchanged to the
        // base constructor.
        return (comPtr == 0) ? null : new IAecDisplaySetsJCW(comPtr, bAddRef);
    }

    public static IAecDisplaySets getIAecDisplaySetsFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecDisplaySetsJCW(comPtr);
    }

    public static IAecDisplaySets getIAecDisplaySetsFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IAecDisplaySetsJCW(unk);
    }

    public static IAecDisplaySets convertComPtrToIAecDisplaySets(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // Forwards releaseComPtr to the base; item, add and getActiveSet use the AecDisplaySet
        // converter in the same way with true.
        return (comPtr == 0) ? null : new IAecDisplaySetsJCW(comPtr, true, releaseComPtr);
    }

    protected IAecDisplaySetsJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecDisplaySetsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecDisplaySetsJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAecDisplaySetsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecDisplaySetsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        // Lets a caller name the interface id instead of the fixed IDispatch.IID.
        super(comPtr, iid, releaseComPtr);
    }


    public String getHandle() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[0];
        // Property get with no arguments on id 1024, the same id the single display-set wrapper
        // uses for its handle.
        Variant _vrv = invoke(1024, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }
    public String getObjectName() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1025, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }
    public void getXData(String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws ComJniException {

        // AppName is placed last because IDispatch takes arguments last-first; the two Variants
        // built from the caller's array slots receive the out values.
        Variant[] _v = new Variant[] { new Variant(XDataValue[0], true),
                                       new Variant(XDataType[0], true),
                                       new Variant(AppName, (short) 8, false),
        };
        Variant _vrv = invoke(1026, 1024,
                1, _v, null);

        // The out values are copied into slot 0 of the caller arrays before the loop releases the
        // argument Variants.
        XDataType[0]  = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws ComJniException {

        // The caller's own Variants go into the array in reverse order, and the loop below
        // releases them.
        Variant[] _v = new Variant[] {
            XDataValue,
            XDataType,
        };
        Variant _vrv = invoke(1027, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    public void delete() throws ComJniException {

        Variant[] _v = new Variant[] {
        };
        Variant _vrv = invoke(1028, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    public int getObjectID() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1029, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    public IDispatch getApplication() throws ComJniException {
        IDispatch rv = null;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1030, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    public jcw.AXDBLib.AcadDatabase getDatabase() throws ComJniException {
        jcw.AXDBLib.AcadDatabase rv = null;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1031, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    public boolean getHasExtensionDictionary() throws ComJniException {
        boolean rv = false;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1032, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws ComJniException {

        Variant[] _v = new Variant[] {
        };
        // Invoked as a method (kind 1), not a property get, and the returned pointer is wrapped as
        // AcadDictionary.
        Variant _vrv = invoke(1033, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;


    }
    public int getOwnerID() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1034, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    public IDispatch getDocument() throws ComJniException {
        IDispatch rv = null;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1035, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    public void erase() throws ComJniException {

        Variant[] _v = new Variant[] {
        };
        Variant _vrv = invoke(1141, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown rv = null;
        Variant[] _v = new Variant[0];
        // The id -4 is the standard COM id for the enumerator property; the result is wrapped with
        // the generic IUnknownJCW, not a typed display-set wrapper.
        Variant _vrv = invoke(-4, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    public int getCount() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[0];
        // Reads the number of sets as an int from a no-argument property get.
        Variant _vrv = invoke(68352, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    public void remove(String Name) throws ComJniException {

        Variant[] _v = new Variant[] {
            new Variant(Name, (short) 8, false),
        };
        // A method call with Name as its only argument; no value is read from the result.
        Variant _vrv = invoke(68353, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    public boolean has(String Name) throws ComJniException {

        Variant[] _v = new Variant[] {
            new Variant(Name, (short) 8, false),
        };
        Variant _vrv = invoke(68354, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        // Reads the boolean from the result Variant before it is released; unlike the void methods
        // there is no null check here.
        boolean rv = _vrv.getBoolean();

        _vrv.release();

        return rv;
    }
    public void rename(String OrigName, String NewName) throws ComJniException {

        // NewName comes first because of the last-first order; rename("A", "B") reaches the callee
        // as OrigName "A", NewName "B", so swapping these two entries would reverse the rename.
        Variant[] _v = new Variant[] {
            new Variant(NewName, (short) 8, false),
            new Variant(OrigName, (short) 8, false),
        };
        Variant _vrv = invoke(68355, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    public jcw.AecXBase.AecDisplaySet item(com.inzoom.comjni.Variant Index) throws ComJniException {

        // The caller's Index Variant goes in as it is and is released by the loop below.
        Variant[] _v = new Variant[] {
            Index,
        };
        // Dispatch id 0 is the standard COM id for a default member.
        Variant _vrv = invoke(0, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        AecDisplaySet rv = AecDisplaySet.convertComPtrToAecDisplaySet(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;


    }
    public jcw.AecXBase.AecDisplaySet add(String Name) throws ComJniException {

        Variant[] _v = new Variant[] {
            new Variant(Name, (short) 8, false),
        };
        // Passes Name to id 82688 and wraps the returned pointer as AecDisplaySet.
        Variant _vrv = invoke(82688, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        AecDisplaySet rv = AecDisplaySet.convertComPtrToAecDisplaySet(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;


    }
    public void import_(String Filename, String DisplaySetName) throws ComJniException {

        // Filename is the callee's first parameter and DisplaySetName its second, hence this
        // reversed order.
        Variant[] _v = new Variant[] {
            new Variant(DisplaySetName, (short) 8, false),
            new Variant(Filename, (short) 8, false),
        };
        Variant _vrv = invoke(82689, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    public jcw.AecXBase.AecDisplaySet getActiveSet(jcw.AXDBLib.IAcadObject ViewPort) throws ComJniException {

        Variant[] _v = new Variant[] {
            new Variant(ViewPort, false),
        };
        // A property get (kind 2) that takes an argument, unlike the other getters, so the
        // viewport object selects which set is returned.
        Variant _vrv = invoke(82690, 1024,
                2, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        // The detached result pointer is wrapped as AecDisplaySet before the result Variant is
        // released.
        AecDisplaySet rv = AecDisplaySet.convertComPtrToAecDisplaySet(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;


    }
}
