/*
 * Provides a Java handle on the preferences COM object, either wrapping a pointer obtained from
 * another call or creating a new instance with coCreateInstance and ClassID. The static factories
 * return null for a zero pointer or a null IUnknown, so callers should check for null. All
 * behavior lives in the inherited preferences wrapper, and the constructors here just hand their
 * arguments to it.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBasePreferencesJCW;

public class AecArchBasePreferences extends IAecArchBasePreferencesJCW implements IAecArchBasePreferences {

    /**
     * Class identifier read by both public constructors when they create a new preferences object.
     */
    public static Guid ClassID = new Guid(-407182840,(short)-16535, (short)17179, new char[] {});
    
    public static AecArchBasePreferences getAecArchBasePreferencesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0)?null:new AecArchBasePreferences(comPtr,bAddRef);
    }
    public static AecArchBasePreferences getAecArchBasePreferencesFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AecArchBasePreferences(comPtr);
    }
    public static AecArchBasePreferences getAecArchBasePreferencesFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AecArchBasePreferences(unk);
    }
    
    public static AecArchBasePreferences convertComPtrToAecArchBasePreferences(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The new wrapper always gets true for useQI, and the caller decides through
        // releaseComPtr.
        return (comPtr == 0) ? null : new AecArchBasePreferences(comPtr, true, releaseComPtr);
    }
    
    protected AecArchBasePreferences(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    protected AecArchBasePreferences(int comPtr) throws ComJniException {
        super(comPtr);
    }
    protected AecArchBasePreferences(IUnknown unk) throws ComJniException {
        super(unk);
    }
    protected AecArchBasePreferences(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
    
    public AecArchBasePreferences(short Context) throws ComJniException {
        // The reference returned by coCreateInstance is taken over as-is, which is why bAddRef is
        // false.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }
    public AecArchBasePreferences() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
    
}
