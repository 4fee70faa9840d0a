/*
 * Builds an AcadXline around a COM pointer or an IUnknown the caller already holds, and takes
 * every method from IAcadXlineJCW. The four static factories return null for a zero pointer or a
 * null unknown. Only otherwise do they call a protected constructor that hands its arguments
 * unchanged to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadXlineJCW;

public class AcadXline extends IAcadXlineJCW implements IAcadXline {

    public static Guid ClassID = new Guid(0x2bca857b, (short) 0xa18b, (short) 0x4afa, new char[] { });


    public static AcadXline getAcadXlineFromComPtr(int DispPtr, boolean bAddRef) throws ComJniException {
        if (DispPtr == 0) return null;
        else return new AcadXline(DispPtr, bAddRef);
    }

    public static AcadXline getAcadXlineFromComPtr(int DispPtr) throws ComJniException {
        if (DispPtr == 0) return null;
        else return new AcadXline(DispPtr);
    }

    /**
     * A null unknown yields null rather than a wrapper object.
     */
    public static AcadXline getAcadXlineFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        else return new AcadXline(unknown);
    }

    /**
     * Fixes useQI at true; bFree is passed through as given.
     */
    public static AcadXline convertComPtrToAcadXline(int inputComPtr, boolean bFree) throws ComJniException {
        if (inputComPtr == 0) return null;
        else return new AcadXline(inputComPtr, true, bFree);
    }

    protected AcadXline(int DispPtr, boolean bAddRef) throws ComJniException {
        super(DispPtr, bAddRef);
    }

    protected AcadXline(int DispPtr) throws ComJniException {
        super(DispPtr);
    }

    protected AcadXline(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadXline(int inputComPtr, boolean useQI, boolean bFree) throws ComJniException {
        super(inputComPtr, useQI, bFree);
    }


}
