/*
 * Exposes the drafting-preferences COM object to Java, either by wrapping a pointer obtained
 * elsewhere or by creating a new instance from ClassID. A zero pointer or a null IUnknown passed
 * to a factory yields null and no wrapper is built. The drafting-preferences superclass does all
 * the dispatch work, and the constructors here forward their arguments to it without change.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBasePreferencesDraftingJCW;

public class AecArchBasePreferencesDrafting extends IAecArchBasePreferencesDraftingJCW implements IAecArchBasePreferencesDrafting {

    /**
     * Identifies the COM class that both public constructors create.
     */
    public static Guid ClassID = new Guid(-407182826,(short)-16535, (short)17179, new char[] {});
    
    public static AecArchBasePreferencesDrafting getAecArchBasePreferencesDraftingFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0)?null:new AecArchBasePreferencesDrafting(comPtr,bAddRef);
    }
    public static AecArchBasePreferencesDrafting getAecArchBasePreferencesDraftingFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AecArchBasePreferencesDrafting(comPtr);
    }
    public static AecArchBasePreferencesDrafting getAecArchBasePreferencesDraftingFromUnknown(IUnknown unk) throws ComJniException {
        // Wrapping an IUnknown lets the superclass get the interface it needs from an object that
        // may not have been handed over as IDispatch.
        return (unk == null) ? null : new AecArchBasePreferencesDrafting(unk);
    }
    
    public static AecArchBasePreferencesDrafting convertComPtrToAecArchBasePreferencesDrafting(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AecArchBasePreferencesDrafting(comPtr, true, releaseComPtr);
    }
    
    protected AecArchBasePreferencesDrafting(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    protected AecArchBasePreferencesDrafting(int comPtr) throws ComJniException {
        super(comPtr);
    }
    protected AecArchBasePreferencesDrafting(IUnknown unk) throws ComJniException {
        super(unk);
    }
    protected AecArchBasePreferencesDrafting(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
    
    public AecArchBasePreferencesDrafting(short Context) throws ComJniException {
        // The context value picks where the server is activated, and false for bAddRef keeps the
        // count at the single reference from creation.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }
    public AecArchBasePreferencesDrafting() throws ComJniException {
        // Uses the default activation context of the two-argument coCreateInstance.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
    
}
