/*
 * Wraps the file-preferences COM object for Java callers, either around a pointer they already
 * have or around a new instance from coCreateInstance. The factories return null for a zero
 * pointer or a null IUnknown, so callers must check for null before use. All preference access is
 * inherited from the file-preferences wrapper, and this class supplies only ClassID, the factories
 * and constructors that forward to the superclass.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBasePreferencesFilesJCW;

public class AecArchBasePreferencesFiles extends IAecArchBasePreferencesFilesJCW implements IAecArchBasePreferencesFiles {

    /**
     * Class identifier given to coCreateInstance when either public constructor builds a new
     * object.
     */
    public static Guid ClassID = new Guid(-407182838,(short)-16535, (short)17179, new char[] {});
    
    public static AecArchBasePreferencesFiles getAecArchBasePreferencesFilesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0)?null:new AecArchBasePreferencesFiles(comPtr,bAddRef);
    }
    public static AecArchBasePreferencesFiles getAecArchBasePreferencesFilesFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AecArchBasePreferencesFiles(comPtr);
    }
    public static AecArchBasePreferencesFiles getAecArchBasePreferencesFilesFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AecArchBasePreferencesFiles(unk);
    }
    
    public static AecArchBasePreferencesFiles convertComPtrToAecArchBasePreferencesFiles(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The third constructor is chosen with useQI set to true, and releaseComPtr passes through
        // from the caller.
        return (comPtr == 0) ? null : new AecArchBasePreferencesFiles(comPtr, true, releaseComPtr);
    }
    
    protected AecArchBasePreferencesFiles(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    protected AecArchBasePreferencesFiles(int comPtr) throws ComJniException {
        super(comPtr);
    }
    protected AecArchBasePreferencesFiles(IUnknown unk) throws ComJniException {
        super(unk);
    }
    protected AecArchBasePreferencesFiles(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
    
    public AecArchBasePreferencesFiles(short Context) throws ComJniException {
        // The interface requested is IDispatch, and false keeps the wrapper from adding a
        // reference to the one coCreateInstance returned.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }
    public AecArchBasePreferencesFiles() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
    
}
