/*
 * Turns a COM pointer or IUnknown into an AcadDimAngular wrapper whose behavior all comes from
 * IAcadDimAngularJCW. The protected constructors just forward to the superclass, so the static
 * factories are the checked way in: each one yields null for a zero pointer or null IUnknown
 * instead of constructing anything.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDimAngularJCW;

public
class AcadDimAngular extends IAcadDimAngularJCW implements IAcadDimAngular {

    /**
     * Class identifier, shared by all instances.
     */
    public static Guid ClassID = new Guid(1963650073, (short)11852, (short)20185, new char[]{});

    /**
     * Returns null for pointer 0, so the result must be null-checked before use.
     */
    public static AcadDimAngular getAcadDimAngularFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimAngular(comObjPtr, bAddRef);        
    }

    public static AcadDimAngular getAcadDimAngularFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimAngular(comObjPtr);
    }

    public static AcadDimAngular getAcadDimAngularFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDimAngular(unknown);
    }

    /**
     * Calls the three-argument constructor with useQI always true.
     */
    public static AcadDimAngular convertComPtrToAcadDimAngular (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDimAngular(comPtr, true, releaseComPtr);
    }

    protected AcadDimAngular (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDimAngular(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    /**
     * Forwards the IUnknown unchanged; the null check happens in getAcadDimAngularFromUnknown.
     */
    protected AcadDimAngular(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    protected AcadDimAngular(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
