/*
 * Presents a COM object as an AcadRay by subclassing IAcadRayJCW without adding behaviour. Static
 * factories screen out a zero pointer or a null IUnknown by returning null. Any other input is
 * built through one of four protected constructors, each of which passes everything to the
 * superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadRayJCW;

public class AcadRay extends IAcadRayJCW implements IAcadRay {

    public static AcadRay getAcadRayFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRay(comPtr, bAddRef);
    }

    public static AcadRay getAcadRayFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRay(comPtr);
    }

    public static AcadRay getAcadRayFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadRay(unk);
    }

    /**
     * Calls the three-argument constructor with useQI fixed to true, and releaseComPtr comes from
     * the caller.
     */
    public static AcadRay convertComPtrToAcadRay(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRay(comPtr, true, releaseComPtr);
    }

    protected AcadRay(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadRay(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadRay(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadRay(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Identifier of the class, held as a public static that code outside the class can reassign.
     */
    public static Guid ClassID = new Guid(-44962422, (short) -10984, (short) 17748, new char[]{});

}
