/*
 * Builds IAcadMLineJCW wrappers around existing COM references. A 0 pointer or a null unknown
 * gives null, and all other input passes through a protected constructor straight to the
 * superclass, so this class adds only the Guid and the null screening.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadMLineJCW;

public class AcadMLine extends IAcadMLineJCW implements IAcadMLine{
    /**
     * The field is mutable and static, so every reader sees its current value.
     */
    public static Guid ClassID = new Guid(-2013933681, (short) -24467, (short) 18831, new char[]{});

    public static AcadMLine getAcadMLineFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // The result is null only when comPtr is 0; any other value is passed on for the
        // superclass to handle.
        return comPtr == 0 ? null : new AcadMLine(comPtr, bAddRef);
    }

    public static AcadMLine getAcadMLineFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new AcadMLine(comPtr);
    }

    public static AcadMLine getAcadMLineFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadMLine(unknown);
    }

    public static AcadMLine convertComPtrToAcadMLine(int comPtr, boolean releaseComPtr) throws ComJniException {
        // useQI is fixed at true. For example, convertComPtrToAcadMLine(p, true) constructs the
        // object with (p, true, true).
        return comPtr == 0 ? null : new AcadMLine(comPtr, true, releaseComPtr);
    }

    protected AcadMLine(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadMLine(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadMLine(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadMLine(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
