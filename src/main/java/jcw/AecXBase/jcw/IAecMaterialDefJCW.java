/*
 * Wraps a COM dispatch object describing a material definition, exposing the common
 * database-object members plus description, name, alternate name and style name. Every method
 * forwards one call through the inherited invoke by dispatch ID: reads use flag 2, writes use flag
 * 4 with the named argument 0xFFFFFFFD, and actions use flag 1. Each read and its matching write
 * share one dispatch ID, so a changed ID must be changed in both. The arguments and the returned
 * Variant are always released once the result has been copied out. The static factories map a zero
 * pointer or null IUnknown to null.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.IAecMaterialDef;

/**
 * Declares no fields; all state lives in the COM pointer managed by IDispatchJCW.
 */
public class IAecMaterialDefJCW extends IDispatchJCW implements IAecMaterialDef, IDispatch
{
    /**
     * Returns null for a zero pointer; bAddRef is passed straight to the superclass.
     */
    public static IAecMaterialDef getIAecMaterialDefFromComPtr(int comPtr,
                                                               boolean bAddRef) throws ComJniException
    {
        return (comPtr == 0) ? null : (IAecMaterialDef) new IAecMaterialDefJCW(comPtr, bAddRef);
    }

    public static IAecMaterialDef getIAecMaterialDefFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : (IAecMaterialDef) new IAecMaterialDefJCW(comPtr);
    }

    public static IAecMaterialDef getIAecMaterialDefFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : (IAecMaterialDef) new IAecMaterialDefJCW(unk);
    }

    public static IAecMaterialDef convertComPtrToIAecMaterialDef(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : (IAecMaterialDef) new IAecMaterialDefJCW(comPtr, true, releaseComPtr);
    }

    protected IAecMaterialDefJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecMaterialDefJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecMaterialDefJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAecMaterialDefJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecMaterialDefJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * A property read with no arguments; the string is copied out before the Variant is released.
     */
    public String getHandle() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x0400, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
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
     * XDataType and XDataValue are single-slot out parameters: slot 0 of each is sent in and then
     * replaced with the value returned by the call. Arrays of length zero throw before the call is
     * made.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
    {
        // arguments are passed to the dispatch call in reverse order
        Variant[] args = new Variant[] { new Variant(XDataValue[0], true),
                                         new Variant(XDataType[0], true),
                                         new Variant(AppName, (short) 8, false) };
        Variant returnValue = invoke(0x0402, 1024, 1, args, null);
        // The updated values must be copied out before the release loop below discards the
        // argument Variants.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
    {
        // Reversed order makes XDataType the first dispatch argument. The caller's Variants are
        // released by this method afterwards.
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
     * The return Variant is released only when one comes back, since a void call may return none.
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
        // The interface pointer is detached from the Variant and handed to the converter with
        // releaseComPtr true before the Variant is released.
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
        // This read is issued with flag 1 rather than the property-get flag 2 used by the other
        // reads.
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
        // The owner's ID is read as an int before the Variant is released.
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
     * Shares dispatch ID 0x10200 with setDescription; flag 2 makes this the read.
     */
    public String getDescription() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x10200, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String returnValue2 = returnValue.getString();
        returnValue.release();
        return returnValue2;
    }

    public void setDescription(String rhs) throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
        // property put, value passed as the named DISPID_PROPERTYPUT argument
        Variant returnValue = invoke(0x10200, 1024, 4, args, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Uses its own dispatch ID 0x10300; no matching setter uses that ID.
     */
    public String getName() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x10300, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String returnValue2 = returnValue.getString();
        returnValue.release();
        return returnValue2;
    }

    /**
     * Reads the value that setAlternateName writes, through the shared dispatch ID 0x10301.
     */
    public String getAlternateName() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x10301, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String returnValue2 = returnValue.getString();
        returnValue.release();
        return returnValue2;
    }

    public void setAlternateName(String rhs) throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
        // Same property-put pattern as setDescription: flag 4 with the value named as the
        // DISPID_PROPERTYPUT argument.
        Variant returnValue = invoke(0x10301, 1024, 4, args, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }

    /**
     * Reads the style name that setStyleName writes, both through dispatch ID 0x15300.
     */
    public String getStyleName() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant returnValue = invoke(0x15300, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String returnValue2 = returnValue.getString();
        returnValue.release();
        return returnValue2;
    }

    public void setStyleName(String rhs) throws ComJniException
    {
        // The name is tagged as VARIANT type 8 (BSTR) and released after the call like every other
        // argument.
        Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
        Variant returnValue = invoke(0x15300, 1024, 4, args, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (returnValue != null) {
            returnValue.release();
        }
    }
}
