/*
 * Wraps a COM pointer or IUnknown as an AcadDimRadialLarge whose behavior all comes from
 * IAcadDimRadialLargeJCW. Because the constructors are protected and only forward to the
 * superclass, the static factories are the checked entry points, each returning null for a zero
 * pointer or null IUnknown instead of building a wrapper.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDimRadialLargeJCW;

public
class AcadDimRadialLarge extends IAcadDimRadialLargeJCW implements IAcadDimRadialLarge {

    /**
     * Class identifier, shared by every instance of this wrapper.
     */
    public static Guid ClassID = new Guid(-664048569, (short)4594, (short)19861, new char[]{});

    /**
     * Zero yields null, so callers must null-check; otherwise bAddRef goes unchanged to the
     * superclass.
     */
    public static AcadDimRadialLarge getAcadDimRadialLargeFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimRadialLarge(comObjPtr, bAddRef);        
    }

    public static AcadDimRadialLarge getAcadDimRadialLargeFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimRadialLarge(comObjPtr);
    }

    public static AcadDimRadialLarge getAcadDimRadialLargeFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDimRadialLarge(unknown);
    }

    /**
     * Supplies true for useQI in every call, leaving only releaseComPtr to the caller.
     */
    public static AcadDimRadialLarge convertComPtrToAcadDimRadialLarge (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDimRadialLarge(comPtr, true, releaseComPtr);
    }

    protected AcadDimRadialLarge (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDimRadialLarge(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    /**
     * Protected, so subclasses calling it directly skip the null check in
     * getAcadDimRadialLargeFromUnknown.
     */
    protected AcadDimRadialLarge(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    protected AcadDimRadialLarge(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
