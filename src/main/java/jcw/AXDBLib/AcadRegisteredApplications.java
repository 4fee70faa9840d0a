/*
 * Wraps a COM collection object of registered applications as an AcadRegisteredApplications
 * instance with no behaviour beyond IAcadRegisteredApplicationsJCW. Static factories accept an int
 * pointer or an IUnknown, return null when the pointer is 0 or the IUnknown is null, and otherwise
 * construct through a protected constructor. That constructor relays its arguments to the
 * superclass, so the wrapper's behaviour comes from there.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadRegisteredApplicationsJCW;

public class AcadRegisteredApplications extends IAcadRegisteredApplicationsJCW implements IAcadRegisteredApplications {

    public static AcadRegisteredApplications getAcadRegisteredApplicationsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRegisteredApplications(comPtr, bAddRef);
    }

    public static AcadRegisteredApplications getAcadRegisteredApplicationsFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRegisteredApplications(comPtr);
    }

    public static AcadRegisteredApplications getAcadRegisteredApplicationsFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadRegisteredApplications(unk);
    }

    /**
     * Goes through the three-argument constructor with useQI set to true, and the caller supplies
     * releaseComPtr.
     */
    public static AcadRegisteredApplications convertComPtrToAcadRegisteredApplications(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRegisteredApplications(comPtr, true, releaseComPtr);
    }

    protected AcadRegisteredApplications(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadRegisteredApplications(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadRegisteredApplications(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadRegisteredApplications(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Class identifier, publicly readable and writable as a static.
     */
    public static Guid ClassID = new Guid(1899761290, (short) 23272, (short) 18069, new char[]{});

}
