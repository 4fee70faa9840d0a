/*
 * Wraps a COM automation database object for Java. Each instance method packs its arguments into a
 * Variant array, calls the inherited invoke with a fixed member id, releases the argument
 * Variants, and turns the result into a Java wrapper, a double or a raw Variant. The static
 * factories build instances from an int interface pointer or an IUnknown and return null instead
 * of wrapping a zero pointer or null reference. Results converted to wrapper objects have their
 * pointer detached before the result Variant is released, while raw Variant results are handed to
 * the caller unreleased.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadBlocks;
import jcw.AXDBLib.AcadDatabasePreferences;
import jcw.AXDBLib.AcadDictionaries;
import jcw.AXDBLib.AcadDimStyles;
import jcw.AXDBLib.AcadFileDependencies;
import jcw.AXDBLib.AcadGroups;
import jcw.AXDBLib.AcadLayers;
import jcw.AXDBLib.AcadLayouts;
import jcw.AXDBLib.AcadLineTypes;
import jcw.AXDBLib.AcadMaterials;
import jcw.AXDBLib.AcadModelSpace;
import jcw.AXDBLib.AcadPaperSpace;
import jcw.AXDBLib.AcadPlotConfigurations;
import jcw.AXDBLib.AcadRegisteredApplications;
import jcw.AXDBLib.AcadSectionManager;
import jcw.AXDBLib.AcadSummaryInfo;
import jcw.AXDBLib.AcadTextStyles;
import jcw.AXDBLib.AcadUCSs;
import jcw.AXDBLib.AcadViewports;
import jcw.AXDBLib.AcadViews;
import jcw.AXDBLib.IAcadDatabase;
import jcw.AecXBase.IAecDatabase;

/**
 * Implements both IAecDatabase and IDispatch, so an instance can be passed wherever a plain
 * dispatch interface is expected, and every call goes through the invoke inherited from
 * IDispatchJCW.
 */
public class IAecDatabaseJCW extends IDispatchJCW implements IAecDatabase, IDispatch {

    /**
     * Returns null for a zero pointer; otherwise bAddRef is passed straight to the two-argument
     * constructor, which hands it to the superclass.
     */
    public static IAecDatabase getIAecDatabaseFromComPtr(
        int comPtr,
        boolean bAddRef)
        throws ComJniException {

        return (comPtr == 0)
            ? null
            : new IAecDatabaseJCW(comPtr, bAddRef);
    }

    /**
     * Zero yields null; a non-zero pointer is wrapped through the constructor that asks for the
     * IDispatch interface id.
     */
    public static IAecDatabase getIAecDatabaseFromComPtr(
        int comPtr)
        throws ComJniException {

        return (comPtr == 0)
            ? null
            : new IAecDatabaseJCW(comPtr);
    }

    /**
     * Null yields null; otherwise the IUnknown is wrapped and the IDispatch interface id is
     * requested from it.
     */
    public static IAecDatabase getIAecDatabaseFromUnknown(
        IUnknown unk)
        throws ComJniException {
        
        return (unk == null)
            ? null
            : new IAecDatabaseJCW(unk);
    }

