/*
 * Builds AcadRegisteredApplication objects over COM pointers, adding no members to
 * IAcadRegisteredApplicationJCW. Callers use one of four static factories. Two take an int pointer
 * with or without a bAddRef flag, one takes an IUnknown, and one converts a pointer with useQI
 * fixed to true. Every factory returns null for a pointer of 0 or a null IUnknown, and otherwise
 * delegates to a protected constructor.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadRegisteredApplicationJCW;

public class AcadRegisteredApplication extends IAcadRegisteredApplicationJCW implements IAcadRegisteredApplication {

    public static AcadRegisteredApplication getAcadRegisteredApplicationFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRegisteredApplication(comPtr, bAddRef);
    }

    public static AcadRegisteredApplication getAcadRegisteredApplicationFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRegisteredApplication(comPtr);
    }

    /**
     * A null IUnknown gives null, and any other value is passed to the superclass constructor
     * as-is.
     */
    public static AcadRegisteredApplication getAcadRegisteredApplicationFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new AcadRegisteredApplication(unk);
    }

    public static AcadRegisteredApplication convertComPtrToAcadRegisteredApplication(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new AcadRegisteredApplication(comPtr, true, releaseComPtr);
    }

    protected AcadRegisteredApplication(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadRegisteredApplication(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadRegisteredApplication(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected AcadRegisteredApplication(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    /**
     * Class identifier in a public, non-final static field.
     */
    public static Guid ClassID = new Guid(-870069710, (short) -26478, (short) 20410, new char[]{});

}
