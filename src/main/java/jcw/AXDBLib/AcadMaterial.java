/*
 * Wraps existing COM references as IAcadMaterialJCW objects. Each factory returns null for a 0
 * pointer or a null unknown, and otherwise calls the protected constructor with the matching
 * parameters, which only forwards them to the superclass. The class holds no state beyond ClassID.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadMaterialJCW;

public class AcadMaterial extends IAcadMaterialJCW implements IAcadMaterial{
    /**
     * This field is public, static and mutable, so its current value is the one every reader gets.
     */
    public static Guid ClassID = new Guid(1981365139, (short) -22631, (short) 17622, new char[]{});

    public static AcadMaterial getAcadMaterialFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // Because the zero check runs before construction, a 0 pointer yields null and never
        // reaches the superclass.
        return comPtr == 0 ? null : new AcadMaterial(comPtr, bAddRef);
    }

    public static AcadMaterial getAcadMaterialFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new AcadMaterial(comPtr);
    }

    public static AcadMaterial getAcadMaterialFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadMaterial(unknown);
    }

    public static AcadMaterial convertComPtrToAcadMaterial(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The useQI argument is always true, so convertComPtrToAcadMaterial(p, false) builds the
        // object with (p, true, false).
        return comPtr == 0 ? null : new AcadMaterial(comPtr, true, releaseComPtr);
    }

    protected AcadMaterial(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadMaterial(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadMaterial(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadMaterial(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
