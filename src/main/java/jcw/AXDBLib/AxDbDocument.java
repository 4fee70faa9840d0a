/*
 * Wraps a COM object of this class in one of two ways. The null-screening factories adopt a
 * pointer or IUnknown the caller supplies, and the public constructors create a new instance.
 * Creation goes through ComLib.coCreateInstance with ClassID and the IDispatch interface ID. The
 * returned pointer then goes to the superclass with false as its second argument.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAxDbDocumentJCW;

public class AxDbDocument extends IAxDbDocumentJCW implements IAxDbDocument {

    /**
     * Both public constructors read this field on every call, so it decides which class each new
     * instance is created from.
     */
    public static Guid ClassID = new Guid(0x49998808, (short) 0x648a, (short) 0x4a9c, new char[] { });


    public static AxDbDocument getAxDbDocumentFromComPtr(int DispPtr, boolean bAddRef) throws ComJniException {
        if (DispPtr == 0) return null;
        else return new AxDbDocument(DispPtr, bAddRef);
    }

    public static AxDbDocument getAxDbDocumentFromComPtr(int DispPtr) throws ComJniException {
        if (DispPtr == 0) return null;
        else return new AxDbDocument(DispPtr);
    }

    public static AxDbDocument getAxDbDocumentFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        else return new AxDbDocument(unknown);
    }

    public static AxDbDocument convertComPtrToAxDbDocument(int inputComPtr, boolean bFree) throws ComJniException {
        if (inputComPtr == 0) return null;
        else return new AxDbDocument(inputComPtr, true, bFree);
    }

    protected AxDbDocument(int DispPtr, boolean bAddRef) throws ComJniException {
        super(DispPtr, bAddRef);
    }

    protected AxDbDocument(int DispPtr) throws ComJniException {
        super(DispPtr);
    }

    protected AxDbDocument(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AxDbDocument(int inputComPtr, boolean useQI, boolean bFree) throws ComJniException {
        super(inputComPtr, useQI, bFree);
    }

    /**
     * Context is forwarded as the third coCreateInstance argument, while the no-argument
     * constructor below uses the two-argument overload.
     */
    public AxDbDocument(short Context) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }

    public AxDbDocument() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }

}
