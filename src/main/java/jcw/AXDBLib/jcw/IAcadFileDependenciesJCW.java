package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadFileDependency;
import jcw.AXDBLib.IAcadFileDependencies;

/**
 * Dispatch wrapper for the collection of file dependencies of a drawing.
 */
public class IAcadFileDependenciesJCW extends IDispatchJCW implements IAcadFileDependencies, IDispatch {

    /**
     * Wraps a native COM pointer in an IAcadFileDependencies proxy, or returns null for a zero pointer.
     */
    static public IAcadFileDependencies getIAcadFileDependenciesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer maps to null without building a proxy, so no native reference is taken.
        // bAddRef is passed unchanged to the base constructor.
        return (comPtr == 0) ? null : new IAcadFileDependenciesJCW(comPtr, bAddRef);
    }

    /**
     * Wraps a native COM pointer in an IAcadFileDependencies proxy, or returns null for a zero pointer.
     */
    static public IAcadFileDependencies getIAcadFileDependenciesFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadFileDependenciesJCW(comPtr);
    }

    /**
     * Wraps an IUnknown in an IAcadFileDependencies proxy, or returns null for a null reference.
     */
    static public IAcadFileDependencies getIAcadFileDependenciesFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IAcadFileDependenciesJCW(unk);
    }

    /**
     * Converts a native COM pointer to an IAcadFileDependencies proxy, or returns null for a zero pointer.
     */
    static public IAcadFileDependencies convertComPtrToIAcadFileDependencies(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The true argument only selects the three-argument constructor, which always wraps the
        // pointer as IDispatch.IID. releaseComPtr is passed through unchanged.
        return (comPtr == 0) ? null : new IAcadFileDependenciesJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected constructors cannot be called directly.  Call the getIAcadFileDependenciesFromXXX
     * methods instead.
     */
    protected IAcadFileDependenciesJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Protected constructors cannot be called directly.  Call the getIAcadFileDependenciesFromXXX
     * methods instead.
     */
    protected IAcadFileDependenciesJCW(int comPtr) throws ComJniException {
        // Unlike the two-argument form, this passes IDispatch.IID to the base constructor instead
        // of an add-ref flag.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Protected constructors cannot be called directly.  Call the getIAcadFileDependenciesFromXXX
     * methods instead.
     */
    protected IAcadFileDependenciesJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Helper constructor to convert a native COM pointer to a non-null IAcadFileDependenciesJCW
     * proxy.
     *
     * @param releaseComPtr - true if the native COM Pointer should be cleaned up.
     */
    protected IAcadFileDependenciesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Helper constructor to convert a native COM pointer to a non-null IAcadFileDependenciesJCW
     * proxy.
     *
     * @param releaseComPtr - true if the native COM Pointer should be cleaned up.
     */
    protected IAcadFileDependenciesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Returns the AcadFileDependency object at the given index.
     */
    public AcadFileDependency item(Variant Index) throws ComJniException {
        // The caller's Index Variant goes into args as it is and is released by the loop below, so
        // the caller must not use it after this call.
        Variant[] args = new Variant[]{Index};
        // Dispatch ID 0 is the standard default-member ID, and flag 1 makes this a method call.
        Variant result = invoke(0 /*0x00000000*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The pointer is detached from result before result is released. Passing true hands its
        // release to the new proxy, so the returned object alone owns the reference.
        AcadFileDependency value = AcadFileDependency.convertComPtrToAcadFileDependency(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Returns the application object.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] args = new Variant[0];
        // Flag 2 reads a property. There are no arguments, so the release loop below runs zero
        // times.
        Variant result = invoke(1 /*0x00000001*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Returns the number of entries.
     */
    public int getCount() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(2 /*0x00000002*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Adds a file entry to the file dependencies.
     */
    public int createEntry(String Feature, String FullFileName, boolean AffectsGraphics, boolean noIncrement) throws ComJniException {
        // IDispatch takes arguments in reverse order, so the last parameter, noIncrement, is at
        // args[0] and Feature is at args[3]. Type 8 marks each string as a BSTR.
        Variant[] args = new Variant[]{new Variant(noIncrement, false),
                new Variant(AffectsGraphics, false),
                new Variant(FullFileName, (short) 8, false),
                new Variant(Feature, (short) 8, false)};
        Variant result = invoke(3 /*0x00000003*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Returns the index of the entry for the given feature and full file name.
     */
    public int indexOf(String Feature, String FullFileName) throws ComJniException {
        // The order is reversed for IDispatch: FullFileName is at args[0] and Feature at args[1].
        Variant[] args = new Variant[]{new Variant(FullFileName, (short) 8, false),
                new Variant(Feature, (short) 8, false)};
        Variant result = invoke(4 /*0x00000004*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Removes the entry at the indicated index.
     */
    public void removeEntry(int Index, boolean forceRemove) throws ComJniException {
        // Index is sent as a 4-byte integer (type 3) and sits after forceRemove because of the
        // reversed argument order.
        Variant[] args = new Variant[]{new Variant(forceRemove, false),
                new Variant(Index, (short) 3, false)};
        Variant result = invoke(5 /*0x00000005*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // A call with no return value may leave result null, so it is released only when present.
        if (null != result) {
            result.release();
        }
    }

    /**
     * Updates the entry at the indicated index.
     */
    public void updateEntry(int Index) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(Index, (short) 3, false)};
        Variant result = invoke(6 /*0x00000006*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }
}
