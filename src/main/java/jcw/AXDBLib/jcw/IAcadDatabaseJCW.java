/*
 * Wraps a COM dispatch pointer to a drawing database so Java code can read its collections,
 * elevations and limits, copy objects, and turn handles or object ids into objects. Each accessor
 * builds an array of Variant arguments and calls the inherited invoke with a numeric dispatch id
 * and a call kind. It then releases the arguments and either returns the result Variant or
 * detaches the result's interface pointer. A detached pointer goes to the matching wrapper type's
 * converter, and the emptied result is released after that. Static factories and protected
 * constructors build the wrapper from a raw pointer or an IUnknown and pass reference and
 * interface choices up to IDispatchJCW; the class keeps no fields of its own.
 */
package jcw.AXDBLib.jcw;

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

/**
 * Every getter passes call kind 2 and every setter passes 4 with the single named-argument id -3.
 * copyObjects, handleToObject and objectIdToObject pass 1. In COM these are the property-get,
 * property-put and method-call flags, and -3 is the id a property put needs for the assigned
 * value.
 */
public class IAcadDatabaseJCW extends IDispatchJCW implements IAcadDatabase, IDispatch {

    /**
     * Returns null instead of a wrapper for a zero pointer; bAddRef is handed unchanged to the
     * IDispatchJCW constructor.
     */
    public static IAcadDatabase getIAcadDatabaseFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0 ? null : new IAcadDatabaseJCW(comPtr, bAddRef));
    }

    /**
     * Null for a zero pointer; otherwise the pointer is wrapped through the constructor that
     * passes IDispatch.IID to the base class.
     */
    public static IAcadDatabase getIAcadDatabaseFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0 ? null : new IAcadDatabaseJCW(comPtr));
    }

    /**
     * Null for a null IUnknown, else a wrapper built from it with IDispatch.IID.
     */
    public static IAcadDatabase getIAcadDatabaseFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null ? null : new IAcadDatabaseJCW(unk));
    }

    /**
     * The same converter shape that each getter below calls on its result type's class: zero
     * yields null, and releaseComPtr travels to the base constructor together with IDispatch.IID.
     */
    public static IAcadDatabase convertComPtrToIAcadDatabase(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new IAcadDatabaseJCW(comPtr, true, releaseComPtr));
    }

    protected IAcadDatabaseJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IAcadDatabaseJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadDatabaseJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Serves convertComPtrToIAcadDatabase, passing IDispatch.IID and releaseComPtr to the base
     * class.
     */
    protected IAcadDatabaseJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a caller choose the interface id instead of IDispatch.IID.
     */
    protected IAcadDatabaseJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Reads property 1 with no arguments; the release loop runs zero times here but keeps the
     * shape shared by all accessors.
     */
    public AcadModelSpace getModelSpace() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The pointer is detached first and handed over with true, the flag this class's own
        // converter forwards as releaseComPtr; the result Variant is released only after it no
        // longer holds the pointer.
        AcadModelSpace value = AcadModelSpace.convertComPtrToAcadModelSpace(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Same detach-and-convert pattern with dispatch id 2.
     */
    public AcadPaperSpace getPaperSpace() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(2, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadPaperSpace value = AcadPaperSpace.convertComPtrToAcadPaperSpace(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Dispatch id 3, same pattern.
     */
    public AcadBlocks getBlocks() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(3, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadBlocks value = AcadBlocks.convertComPtrToAcadBlocks(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Calls method 4 with Owner and IdPairs both omitted. IDispatch invoke takes arguments in
     * reverse order, so Objects sits last in the array. Every element, including the caller's
     * Objects Variant, is released afterwards, so the caller must not use Objects again. The
     * returned Variant is not released and belongs to the caller.
     */
    public Variant copyObjects(Variant Objects) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        // The first slot wraps a no-param marker with the true flag, the same way the
        // three-argument overload wraps IdPairs so the call can write back into it.
        Variant[] args = {new Variant(Variant.createNoParam(), true), noParam, Objects};
        Variant result = this.invoke(4, 1024, 1, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * Like the one-argument form, but supplies Owner in the middle slot; Owner is released along
     * with Objects.
     */
    public Variant copyObjects(Variant Objects, Variant Owner) throws ComJniException {
        Variant[] args = {new Variant(Variant.createNoParam(), true), Owner, Objects};
        Variant result = this.invoke(4, 1024, 1, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * Only IdPairs[0] is used. It goes in wrapped, and after invoke the possibly updated value is
     * copied back into IdPairs[0]. An empty array throws ArrayIndexOutOfBoundsException and a null
     * one throws NullPointerException before any call is made.
     */
    public Variant copyObjects(Variant Objects, Variant Owner, Variant[] IdPairs) throws ComJniException {
        Variant[] args = {new Variant(IdPairs[0], true), Owner, Objects};
        Variant result = this.invoke(4, 1024, 1, args, (int[]) (null));
        // Must run before the release loop, which frees args[0].
        IdPairs[0] = args[0].getVariant();
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * Dispatch ids 5 through 14 follow for the collection getters down to getViewports, each with
     * the same pattern.
     */
    public AcadGroups getGroups() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(5, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadGroups value = AcadGroups.convertComPtrToAcadGroups(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDimStyles getDimStyles() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(6, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadDimStyles value = AcadDimStyles.convertComPtrToAcadDimStyles(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadLayers getLayers() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(7, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadLayers value = AcadLayers.convertComPtrToAcadLayers(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadLineTypes getLinetypes() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(8, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadLineTypes value = AcadLineTypes.convertComPtrToAcadLineTypes(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDictionaries getDictionaries() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(9, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadDictionaries value = AcadDictionaries.convertComPtrToAcadDictionaries(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadRegisteredApplications getRegisteredApplications() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(10, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadRegisteredApplications value = AcadRegisteredApplications.convertComPtrToAcadRegisteredApplications(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadTextStyles getTextStyles() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(11, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadTextStyles value = AcadTextStyles.convertComPtrToAcadTextStyles(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadUCSs getUserCoordinateSystems() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(12, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadUCSs value = AcadUCSs.convertComPtrToAcadUCSs(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadViews getViews() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(13, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadViews value = AcadViews.convertComPtrToAcadViews(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadViewports getViewports() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(14, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadViewports value = AcadViewports.convertComPtrToAcadViewports(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Reads property 15 and unpacks it with getDouble; setElevationModelSpace writes the same id.
     */
    public double getElevationModelSpace() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(15, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    public void setElevationModelSpace(double rhs) throws ComJniException {
        // Type code 5 is the VARIANT code for a double (VT_R8), matching rhs.
        Variant[] args = {new Variant(rhs, (short) 5, false)};
        // Put call: -3 as the only named-argument id marks args[0] as the assigned value.
        Variant result = this.invoke(15, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // A put may return no Variant, hence the null check that the getters skip.
        if (result != null) {
            result.release();
        }
    }

    /**
     * Property 16, paired with setElevationPaperSpace just as the model-space pair shares 15.
     */
    public double getElevationPaperSpace() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(16, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    public void setElevationPaperSpace(double rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 5, false)};
        Variant result = this.invoke(16, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Returns the raw Variant from property 17 without unpacking or releasing it, so the caller
     * receives it and must release it.
     */
    public Variant getLimits() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(17, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * Passes the caller's Variant itself as the value and then releases it in the loop, so rhs is
     * consumed by this call.
     */
    public void setLimits(Variant rhs) throws ComJniException {
        Variant[] args = {rhs};
        Variant result = this.invoke(17, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Method 18 takes the handle as a string Variant (type code 8, VT_BSTR). It returns the
     * resolved object as a plain IDispatch wrapper, converted from the detached pointer like the
     * typed getters.
     */
    public IDispatch handleToObject(String Handle) throws ComJniException {
        Variant[] args = {new Variant(Handle, (short) 8, false)};
        Variant result = this.invoke(18, 1024, 1, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Method 19 passes ObjectID as a 32-bit integer Variant (type code 3, VT_I4) and wraps the
     * returned pointer the same way handleToObject does.
     */
    public IDispatch objectIdToObject(int ObjectID) throws ComJniException {
        Variant[] args = {new Variant(ObjectID, (short) 3, false)};
        Variant result = this.invoke(19, 1024, 1, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Dispatch ids 20 to 22 serve layouts, plot configurations and preferences, each with the same
     * pattern.
     */
    public AcadLayouts getLayouts() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(20, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadLayouts value = AcadLayouts.convertComPtrToAcadLayouts(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadPlotConfigurations getPlotConfigurations() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(21, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadPlotConfigurations value = AcadPlotConfigurations.convertComPtrToAcadPlotConfigurations(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    public AcadDatabasePreferences getPreferences() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(22, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadDatabasePreferences value = AcadDatabasePreferences.convertComPtrToAcadDatabasePreferences(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Dispatch id 70. The ids jump here from 22, and each getter must keep its own number because
     * invoke selects the member by that number alone.
     */
    public AcadFileDependencies getFileDependencies() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(70, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadFileDependencies value = AcadFileDependencies.convertComPtrToAcadFileDependencies(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Dispatch id 71, same pattern.
     */
    public AcadSummaryInfo getSummaryInfo() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(71, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadSummaryInfo value = AcadSummaryInfo.convertComPtrToAcadSummaryInfo(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Dispatch id 72, same pattern.
     */
    public AcadSectionManager getSectionManager() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(72, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadSectionManager value = AcadSectionManager.convertComPtrToAcadSectionManager(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Dispatch id 73, the last accessor, with the same detach, convert, then release order.
     */
    public AcadMaterials getMaterials() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(73, 1024, 2, args, (int[]) (null));
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadMaterials value = AcadMaterials.convertComPtrToAcadMaterials(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }
}
