/*
 * Wraps a COM dispatch object that holds a collection of mass groups and the database it belongs
 * to. Each method builds Variant arguments, calls the inherited invoke with a fixed dispatch ID,
 * releases the arguments, and converts and releases the result. The database property is read and
 * replaced through the same dispatch ID, using a property-get flag for the read and a
 * put-by-reference flag for the write. The static factories return null for a zero pointer or a
 * null IUnknown.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.IAcadDatabase;
import jcw.AecXBase.AecMassGroup;
import jcw.AecXBase.IAecMassGroups;

public class IAecMassGroupsJCW extends IDispatchJCW implements IAecMassGroups, IDispatch
{
    public static IAecMassGroups getIAecMassGroupsFromComPtr(int comPtr,
                                                             boolean bAddRef) throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so callers must check before use.
        return (comPtr == 0) ? null : (IAecMassGroups) new IAecMassGroupsJCW(comPtr, bAddRef);
    }

    public static IAecMassGroups getIAecMassGroupsFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : (IAecMassGroups) new IAecMassGroupsJCW(comPtr);
    }

    public static IAecMassGroups getIAecMassGroupsFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : (IAecMassGroups) new IAecMassGroupsJCW(unk);
    }

    public static IAecMassGroups convertComPtrToIAecMassGroups(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : (IAecMassGroups) new IAecMassGroupsJCW(comPtr, true, releaseComPtr);
    }

    protected IAecMassGroupsJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecMassGroupsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecMassGroupsJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAecMassGroupsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecMassGroupsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Shares dispatch ID 0x10F00 with setRefDatabase; flag 2 selects the read.
     */
    public AcadDatabase getDatabase() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x10F00, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadDatabase returnValue2 = AcadDatabase.convertComPtrToAcadDatabase(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnValue2;
    }

    public void setRefDatabase(IAcadDatabase rhs) throws ComJniException
    {
        // The Variant wraps the caller's database object; -3 is the same named-argument ID that
        // the other wrappers write as 0xFFFFFFFD, marking the value as the one being assigned.
        Variant[] args = new Variant[] { new Variant(rhs, false) };
        // property put by reference
        Variant returnValue = invoke(0x10F00, 1024, 8, args, new int[] { -3 });
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    public int getCount() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x10F01, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int returnValue2 = returnValue.getInt();
        returnValue.release();
        return returnValue2;
    }

    /**
     * Dispatch ID 0 selects the default member. The caller's Index Variant is released after the
     * call, so it must not be reused afterwards.
     */
    public AecMassGroup item(Variant Index) throws ComJniException
    {
        Variant[] args = new Variant[] { Index };
        Variant returnValue = invoke(0x0000, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AecMassGroup returnValue2 = AecMassGroup.convertComPtrToAecMassGroup(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnValue2;
    }

    /**
     * Uses DISPID_NEWENUM (0xFFFFFFFC) to get the collection's enumerator as a bare IUnknown.
     */
    public IUnknown get_NewEnum() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0xFFFFFFFC, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IUnknown returnValue2 = IUnknownJCW.convertComPtrToIUnknown(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnValue2;
    }
}
