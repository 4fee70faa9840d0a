/*
 * Gives Java callers typed IAcadMTextJCW objects for COM pointers or IUnknown references. The
 * factories return null for absent input and otherwise call a protected constructor with the same
 * parameters, which forwards them unchanged to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadMTextJCW;

public class AcadMText extends IAcadMTextJCW implements IAcadMText{
    /**
     * This field is public and not final, so any code can replace it, and readers get the value it
     * holds at that moment.
     */
    public static Guid ClassID = new Guid(-1727607300, (short) -9428, (short) 16678, new char[]{});

    public static AcadMText getAcadMTextFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new AcadMText(comPtr, bAddRef);
    }

    public static AcadMText getAcadMTextFromComPtr(int comPtr) throws ComJniException {
        // The one-argument overload is used when no bAddRef is given; a pointer of 0 still gives
        // null.
        return comPtr == 0 ? null : new AcadMText(comPtr);
    }

    public static AcadMText getAcadMTextFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadMText(unknown);
    }

    public static AcadMText convertComPtrToAcadMText(int comPtr, boolean releaseComPtr) throws ComJniException {
        // Every call passes true as useQI, leaving releaseComPtr as the caller's only choice.
        return comPtr == 0 ? null : new AcadMText(comPtr, true, releaseComPtr);
    }

    protected AcadMText(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadMText(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadMText(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadMText(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
