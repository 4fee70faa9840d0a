/*
 * Wraps a COM dispatch object that acts as a named collection of railing styles and also reports
 * the common drawing-object data: handle, name, extended data, owner, database and extension
 * dictionary. Each member follows one pattern against the inherited invoke: build an argument
 * Variant array, call by dispatch id with an invoke flag, call release() on every argument, copy
 * or wrap the result, then release the result Variant. The only shared state is the COM pointer
 * held by the superclass, so calls need no set order. The static factories return null instead of
 * a wrapper for a zero pointer or a null IUnknown.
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
import jcw.AecXArchBase.AecRailingStyle;
import jcw.AecXArchBase.IAecRailingStyles;

public class IAecRailingStylesJCW extends IDispatchJCW implements IAecRailingStyles, IDispatch {

    /**
     * Returns null rather than a wrapper when comPtr is 0, so callers must check the result;
     * bAddRef is handed unchanged to the superclass constructor.
     */
    public static IAecRailingStyles getIAecRailingStylesFromComPtr(final int comPtr, final boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAecRailingStylesJCW(comPtr, bAddRef);
    }

    /**
     * Same null rule as the other factories, but this path builds the wrapper for IDispatch.IID.
     */
    public static IAecRailingStyles getIAecRailingStylesFromComPtr(final int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAecRailingStylesJCW(comPtr);
    }

    /**
     * A null IUnknown gives null, so a missing object stays null on the Java side.
     */
    public static IAecRailingStyles getIAecRailingStylesFromUnknown(final IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAecRailingStylesJCW(unk);
    }

    /**
     * Convert comPtr to IAecRailingStyles
     * @return IAecRailingStyles, or null for a null pointer
     */
    public static IAecRailingStyles convertComPtrToIAecRailingStyles(final int comPtr, final boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAecRailingStylesJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Creates or copies a JCW IAecRailingStyles object from the specified COM object
     * @param comPtr the COM object
     */
    protected IAecRailingStylesJCW(final int comPtr, final boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }


    /**
     * Creates a JCW IAecRailingStyles object from the specified COM object
     * @param comPtr the COM object
     */
    protected IAecRailingStylesJCW(final int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAecRailingStylesJCW(final IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Builds the wrapper for IDispatch.IID whatever useQI holds and forwards releaseComPtr, which
     * convertComPtrToIAecRailingStyles sets.
     */
    protected IAecRailingStylesJCW(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a subclass or caller choose the interface id instead of IDispatch.IID.
     */
    protected IAecRailingStylesJCW(final int comPtr, final Guid iid, final boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public String getHandle() throws ComJniException {
        // Property reads pass flag 2 with an empty argument array. The string is copied out before
        // _vrv is released, so the returned value does not depend on the result Variant.
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1024, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getObjectName() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1025, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
        // XDataType and XDataValue are in-out holders: only element 0 of each is read and written,
        // so both arrays need at least one element. The array is filled from last to first, as COM
        // dispatch expects, so AppName is the first argument and XDataValue the last.
        Variant[] _v = new Variant[3];
        _v[1] = new Variant(XDataType[0], true);
        _v[0] = new Variant(XDataValue[0], true);
        _v[2] = new Variant(AppName, (short) 8, false);
        Variant _vrv = invoke(1026, 1024, 1, _v, null);
        // The returned values must be copied into element 0 before the loop below calls release()
        // on the argument Variants that carry them.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for(int i=0; i< _v.length; i++) _v[i].release();
        // The null check lets a call that yields no result Variant finish without an exception.
        if(_vrv!=null) _vrv.release();
    }

    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        // The caller's Variant objects go into the array as they are, not wrapped, so the loop
        // below calls release() on the caller's own objects. Index 1 makes XDataType the first
        // argument.
        Variant[] _v = new Variant[2];
        _v[1] = XDataType;
        _v[0] = XDataValue;
        Variant _vrv = invoke(1027, 1024, 1, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        if(_vrv!=null) _vrv.release();
    }

    public void delete() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Flag 1 calls a method rather than reading a property; there are no arguments and no
        // value is returned.
        Variant _vrv = invoke(1028, 1024, 1, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        if(_vrv!=null) _vrv.release();
    }

    public int getObjectID() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1029, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getApplication() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1030, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        // The interface pointer is detached from the result and handed to the wrapper with
        // releaseComPtr true before the result Variant is released.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1031, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1032, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Called with flag 1, as a method, while the other read accessors use flag 2.
        Variant _vrv = invoke(1033, 1024, 1, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public int getOwnerID() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1034, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getDocument() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1035, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void erase() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Same no-argument method call as delete, but under its own dispatch id.
        Variant _vrv = invoke(1141, 1024, 1, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        if(_vrv!=null) _vrv.release();
    }

    public IUnknown get_NewEnum() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Dispatch id -4 is the standard COM id for a collection's enumerator; the caller receives
        // it as a plain IUnknown.
        Variant _vrv = invoke(-4, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public int getCount() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(68352, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void remove(String Name) throws ComJniException {
        Variant[] _v = new Variant[1];
        // A single string argument names the style to remove; nothing is returned.
        _v[0] = new Variant(Name, (short) 8, false);
        Variant _vrv = invoke(68353, 1024, 1, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        if(_vrv!=null) _vrv.release();
    }

    public boolean has(String Name) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(Name, (short) 8, false);
        // Called as a method with the name and returns the collection's answer as a Java boolean.
        Variant _vrv = invoke(68354, 1024, 1, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void rename(String OrigName, String NewName) throws ComJniException {
        Variant[] _v = new Variant[2];
        // NewName sits at index 0 and OrigName at index 1, so with the reversed order OrigName is
        // passed as the first argument.
        _v[0] = new Variant(NewName, (short) 8, false);
        _v[1] = new Variant(OrigName, (short) 8, false);
        Variant _vrv = invoke(68355, 1024, 1, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        if(_vrv!=null) _vrv.release();
    }

    public AecRailingStyle item(Variant Index) throws ComJniException {
        Variant[] _v = new Variant[1];
        // Index may hold whatever the collection accepts as a key and is passed through unwrapped,
        // so the loop below calls release() on the caller's Variant. Dispatch id 0 is the COM
        // default member.
        _v[0] = Index;
        Variant _vrv = invoke(0, 1024, 1, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        AecRailingStyle rv = AecRailingStyle.convertComPtrToAecRailingStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public AecRailingStyle add(String Name) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(Name, (short) 8, false);
        // Creates a style under Name and wraps the returned pointer as an AecRailingStyle.
        Variant _vrv = invoke(140801, 1024, 1, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        AecRailingStyle rv = AecRailingStyle.convertComPtrToAecRailingStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

}
