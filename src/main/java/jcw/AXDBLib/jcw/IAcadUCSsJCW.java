/*
 * Presents a collection of UCS objects over COM automation as the IAcadUCSs interface. It repeats
 * the object members and member ids of IAcadUCSJCW and adds item, getCount and add. Factories wrap
 * a raw pointer or an IUnknown, or return null for zero or null input. Each call packs Variant
 * arguments, runs the inherited invoke, releases the arguments and converts the result. item and
 * add pass the returned pointer to AcadUCS.convertComPtrToAcadUCS, and no state lives here beyond
 * the base class's COM reference.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadUCS;
import jcw.AXDBLib.IAcadUCSs;

public class IAcadUCSsJCW extends IDispatchJCW implements IAcadUCSs, IDispatch
{
    /**
     * Zero gives null; bAddRef goes straight to the base constructor.
     */
    public static IAcadUCSs getIAcadUCSsFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAcadUCSsJCW(comPtr, bAddRef);
    }

    public static IAcadUCSs getIAcadUCSsFromComPtr(int comPtr)
        throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAcadUCSsJCW(comPtr);
    }

    public static IAcadUCSs getIAcadUCSsFromUnknown(IUnknown unk)
        throws ComJniException
    {
        return unk == null
            ? null
            : new IAcadUCSsJCW(unk);
    }

    /**
     * Zero gives null; otherwise releaseComPtr is passed on with IDispatch.IID.
     */
    public static IAcadUCSs convertComPtrToIAcadUCSs(
        int comPtr, boolean releaseComPtr)
        throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAcadUCSsJCW(comPtr, true, releaseComPtr);
    }

    protected IAcadUCSsJCW(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAcadUCSsJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadUCSsJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAcadUCSsJCW(
        int comPtr, boolean useQI, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * This is the only constructor that lets the interface id be chosen rather than fixed to
     * IDispatch.IID.
     */
    protected IAcadUCSsJCW(
        int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public String getHandle()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            1024,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        // There is no null check before getString, so this getter relies on invoke returning a
        // Variant.
        final String ret = result.getString();
        result.release();
        return ret;
    }

    public String getObjectName()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            1025,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        final String ret = result.getString();
        result.release();
        return ret;
    }

    /**
     * Callers pass one-element arrays: element 0 of each is sent in and replaced with what invoke
     * writes back.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
        throws ComJniException
    {
        // The reverse-order layout is the same as in IAcadUCSJCW.getXData: value, type, then
        // AppName.
        final Variant[] args = new Variant[]{
            new Variant(XDataValue[0], true),
            new Variant(XDataType[0], true),
            new Variant(AppName, (short) 8, false)};
        final Variant result = invoke(
            1026,
            1024,
            1,
            args,
            null);
        // The values are read back before the loop releases the wrappers that hold them.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i=0; i < args.length; i++) args[i].release();
        if(result != null) result.release();
    }

    public void setXData(Variant XDataType, Variant XDataValue)
        throws ComJniException
    {
        // The caller's Variants are stored as they are and released below, so they are consumed by
        // this call.
        final Variant[] args = new Variant[]{XDataValue, XDataType};
        final Variant result = invoke(
            1027,
            1024,
            1,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        if(result != null) result.release();
    }

    /**
     * delete and erase share this shape and differ only in member id, 1028 here and 1141 for
     * erase.
     */
    public void delete()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            1028,
            1024,
            1,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        if(result != null) result.release();
    }

    public int getObjectID()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            1029,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        final int ret = result.getInt();
        result.release();
        return ret;
    }

    public IDispatch getApplication()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            1030,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        // The pointer is detached first, so releasing result leaves it alive for the new IDispatch
        // wrapper.
        final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public AcadDatabase getDatabase()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            1031,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        final AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public boolean getHasExtensionDictionary()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            1032,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        final boolean ret = result.getBoolean();
        result.release();
        return ret;
    }

    public AcadDictionary getExtensionDictionary()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        // Like the void members, this passes 1 rather than 2 as the third invoke argument.
        final Variant result = invoke(
            1033,
            1024,
            1,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        final AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public int getOwnerID()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            1034,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        final int ret = result.getInt();
        result.release();
        return ret;
    }

    public IDispatch getDocument()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            1035,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        final IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    public void erase()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            1141,
            1024,
            1,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        if(result != null) result.release();
    }

    public AcadUCS item(Variant Index)
        throws ComJniException
    {
        // Index goes into args directly, so the release loop frees the caller's Variant as well.
        final Variant[] args = new Variant[]{Index};
        final Variant result = invoke(
            0,
            1024,
            1,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        // Detaching before the release keeps the pointer valid for the AcadUCS wrapper, which is
        // given true as its release choice.
        final AcadUCS ret = AcadUCS.convertComPtrToAcadUCS(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

    /**
     * Here member id 1 is the count, while in IAcadUCSJCW id 1 is the name; the ids only have
     * meaning within each interface.
     */
    public int getCount()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            1,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        final int ret = result.getInt();
        result.release();
        return ret;
    }

    public AcadUCS add(Variant Origin, Variant XAxisPoint, Variant YAxisPoint, String Name)
        throws ComJniException
    {
        // The Java parameters reach invoke in reverse: Name first, then YAxisPoint, XAxisPoint and
        // Origin. The three point Variants are the caller's own objects and are released by the
        // loop, while Name is freshly wrapped.
        final Variant[] args = new Variant[]{
            new Variant(Name, (short) 8, false),
            YAxisPoint,
            XAxisPoint,
            Origin};
        final Variant result = invoke(
            2,
            1024,
            1,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        // result is used without a null check, so add relies on invoke returning a Variant that
        // holds the new object's pointer.
        final AcadUCS ret = AcadUCS.convertComPtrToAcadUCS(result.detachUnknownPtr(), true);
        result.release();
        return ret;
    }

}
