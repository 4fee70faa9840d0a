package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadViewport;
import jcw.AXDBLib.IAcadViewports;

/**
 * JCW wrapper class for IAcadViewports.
 * 
 * @see IAcadViewports
 */
public class IAcadViewportsJCW extends IDispatchJCW implements
        IAcadViewports, IDispatch {

    /**
     * Helper function to convert a COM interface pointer to
     * IAcadViewports.
     * 
     * @param comPtr
     *            The COM interface pointer to the interface.
     * @param bAddRef
     *            <CODE>true</CODE> if AddRef is to be called on the
     *            comPtr.
     * @return The corresponding IAcadViewports, or
     *         <CODE>null</CODE> if <CODE>comPtr == 0</CODE>.
     * @throws ComJniException
     * @see IAcadViewports
     */
    public static IAcadViewports getIAcadViewportsFromComPtr(int comPtr,
            boolean bAddRef) throws ComJniException {
        // A zero pointer yields null, not a wrapper, so callers must check the result before use.
        // The same holds for every factory below.
        if (comPtr == 0)
            return null;
        else
            return new IAcadViewportsJCW(comPtr, bAddRef);
    }

    public static IAcadViewports getIAcadViewportsFromComPtr(int comPtr)
            throws ComJniException {
        if (comPtr == 0)
            return null;
        else
            return new IAcadViewportsJCW(comPtr);
    }

    public static IAcadViewports getIAcadViewportsFromUnknown(IUnknown unk)
            throws ComJniException {
        // A null IUnknown yields null, not a wrapper.
        if (unk == null)
            return null;
        else
            return new IAcadViewportsJCW(unk);
    }

    /**
     * Returns null for a zero pointer. Otherwise the pointer goes through the three-argument
     * constructor with true for useQI, which that constructor ignores, and releaseComPtr is
     * forwarded as given.
     */
    public static IAcadViewports convertComPtrToIAcadViewports(
            int comPtr, boolean releaseComPtr)
            throws ComJniException {
        if (comPtr == 0)
            return null;
        else
            return new IAcadViewportsJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Constructor called when starting from a COM pointer that
     * implements
     * an inherited interface of IAcadViewports.
     * 
     * @param comPtr
     *            The COM interface being wrapped.
     * @param bAddRef
     *            <CODE>true</CODE> if AddRef is to be called on
     *            comPtr,
     *            <CODE>false</CODE> otherwise.
     * @throws ComJniException
     */
    protected IAcadViewportsJCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Constructor called when starting from a COM pointer to an
     * IAcadViewports interface.
     * 
     * @param comPtr
     *            The COM interface being wrapped.
     * @throws ComJniException
     */
    protected IAcadViewportsJCW(int comPtr) throws ComJniException {
        // The pointer is wrapped under IDispatch.IID rather than an interface id of its own. Every
        // call below goes through a numeric dispatch id.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Constructor called when starting from an IUnknown that
     * supports
     * IAcadViewports.
     */
    protected IAcadViewportsJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Constructor called when starting from a COM pointer to an
     * IAcadViewports interface.
     * 
     * @param comPtr
     *            The COM interface being wrapped.
     * @param useQI
     *            Not used; the pointer is always wrapped as
     *            <CODE>IDispatch.IID</CODE>.
     * @param releaseComPtr
     *            Passed on to the superclass constructor.
     * @throws ComJniException
     */
    protected IAcadViewportsJCW(int comPtr, boolean useQI,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Constructor wrapping the given COM pointer as the interface
     * identified by iid.
     * 
     * @param comPtr
     *            The COM interface being wrapped.
     * @param iid
     *            The IID for the interface being wrapped.
     * @param releaseComPtr
     *            Passed on to the superclass constructor.
     * @throws ComJniException
     */
    protected IAcadViewportsJCW(int comPtr, Guid iid, boolean releaseComPtr)
            throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @return The function returns the output in the argument named
     *         Handle.
     * @throws ComJniException
     */
    public String getHandle() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1024, 1024,
                2, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The string is read out before result.release(), and the Variant is not touched
        // afterwards.
        String returnValue = result.getString();
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @return The function returns the output in the argument named
     *         ObjectName.
     * @throws ComJniException
     */
    public String getObjectName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1025, 1024,
                2, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String returnValue = result.getString();
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @throws ComJniException
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
            throws ComJniException {
        // The arguments are listed last parameter first: XDataValue, then XDataType, then AppName.
        // The read-back below depends on this order, taking XDataType from args[1] and XDataValue
        // from args[0], so moving an entry changes which output gets which value. Both arrays must
        // hold at least one element, or indexing [0] throws before any COM call is made.
        Variant[] args = new Variant[] {
                new Variant(XDataValue[0], true),
                new Variant(XDataType[0], true),
                new Variant(AppName, (short) 8, false) };
        Variant result = invoke(1026, 1024, 1,
                args, null);
        // The out values are copied into the caller's arrays before the loop below releases every
        // argument Variant. The copies must be taken while those Variants are still live.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The call may return no result, so it is released only when one is present.
        if (result != null)
            result.release();
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @throws ComJniException
     */
    public void setXData(Variant XDataType, Variant XDataValue)
            throws ComJniException {
        // The caller's own Variants go straight into args, in reverse of the parameter order, and
        // the loop below releases them. The caller must not use XDataType or XDataValue after this
        // returns.
        Variant[] args = new Variant[] { XDataValue, XDataType };
        Variant result = invoke(1027, 1024, 1,
                args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @throws ComJniException
     */
    public void delete() throws ComJniException {
        Variant[] args = new Variant[] {};
        Variant result = invoke(1028, 1024, 1,
                args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @return The property retrieved by the function.
     * @throws ComJniException
     */
    public int getObjectID() throws ComJniException {
        Variant[] args = new Variant[] {};
        Variant result = invoke(1029, 1024,
                2, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The int is read before the result is released.
        int returnValue = result.getInt();
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @return The property retrieved by the function.
     * @throws ComJniException
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] args = new Variant[] {};
        Variant result = invoke(1030, 1024,
                2, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // As in item, the pointer is detached before the result is released and passed on with
        // true.
        IDispatch returnValue = IDispatchJCW
                .convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @return The property retrieved by the function.
     * @throws ComJniException
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] args = new Variant[] {};
        Variant result = invoke(1031, 1024,
                2, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadDatabase returnValue = AcadDatabase
                .convertComPtrToAcadDatabase(result.detachUnknownPtr(),
                        true);
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @return The property retrieved by the function.
     * @throws ComJniException
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[] {};
        Variant result = invoke(1032, 1024,
                2, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean returnValue = result.getBoolean();
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @throws ComJniException
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[] {};
        Variant result = invoke(1033, 1024, 1,
                args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The pointer is detached before the result Variant is released.
        AcadDictionary returnValue = AcadDictionary
                .convertComPtrToAcadDictionary(result.detachUnknownPtr(),
                        true);
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @return The property retrieved by the function.
     * @throws ComJniException
     */
    public int getOwnerID() throws ComJniException {
        Variant[] args = new Variant[] {};
        Variant result = invoke(1034, 1024,
                2, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int returnValue = result.getInt();
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @return The property retrieved by the function.
     * @throws ComJniException
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] args = new Variant[] {};
        Variant result = invoke(1035, 1024,
                2, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch returnValue = IDispatchJCW
                .convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadObject interface
     * for this object. The wrapper handles all error handling.
     * 
     * @throws ComJniException
     */
    public void erase() throws ComJniException {
        Variant[] args = new Variant[] {};
        Variant result = invoke(1141, 1024, 1,
                args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadViewports interface
     * for this object. The wrapper handles all error handling.
     * 
     * @throws ComJniException
     */
    public AcadViewport item(Variant Index) throws ComJniException {
        // Index is the caller's own Variant, not a new one, and the loop below releases it once
        // the call returns. A fresh Variant is needed for each lookup.
        Variant[] args = new Variant[] { Index };
        Variant result = invoke(0, 1024, 1, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The pointer is detached from the result before result.release() and handed on with true
        // as the second argument. Keep this order: detach first, release the result Variant
        // second.
        AcadViewport returnValue = AcadViewport
                .convertComPtrToAcadViewport(result.detachUnknownPtr(),
                        true);
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadViewports interface
     * for this object. The wrapper handles all error handling.
     * 
     * @return The property retrieved by the function.
     * @throws ComJniException
     */
    public int getCount() throws ComJniException {
        Variant[] args = new Variant[] {};
        Variant result = invoke(1, 1024, 2,
                args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int returnValue = result.getInt();
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadViewports interface
     * for this object. The wrapper handles all error handling.
     * 
     * @throws ComJniException
     */
    public AcadViewport add(String Name) throws ComJniException {
        // Name is wrapped in a Variant created here, so the release loop frees only this method's
        // own wrapper.
        Variant[] args = new Variant[] { new Variant(Name,
                (short) 8, false) };
        Variant result = invoke(2, 1024, 1, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadViewport returnValue = AcadViewport
                .convertComPtrToAcadViewport(result.detachUnknownPtr(),
                        true);
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadViewports interface
     * for this object. The wrapper handles all error handling.
     * 
     * @throws ComJniException
     */
    public void deleteConfiguration(String Name) throws ComJniException {
        // As in add, Name is wrapped in a Variant created here and released after the call.
        Variant[] args = new Variant[] { new Variant(Name,
                (short) 8, false) };
        Variant result = invoke(3, 1024, 1, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }
}
