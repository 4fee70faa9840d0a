package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadDatabase;
import jcw.AXDBLib.IAcadLayerStateManager;

/**
 * The IAcadLayerStateManager contains methods that store, restore, import, export and manage layer states
 * Super interface: IDispatch
 */
public class IAcadLayerStateManagerJCW extends IDispatchJCW implements IAcadLayerStateManager, IDispatch {

    /**
     * A zero pointer gives null rather than a wrapper. bAddRef is handed to the base class
     * unchanged.
     */
    public static IAcadLayerStateManager getIAcadLayerStateManagerFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAcadLayerStateManagerJCW(comPtr, bAddRef);
    }

    public static IAcadLayerStateManager getIAcadLayerStateManagerFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcadLayerStateManagerJCW(comPtr);
    }

    public static IAcadLayerStateManager getIAcadLayerStateManagerFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAcadLayerStateManagerJCW(unk);
    }

    /**
     * A zero pointer gives null. releaseComPtr is forwarded; the interface id is IDispatch.IID.
     */
    public static IAcadLayerStateManager convertComPtrToIAcadLayerStateManager(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcadLayerStateManagerJCW(comPtr, true, releaseComPtr);
    }

    protected IAcadLayerStateManagerJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
    }

    protected IAcadLayerStateManagerJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }
    
    protected IAcadLayerStateManagerJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected IAcadLayerStateManagerJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAcadLayerStateManagerJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
    }

    /**
     * Sets the host database for the LayerStateManager object.
     *
     * @dispid 0x60020000
     * @param iHostDb [in]
     *
     */
    public void setDatabase(IAcadDatabase iHostDb) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(iHostDb, false);
        // Flag 1 is DISPATCH_METHOD; the database wrapper is passed as the single argument.
        Variant result = invoke((int) 0x60020000, (int) 0x400, (int) 1, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Sets the mask of the named layer state.
     *
     * @dispid 0x60020001
     * @param bsName [in]
     *
     * @param rhs [in]
     *
     */
    public void setMask(String bsName, int rhs) throws ComJniException {
        Variant[] args = new Variant[2];
        // The value goes first, in slot 0, as the -3 named argument, and bsName second. This is
        // the reverse of the Java parameter order.
        args[0] = new Variant(rhs, (short) 3, false);
        args[1] = new Variant(bsName, (short) 8, false);
        // Same dispid as getMask; flag 4 makes this call the write.
        Variant result = invoke((int) 0x60020001, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Returns the mask of the named layer state.
     *
     * @dispid 0x60020001
     * @param bsName [in]
     *
     */
    public int getMask(String bsName) throws ComJniException {
        Variant[] args = new Variant[1];
        // A property read that takes an argument: bsName selects which layer state's mask comes
        // back.
        args[0] = new Variant(bsName, (short) 8, false);
        Variant result = invoke((int) 0x60020001, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        // The result is used without a null check.
        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * Saves the state of the layers of the host database specified in setDatabase
     *
     * @dispid 0x60020003
     * @param bsName [in]
     *
     * @param eMask [in]
     *
     */
    public void save(String bsName, int eMask) throws ComJniException {
        Variant[] args = new Variant[2];
        // Reverse order: eMask in slot 0 and bsName in slot 1.
        args[0] = new Variant(eMask, (short) 3, false);
        args[1] = new Variant(bsName, (short) 8, false);
        Variant result = invoke((int) 0x60020003, (int) 0x400, (int) 1, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Restores the state of the layers of the host database specified in setDatabase
     *
     * @dispid 0x60020004
     * @param bsName [in]
     *
     */
    public void restore(String bsName) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(bsName, (short) 8, false);
        Variant result = invoke((int) 0x60020004, (int) 0x400, (int) 1, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Deletes a saved layer state from the host database specified in setDatabase
     *
     * @dispid 0x60020005
     * @param bsName [in]
     *
     */
    public void delete(String bsName) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(bsName, (short) 8, false);
        Variant result = invoke((int) 0x60020005, (int) 0x400, (int) 1, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Renames a layer state in the host database specified in setDatabase
     *
     * @dispid 0x60020006
     * @param bsName [in]
     *
     * @param bsNewName [in]
     *
     */
    public void rename(String bsName, String bsNewName) throws ComJniException {
        Variant[] args = new Variant[2];
        // Reverse order: the new name first, then the current one. Swapping them would rename in
        // the opposite direction.
        args[0] = new Variant(bsNewName, (short) 8, false);
        args[1] = new Variant(bsName, (short) 8, false);
        Variant result = invoke((int) 0x60020006, (int) 0x400, (int) 1, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Imports a layer state from the file specified in bsFilename
     *
     * @dispid 0x60020007
     * @param bsFilename [in]
     *
     */
    public void import_(String bsFilename) throws ComJniException {
        // The trailing underscore is needed because import is a Java keyword.
        Variant[] args = new Variant[1];
        args[0] = new Variant(bsFilename, (short) 8, false);
        Variant result = invoke((int) 0x60020007, (int) 0x400, (int) 1, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Exports a layer state specified in bsName to the file specified in bsFilename
     *
     * @dispid 0x60020008
     * @param bsName [in]
     *
     * @param bsFilename [in]
     *
     */
    public void export(String bsName, String bsFilename) throws ComJniException {
        Variant[] args = new Variant[2];
        // bsFilename goes in slot 0 and bsName in slot 1. Swapping them would pass the file path
        // as the state name.
        args[0] = new Variant(bsFilename, (short) 8, false);
        args[1] = new Variant(bsName, (short) 8, false);
        Variant result = invoke((int) 0x60020008, (int) 0x400, (int) 1, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }
}
