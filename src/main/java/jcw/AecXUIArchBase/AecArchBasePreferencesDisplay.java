/*
 * Connects Java to the display-preferences COM object by wrapping an existing pointer or creating
 * one through ComLib.coCreateInstance. The factory methods turn a zero pointer or a null IUnknown
 * into null instead of a wrapper. The inherited display-preferences wrapper performs every
 * property call, so this class holds only the class identity and constructors that pass their
 * arguments upward.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBasePreferencesDisplayJCW;

public class AecArchBasePreferencesDisplay extends IAecArchBasePreferencesDisplayJCW implements IAecArchBasePreferencesDisplay {

    /**
     * Class identifier for the display-preferences object, passed to coCreateInstance by both
     * public constructors.
     */
    public static Guid ClassID = new Guid(-407182836,(short)-16535, (short)17179, new char[] {});
    
    public static AecArchBasePreferencesDisplay getAecArchBasePreferencesDisplayFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0)?null:new AecArchBasePreferencesDisplay(comPtr,bAddRef);
    }
    public static AecArchBasePreferencesDisplay getAecArchBasePreferencesDisplayFromComPtr(int comPtr) throws ComJniException {
        // The one-argument constructor leaves reference handling to the superclass's
        // single-pointer constructor.
        return (comPtr == 0) ? null : new AecArchBasePreferencesDisplay(comPtr);
    }
    public static AecArchBasePreferencesDisplay getAecArchBasePreferencesDisplayFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AecArchBasePreferencesDisplay(unk);
    }
    
    public static AecArchBasePreferencesDisplay convertComPtrToAecArchBasePreferencesDisplay(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AecArchBasePreferencesDisplay(comPtr, true, releaseComPtr);
    }
    
    protected AecArchBasePreferencesDisplay(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    protected AecArchBasePreferencesDisplay(int comPtr) throws ComJniException {
        super(comPtr);
    }
    protected AecArchBasePreferencesDisplay(IUnknown unk) throws ComJniException {
        super(unk);
    }
    protected AecArchBasePreferencesDisplay(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
    
    public AecArchBasePreferencesDisplay(short Context) throws ComJniException {
        // Creates the object in the given activation context and asks for IDispatch, with false so
        // the fresh reference is not counted twice.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }
    public AecArchBasePreferencesDisplay() throws ComJniException {
        // Same as the constructor above but with ComLib's default activation context.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
    
}
