/*
 * Wraps a COM dispatch pointer to section settings. The shared object members use dispatch ids
 * 1024–1035 and 1141, while the settings-specific members use ids 1 and 2. Id 1 is both read and
 * written as the current section type: the read is sent as call kind 2, and the write as kind 4
 * with the named argument -3. Id 2 takes a section type and returns a settings wrapper for that
 * type. Each call packs its arguments into Variants, invokes, releases the arguments, then copies
 * out and releases the result.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadSectionSettings;
import jcw.AXDBLib.IAcadSectionTypeSettings;

/**
 * @ComInterface IAcadSectionSettings 
 */
public class IAcadSectionSettingsJCW extends IDispatchJCW implements IAcadSectionSettings, IDispatch
{
    /**
     * Gives null for a zero pointer; otherwise bAddRef goes unchanged to the base constructor.
     */
    public static IAcadSectionSettings getIAcadSectionSettingsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadSectionSettingsJCW(comPtr, bAddRef);
    }

    /**
     * Binds the raw pointer through the IDispatch interface id.
     */
    public static IAcadSectionSettings getIAcadSectionSettingsFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadSectionSettingsJCW(comPtr);
    }

    /**
     * A null IUnknown yields null rather than a wrapper.
     */
    public static IAcadSectionSettings getIAcadSectionSettingsFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IAcadSectionSettingsJCW(unk);
    }

    /**
     * Called after a pointer has been detached from a result Variant; releaseComPtr decides
     * whether the new wrapper takes over that reference.
     */
    public static IAcadSectionSettings convertComPtrToIAcadSectionSettings(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadSectionSettingsJCW(comPtr,true,releaseComPtr);
    }

    protected IAcadSectionSettingsJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IAcadSectionSettingsJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadSectionSettingsJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }


    protected IAcadSectionSettingsJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID,releaseComPtr);
    }

    protected IAcadSectionSettingsJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException  {
        super(comPtr,iid,releaseComPtr);
    }

    
     /**
      * A property read with no arguments: the empty array makes the release loop a no-op, and the
      * string is copied out before the result Variant is released. A missing result is not checked
      * for.
      */
     @Override
    public String getHandle() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1024, 1024, 2, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }


     @Override
    public String getObjectName() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1025, 1024, 2, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }


     /**
      * Dispatch arguments run last-to-first, so XDataValue comes first and the type-8 AppName
      * string last. Index 0 of both arrays is read to build by-reference Variants and replaced
      * after the call, so each array must exist and have at least one element.
      */
     @Override
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws  ComJniException {
        Variant[] _v = { new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant(AppName, (short) 8, false) };
        Variant _vrv = invoke(1026, 1024, 1, _v, null);
        // These reads must happen before the release loop. XDataType maps to _v[1] and XDataValue
        // to _v[0].
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) _vrv.release();
    }


     /**
      * Releases the caller's XDataType and XDataValue once the call returns, so this method
      * consumes them.
      */
     @Override
    public void setXData(Variant XDataType, Variant XDataValue) throws  ComJniException {
        Variant[] _v = { XDataValue, XDataType };
        Variant _vrv = invoke(1027, 1024, 1, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) _vrv.release();
    }


     @Override
    public void delete() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1028, 1024, 1, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) _vrv.release();
    }


     @Override
    public int getObjectID() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1029, 1024, 2, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }


     @Override
    public IDispatch getApplication() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1030, 1024, 2, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The pointer is detached from the result and the conversion is passed true, which leaves
        // the new wrapper holding that reference.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }


     @Override
    public AcadDatabase getDatabase() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1031, 1024, 2, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }


     @Override
    public boolean getHasExtensionDictionary() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1032, 1024, 2, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }


     /**
      * Sent as call kind 1, not the kind 2 the other getters use, though the result is unpacked
      * like any other object getter's.
      */
     @Override
    public AcadDictionary getExtensionDictionary() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1033, 1024, 1, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }


     @Override
    public int getOwnerID() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1034, 1024, 2, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }


     @Override
    public IDispatch getDocument() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1035, 1024, 2, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }


     /**
      * Uses the same id 1141 as the manager's erase; the result is released only if present.
      */
     @Override
    public void erase() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1141, 1024, 1, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) _vrv.release();
    }


     /**
      * Reads id 1 as a property and converts the result with toInt, whereas the other integer
      * getters here use getInt.
      */
     @Override
    public int getCurrentSectionType() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1, 1024, 2, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }


     /**
      * Writes the same id 1 as a property put: call kind 4 with named argument -3, the COM id for
      * the value being assigned. rhs is sent as a type-3 (4-byte integer) Variant that this method
      * creates and then releases.
      */
     @Override
    public void setCurrentSectionType(int rhs) throws  ComJniException {
        Variant[] _v = { new Variant(rhs, (short) 0x0003, false) };
        Variant _vrv = invoke(1, 1024, 4, _v, new int[]{-3});
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) _vrv.release();
    }


     /**
      * secType is sent to id 2 as a 4-byte integer Variant. The returned pointer is detached and
      * handed to the section type settings wrapper, which takes over the reference.
      */
     @Override
    public IAcadSectionTypeSettings getSectionTypeSettings(int secType) throws  ComJniException {
        Variant[] _v = { new Variant(secType, (short) 0x0003, false) };
        Variant _vrv = invoke(2, 1024, 1, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        IAcadSectionTypeSettings rv = IAcadSectionTypeSettingsJCW.convertComPtrToIAcadSectionTypeSettings(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

}
