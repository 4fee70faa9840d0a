/*
 * Wraps a COM dispatch object that acts as a named collection of mass element styles and also
 * carries the common database-object properties. Each public method forwards one call through the
 * inherited invoke using a fixed dispatch ID. Each builds a Variant argument array, makes the
 * call, releases every argument, then turns the returned Variant into a Java value or wrapper and
 * releases it. The static factories map a zero pointer or a null IUnknown to null rather than a
 * wrapper. Collection members (count, has, add, remove, rename, item, enumerator) sit beside the
 * per-object ones (handle, name, XData, owner, database).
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
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecMassElementStyle;
import jcw.AecXBase.IAecMassElementStyles;

/**
 * Declares no fields of its own, so all state is the COM pointer held by IDispatchJCW and every
 * member call goes through it.
 */
public class IAecMassElementStylesJCW extends IDispatchJCW implements IAecMassElementStyles, IDispatch
{
    /**
     * Returns null for a zero pointer, so callers must null-check; bAddRef is handed unchanged to
     * the superclass.
     */
    public static IAecMassElementStyles getIAecMassElementStylesFromComPtr(int comPtr,
                                                                         boolean bAddRef) throws ComJniException
    {
        return (comPtr == 0) ? null : (IAecMassElementStyles) new IAecMassElementStylesJCW(comPtr, bAddRef);
    }

    public static IAecMassElementStyles getIAecMassElementStylesFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : (IAecMassElementStyles) new IAecMassElementStylesJCW(comPtr);
    }

    public static IAecMassElementStyles getIAecMassElementStylesFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : (IAecMassElementStyles) new IAecMassElementStylesJCW(unk);
    }

    /**
     * Getters below hand the pointer they detach from a returned Variant to converters of this
     * form, passing true for releaseComPtr.
     */
    public static IAecMassElementStyles convertComPtrToIAecMassElementStyles(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : (IAecMassElementStyles) new IAecMassElementStylesJCW(comPtr, true, releaseComPtr);
    }

    protected IAecMassElementStylesJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecMassElementStylesJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecMassElementStylesJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAecMassElementStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * The only constructor that lets the caller choose the interface ID; the others fix it to
     * IDispatch.IID.
     */
    protected IAecMassElementStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * A property read (flag 2) with no arguments; the empty release loop keeps the same shape as
     * every other method.
     */
    public String getHandle() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x0400, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The string is copied out before the Variant is released, so the returned value does not
        // depend on the released Variant.
        String returnValue2 = returnValue.getString();
        returnValue.release();
        return returnValue2;
    }

    public String getObjectName() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x0401, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String returnValue2 = returnValue.getString();
        returnValue.release();
        return returnValue2;
    }

    /**
     * XDataType and XDataValue act as out parameters: each must have at least one element, since
     * slot 0 is read before the call and overwritten after it. An empty array throws
     * ArrayIndexOutOfBoundsException before anything is sent.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
    {
        // arguments are passed to the dispatch call in reverse order
        Variant[] args = new Variant[] { new Variant(XDataValue[0], true),
                                         new Variant(XDataType[0], true),
                                         new Variant(AppName, (short) 8, false) };
        Variant returnValue = invoke(0x0402, 1024, 1, args, null);
        // The results are read back before the release loop, because releasing the argument
        // Variants first would leave nothing to copy.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * XDataValue goes first so that XDataType becomes the first dispatch argument. The caller's
     * own Variants are released here, so the caller must not use them after this call.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
    {
        Variant[] args = new Variant[] { XDataValue, XDataType };
        Variant returnValue = invoke(0x0403, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Void calls may get no return Variant, hence the null check before releasing it.
     */
    public void delete() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x0404, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    public int getObjectID() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x0405, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The int is read before release for the same reason as the strings above.
        int returnValue2 = returnValue.getInt();
        returnValue.release();
        return returnValue2;
    }

    public IDispatch getApplication() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x0406, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The COM pointer is detached from the Variant and passed with releaseComPtr true to the
        // converter before the Variant itself is released.
        IDispatch returnValue2 = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnValue2;
    }

    public AcadDatabase getDatabase() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x0407, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadDatabase returnValue2 = AcadDatabase.convertComPtrToAcadDatabase(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnValue2;
    }

    public boolean getHasExtensionDictionary() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x0408, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        boolean returnValue2 = returnValue.getBoolean();
        returnValue.release();
        return returnValue2;
    }

    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Unlike the other property reads, this one is invoked with flag 1, the method-call flag.
        Variant returnValue = invoke(0x0409, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadDictionary returnValue2 = AcadDictionary.convertComPtrToAcadDictionary(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnValue2;
    }

    public int getOwnerID() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x040A, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int returnValue2 = returnValue.getInt();
        returnValue.release();
        return returnValue2;
    }

    public IDispatch getDocument() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x040B, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch returnValue2 = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnValue2;
    }

    public void erase() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x0475, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * 0xFFFFFFFC is DISPID_NEWENUM, the standard COM dispatch ID for a collection's enumerator,
     * returned here as a plain IUnknown.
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

    public int getCount() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x10B00, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int returnValue2 = returnValue.getInt();
        returnValue.release();
        return returnValue2;
    }

    public void remove(String Name) throws ComJniException
    {
        // The name is tagged with VARIANT type 8 (BSTR) so it is sent as a COM string.
        Variant[] args = new Variant[] { new Variant(Name, (short) 8, false) };
        Variant returnValue = invoke(0x10B01, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    public boolean has(String Name) throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(Name, (short) 8, false) };
        // Same single-name argument as remove; the result is read as a boolean before the Variant
        // is released.
        Variant returnValue = invoke(0x10B02, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        boolean returnValue2 = returnValue.getBoolean();
        returnValue.release();
        return returnValue2;
    }

    public void rename(String OrigName, String NewName) throws ComJniException
    {
        // Reversed like all dispatch arguments: rename("A", "B") builds {B, A}, so the object
        // receives OrigName "A" first and NewName "B" second.
        Variant[] args = new Variant[] { new Variant(NewName, (short) 8, false),
                                         new Variant(OrigName, (short) 8, false) };
        Variant returnValue = invoke(0x10B03, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Dispatch ID 0 is the default member. The caller's Index Variant is placed straight into args
     * and released after the call, so it must not be reused.
     */
    public AecMassElementStyle item(Variant Index) throws ComJniException
    {
        Variant[] args = new Variant[] { Index };
        Variant returnValue = invoke(0x0000, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AecMassElementStyle returnValue2 = AecMassElementStyle.convertComPtrToAecMassElementStyle(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnValue2;
    }

    /**
     * Sends the name as a BSTR and wraps the returned pointer with the style converter, using the
     * same detach-then-release order as the other getters.
     */
    public AecMassElementStyle add(String Name) throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(Name, (short) 8, false) };
        Variant returnValue = invoke(0x13E00, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AecMassElementStyle returnValue2 = AecMassElementStyle.convertComPtrToAecMassElementStyle(returnValue.detachUnknownPtr(), true);
        returnValue.release();
        return returnValue2;
    }
}
