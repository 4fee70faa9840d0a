/*
 * Wraps a COM object as an AcadDimAligned, with all methods inherited from IAcadDimAlignedJCW.
 * Static factories return null on a zero pointer or a null IUnknown and otherwise call a protected
 * constructor, and every constructor forwards its arguments unchanged to the matching superclass
 * constructor.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDimAlignedJCW;

public
class AcadDimAligned extends IAcadDimAlignedJCW implements IAcadDimAligned {

    /**
     * Class identifier, shared by all instances.
     */
    public static Guid ClassID = new Guid(-1085489026, (short)-5701, (short)16598, new char[]{});

    public static AcadDimAligned getAcadDimAlignedFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimAligned(comObjPtr, bAddRef);        
    }

    /**
     * Zero gives null; otherwise the pointer goes to the one-argument superclass constructor.
     */
    public static AcadDimAligned getAcadDimAlignedFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDimAligned(comObjPtr);
    }

    public static AcadDimAligned getAcadDimAlignedFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDimAligned(unknown);
    }

    /**
     * Fixes useQI to true, so callers choose only whether the passed pointer is released.
     */
    public static AcadDimAligned convertComPtrToAcadDimAligned (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDimAligned(comPtr, true, releaseComPtr);
    }

    protected AcadDimAligned (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDimAligned(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    /**
     * Protected: subclasses calling it directly skip the null check in
     * getAcadDimAlignedFromUnknown.
     */
    protected AcadDimAligned(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    protected AcadDimAligned(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
