/*
 * Wraps a COM pointer or an IUnknown in a typed Java object whose behaviour comes from
 * IAcadLayoutsJCW. The static factories screen out absent input, then pick one of the four
 * protected constructors, and each constructor passes its arguments unchanged to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadLayoutsJCW;

public class AcadLayouts extends IAcadLayoutsJCW implements IAcadLayouts{
    /**
     * This field is public, static and not final, so any code that reads it gets whatever Guid it
     * holds at that moment.
     */
    public static Guid ClassID = new Guid(1808691054, (short) -16304, (short) 20281, new char[]{});

    public static AcadLayouts getAcadLayoutsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer returns null before any object is built, so the constructor cannot throw
        // a ComJniException in that case.
        return comPtr == 0 ? null : new AcadLayouts(comPtr, bAddRef);
    }

    public static AcadLayouts getAcadLayoutsFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new AcadLayouts(comPtr);
    }

    public static AcadLayouts getAcadLayoutsFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadLayouts(unknown);
    }

    public static AcadLayouts convertComPtrToAcadLayouts(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The useQI argument is always true here; the caller sets only releaseComPtr.
        return comPtr == 0 ? null : new AcadLayouts(comPtr, true, releaseComPtr);
    }

    protected AcadLayouts(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadLayouts(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadLayouts(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadLayouts(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
