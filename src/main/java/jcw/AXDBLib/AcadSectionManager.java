/*
 * Wraps a COM section-manager object as an AcadSectionManager, inheriting all behaviour from
 * IAcadSectionManagerJCW. Construction is reached through static factories that take either an int
 * pointer or an IUnknown. A zero pointer or a null IUnknown produces null, and any other value
 * goes through a protected constructor straight to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSectionManagerJCW;

public class AcadSectionManager extends IAcadSectionManagerJCW implements IAcadSectionManager {

    /**
     * Both the pointer and bAddRef pass through, and a pointer of 0 never reaches the constructor.
     */
    public static AcadSectionManager getAcadSectionManagerFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSectionManager(comPtr, bAddRef);
    }

    public static AcadSectionManager getAcadSectionManagerFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSectionManager(comPtr);
    }

    public static AcadSectionManager getAcadSectionManagerFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadSectionManager(unk);
    }

    /**
     * Always asks the superclass for useQI true, leaving releaseComPtr to the caller.
     */
    public static AcadSectionManager convertComPtrToAcadSectionManager(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSectionManager(comPtr, true, releaseComPtr);
    }

    protected AcadSectionManager(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadSectionManager(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadSectionManager(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadSectionManager(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Class identifier, a non-final public static.
     */
    public static Guid ClassID = new Guid(-2020222411, (short) 21674, (short) 19915, new char[]{});

}
