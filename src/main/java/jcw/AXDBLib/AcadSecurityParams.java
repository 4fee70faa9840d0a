/*
 * Wraps a COM security-parameters object as an AcadSecurityParams, either around an existing
 * pointer or by creating a new instance. For existing objects, the static factories return null on
 * a zero pointer or a null IUnknown and otherwise use protected constructors that forward to
 * IAcadSecurityParamsJCW. The two public constructors instead create a new object through
 * ComLib.coCreateInstance, using ClassID and IDispatch.IID.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSecurityParamsJCW;

public class AcadSecurityParams extends IAcadSecurityParamsJCW implements IAcadSecurityParams {

    public static AcadSecurityParams getAcadSecurityParamsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSecurityParams(comPtr, bAddRef);
    }

    public static AcadSecurityParams getAcadSecurityParamsFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSecurityParams(comPtr);
    }

    public static AcadSecurityParams getAcadSecurityParamsFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadSecurityParams(unk);
    }

    public static AcadSecurityParams convertComPtrToAcadSecurityParams(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSecurityParams(comPtr, true, releaseComPtr);
    }

    protected AcadSecurityParams(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadSecurityParams(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadSecurityParams(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadSecurityParams(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Creates a new instance with Context passed to coCreateInstance as the creation context. The
     * resulting pointer goes to the same two-argument superclass constructor the bAddRef factory
     * reaches, with false in that slot.
     */
    public AcadSecurityParams(short Context) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }

    /**
     * Same as the Context constructor, but calls coCreateInstance without a context argument.
     */
    public AcadSecurityParams() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }

    /**
     * Read by both public constructors when they create an object; static initialization sets it
     * before any constructor can run.
     */
    public static Guid ClassID = new Guid(-547019326, (short) 25432, (short) 19207, new char[]{});

}