    /**
     * Zero yields null; otherwise releaseComPtr is forwarded so the wrapper decides whether the
     * raw pointer is released. Every getter below calls the matching convertComPtrTo... method on
     * its result with true.
     */
    public static IAecDatabase convertComPtrToIAecDatabase(
        int comPtr,
        boolean releaseComPtr)
        throws ComJniException {

        return (comPtr == 0)
            ? null
            : new IAecDatabaseJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Forwards pointer and add-ref flag only, with no interface id, unlike the other constructors.
     */
    protected IAecDatabaseJCW(
        int comPtr,
        boolean bAddRef)
        throws ComJniException {

        super(comPtr, bAddRef);
    }

    protected IAecDatabaseJCW(
        int comPtr)
        throws ComJniException {

        super(comPtr, IDispatch.IID);
    }

    protected IAecDatabaseJCW(
        IUnknown unk)
        throws ComJniException {

        super(unk, IDispatch.IID);
    }

    /**
     * The useQI argument is not forwarded; the superclass receives the pointer, the IDispatch
     * interface id and the release flag.
     */
    protected IAecDatabaseJCW(
        int comPtr,
        boolean useQI,
        boolean releaseComPtr)
        throws ComJniException {

        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a caller pick the interface id itself instead of IDispatch.IID.
     */
    protected IAecDatabaseJCW(
        int comPtr,
        Guid iid,
        boolean releaseComPtr)
        throws ComJniException {

        super(comPtr, iid, releaseComPtr);
    }

    public AcadModelSpace getModelSpace()
        throws ComJniException {

        // An empty array means the release loop below does nothing here; the same shape is
        // repeated in every property getter.
        Variant[] args = new Variant[0];
        // Member id 1 selects the model space property; getters in this class pass 1024 and 2 with
        // no named-argument array, while methods called with arguments pass 1 instead of 2.
        Variant retVal = invoke(1, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The pointer is detached from retVal before retVal is released, and the converter is told
        // to take over releasing it, so the returned wrapper keeps the interface alive after
        // retVal is gone.
        AcadModelSpace value = AcadModelSpace.convertComPtrToAcadModelSpace(retVal.detachUnknownPtr(), true);
        // Must stay after the conversion; releasing first would drop the result before its pointer
        // has been detached.
        retVal.release();
        return value;
    }

    public AcadPaperSpace getPaperSpace()
        throws ComJniException {

        Variant[] args = new Variant[0];
        // Same pattern as getModelSpace with member id 2; the getters that follow differ only in
        // member id and converter.
        Variant retVal = invoke(2, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadPaperSpace value = AcadPaperSpace.convertComPtrToAcadPaperSpace(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadBlocks getBlocks()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(3, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadBlocks value = AcadBlocks.convertComPtrToAcadBlocks(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public Variant copyObjects(
        Variant Objects)
        throws ComJniException {

        Variant noParam = Variant.createNoParam();
        // Arguments are listed last-to-first as IDispatch expects, so Objects, the first
        // parameter, sits at the end and the optional id-pair slot comes first; that slot is an
        // empty by-reference no-param Variant here.
        Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true),
            noParam, // Owner omitted
            Objects,
 };
        Variant retVal = invoke(4, 1024, 1, args, null);
        // Releases every argument including the caller's Objects Variant, so the caller must not
        // use Objects after this call.
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The result is returned unreleased; the caller owns it and must release it.
        return retVal;
    }

    public Variant copyObjects(
        Variant Objects,
        Variant Owner)
        throws ComJniException {

        // Same layout as the one-argument overload, but the caller's Owner fills the middle slot
        // and, like Objects, is released by the loop below.
        Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true),
            Owner,
            Objects,
 };
        Variant retVal = invoke(4, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retVal;
    }

    public Variant copyObjects(
        Variant Objects,
        Variant Owner,
        Variant[] IdPairs)
        throws ComJniException {

        // IdPairs must be non-null with at least one element; its first element is wrapped by
        // reference so the invoked method can write the id pairs back.
        Variant[] args = new Variant[] { new Variant(IdPairs[0], true),
            Owner,
            Objects,
 };
        Variant retVal = invoke(4, 1024, 1, args, null);
        // Reads the written-back id pairs into the caller's array before the release loop, which
        // would otherwise free args[0] and lose them.
        IdPairs[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retVal;
    }

    public AcadGroups getGroups()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(5, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadGroups value = AcadGroups.convertComPtrToAcadGroups(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadDimStyles getDimStyles()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(6, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadDimStyles value = AcadDimStyles.convertComPtrToAcadDimStyles(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadLayers getLayers()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(7, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadLayers value = AcadLayers.convertComPtrToAcadLayers(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadLineTypes getLinetypes()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(8, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadLineTypes value = AcadLineTypes.convertComPtrToAcadLineTypes(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadDictionaries getDictionaries()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(9, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadDictionaries value = AcadDictionaries.convertComPtrToAcadDictionaries(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadRegisteredApplications getRegisteredApplications()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(10, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadRegisteredApplications value = AcadRegisteredApplications.convertComPtrToAcadRegisteredApplications(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadTextStyles getTextStyles()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(11, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadTextStyles value = AcadTextStyles.convertComPtrToAcadTextStyles(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadUCSs getUserCoordinateSystems()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(12, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadUCSs value = AcadUCSs.convertComPtrToAcadUCSs(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadViews getViews()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(13, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadViews value = AcadViews.convertComPtrToAcadViews(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadViewports getViewports()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(14, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadViewports value = AcadViewports.convertComPtrToAcadViewports(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    /**
     * Reads a double property with member id 15; the setter below writes the same id.
     */
    public double getElevationModelSpace()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(15, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The double is copied out of retVal before retVal is released.
        double value = retVal.getDouble();
        retVal.release();
        return value;
    }

    public void setElevationModelSpace(
        double value)
        throws ComJniException {

        // The value is wrapped with Variant type code 5; the setters and getters for member ids 15
        // and 16 form read/write pairs.
        Variant[] args = new Variant[] { new Variant(value, (short) 5, false),
 };
        // Setters call invoke with 4 instead of 2 and pass the single named-argument id -3, which
        // is what separates a write from a read of the same member id.
        Variant retVal = invoke(15, 1024, 4, args, new int[] {-3,});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // invoke may return null for a setter, so the result is only released when present.
        if (retVal != null)
            retVal.release();
    }

    public double getElevationPaperSpace()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(16, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double value = retVal.getDouble();
        retVal.release();
        return value;
    }

    public void setElevationPaperSpace(
        double value)
        throws ComJniException {

        Variant[] args = new Variant[] { new Variant(value, (short) 5, false),
 };
        Variant retVal = invoke(16, 1024, 4, args, new int[] {-3,});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (retVal != null)
            retVal.release();
    }

    /**
     * Returns the raw Variant for member id 17 without conversion; the caller must release it.
     */
    public Variant getLimits()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(17, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retVal;
    }

    public void setLimits(
        Variant value)
        throws ComJniException {

        // The caller's Variant is placed in the array directly and released by the loop below, so
        // it cannot be reused after setLimits returns.
        Variant[] args = new Variant[] { value,
 };
        Variant retVal = invoke(17, 1024, 4, args, new int[] {-3,});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (retVal != null)
            retVal.release();
    }

    public IDispatch handleToObject(
        String Handle)
        throws ComJniException {

        // The handle string is wrapped with type code 8 and handed to member id 18.
        Variant[] args = new Variant[] { new Variant(Handle, (short) 8, false),
 };
        Variant retVal = invoke(18, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The result is returned as a plain IDispatch, because the object type behind a handle is
        // not known here; callers query it for the interface they need.
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public IDispatch objectIdToObject(
        int ObjectID)
        throws ComJniException {

        // The object id is wrapped with type code 3; the result is handled exactly as in
        // handleToObject.
        Variant[] args = new Variant[] { new Variant(ObjectID, (short) 3, false),
 };
        Variant retVal = invoke(19, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadLayouts getLayouts()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(20, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadLayouts value = AcadLayouts.convertComPtrToAcadLayouts(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadPlotConfigurations getPlotConfigurations()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(21, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadPlotConfigurations value = AcadPlotConfigurations.convertComPtrToAcadPlotConfigurations(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadDatabasePreferences getPreferences()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(22, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadDatabasePreferences value = AcadDatabasePreferences.convertComPtrToAcadDatabasePreferences(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadFileDependencies getFileDependencies()
        throws ComJniException {

        Variant[] args = new Variant[0];
        // Member ids jump from 22 to 70 here; 70 through 73 are used by this and the three getters
        // that follow.
        Variant retVal = invoke(70, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadFileDependencies value = AcadFileDependencies.convertComPtrToAcadFileDependencies(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadSummaryInfo getSummaryInfo()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(71, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadSummaryInfo value = AcadSummaryInfo.convertComPtrToAcadSummaryInfo(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadSectionManager getSectionManager()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(72, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadSectionManager value = AcadSectionManager.convertComPtrToAcadSectionManager(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    public AcadMaterials getMaterials()
        throws ComJniException {

        Variant[] args = new Variant[0];
        Variant retVal = invoke(73, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadMaterials value = AcadMaterials.convertComPtrToAcadMaterials(retVal.detachUnknownPtr(), true);
        retVal.release();
        return value;
    }

    /**
     * Invokes member id 67072, which lies far outside the range used by the other members, passing
     * the given database object as the only argument.
     */
    public void init(
        IAcadDatabase AcadDatabaseObject)
        throws ComJniException {

        // The IAcadDatabase is wrapped directly in a Variant with the flag false, and that Variant
        // is released by the loop after the call.
        Variant[] args = new Variant[] { new Variant(AcadDatabaseObject, false),
 };
        // Called like copyObjects and handleToObject, with 1 rather than the getter or setter
        // value, and with no named-argument array.
        Variant retVal = invoke(67072, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // No value is expected back, so a non-null result is only released.
        if (retVal != null)
            retVal.release();
    }

}
