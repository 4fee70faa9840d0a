/*
 * Wraps COM objects as AcadDimArcLength instances, inheriting every operation from
 * IAcadDimArcLengthJCW. Callers go through the static factories, which return null when given a
 * zero pointer or null IUnknown and otherwise call a protected constructor; the constructors only
 * pass their arguments straight to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDimArcLengthJCW;

public
class AcadDimArcLength extends IAcadDimArcLengthJCW implements IAcadDimArcLength {

    /**
     * Class identifier, created at class load and shared by every instance.
     */
    public static Guid ClassID = new Guid(-1413595261, (short)-10875, (short)19024, new char[]{});

    public static AcadDimArcLength getAcadDimArcLengthFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimArcLength(comObjPtr, bAddRef);        
    }

    /**
     * One-argument form: after the zero check, no reference-count flag is passed to the
     * superclass.
     */
    public static AcadDimArcLength getAcadDimArcLengthFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimArcLength(comObjPtr);
    }

    public static AcadDimArcLength getAcadDimArcLengthFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDimArcLength(unknown);
    }

    /**
     * useQI is always true here; e.g. (ptr, false) becomes super(ptr, true, false).
     */
    public static AcadDimArcLength convertComPtrToAcadDimArcLength (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDimArcLength(comPtr, true, releaseComPtr);
    }

    protected AcadDimArcLength (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDimArcLength(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    protected AcadDimArcLength(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    /**
     * Reached from convertComPtrToAcadDimArcLength with a nonzero pointer.
     */
    protected AcadDimArcLength(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
