/*
 * Wraps a COM object as an AcadSectionTypeSettings, though it extends IAcadSectionTypeSettings2JCW
 * and implements IAcadSectionTypeSettings2. Its methods therefore come from that second-numbered
 * interface wrapper. Static factories map a zero pointer or a null IUnknown to null, and send any
 * other input through a protected constructor to the superclass unchanged.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSectionTypeSettings2JCW;

public class AcadSectionTypeSettings extends IAcadSectionTypeSettings2JCW implements IAcadSectionTypeSettings2 {

    public static AcadSectionTypeSettings getAcadSectionTypeSettingsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSectionTypeSettings(comPtr, bAddRef);
    }

    public static AcadSectionTypeSettings getAcadSectionTypeSettingsFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSectionTypeSettings(comPtr);
    }

    public static AcadSectionTypeSettings getAcadSectionTypeSettingsFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadSectionTypeSettings(unk);
    }

    /**
     * Passes useQI as true on every call and takes only releaseComPtr from the caller.
     */
    public static AcadSectionTypeSettings convertComPtrToAcadSectionTypeSettings(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSectionTypeSettings(comPtr, true, releaseComPtr);
    }

    protected AcadSectionTypeSettings(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadSectionTypeSettings(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadSectionTypeSettings(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadSectionTypeSettings(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Class identifier for this type, a public static that other code can reassign.
     */
    public static Guid ClassID = new Guid(-223880906, (short) -14125, (short) 19094, new char[]{});

}
