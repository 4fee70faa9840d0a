/*
 * Provides AcadSectionSettings wrappers over COM objects, adding nothing to
 * IAcadSectionSettingsJCW. Static factories take an int pointer or an IUnknown. They return null
 * when given 0 or null and otherwise call one of four protected constructors. Each constructor
 * forwards its arguments to the superclass, which decides how the flags bAddRef, useQI and
 * releaseComPtr are applied.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSectionSettingsJCW;

public class AcadSectionSettings extends IAcadSectionSettingsJCW implements IAcadSectionSettings {

    public static AcadSectionSettings getAcadSectionSettingsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSectionSettings(comPtr, bAddRef);
    }

    /**
     * Single-argument form: no flag is given, so the superclass applies its own handling for the
     * pointer.
     */
    public static AcadSectionSettings getAcadSectionSettingsFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSectionSettings(comPtr);
    }

    public static AcadSectionSettings getAcadSectionSettingsFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadSectionSettings(unk);
    }

    public static AcadSectionSettings convertComPtrToAcadSectionSettings(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadSectionSettings(comPtr, true, releaseComPtr);
    }

    protected AcadSectionSettings(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadSectionSettings(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadSectionSettings(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadSectionSettings(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Class identifier held in a public static, set at class initialization.
     */
    public static Guid ClassID = new Guid(648226237, (short) -14571, (short) 18629, new char[]{});

}
