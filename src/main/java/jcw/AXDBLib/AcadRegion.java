/*
 * Presents a COM object as an AcadRegion, the IAcadRegionJCW wrapper with no extra members.
 * Callers hand a raw int pointer or an IUnknown to a static factory. Zero or null comes back as
 * null, and any other value goes through a protected constructor to the superclass unchanged.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadRegionJCW;

public class AcadRegion extends IAcadRegionJCW implements IAcadRegion {

    public static AcadRegion getAcadRegionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRegion(comPtr, bAddRef);
    }

    /**
     * Single-argument form that supplies no reference flag, so the superclass constructor's own
     * handling applies.
     */
    public static AcadRegion getAcadRegionFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRegion(comPtr);
    }

    public static AcadRegion getAcadRegionFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadRegion(unk);
    }

    public static AcadRegion convertComPtrToAcadRegion(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRegion(comPtr, true, releaseComPtr);
    }

    protected AcadRegion(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadRegion(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadRegion(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadRegion(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Class identifier for the region type, set once when the class loads.
     */
    public static Guid ClassID = new Guid(952676686, (short) 30841, (short) 19881, new char[]{});

}
