/*
 * Turns a COM pointer or IUnknown into an AcadSection, an IAcadSectionJCW wrapper with no added
 * members. Each static factory checks for a zero pointer or a null IUnknown and returns null in
 * that case. Otherwise it calls a protected constructor that hands its arguments directly to the
 * superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSectionJCW;

public class AcadSection extends IAcadSectionJCW implements IAcadSection {

    public static AcadSection getAcadSectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSection(comPtr, bAddRef);
    }

    public static AcadSection getAcadSectionFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSection(comPtr);
    }

    public static AcadSection getAcadSectionFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadSection(unk);
    }

    /**
     * The useQI argument is hard-wired to true here, and only releaseComPtr varies.
     */
    public static AcadSection convertComPtrToAcadSection(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSection(comPtr, true, releaseComPtr);
    }

    protected AcadSection(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadSection(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadSection(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadSection(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Class identifier stored in a public static field.
     */
    public static Guid ClassID = new Guid(2082708907, (short) -17273, (short) 17907, new char[]{});

}
