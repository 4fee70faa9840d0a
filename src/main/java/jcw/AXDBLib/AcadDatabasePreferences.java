/*
 * Wraps a COM object, given as an int pointer or an IUnknown, in a Java type whose behavior comes
 * entirely from the IAcadDatabasePreferencesJCW superclass. The protected constructors only
 * forward to that superclass, so other code builds instances through the static factories, which
 * turn a zero pointer or a null IUnknown into a null result instead of a wrapper.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDatabasePreferencesJCW;

public
class AcadDatabasePreferences extends IAcadDatabasePreferencesJCW implements IAcadDatabasePreferences {

    /**
     * Class identifier, created once when the class loads and shared by all instances.
     */
    public static Guid ClassID = new Guid(493747562, (short)-25066, (short)17242, new char[]{});

    /**
     * A zero pointer yields null rather than a wrapper, so callers must null-check the result; any
     * other value, together with bAddRef, goes unchanged to the superclass.
     */
    public static AcadDatabasePreferences getAcadDatabasePreferencesFromComPtr (int comObjPtr, boolean bAddRef) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDatabasePreferences(comObjPtr, bAddRef);        
    }

    public static AcadDatabasePreferences getAcadDatabasePreferencesFromComPtr (int comObjPtr) throws ComJniException {
        return comObjPtr == 0 ? null : new AcadDatabasePreferences(comObjPtr);
    }

    public static AcadDatabasePreferences getAcadDatabasePreferencesFromUnknown (IUnknown unknown) throws ComJniException {
         return unknown == null ? null : new AcadDatabasePreferences(unknown);
    }

    /**
     * Passes true for useQI in every call, so convertComPtrToAcadDatabasePreferences(ptr, false)
     * becomes super(ptr, true, false) for a nonzero ptr.
     */
    public static AcadDatabasePreferences convertComPtrToAcadDatabasePreferences (int comPtr, boolean releaseComPtr) throws ComJniException {   
        return comPtr == 0 ? null : new AcadDatabasePreferences(comPtr, true, releaseComPtr);
    }

    protected AcadDatabasePreferences (int comObjPtr, boolean bAddRef) throws ComJniException {
        super(comObjPtr, bAddRef);
    }    


    protected AcadDatabasePreferences(int comObjPtr) throws ComJniException {
        super(comObjPtr);
    }    


    protected AcadDatabasePreferences(IUnknown unknown) throws ComJniException {
        super(unknown);
    }
    
    protected AcadDatabasePreferences(int comObjPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comObjPtr, useQI, releaseComPtr);
    }

}
