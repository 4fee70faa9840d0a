package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadLineJCW;

public class AcadLine extends IAcadLineJCW implements IAcadLine{
    public static Guid ClassID = new Guid(1271936640, (short) 15375, (short) 17665, new char[]{'\u00af', '\u00f7', '=', '\u0000', 133, 134, 145, 127});

    public static AcadLine getAcadLineFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new AcadLine(comPtr, bAddRef);
    }

    public static AcadLine getAcadLineFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new AcadLine(comPtr);
    }

    public static AcadLine getAcadLineFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadLine(unknown);
    }

    public static AcadLine convertComPtrToAcadLine(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new AcadLine(comPtr, true, releaseComPtr);
    }

    protected AcadLine(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadLine(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadLine(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadLine(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
