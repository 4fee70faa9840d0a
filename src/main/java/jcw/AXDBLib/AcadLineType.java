/*
 * Gives Java callers a typed IAcadLineTypeJCW object for an existing COM reference. The factory
 * methods return null for a zero pointer or a null unknown, and otherwise construct through the
 * matching protected constructor, which only delegates to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadLineTypeJCW;

public class AcadLineType extends IAcadLineTypeJCW implements IAcadLineType{
    /**
     * This field is mutable and shared by all users of the class, so a reader sees whatever value
     * it holds at read time.
     */
    public static Guid ClassID = new Guid(223698144, (short) 12362, (short) 18342, new char[]{});

    public static AcadLineType getAcadLineTypeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // The null check runs first, so an input of 0 never reaches the superclass constructor.
        return comPtr == 0 ? null : new AcadLineType(comPtr, bAddRef);
    }

    public static AcadLineType getAcadLineTypeFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new AcadLineType(comPtr);
    }

    public static AcadLineType getAcadLineTypeFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadLineType(unknown);
    }

    public static AcadLineType convertComPtrToAcadLineType(int comPtr, boolean releaseComPtr) throws ComJniException {
        // Only releaseComPtr comes from the caller, because the useQI position always receives
        // true.
        return comPtr == 0 ? null : new AcadLineType(comPtr, true, releaseComPtr);
    }

    protected AcadLineType(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadLineType(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadLineType(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadLineType(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
