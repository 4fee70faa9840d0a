package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadView;
import jcw.AXDBLib.IAcadViews;

/**
 * JCW wrapper class for IAcadViews.
 * 
 * @see IAcadViews
 */
public class IAcadViewsJCW extends IDispatchJCW implements
        IAcadViews, IDispatch {

    /**
     * Helper function to convert a COM interface pointer to
     * IAcadViews.
     * 
     * @param comPtr
     *            The COM interface pointer to the interface.
     * @param bAddRef
     *            <CODE>true</CODE> if AddRef is to be called on the
     *            comPtr.
     * @return The corresponding IAcadViews, or
     *         <CODE>null</CODE> if <CODE>comPtr == 0</CODE>.
     * @throws ComJniException
     * @see IAcadViews
     */
    public static IAcadViews getIAcadViewsFromComPtr(int comPtr,
            boolean bAddRef) throws ComJniException {
        // A zero pointer gives null instead of a wrapper. Callers must test for null before
        // calling through the result.
        if (comPtr == 0)
            return null;
        else
            return new IAcadViewsJCW(comPtr, bAddRef);
    }

    public static IAcadViews getIAcadViewsFromComPtr(int comPtr)
            throws ComJniException {
        if (comPtr == 0)
            return null;
        else
            return new IAcadViewsJCW(comPtr);
    }

    public static IAcadViews getIAcadViewsFromUnknown(IUnknown unk)
            throws ComJniException {
        // A null IUnknown gives null instead of a wrapper.
        if (unk == null)
            return null;
        else
            return new IAcadViewsJCW(unk);
    }

    /**
     * A zero pointer gives null. Any other pointer goes to the three-argument constructor with
     * true for useQI, which is ignored there, and releaseComPtr is passed through unchanged.
     */
    public static IAcadViews convertComPtrToIAcadViews(int comPtr,
            boolean releaseComPtr)
            throws ComJniException {
        if (comPtr == 0)
            return null;
        else
            return new IAcadViewsJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Constructor called when starting from a COM pointer that
     * implements
     * an inherited interface of IAcadViews.
     * 
     * @param comPtr
     *            The COM interface being wrapped.
     * @param bAddRef
     *            <CODE>true</CODE> if AddRef is to be called on
     *            comPtr,
     *            <CODE>false</CODE> otherwise.
     * @throws ComJniException
     */
    protected IAcadViewsJCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Constructor called when starting from a COM pointer to an
     * IAcadViews interface.
     * 
     * @param comPtr
     *            The COM interface being wrapped.
     * @throws ComJniException
     */
    protected IAcadViewsJCW(int comPtr) throws ComJniException {
        // The wrapper is built for IDispatch.IID, not for an id specific to this interface, and
        // the methods below call by dispatch id.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Constructor called when starting from an IUnknown that
     * supports
     * IAcadViews.
     */
    protected IAcadViewsJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Constructor called when starting from a COM pointer to an
     * IAcadViews interface.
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
    protected IAcadViewsJCW(int comPtr, boolean useQI,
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
    protected IAcadViewsJCW(int comPtr, Guid iid, boolean releaseComPtr)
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
        // The string is copied out of the result before the result is released.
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
        // The argument order runs opposite to the parameter list: XDataValue, XDataType, then
        // AppName. The lines after the call read XDataType from args[1] and XDataValue from
        // args[0], so the two must stay in step. XDataType and XDataValue each need at least one
        // element, or [0] throws before the call.
        Variant[] args = new Variant[] {
                new Variant(XDataValue[0], true),
                new Variant(XDataType[0], true),
                new Variant(AppName, (short) 8, false) };
        Variant result = invoke(1026, 1024, 1,
                args, null);
        // Both out values are taken from the argument Variants before the release loop runs. After
        // the loop those Variants can no longer be read.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // A result is not always returned, so it is released only if it is non-null.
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
        // The passed-in Variants are placed in args as they are, value first and type second, and
        // are released by the loop below. The caller gives them up with this call.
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
        // The pointer is detached before the result is released and is handed on with true.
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
        // The boolean is read before the result is released.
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
        // The detach happens before the result Variant is released.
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
     * IAcadViews interface
     * for this object. The wrapper handles all error handling.
     * 
     * @throws ComJniException
     */
    public AcadView item(Variant Index) throws ComJniException {
        // Index is the caller's Variant, placed in args as it is, and is released after the call.
        // It cannot be passed to a later lookup.
        Variant[] args = new Variant[] { Index };
        Variant result = invoke(0, 1024, 1, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The pointer is taken out of the result with detachUnknownPtr() before the result is
        // released, then passed on with true. Releasing first would leave nothing to detach.
        AcadView returnValue = AcadView
                .convertComPtrToAcadView(result.detachUnknownPtr(), true);
        result.release();
        return returnValue;
    }

    /**
     * This function calls the corresponding COM function on the
     * IAcadViews interface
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
     * IAcadViews interface
     * for this object. The wrapper handles all error handling.
     * 
     * @throws ComJniException
     */
    public AcadView add(String Name) throws ComJniException {
        // Name goes into a Variant made here, and only that Variant is released by the loop after
        // the call.
        Variant[] args = new Variant[] { new Variant(Name,
                (short) 8, false) };
        Variant result = invoke(2, 1024, 1, args,
                null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadView returnValue = AcadView.convertComPtrToAcadView(
                result.detachUnknownPtr(), true);
        result.release();
        return returnValue;
    }
}
