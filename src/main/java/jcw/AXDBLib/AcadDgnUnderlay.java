/*
 * Gives a COM underlay object a Java wrapper of this type while reusing the general
 * IAcadUnderlayJCW superclass and IAcadUnderlay interface for all behavior. Static factories check
 * the incoming pointer or IUnknown and then call a protected constructor, and each constructor
 * hands its arguments unchanged to the superclass constructor of the same shape.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadUnderlayJCW;

public
class AcadDgnUnderlay extends IAcadUnderlayJCW implements IAcadUnderlay {

    /**
     * Class identifier, held in a static field shared by every instance.
     */
    public static Guid ClassID = new Guid(300688288, (short)20689, (short)16681, new char[]{141,(char)55,(char)141,(char)17,(char)72,(char)184,(char)0,(char)222});

    public static AcadDgnUnderlay getAcadDgnUnderlayFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDgnUnderlay(comObjPtr, bAddRef);        
    }

    public static AcadDgnUnderlay getAcadDgnUnderlayFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDgnUnderlay(comObjPtr);
    }

    /**
     * Returns null for a null IUnknown instead of passing it to the superclass.
     */
    public static AcadDgnUnderlay getAcadDgnUnderlayFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDgnUnderlay(unknown);
    }

    public static AcadDgnUnderlay convertComPtrToAcadDgnUnderlay (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDgnUnderlay(comPtr, true, releaseComPtr);
    }

    protected AcadDgnUnderlay (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDgnUnderlay(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    protected AcadDgnUnderlay(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    /**
     * Reached from convertComPtrToAcadDgnUnderlay with useQI fixed to true.
     */
    protected AcadDgnUnderlay(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
