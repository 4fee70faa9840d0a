/*
 * Wraps one COM display-set object behind the IAecDisplaySet interface and forwards every property
 * and method through IDispatch late binding. The static factories turn a raw interface pointer or
 * an IUnknown into a wrapper, returning null for a zero pointer or null input. The protected
 * constructors hand the pointer, and the choice of add-ref or release, to IDispatchJCW. Each
 * accessor builds a Variant argument array and calls invoke with a dispatch id, locale 1024 and a
 * call kind: 2 for property get, 4 for property put, 1 for method. It then releases the argument
 * Variants, converts the result, and releases the result Variant.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecDisplayRepresentations;
import jcw.AecXBase.IAecDisplaySet;

/**
 * Declares no fields of its own; the wrapped pointer is passed to IDispatchJCW, and every method
 * reaches the COM object through the inherited invoke.
 */
public class IAecDisplaySetJCW extends IDispatchJCW implements IAecDisplaySet, IDispatch {

    //special static helper functions
    public static IAecDisplaySet getIAecDisplaySetFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so callers must null-check; bAddRef
        // goes unchanged to the base constructor.
        return (comPtr == 0) ? null : new IAecDisplaySetJCW(comPtr, bAddRef);
    }

    public static IAecDisplaySet getIAecDisplaySetFromComPtr(int comPtr) throws ComJniException
    {
        // Passes IDispatch.IID to the base instead of an add-ref flag.
        return (comPtr == 0) ? null : new IAecDisplaySetJCW(comPtr);
    }

    public static IAecDisplaySet getIAecDisplaySetFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IAecDisplaySetJCW(unk);
    }

    public static IAecDisplaySet convertComPtrToIAecDisplaySet(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // Uses the three-argument constructor and forwards releaseComPtr; the getters below call
        // converters of this form with true for pointers detached from a result Variant.
        return (comPtr == 0) ? null : new IAecDisplaySetJCW(comPtr, true, releaseComPtr);
    }

    protected IAecDisplaySetJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecDisplaySetJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecDisplaySetJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAecDisplaySetJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a caller name the interface id instead of the fixed IDispatch.IID the other
     * constructors use.
     */
    protected IAecDisplaySetJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }


    public String getHandle() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[0];
        // Property get (kind 2) with no arguments, so the empty array makes the release loop below
        // do nothing; the result is read as a string before the result Variant is released.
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

        // Arguments are listed last-first, as IDispatch expects, so AppName is the callee's first
        // parameter although it sits last here; the two Variants built from slot 0 of the caller's
        // arrays receive the out values.
        Variant[] _v = new Variant[] { new Variant(XDataValue[0], true),
                                       new Variant(XDataType[0], true),
                                       new Variant(AppName, (short) 8, false),
        };
        Variant _vrv = invoke(1026, 1024,
                1, _v, null);

        // The out values are copied back into slot 0 of each caller array before the loop releases
        // the argument Variants, so this copy has to come first.
        XDataType[0]  = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws ComJniException {

        // XDataValue precedes XDataType by the same last-first rule; the caller's own Variant
        // objects go into the array, so the loop below releases them too.
        Variant[] _v = new Variant[] {
            XDataValue,
            XDataType,
        };
        Variant _vrv = invoke(1027, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    /**
     * A method call (kind 1) with no arguments; the void methods check the result Variant for null
     * before releasing it.
     */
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
        // The interface pointer is detached from the result before _vrv is released, and the
        // wrapper is built with releaseComPtr true.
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
        // Invoked as a method (kind 1) rather than a property get, yet it still reads an object
        // pointer from the result and wraps it as AcadDictionary.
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
        // Dispatch id 1141, separate from delete's 1028; both are no-argument method calls.
        Variant _vrv = invoke(1141, 1024,
                1, _v, null);

        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    public String getDescription() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[0];
        // Shares dispatch id 66048 with setDescription; only the call kind (2 get, 4 put) tells
        // the two apart.
        Variant _vrv = invoke(66048, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }
    public void setDescription(String rhs) throws ComJniException {
        // The short 8 marks the value as a COM string (VT_BSTR).
        Variant[] _v = { new Variant(rhs, (short) 8, false), };
        // A property put sends the value as the only argument and names it with -3, the standard
        // COM id for the put value, which IDispatch requires for puts.
        Variant _vrv = invoke(66048, 1024,
                4, _v, new int[] { -3 });
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    public String getName() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(66304, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }
    public String getAlternateName() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(66305, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }
    public void setAlternateName(String rhs) throws ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 8, false), };
        // Same put pattern as setDescription, on id 66305, which getAlternateName reads with kind
        // 2.
        Variant _vrv = invoke(66305, 1024,
                4, _v, new int[] { -3 });
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        if (_vrv != null) _vrv.release();

    }
    public jcw.AecXBase.AecDisplayRepresentations getDisplayRepresentations() throws ComJniException {
        jcw.AecXBase.AecDisplayRepresentations rv = null;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(82432, 1024,
                2, _v, null);
        for (int _i = 0; _i < _v.length; ++_i) _v[_i].release();
        // Wraps the detached pointer as the collection of display representations that belongs to
        // this set.
        rv  = AecDisplayRepresentations.convertComPtrToAecDisplayRepresentations(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
}
