/*
 * Binds a document COM object to Java, wrapping an existing pointer or creating a fresh instance
 * through ComLib.coCreateInstance with the IDispatch interface. The factories screen out a zero
 * pointer or a null IUnknown by returning null, so callers get no wrapper around nothing. Each
 * constructor only forwards to the inherited document wrapper, which supplies all the member
 * calls.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBaseDocumentJCW;

public class AecArchBaseDocument extends IAecArchBaseDocumentJCW implements IAecArchBaseDocument {

    /**
     * Identifies which COM class the public constructors instantiate; a new object gets its
     * reference count from creation.
     */
    public static Guid ClassID = new Guid(-407182844,(short)-16535, (short)17179, new char[] {});
    
    public static AecArchBaseDocument getAecArchBaseDocumentFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0)?null:new AecArchBaseDocument(comPtr,bAddRef);
    }
    public static AecArchBaseDocument getAecArchBaseDocumentFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AecArchBaseDocument(comPtr);
    }
    public static AecArchBaseDocument getAecArchBaseDocumentFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AecArchBaseDocument(unk);
    }
    
    public static AecArchBaseDocument convertComPtrToAecArchBaseDocument(int comPtr, boolean releaseComPtr) throws ComJniException {
        // useQI is fixed at true here, while releaseComPtr decides whether the wrapper releases
        // the pointer it is given.
        return (comPtr == 0) ? null : new AecArchBaseDocument(comPtr, true, releaseComPtr);
    }
    
    protected AecArchBaseDocument(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    protected AecArchBaseDocument(int comPtr) throws ComJniException {
        super(comPtr);
    }
    protected AecArchBaseDocument(IUnknown unk) throws ComJniException {
        super(unk);
    }
    protected AecArchBaseDocument(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
    
    public AecArchBaseDocument(short Context) throws ComJniException {
        // Context is passed straight through as the activation context for creation, and false
        // avoids adding a second reference to the new pointer.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }
    public AecArchBaseDocument() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
    
}
