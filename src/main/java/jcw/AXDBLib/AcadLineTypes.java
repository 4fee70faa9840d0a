/*
 * Wraps COM references in IAcadLineTypesJCW objects. Zero pointers and null unknowns come back as
 * null, and all other input is handed to a protected constructor that forwards it unchanged to the
 * superclass, so this class adds only the null screening and a Guid.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadLineTypesJCW;

public class AcadLineTypes extends IAcadLineTypesJCW implements IAcadLineTypes{
    /**
     * The field is public and not final, so its value can change between reads.
     */
    public static Guid ClassID = new Guid(-924027321, (short) 7801, (short) 20243, new char[]{});

    public static AcadLineTypes getAcadLineTypesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new AcadLineTypes(comPtr, bAddRef);
    }

    public static AcadLineTypes getAcadLineTypesFromComPtr(int comPtr) throws ComJniException {
        // This overload has no bAddRef argument and uses the superclass's one-argument
        // constructor; for a pointer of 0 it returns null.
        return comPtr == 0 ? null : new AcadLineTypes(comPtr);
    }

    public static AcadLineTypes getAcadLineTypesFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadLineTypes(unknown);
    }

    public static AcadLineTypes convertComPtrToAcadLineTypes(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The factory passes the literal true as useQI, so callers cannot switch it off through
        // this path.
        return comPtr == 0 ? null : new AcadLineTypes(comPtr, true, releaseComPtr);
    }

    protected AcadLineTypes(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadLineTypes(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadLineTypes(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadLineTypes(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
