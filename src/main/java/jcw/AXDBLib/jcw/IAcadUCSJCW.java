/*
 * Presents a UCS object reached over COM automation as the IAcadUCS Java interface, routing every
 * property and method through the inherited invoke call under a fixed numeric member id. Static
 * factories turn a raw interface pointer or an IUnknown into a wrapper, and give null for a zero
 * pointer or a null reference. Most members follow one pattern: build a Variant argument array,
 * invoke, release the arguments, copy the result into a Java value and release it. The only state
 * is the COM reference held by the IDispatchJCW base, so the calls need no particular order.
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
import jcw.AXDBLib.IAcadUCS;

/**
 * Besides the typed IAcadUCS members, it inherits the IDispatchJCW machinery, so the same object
 * also serves as a plain IDispatch.
 */
public class IAcadUCSJCW extends IDispatchJCW implements IAcadUCS, IDispatch
{
    /**
     * A zero pointer short-circuits to null, so no wrapper is built around an empty reference;
     * bAddRef is handed unchanged to the base constructor.
     */
    public static IAcadUCS getIAcadUCSFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAcadUCSJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument form, this passes the IDispatch interface id to the base instead of
     * an add-ref choice.
     */
    public static IAcadUCS getIAcadUCSFromComPtr(int comPtr)
        throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAcadUCSJCW(comPtr);
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from it with the IDispatch
     * interface id.
     */
    public static IAcadUCS getIAcadUCSFromUnknown(IUnknown unk)
        throws ComJniException
    {
        return unk == null
            ? null
            : new IAcadUCSJCW(unk);
    }

    /**
     * Zero gives null; otherwise releaseComPtr is forwarded to the base together with
     * IDispatch.IID.
     */
    public static IAcadUCS convertComPtrToIAcadUCS(
        int comPtr, boolean releaseComPtr)
        throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAcadUCSJCW(comPtr, true, releaseComPtr);
    }

    protected IAcadUCSJCW(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAcadUCSJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadUCSJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAcadUCSJCW(
        int comPtr, boolean useQI, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * This is the only constructor where the caller picks the interface id; the others fix it to
     * IDispatch.IID.
     */
    protected IAcadUCSJCW(
        int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * String getters read result without the null check the void members use, so they rely on
     * invoke always returning a Variant.
     */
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
        // With an empty args array this loop runs zero times; it keeps every member freeing its
        // arguments in the same way.
        for (int i=0; i < args.length; i++) args[i].release();
        // The string is copied out before result.release(), because the Variant must not be read
        // once it is released.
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
     * XDataType and XDataValue act as out parameters. Each must be a non-null array with at least
     * one element: element 0 is wrapped and sent in, then overwritten with what comes back.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
        throws ComJniException
    {
        // Arguments are listed in reverse of the Java parameter order: value, type, then AppName.
        // The collection's add uses the same reversed layout, so keep it when members are
        // extended.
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
        // The returned values are copied out before the loop below releases the wrapper Variants
        // that hold them.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i=0; i < args.length; i++) args[i].release();
        // A void member may get no result Variant back, hence this null check, which the value
        // getters do without.
        if(result != null) result.release();
    }

    /**
     * Both caller Variants go straight into args and are released by the loop, so this call takes
     * ownership of them. They are passed in the same reversed order as getXData.
     */
    public void setXData(Variant XDataType, Variant XDataValue)
        throws ComJniException
    {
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
     * Void members pass 1 as the third invoke argument, while the property readers mostly pass 2.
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
        // getInt copies the value into a Java int, so result can be released right after.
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
        // detachUnknownPtr moves the interface pointer out of result, so the release that follows
        // does not drop it. The true flag is the same releaseComPtr choice this class's own
        // converter takes.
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
        // This is the same detach-then-wrap handoff as getApplication, but it produces a typed
        // AcadDatabase wrapper.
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
        // Unlike the other property readers, this one passes 1 rather than 2 as the third invoke
        // argument, the value the void members use.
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

    /**
     * The void pattern is the same as delete, but it uses member id 1141, apart from the 1024–1035
     * run shared with the collection wrapper.
     */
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

    /**
     * Member ids for the UCS's own properties start at 1, separate from the shared object members
     * numbered from 1024 upward.
     */
    public String getName()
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
        final String ret = result.getString();
        result.release();
        return ret;
    }

    /**
     * Write members pass 4 and the extra array {-3}, where the matching getter passes 2 and null.
     */
    public void setName(String rhs)
        throws ComJniException
    {
        // The string is wrapped in a fresh Variant, which the release loop frees after the call.
        final Variant[] args = new Variant[]{
            new Variant(rhs, (short) 8, false)};
        final Variant result = invoke(
            1,
            1024,
            4,
            args,
            new int[]{-3});
        for (int i=0; i < args.length; i++) args[i].release();
        if(result != null) result.release();
    }

    /**
     * The result Variant is returned without being released, so the caller owns it and must
     * release it after use.
     */
    public Variant getOrigin()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            2,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        return result;
    }

    /**
     * rhs is placed directly in args and released after the call, so the caller must not use or
     * release it again.
     */
    public void setOrigin(Variant rhs)
        throws ComJniException
    {
        final Variant[] args = new Variant[]{rhs};
        final Variant result = invoke(
            2,
            1024,
            4,
            args,
            new int[]{-3});
        for (int i=0; i < args.length; i++) args[i].release();
        if(result != null) result.release();
    }

    /**
     * Ownership is the same as getOrigin: the returned Variant belongs to the caller.
     */
    public Variant getXVector()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            3,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        return result;
    }

    /**
     * As with setOrigin, rhs is consumed by this call.
     */
    public void setXVector(Variant rhs)
        throws ComJniException
    {
        final Variant[] args = new Variant[]{rhs};
        final Variant result = invoke(
            3,
            1024,
            4,
            args,
            new int[]{-3});
        for (int i=0; i < args.length; i++) args[i].release();
        if(result != null) result.release();
    }

    public Variant getYVector()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            4,
            1024,
            2,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        return result;
    }

    public void setYVector(Variant rhs)
        throws ComJniException
    {
        final Variant[] args = new Variant[]{rhs};
        final Variant result = invoke(
            4,
            1024,
            4,
            args,
            new int[]{-3});
        for (int i=0; i < args.length; i++) args[i].release();
        if(result != null) result.release();
    }

    /**
     * Like getExtensionDictionary it passes 1 as the third invoke argument, and it hands the raw
     * Variant to the caller to release.
     */
    public Variant getUCSMatrix()
        throws ComJniException
    {
        final Variant[] args = new Variant[0];
        final Variant result = invoke(
            5,
            1024,
            1,
            args,
            null);
        for (int i=0; i < args.length; i++) args[i].release();
        return result;
    }

}
