/*
 * Turns COM pointers and IUnknown references into IAcadMInsertBlockJCW objects. Absent input,
 * meaning a 0 pointer or a null unknown, gives null. Any other input goes to a protected
 * constructor that forwards to the superclass, so all behaviour beyond the Guid and the null
 * screening comes from there.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadMInsertBlockJCW;

public class AcadMInsertBlock extends IAcadMInsertBlockJCW implements IAcadMInsertBlock{
    /**
     * The field is public and mutable and is shared by every caller of this class.
     */
    public static Guid ClassID = new Guid(-1319763387, (short) 6414, (short) 19389, new char[]{});

    public static AcadMInsertBlock getAcadMInsertBlockFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new AcadMInsertBlock(comPtr, bAddRef);
    }

    public static AcadMInsertBlock getAcadMInsertBlockFromComPtr(int comPtr) throws ComJniException {
        // When no bAddRef is given, the one-argument superclass constructor is used instead; an
        // input of 0 still gives null.
        return comPtr == 0 ? null : new AcadMInsertBlock(comPtr);
    }

    public static AcadMInsertBlock getAcadMInsertBlockFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadMInsertBlock(unknown);
    }

    public static AcadMInsertBlock convertComPtrToAcadMInsertBlock(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The useQI argument is always true here; releaseComPtr is passed through as given.
        return comPtr == 0 ? null : new AcadMInsertBlock(comPtr, true, releaseComPtr);
    }

    protected AcadMInsertBlock(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadMInsertBlock(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadMInsertBlock(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadMInsertBlock(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
