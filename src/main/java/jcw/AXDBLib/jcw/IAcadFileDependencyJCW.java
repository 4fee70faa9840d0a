package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadFileDependency;

/**
 * Dispatch wrapper for a single file dependency of a drawing.
 */
public class IAcadFileDependencyJCW extends IDispatchJCW implements IAcadFileDependency, IDispatch {

    /**
     * Wraps a native COM pointer in an IAcadFileDependency proxy, or returns null for a zero pointer.
     */
    static public IAcadFileDependency getIAcadFileDependencyFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer returns null before any proxy or native reference is created.
        return (comPtr == 0) ? null : new IAcadFileDependencyJCW(comPtr, bAddRef);
    }

    /**
     * Wraps a native COM pointer in an IAcadFileDependency proxy, or returns null for a zero pointer.
     */
    static public IAcadFileDependency getIAcadFileDependencyFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadFileDependencyJCW(comPtr);
    }

    /**
     * Wraps an IUnknown in an IAcadFileDependency proxy, or returns null for a null reference.
     */
    static public IAcadFileDependency getIAcadFileDependencyFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown returns null instead of reaching the base constructor.
        return (unk == null) ? null : new IAcadFileDependencyJCW(unk);
    }

    /**
     * Converts a native COM pointer to an IAcadFileDependency proxy, or returns null for a zero pointer.
     */
    static public IAcadFileDependency convertComPtrToIAcadFileDependency(int comPtr, boolean releaseComPtr) throws ComJniException {
        // useQI is set to true here, but the chosen constructor always wraps with IDispatch.IID;
        // releaseComPtr decides who releases the pointer.
        return (comPtr == 0) ? null : new IAcadFileDependencyJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected constructors cannot be called directly.  Call the getIAcadFileDependencyFromXXX
     * methods instead.
     */
    protected IAcadFileDependencyJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Protected constructors cannot be called directly.  Call the getIAcadFileDependencyFromXXX
     * methods instead.
     */
    protected IAcadFileDependencyJCW(int comPtr) throws ComJniException {
        // This form passes IDispatch.IID to the base constructor instead of an add-ref flag.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Protected constructors cannot be called directly.  Call the getIAcadFileDependencyFromXXX
     * methods instead.
     */
    protected IAcadFileDependencyJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Helper constructor to convert a native COM pointer to a non-null IAcadFileDependencyJCW
     * proxy.
     *
     * @param releaseComPtr - true if the native COM Pointer should be cleaned up.
     */
    protected IAcadFileDependencyJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Helper constructor to convert a native COM pointer to a non-null IAcadFileDependencyJCW
     * proxy.
     *
     * @param releaseComPtr - true if the native COM Pointer should be cleaned up.
     */
    protected IAcadFileDependencyJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Returns the full path for the given dependency.
     */
    public String getFullFileName() throws ComJniException {
        // Every accessor in this class reads a property (flag 2) with no arguments. The empty
        // release loop keeps all of them in the same invoke-then-release shape.
        Variant[] args = new Variant[0];
        Variant result = invoke(1 /*0x00000001*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The value is read before result is released, because the Variant must not be used once
        // it is released.
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Returns the filename of the given dependency.
     */
    public String getFileName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(2 /*0x00000002*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Returns the found path for the given dependency.
     */
    public String getFoundPath() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(3 /*0x00000003*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Returns the fingerprint GUID for the given dependency.
     */
    public String getFingerprintGuid() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(4 /*0x00000004*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Returns the version GUID for the given dependency.
     */
    public String getVersionGuid() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(5 /*0x00000005*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Returns the feature of the given dependency.
     */
    public String getFeature() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(6 /*0x00000006*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Returns whether the given dependency is modified.
     */
    public boolean getIsModified() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(7 /*0x00000007*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The boolean is taken from the Variant before it is released. If a server returns a
        // different type, what happens is up to getBoolean.
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Returns whether the given dependency affects graphics.
     */
    public boolean getAffectsGraphics() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(8 /*0x00000008*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Returns the index of the given dependency.
     */
    public int getIndex() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(9 /*0x00000009*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The index comes back as a 32-bit Java int.
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Returns the timestamp for the given dependency.
     */
    public int getTimeStamp() throws ComJniException {
        Variant[] args = new Variant[0];
        // The dispatch ID jumps from 9 to 16 (0x10). These IDs must match the server's own
        // numbering, so a new accessor cannot take its ID from the ones next to it.
        Variant result = invoke(16 /*0x00000010*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Returns the file size for the given dependency.
     */
    public int getFileSize() throws ComJniException {
        Variant[] args = new Variant[0];
        // The file size is returned as a Java int, so it can be no larger than 2147483647.
        Variant result = invoke(17 /*0x00000011*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Returns the reference count for the given dependency.
     */
    public int getReferenceCount() throws ComJniException {
        Variant[] args = new Variant[0];
        // The reference count is read as a property, like the other accessors, with dispatch ID 18
        // (0x12).
        Variant result = invoke(18 /*0x00000012*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }
}
