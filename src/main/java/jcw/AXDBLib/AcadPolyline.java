/*
 * Wraps a COM object, reached through an int pointer or an IUnknown, as an AcadPolyline that adds
 * nothing to IAcadPolylineJCW. Each static factory turns a zero pointer or a null IUnknown into a
 * null result and otherwise calls the matching protected constructor. Those constructors forward
 * their arguments unchanged to the superclass, so callers must null-check what a factory returns.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadPolylineJCW;

public class AcadPolyline extends IAcadPolylineJCW implements IAcadPolyline {

    public static AcadPolyline getAcadPolylineFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadPolyline(comPtr, bAddRef);
    }

    public static AcadPolyline getAcadPolylineFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadPolyline(comPtr);
    }

    public static AcadPolyline getAcadPolylineFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadPolyline(unk);
    }

    /**
     * Unlike the other factories, this one always passes true for useQI, so the caller only
     * decides releaseComPtr.
     */
    public static AcadPolyline convertComPtrToAcadPolyline(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadPolyline(comPtr, true, releaseComPtr);
    }

    protected AcadPolyline(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadPolyline(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadPolyline(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadPolyline(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Class identifier held in a public, non-final static that is set when the class is
     * initialized.
     */
    public static Guid ClassID = new Guid(204706808, (short) -27403, (short) 19321, new char[]{});

}
