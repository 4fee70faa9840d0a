/*
 * Wraps a COM object as an AcadDictionary, with every method inherited from IAcadDictionaryJCW.
 * Each static factory maps a zero pointer or a null IUnknown to null and otherwise builds the
 * wrapper through a protected constructor that only forwards to the superclass, so callers get
 * either null or a wrapper around a nonzero pointer.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDictionaryJCW;

public
class AcadDictionary extends IAcadDictionaryJCW implements IAcadDictionary {

    /**
     * Class identifier shared by all instances of this wrapper.
     */
    public static Guid ClassID = new Guid(-418518686, (short)-31702, (short)17544, new char[]{});

    public static AcadDictionary getAcadDictionaryFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDictionary(comObjPtr, bAddRef);        
    }

    /**
     * getAcadDictionaryFromComPtr(0) returns null; any nonzero pointer becomes a new wrapper.
     */
    public static AcadDictionary getAcadDictionaryFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDictionary(comObjPtr);
    }

    public static AcadDictionary getAcadDictionaryFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDictionary(unknown);
    }

    /**
     * Always supplies true as useQI; the caller decides only releaseComPtr.
     */
    public static AcadDictionary convertComPtrToAcadDictionary (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDictionary(comPtr, true, releaseComPtr);
    }

    protected AcadDictionary (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDictionary(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    protected AcadDictionary(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    protected AcadDictionary(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
