/*
 * Exposes a COM object as an AcadRevolvedSurface, subclassing IAcadRevolvedSurfaceJCW without new
 * members. Four static factories form the public entry point, because the constructors are
 * protected. A zero pointer or a null IUnknown short-circuits to null, so no wrapper is created
 * around a missing object. Every other value is forwarded untouched to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadRevolvedSurfaceJCW;

public class AcadRevolvedSurface extends IAcadRevolvedSurfaceJCW implements IAcadRevolvedSurface {

    /**
     * Passes bAddRef to the superclass unchanged, and reference handling happens there.
     */
    public static AcadRevolvedSurface getAcadRevolvedSurfaceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRevolvedSurface(comPtr, bAddRef);
    }

    public static AcadRevolvedSurface getAcadRevolvedSurfaceFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRevolvedSurface(comPtr);
    }

    public static AcadRevolvedSurface getAcadRevolvedSurfaceFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadRevolvedSurface(unk);
    }

    /**
     * Uses the constructor that takes useQI, always passing true for it.
     */
    public static AcadRevolvedSurface convertComPtrToAcadRevolvedSurface(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRevolvedSurface(comPtr, true, releaseComPtr);
    }

    protected AcadRevolvedSurface(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadRevolvedSurface(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadRevolvedSurface(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadRevolvedSurface(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Class identifier, assigned during static initialization.
     */
    public static Guid ClassID = new Guid(-1630567429, (short) 9157, (short) 17334, new char[]{});

}
