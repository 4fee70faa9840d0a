/*
 * Gives COM references a typed IAcadMLeaderJCW form. The factories screen out a 0 pointer or a
 * null unknown by returning null, and any other input is routed to a protected constructor that
 * only forwards to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadMLeaderJCW;

public class AcadMLeader extends IAcadMLeaderJCW implements IAcadMLeader{
    /**
     * This field is static and not final, so whatever value it holds when read is the one used.
     */
    public static Guid ClassID = new Guid(1681540777, (short) -26246, (short) 19984, new char[]{});

    public static AcadMLeader getAcadMLeaderFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // The zero check comes before construction, so a pointer of 0 yields null and never throws
        // from the superclass constructor.
        return comPtr == 0 ? null : new AcadMLeader(comPtr, bAddRef);
    }

    public static AcadMLeader getAcadMLeaderFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new AcadMLeader(comPtr);
    }

    public static AcadMLeader getAcadMLeaderFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadMLeader(unknown);
    }

    public static AcadMLeader convertComPtrToAcadMLeader(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The literal true always fills the useQI position, so callers choose only releaseComPtr.
        return comPtr == 0 ? null : new AcadMLeader(comPtr, true, releaseComPtr);
    }

    protected AcadMLeader(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadMLeader(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadMLeader(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadMLeader(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
