/*
 * Wraps COM objects as AcadDimRadial instances, with every operation inherited from
 * IAcadDimRadialJCW. The static factories guard creation by returning null for a zero pointer or a
 * null IUnknown, then call protected constructors that pass their arguments unchanged to the
 * superclass constructor of the same shape.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDimRadialJCW;

public
class AcadDimRadial extends IAcadDimRadialJCW implements IAcadDimRadial {

    /**
     * Class identifier, created once and shared by all instances.
     */
    public static Guid ClassID = new Guid(745863326, (short)29729, (short)18100, new char[]{});

    public static AcadDimRadial getAcadDimRadialFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimRadial(comObjPtr, bAddRef);        
    }

    public static AcadDimRadial getAcadDimRadialFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimRadial(comObjPtr);
    }

    /**
     * A null IUnknown gives null rather than reaching the superclass.
     */
    public static AcadDimRadial getAcadDimRadialFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDimRadial(unknown);
    }

    /**
     * useQI is always true; e.g. (ptr, true) reaches super(ptr, true, true).
     */
    public static AcadDimRadial convertComPtrToAcadDimRadial (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDimRadial(comPtr, true, releaseComPtr);
    }

    protected AcadDimRadial (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDimRadial(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    protected AcadDimRadial(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    /**
     * Reached from convertComPtrToAcadDimRadial after the zero check.
     */
    protected AcadDimRadial(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
