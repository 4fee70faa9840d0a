/*
 * Wraps an existing COM pointer or IUnknown as an AcadXRecord, with all behaviour coming from
 * IAcadXRecordJCW. Each public static factory returns null for a zero pointer or a null IUnknown.
 * Otherwise it calls the matching protected constructor, which passes its arguments unchanged to
 * the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadXRecordJCW;

public class AcadXRecord extends IAcadXRecordJCW implements IAcadXRecord {

    public static Guid ClassID = new Guid(0xf5522f0c, (short) 0x962a, (short) 0x48ac, new char[] { });


    /**
     * The zero check keeps a zero pointer from reaching the superclass constructor, so callers
     * must be ready for a null result.
     */
    public static AcadXRecord getAcadXRecordFromComPtr(int DispPtr, boolean bAddRef) throws ComJniException {
        if (DispPtr == 0) return null;
        else return new AcadXRecord(DispPtr, bAddRef);
    }

    public static AcadXRecord getAcadXRecordFromComPtr(int DispPtr) throws ComJniException {
        if (DispPtr == 0) return null;
        else return new AcadXRecord(DispPtr);
    }

    public static AcadXRecord getAcadXRecordFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        else return new AcadXRecord(unknown);
    }

    /**
     * Unlike the two getAcadXRecordFromComPtr overloads, this always passes true as useQI, so
     * callers choose only bFree.
     */
    public static AcadXRecord convertComPtrToAcadXRecord(int inputComPtr, boolean bFree) throws ComJniException {
        if (inputComPtr == 0) return null;
        else return new AcadXRecord(inputComPtr, true, bFree);
    }

    protected AcadXRecord(int DispPtr, boolean bAddRef) throws ComJniException {
        super(DispPtr, bAddRef);
    }

    protected AcadXRecord(int DispPtr) throws ComJniException {
        super(DispPtr);
    }

    protected AcadXRecord(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadXRecord(int inputComPtr, boolean useQI, boolean bFree) throws ComJniException {
        super(inputComPtr, useQI, bFree);
    }


}
