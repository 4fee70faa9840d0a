/*
 * Wraps a COM dispatch pointer to a section manager and exposes each member as a Java method that
 * calls invoke with a fixed dispatch id. Every method follows the same sequence: pack arguments
 * into a Variant array, invoke, release the argument Variants, then copy out the result and
 * release it. Static factories turn a raw pointer or an IUnknown into a wrapper, and give null for
 * a zero pointer or null input. Object results are detached from their result Variant and handed
 * to the target type's convert method, so the returned wrapper takes over the pointer.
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
import jcw.AXDBLib.AcadSection;
import jcw.AXDBLib.IAcadSectionManager;

/**
 * @ComInterface IAcadSectionManager 
 */
public class IAcadSectionManagerJCW extends IDispatchJCW implements IAcadSectionManager, IDispatch
{
    /**
     * Returns null for a zero pointer instead of wrapping it; bAddRef is forwarded unchanged to
     * the base constructor.
     */
    public static IAcadSectionManager getIAcadSectionManagerFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadSectionManagerJCW(comPtr, bAddRef);
    }

    /**
     * The single-argument form binds the pointer through the IDispatch interface id instead of
     * taking an add-ref flag.
     */
    public static IAcadSectionManager getIAcadSectionManagerFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadSectionManagerJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown through the IDispatch interface id; a null input gives null, not
     * an exception.
     */
    public static IAcadSectionManager getIAcadSectionManagerFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IAcadSectionManagerJCW(unk);
    }

    /**
     * The getters in this class family use this kind of call after detaching a pointer from a
     * result Variant; releaseComPtr is forwarded so the caller decides whether the wrapper takes
     * over that reference.
     */
    public static IAcadSectionManager convertComPtrToIAcadSectionManager(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadSectionManagerJCW(comPtr,true,releaseComPtr);
    }

    protected IAcadSectionManagerJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IAcadSectionManagerJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadSectionManagerJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }


    protected IAcadSectionManagerJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID,releaseComPtr);
    }

    protected IAcadSectionManagerJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException  {
        super(comPtr,iid,releaseComPtr);
    }

    
     /**
      * Property reads like this one pass an empty argument array, so the release loop does
      * nothing. The result Variant is read without a null check, unlike the void methods below,
      * and is released only after its value has been copied out.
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
      * Arguments sit in the array last-to-first, as dispatch calls take them: the value slot, then
      * the type slot, then AppName as a type-8 string. Both arrays must be non-null and have an
      * element at index 0, because index 0 is read before the call and overwritten after it.
      */
     @Override
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws  ComJniException {
        Variant[] _v = { new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant(AppName, (short) 8, false) };
        Variant _vrv = invoke(1026, 1024, 1, _v, null);
        // The out values are pulled from the by-reference slots before the release loop runs,
        // since reading them after the loop would use Variants that have already been released.
        // XDataType comes from _v[1] and XDataValue from _v[0].
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) _vrv.release();
    }


     /**
      * The caller's two Variants go into the argument array in reverse order, and the loop
      * releases them after the call, so the caller must not use them again.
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


     /**
      * Void members check the result for null before releasing it, while the getters assume a
      * result is always present.
      */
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
        // detachUnknownPtr moves the interface pointer out of the result, and the conversion is
        // passed true, so the new wrapper rather than the Variant is left holding the reference.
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
      * Unlike the other object getters, this one invokes with call kind 1 instead of 2; the result
      * is still detached and converted in the same way.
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
      * Uses dispatch id 1141, outside the 1024–1035 range of the other shared object members, and
      * takes no arguments.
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
      * Id 0 is the default-member dispatch id in COM, which makes this the collection indexer.
      * Index is placed in the argument array and released after the call, so the caller hands it
      * over.
      */
     @Override
    public AcadSection item(Variant Index) throws  ComJniException {
        Variant[] _v = { Index };
        Variant _vrv = invoke(0, 1024, 1, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadSection rv = AcadSection.convertComPtrToAcadSection(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }


     /**
      * The section count is read as a property with id 1, and getInt is applied directly to the
      * result.
      */
     @Override
    public int getCount() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(1, 1024, 2, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }


     /**
      * Invoked as a method (kind 1) with no arguments; the returned pointer is detached and
      * converted to an AcadSection.
      */
     @Override
    public AcadSection getLiveSection() throws  ComJniException {
        Variant[] _v = { };
        Variant _vrv = invoke(2, 1024, 1, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadSection rv = AcadSection.convertComPtrToAcadSection(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }


     /**
      * pBaseName is wrapped in a type-8 string Variant that this method creates, so releasing it
      * in the loop leaves caller state untouched. The returned name is copied into a Java String
      * before the result is released.
      */
     @Override
    public String getUniqueSectionName(String pBaseName) throws  ComJniException {
        Variant[] _v = { new Variant(pBaseName, (short) 8, false) };
        Variant _vrv = invoke(3, 1024, 1, _v, null);
        for(int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

}
