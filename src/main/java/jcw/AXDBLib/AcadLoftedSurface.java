/*
 * Builds IAcadLoftedSurfaceJCW wrappers around existing COM references. Each static factory
 * returns null when its input is 0 or null, and otherwise calls the protected constructor with the
 * same parameter shape, which forwards to the superclass. The class adds no state of its own apart
 * from ClassID.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadLoftedSurfaceJCW;

public class AcadLoftedSurface extends IAcadLoftedSurfaceJCW implements IAcadLoftedSurface{
    /**
     * This static field is not final, so its current value is the one observed wherever it is
     * read.
     */
    public static Guid ClassID = new Guid(882361068, (short) 22148, (short) 19233, new char[]{});

    public static AcadLoftedSurface getAcadLoftedSurfaceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new AcadLoftedSurface(comPtr, bAddRef);
    }

    public static AcadLoftedSurface getAcadLoftedSurfaceFromComPtr(int comPtr) throws ComJniException {
        // A pointer of 0 short-circuits to null, so callers must check the result before using it.
        return comPtr == 0 ? null : new AcadLoftedSurface(comPtr);
    }

    public static AcadLoftedSurface getAcadLoftedSurfaceFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadLoftedSurface(unknown);
    }

    public static AcadLoftedSurface convertComPtrToAcadLoftedSurface(int comPtr, boolean releaseComPtr) throws ComJniException {
        // Here useQI is hard-wired to true, so only releaseComPtr varies. For example, an argument
        // pair of (p, true) becomes (p, true, true).
        return comPtr == 0 ? null : new AcadLoftedSurface(comPtr, true, releaseComPtr);
    }

    protected AcadLoftedSurface(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadLoftedSurface(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadLoftedSurface(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadLoftedSurface(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
