/*
 * Wraps a COM object as an AcadDimDiametric whose behavior comes entirely from
 * IAcadDimDiametricJCW. The protected constructors forward unchanged to that superclass, and the
 * static factories sit in front of them to return null for a zero pointer or a null IUnknown, so a
 * caller gets either null or a wrapper.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDimDiametricJCW;

public
class AcadDimDiametric extends IAcadDimDiametricJCW implements IAcadDimDiametric {

    /**
     * Class identifier, shared by all instances of this wrapper.
     */
    public static Guid ClassID = new Guid(-2059063416, (short)20593, (short)18734, new char[]{});

    /**
     * Zero yields null; otherwise the pointer and bAddRef go unchanged to the superclass.
     */
    public static AcadDimDiametric getAcadDimDiametricFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimDiametric(comObjPtr, bAddRef);        
    }

    public static AcadDimDiametric getAcadDimDiametricFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimDiametric(comObjPtr);
    }

    public static AcadDimDiametric getAcadDimDiametricFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDimDiametric(unknown);
    }

    /**
     * Supplies true as useQI in every call, leaving only releaseComPtr to the caller.
     */
    public static AcadDimDiametric convertComPtrToAcadDimDiametric (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDimDiametric(comPtr, true, releaseComPtr);
    }

    protected AcadDimDiametric (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDimDiametric(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    /**
     * Protected, so subclasses can bypass the null check made by getAcadDimDiametricFromUnknown.
     */
    protected AcadDimDiametric(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    protected AcadDimDiametric(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
