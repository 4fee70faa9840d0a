/*
 * Turns a raw COM pointer or an IUnknown into a Java object that inherits all its methods from
 * IAcadDictionariesJCW. The static factories are the checked entry points: they return null on a
 * zero pointer or null IUnknown and otherwise call a protected constructor that forwards its
 * arguments to the superclass. The class keeps no state beyond its static ClassID.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDictionariesJCW;

public
class AcadDictionaries extends IAcadDictionariesJCW implements IAcadDictionaries {

    /**
     * Static class identifier, shared by all instances.
     */
    public static Guid ClassID = new Guid(-1980695503, (short)15133, (short)18763, new char[]{});

    public static AcadDictionaries getAcadDictionariesFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDictionaries(comObjPtr, bAddRef);        
    }

    /**
     * One-argument variant: only the zero check happens here, and no reference-count flag is
     * passed on.
     */
    public static AcadDictionaries getAcadDictionariesFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDictionaries(comObjPtr);
    }

    public static AcadDictionaries getAcadDictionariesFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDictionaries(unknown);
    }

    public static AcadDictionaries convertComPtrToAcadDictionaries (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDictionaries(comPtr, true, releaseComPtr);
    }

    /**
     * Protected, so subclasses can call it directly and bypass the zero check the factories make.
     */
    protected AcadDictionaries (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDictionaries(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    protected AcadDictionaries(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    protected AcadDictionaries(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
