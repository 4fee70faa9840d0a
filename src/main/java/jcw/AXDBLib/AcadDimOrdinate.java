/*
 * Turns a COM pointer or IUnknown into an AcadDimOrdinate wrapper, with all methods inherited from
 * IAcadDimOrdinateJCW. Each static factory returns null on a zero pointer or null IUnknown and
 * otherwise calls a protected constructor; the constructors only forward to the superclass and add
 * no state.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDimOrdinateJCW;

public
class AcadDimOrdinate extends IAcadDimOrdinateJCW implements IAcadDimOrdinate {

    /**
     * Class identifier, shared by all instances.
     */
    public static Guid ClassID = new Guid(1151672960, (short)-20906, (short)18701, new char[]{});

    public static AcadDimOrdinate getAcadDimOrdinateFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimOrdinate(comObjPtr, bAddRef);        
    }

    /**
     * getAcadDimOrdinateFromComPtr(0) returns null; a nonzero pointer becomes a new wrapper.
     */
    public static AcadDimOrdinate getAcadDimOrdinateFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimOrdinate(comObjPtr);
    }

    public static AcadDimOrdinate getAcadDimOrdinateFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDimOrdinate(unknown);
    }

    /**
     * Fixes useQI to true, so the caller decides only whether the passed pointer is released.
     */
    public static AcadDimOrdinate convertComPtrToAcadDimOrdinate (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDimOrdinate(comPtr, true, releaseComPtr);
    }

    /**
     * Constructors do no checking; zero and null handling lives only in the factories.
     */
    protected AcadDimOrdinate (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDimOrdinate(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    protected AcadDimOrdinate(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    protected AcadDimOrdinate(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
