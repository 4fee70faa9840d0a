/*
 * Builds Java wrappers of this type around COM objects, leaving every operation to the
 * IAcadDim3PointAngularJCW superclass. Creation is meant to pass through the static factories,
 * because the constructors are protected; each factory rejects a zero pointer or null IUnknown by
 * returning null before any constructor runs. The constructors add nothing, mapping one to one
 * onto superclass constructors.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDim3PointAngularJCW;

public
class AcadDim3PointAngular extends IAcadDim3PointAngularJCW implements IAcadDim3PointAngular {

    /**
     * Class identifier, created once and shared by all instances.
     */
    public static Guid ClassID = new Guid(-1133388127, (short)-10501, (short)18616, new char[]{});

    /**
     * A zero pointer gives null, so no wrapper is ever built around pointer 0 through this path.
     */
    public static AcadDim3PointAngular getAcadDim3PointAngularFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDim3PointAngular(comObjPtr, bAddRef);        
    }

    public static AcadDim3PointAngular getAcadDim3PointAngularFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDim3PointAngular(comObjPtr);
    }

    public static AcadDim3PointAngular getAcadDim3PointAngularFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDim3PointAngular(unknown);
    }

    /**
     * useQI is fixed to true here; e.g. (ptr, true) reaches super(ptr, true, true).
     */
    public static AcadDim3PointAngular convertComPtrToAcadDim3PointAngular (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDim3PointAngular(comPtr, true, releaseComPtr);
    }

    protected AcadDim3PointAngular (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDim3PointAngular(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    protected AcadDim3PointAngular(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    /**
     * Constructors do no checking of their own; that is left to the factories above.
     */
    protected AcadDim3PointAngular(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
