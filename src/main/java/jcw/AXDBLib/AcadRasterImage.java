/*
 * Gives Java callers an AcadRasterImage handle over a COM object reached through an int pointer or
 * an IUnknown. The four static factories are the public way in. A pointer of 0 or a null IUnknown
 * yields null without constructing anything, and any other input reaches a protected constructor
 * that only hands its arguments to IAcadRasterImageJCW.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadRasterImageJCW;

public class AcadRasterImage extends IAcadRasterImageJCW implements IAcadRasterImage {

    /**
     * The bAddRef flag passes straight through, and the superclass constructor decides what it
     * does to the reference count.
     */
    public static AcadRasterImage getAcadRasterImageFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRasterImage(comPtr, bAddRef);
    }

    public static AcadRasterImage getAcadRasterImageFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRasterImage(comPtr);
    }

    public static AcadRasterImage getAcadRasterImageFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadRasterImage(unk);
    }

    public static AcadRasterImage convertComPtrToAcadRasterImage(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRasterImage(comPtr, true, releaseComPtr);
    }

    protected AcadRasterImage(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadRasterImage(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadRasterImage(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadRasterImage(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Class identifier for this type, kept in a public static field that is assigned at class
     * initialization.
     */
    public static Guid ClassID = new Guid(534246719, (short) 32469, (short) 17308, new char[]{});

}
