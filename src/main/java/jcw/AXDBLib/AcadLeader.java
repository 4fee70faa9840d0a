/*
 * Turns a raw COM pointer or an IUnknown into an object typed through IAcadLeaderJCW. A zero
 * pointer or a null unknown gives null, and any other input reaches one of four protected
 * constructors that forward their arguments to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadLeaderJCW;

public class AcadLeader extends IAcadLeaderJCW implements IAcadLeader{
    /**
     * The field is static and mutable, so every read gets its current value.
     */
    public static Guid ClassID = new Guid(-90703961, (short) -743, (short) 19797, new char[]{});

    public static AcadLeader getAcadLeaderFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // Callers should treat a null result as "no object", because a pointer of 0 never produces
        // a wrapper.
        return comPtr == 0 ? null : new AcadLeader(comPtr, bAddRef);
    }

    public static AcadLeader getAcadLeaderFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new AcadLeader(comPtr);
    }

    public static AcadLeader getAcadLeaderFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadLeader(unknown);
    }

    public static AcadLeader convertComPtrToAcadLeader(int comPtr, boolean releaseComPtr) throws ComJniException {
        // This factory fixes useQI to true. For example, convertComPtrToAcadLeader(p, false)
        // builds the object with (p, true, false).
        return comPtr == 0 ? null : new AcadLeader(comPtr, true, releaseComPtr);
    }

    protected AcadLeader(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadLeader(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadLeader(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadLeader(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
