/*
 * Exposes a drawing document's COM automation object as typed Java calls through late binding.
 * Every getter, setter and method packs its arguments into a Variant array and calls invoke with a
 * fixed dispatch id and an invoke flag. It then releases the argument Variants and converts the
 * result Variant. Object getters take the interface pointer out of the result and pass it to the
 * target type's convertComPtr factory before the result is released. The shorter overloads fill
 * optional trailing COM parameters with no-param Variants. The static factories build the wrapper
 * from a raw pointer or an IUnknown and return null for zero or null input.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadBlocks;
import jcw.AXDBLib.AcadDatabase;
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
import jcw.AXDBLib.IAxDbDocument;

/*
 * invoke flags: 1 = method, 2 = property get, 4 = property put.
 * Property puts name their value with dispid -3; arguments are
 * passed in reverse order.
 */
public class IAxDbDocumentJCW
    extends IDispatchJCW
        implements IAxDbDocument, IDispatch
{
    /**
     * Zero is the null COM pointer and yields null; any other value is wrapped, and bAddRef is
     * forwarded to the base constructor.
     */
    public static IAxDbDocument getIAxDbDocumentFromComPtr(final
        int comPtr, final boolean bAddRef) throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAxDbDocumentJCW(comPtr, bAddRef);
    }

    public static IAxDbDocument getIAxDbDocumentFromComPtr(final
        int comPtr) throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAxDbDocumentJCW(comPtr);
    }

    public static IAxDbDocument getIAxDbDocumentFromUnknown(
        final IUnknown unk) throws ComJniException
    {
        return unk == null
            ? null
            : new IAxDbDocumentJCW(unk);
    }

    /**
     * Follows the same convention as the convertComPtr factories this class calls on its results:
     * zero gives null, and otherwise the pointer is bound through IDispatch's IID with
     * releaseComPtr forwarded.
     */
    public static IAxDbDocument convertComPtrToIAxDbDocument(
        final int comPtr, final boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0
            ? null
            : new IAxDbDocumentJCW(comPtr, true, releaseComPtr);
    }

    protected IAxDbDocumentJCW(final int comPtr,
        final boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Binds through IDispatch's IID rather than a document-specific one; every member reaches the
     * object through invoke, which is an IDispatch call.
     */
    protected IAxDbDocumentJCW(final int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Wraps an existing IUnknown through IDispatch's IID as well; getIAxDbDocumentFromUnknown
     * screens out null before it gets here.
     */
    protected IAxDbDocumentJCW(final IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAxDbDocumentJCW(int comPtr, boolean useQI,
                               boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAxDbDocumentJCW(int comPtr, Guid iid,
                               boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Serves as the template for every object-valued getter. It sends an empty argument array with
     * flag 2 for a property get. detachUnknownPtr then takes the interface pointer out of the
     * result before result.release(), and true goes to the factory as releaseComPtr.
     */
    public AcadModelSpace getModelSpace() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x1, 0x400, 2,
            args, null);
        // This loop does nothing here because args is empty; in members that take arguments, the
        // same loop releases each one after invoke returns.
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadModelSpace returnValue;
        returnValue = AcadModelSpace.
            convertComPtrToAcadModelSpace(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    /**
     * Same shape as getModelSpace; only the dispatch id and the target factory differ, and that
     * holds for every collection getter below.
     */
    public AcadPaperSpace getPaperSpace() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x2, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadPaperSpace returnValue;
        returnValue = AcadPaperSpace.
            convertComPtrToAcadPaperSpace(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadBlocks getBlocks() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x3, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadBlocks returnValue;
        returnValue = AcadBlocks.
            convertComPtrToAcadBlocks(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    /**
     * Because args runs last-to-first, Objects, the only required parameter, sits at the end. The
     * two optional slots ahead of it are filled with no-param Variants. The IdPairs slot is
     * wrapped with new Variant(..., true), the same way the three-argument overload wraps
     * IdPairs[0].
     */
    public Variant copyObjects(final Variant Objects) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant args[] = {
    		new Variant( Variant.createNoParam(), true ),
    		noParam,
        	Objects            };
        Variant result;
        // Flag 1 calls copyObjects as a method; the result Variant is returned without conversion
        // or release, so releasing it falls to the caller.
        result = invoke( 0x4, 0x400, 1,
            args, null);
        // Objects is an element of args, so this loop releases the caller's Variant as well as the
        // ones created here.
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        return result;
    }

    /**
     * Owner takes the middle slot, and only the IdPairs slot is still defaulted.
     */
    public Variant copyObjects(final Variant Objects, final Variant Owner) throws
        ComJniException
    {
        Variant args[] = {
    		new Variant( Variant.createNoParam(), true ),
        	Owner,
        	Objects            };
        Variant result;
        result = invoke( 0x4, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        return result;
    }

    /**
     * Only IdPairs[0] is read and written, so the array needs at least one element; a null array
     * throws NullPointerException and an empty one ArrayIndexOutOfBoundsException before invoke
     * runs.
     */
    public Variant copyObjects(final Variant Objects, final Variant Owner, final Variant[] IdPairs) throws
        ComJniException
    {
        Variant args[] = {
    		new Variant( IdPairs[0], true ),
        	Owner,
        	Objects            };
        Variant result;
        result = invoke( 0x4, 0x400, 1,
            args, null);
        // Copies the value left in the wrapper back into IdPairs[0]; this has to happen before the
        // loop below releases args[0].
        IdPairs[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        return result;
    }

    public AcadGroups getGroups() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x5, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadGroups returnValue;
        returnValue = AcadGroups.
            convertComPtrToAcadGroups(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    /**
     * Dispatch ids for the collection getters run 0x1 to 0xe in order; each id has to match the
     * one the COM object assigns to that property, so they cannot be renumbered.
     */
    public AcadDimStyles getDimStyles() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x6, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadDimStyles returnValue;
        returnValue = AcadDimStyles.
            convertComPtrToAcadDimStyles(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadLayers getLayers() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x7, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadLayers returnValue;
        returnValue = AcadLayers.
            convertComPtrToAcadLayers(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    /**
     * Returns the linetype table through AcadLineTypes despite the lower-case t in the method
     * name.
     */
    public AcadLineTypes getLinetypes() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x8, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadLineTypes returnValue;
        returnValue = AcadLineTypes.
            convertComPtrToAcadLineTypes(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadDictionaries getDictionaries() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x9, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadDictionaries returnValue;
        returnValue = AcadDictionaries.
            convertComPtrToAcadDictionaries(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadRegisteredApplications getRegisteredApplications() throws
        ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0xa, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadRegisteredApplications returnValue;
        returnValue = AcadRegisteredApplications.
            convertComPtrToAcadRegisteredApplications(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadTextStyles getTextStyles() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0xb, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadTextStyles returnValue;
        returnValue = AcadTextStyles.
            convertComPtrToAcadTextStyles(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadUCSs getUserCoordinateSystems() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0xc, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadUCSs returnValue;
        returnValue = AcadUCSs.
            convertComPtrToAcadUCSs(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadViews getViews() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0xd, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadViews returnValue;
        returnValue = AcadViews.
            convertComPtrToAcadViews(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadViewports getViewports() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0xe, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadViewports returnValue;
        returnValue = AcadViewports.
            convertComPtrToAcadViewports(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    /**
     * Shares dispatch id 0xf with setElevationModelSpace; only the invoke flag, 2 here and 4
     * there, tells the object whether to read or write.
     */
    public double getElevationModelSpace() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0xf, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        double returnValue;
        // A plain double comes straight out of the result, so there is no pointer to detach before
        // the release below.
        returnValue = result.getDouble();
        result.release();

        return returnValue;
    }

    /**
     * The one-element int array next to args is the named-argument list that COM dispatch expects
     * for a property put.
     */
    public void setElevationModelSpace(final double rhs) throws ComJniException
    {
        Variant args[] = {
            new Variant(rhs, (short) 5, false)    };
        Variant result;
        result = invoke( 0xf, 0x400, 4,
            args, new int[] { -3  });
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        // The null check shows that a put can come back with no result Variant, and release is
        // only called when there is one.
        if( result != null )
        {
            result.release();
        }
    }

    /**
     * This is the paper-space twin of the model-space elevation pair, on dispatch id 0x10 for both
     * get and put.
     */
    public double getElevationPaperSpace() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x10, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        double returnValue;
        returnValue = result.getDouble();
        result.release();

        return returnValue;
    }

    public void setElevationPaperSpace(final double rhs) throws ComJniException
    {
        Variant args[] = {
            new Variant(rhs, (short) 5, false)    };
        Variant result;
        result = invoke( 0x10, 0x400, 4,
            args, new int[] { -3  });
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * Returns the result Variant itself, unconverted and unreleased, so the caller chooses how to
     * read it and must release it.
     */
    public Variant getLimits() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x11, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        return result;
    }

    /**
     * rhs goes into args as it is, so the release loop below also releases the caller's Variant
     * once the put returns.
     */
    public void setLimits(final Variant rhs) throws ComJniException
    {
        Variant args[] = {rhs    };
        Variant result;
        result = invoke( 0x11, 0x400, 4,
            args, new int[] { -3  });
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * Handle is sent as a string Variant to method id 0x12. The object found comes back only as a
     * generic IDispatch wrapper, so any typed interface needs a further conversion by the caller.
     */
    public IDispatch handleToObject(final String Handle) throws ComJniException
    {
        Variant args[] = {
            new Variant(Handle, (short) 8, false)    };
        Variant result;
        result = invoke( 0x12, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        IDispatch returnValue;
        returnValue = IDispatchJCW.
            convertComPtrToIDispatch(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    /**
     * Works like handleToObject but looks the object up by an int ObjectID on method id 0x13.
     */
    public IDispatch objectIdToObject(final int ObjectID) throws ComJniException
    {
        Variant args[] = {
            new Variant(ObjectID, (short) 3, false)    };
        Variant result;
        result = invoke( 0x13, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        IDispatch returnValue;
        returnValue = IDispatchJCW.
            convertComPtrToIDispatch(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    /**
     * Ids resume at 0x14 after the two lookup methods; the get-only collection getters continue
     * through 0x16.
     */
    public AcadLayouts getLayouts() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x14, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadLayouts returnValue;
        returnValue = AcadLayouts.
            convertComPtrToAcadLayouts(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadPlotConfigurations getPlotConfigurations() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x15, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadPlotConfigurations returnValue;
        returnValue = AcadPlotConfigurations.
            convertComPtrToAcadPlotConfigurations(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadDatabasePreferences getPreferences() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x16, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadDatabasePreferences returnValue;
        returnValue = AcadDatabasePreferences.
            convertComPtrToAcadDatabasePreferences(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    /**
     * Dispatch ids jump from 0x16 to 0x46 here, and the four getters from here to getMaterials use
     * 0x46 to 0x49 in order.
     */
    public AcadFileDependencies getFileDependencies() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x46, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadFileDependencies returnValue;
        returnValue = AcadFileDependencies.
            convertComPtrToAcadFileDependencies(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadSummaryInfo getSummaryInfo() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x47, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadSummaryInfo returnValue;
        returnValue = AcadSummaryInfo.
            convertComPtrToAcadSummaryInfo(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadSectionManager getSectionManager() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x48, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadSectionManager returnValue;
        returnValue = AcadSectionManager.
            convertComPtrToAcadSectionManager(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    public AcadMaterials getMaterials() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x49, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadMaterials returnValue;
        returnValue = AcadMaterials.
            convertComPtrToAcadMaterials(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    /**
     * Opens the 0x100 block; getName and setName share dispatch id 0x100, and the value travels as
     * a string in both directions.
     */
    public String getName() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x100, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        String returnValue;
        returnValue = result.getString();
        result.release();

        return returnValue;
    }

    public void setName(final String rhs) throws ComJniException
    {
        // The new name is wrapped as a string Variant and sent as the single named put value.
        Variant args[] = {
            new Variant(rhs, (short) 8, false)    };
        Variant result;
        result = invoke( 0x100, 0x400, 4,
            args, new int[] { -3  });
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * With reversed arguments, the optional Password comes first as a no-param Variant and
     * FileName comes last; flag 1 calls open as a method.
     */
    public void open(final String FileName) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant args[] = {
    		noParam,
        	new Variant(FileName, (short) 8, false)            };
        Variant result;
        result = invoke( 0x101, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * Password is passed through untouched, taking the slot the one-argument overload fills with
     * noParam, and the loop releases it afterwards.
     */
    public void open(final String FileName, final Variant Password) throws
        ComJniException
    {
        Variant args[] = {
    		Password,
        	new Variant(FileName, (short) 8, false)            };
        Variant result;
        result = invoke( 0x101, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * Takes no arguments at all; a result Variant, if there is one, is released and nothing is
     * returned.
     */
    public void save() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x102, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * Mirrors open: vSecurityParams is optional and defaulted to a no-param Variant ahead of
     * FileName.
     */
    public void saveAs(final String FileName) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant args[] = {
    		noParam,
        	new Variant(FileName, (short) 8, false)            };
        Variant result;
        result = invoke( 0x103, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * The caller's vSecurityParams Variant is released along with the FileName wrapper after the
     * call.
     */
    public void saveAs(final String FileName, final Variant vSecurityParams) throws
        ComJniException
    {
        Variant args[] = {
    		vSecurityParams,
        	new Variant(FileName, (short) 8, false)            };
        Variant result;
        result = invoke( 0x103, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * Uses dispatch id 0x104 with LogFileName optional; the argument layout matches open and
     * saveAs.
     */
    public void dxfIn(final String FileName) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant args[] = {
    		noParam,
        	new Variant(FileName, (short) 8, false)            };
        Variant result;
        result = invoke( 0x104, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    public void dxfIn(final String FileName, final Variant LogFileName) throws
        ComJniException
    {
        Variant args[] = {
    		LogFileName,
        	new Variant(FileName, (short) 8, false)            };
        Variant result;
        result = invoke( 0x104, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * dxfOut has two optional parameters, precision and SaveThumbnailImage, and this overload
     * fills both with noParam, leaving FileName last.
     */
    public void dxfOut(final String FileName) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant args[] = {
    		noParam,
        	noParam,
        	new Variant(FileName, (short) 8, false)            };
        Variant result;
        result = invoke( 0x105, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * Only SaveThumbnailImage is defaulted; reading last-to-first, the order is FileName,
     * precision, SaveThumbnailImage, so precision takes the middle slot.
     */
    public void dxfOut(final String FileName, final Variant precision) throws
        ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant args[] = {
    		noParam,
        	precision,
        	new Variant(FileName, (short) 8, false)            };
        Variant result;
        result = invoke( 0x105, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * All three parameters are supplied, so no no-param Variant is created and the caller's two
     * Variants are released after the call.
     */
    public void dxfOut(final String FileName, final Variant precision, final
        Variant SaveThumbnailImage) throws ComJniException
    {
        Variant args[] = {
    		SaveThumbnailImage,
        	precision,
        	new Variant(FileName, (short) 8, false)            };
        Variant result;
        result = invoke( 0x105, 0x400, 1,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        if( result != null )
        {
            result.release();
        }
    }

    /**
     * The application object is returned only as a generic IDispatch, adopted the same way as the
     * handle and object-id lookups.
     */
    public IDispatch getApplication() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x106, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        IDispatch returnValue;
        returnValue = IDispatchJCW.
            convertComPtrToIDispatch(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

    /**
     * This is the last member; dispatch id 0x107 ends the 0x100 block that starts at getName, and
     * the pointer goes to AcadDatabase's factory as in the other getters.
     */
    public AcadDatabase getDatabase() throws ComJniException
    {
        Variant args[] = new Variant[  0 ];
        Variant result;
        result = invoke( 0x107, 0x400, 2,
            args, null);
        for (int i = 0; i < args.length; i ++)
            args[i].release();

        AcadDatabase returnValue;
        returnValue = AcadDatabase.
            convertComPtrToAcadDatabase(
            result.detachUnknownPtr(), true);
        result.release();

        return returnValue;
    }

}
