/*
 * Wraps the COM object for a document collection, either around a pointer the caller already holds
 * or around a new instance created from ClassID. Null comes back from the factories whenever the
 * pointer is zero or the IUnknown is null. Every member call is inherited from the collection
 * wrapper superclass, so this class only carries creation and wrapping.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBaseDocumentsJCW;

public class AecArchBaseDocuments extends IAecArchBaseDocumentsJCW implements IAecArchBaseDocuments {

    /**
     * COM class identifier used only by the two public constructors below.
     */
    public static Guid ClassID = new Guid(-407182842,(short)-16535, (short)17179, new char[] {});
    
    public static AecArchBaseDocuments getAecArchBaseDocumentsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0)?null:new AecArchBaseDocuments(comPtr,bAddRef);
    }
    public static AecArchBaseDocuments getAecArchBaseDocumentsFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AecArchBaseDocuments(comPtr);
    }
    public static AecArchBaseDocuments getAecArchBaseDocumentsFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AecArchBaseDocuments(unk);
    }
    
    public static AecArchBaseDocuments convertComPtrToAecArchBaseDocuments(int comPtr, boolean releaseComPtr) throws ComJniException {
        // A zero pointer gives null before any constructor runs, so the true useQI flag only
        // applies to a real pointer.
        return (comPtr == 0) ? null : new AecArchBaseDocuments(comPtr, true, releaseComPtr);
    }
    
    protected AecArchBaseDocuments(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    protected AecArchBaseDocuments(int comPtr) throws ComJniException {
        super(comPtr);
    }
    protected AecArchBaseDocuments(IUnknown unk) throws ComJniException {
        super(unk);
    }
    protected AecArchBaseDocuments(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    public AecArchBaseDocuments(short Context) throws ComJniException {
        // New instances are requested as IDispatch, and bAddRef is false because creation already
        // counted this reference.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }
    public AecArchBaseDocuments() throws ComJniException {
        // The same creation without an explicit activation context.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
    
}
