/*
 * Wraps a COM IDispatch document object so Java code can read and change it through late-bound
 * calls. Each COM-calling method follows one path: it packs its arguments into a Variant array in
 * reverse order, calls the inherited invoke with a fixed dispatch id and a call kind, and calls
 * release() on every argument slot. Unless the raw result Variant is handed back, it then turns
 * that result into a Java value or a typed wrapper and releases it. A property's getter and setter
 * share one dispatch id and differ only in kind, while overloads of one method share a dispatch id
 * and fill omitted trailing arguments with no-param Variants. The class declares no fields of its
 * own, and since every constructor is protected, outside code gets instances through the four
 * static factories.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecDisplayConfigurations;
import jcw.AecXBase.AecDisplayRepresentations;
import jcw.AecXBase.AecDisplaySets;
import jcw.AecXBase.AecLayerKeyStyles;
import jcw.AecXBase.AecMVBlockStyles;
import jcw.AecXBase.AecMaskBlockStyles;
import jcw.AecXBase.AecMassElementStyles;
import jcw.AecXBase.AecMassGroups;
import jcw.AecXBase.AecPolygonStyles;
import jcw.AecXBase.AecProfileStyles;
import jcw.AecXUIBase.IAecBaseDocument;
import jcw.AXDBLib.AcadBlocks;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDatabasePreferences;
import jcw.AXDBLib.AcadDictionaries;
import jcw.AXDBLib.AcadDimStyle;
import jcw.AXDBLib.AcadDimStyles;
import jcw.AutoCAD.AcadDocument;
import jcw.AXDBLib.AcadFileDependencies;
import jcw.AXDBLib.AcadGroups;
import jcw.AXDBLib.AcadLayer;
import jcw.AXDBLib.AcadLayers;
import jcw.AXDBLib.AcadLayout;
import jcw.AXDBLib.AcadLayouts;
import jcw.AXDBLib.AcadLineType;
import jcw.AXDBLib.AcadLineTypes;
import jcw.AXDBLib.AcadMaterial;
import jcw.AXDBLib.AcadMaterials;
import jcw.AXDBLib.AcadModelSpace;
import jcw.AXDBLib.AcadPViewport;
import jcw.AXDBLib.AcadPaperSpace;
import jcw.AutoCAD.AcadPlot;
import jcw.AXDBLib.AcadPlotConfigurations;
import jcw.AXDBLib.AcadRegisteredApplications;
import jcw.AXDBLib.AcadSectionManager;
import jcw.AutoCAD.AcadSelectionSet;
import jcw.AutoCAD.AcadSelectionSets;
import jcw.AXDBLib.AcadSummaryInfo;
import jcw.AXDBLib.AcadTextStyle;
import jcw.AXDBLib.AcadTextStyles;
import jcw.AXDBLib.AcadUCS;
import jcw.AXDBLib.AcadUCSs;
import jcw.AutoCAD.AcadUtility;
import jcw.AXDBLib.AcadViewport;
import jcw.AXDBLib.AcadViewports;
import jcw.AXDBLib.AcadViews;
import jcw.AutoCAD.IAcadApplication;
import jcw.AXDBLib.IAcadDimStyle;
import jcw.AutoCAD.IAcadDocument;
import jcw.AXDBLib.IAcadLayer;
import jcw.AXDBLib.IAcadLayout;
import jcw.AXDBLib.IAcadLineType;
import jcw.AXDBLib.IAcadMaterial;
import jcw.AXDBLib.IAcadPViewport;
import jcw.AutoCAD.IAcadSelectionSet;
import jcw.AXDBLib.IAcadTextStyle;
import jcw.AXDBLib.IAcadUCS;
import jcw.AXDBLib.IAcadViewport;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

// invoke(dispid, 1024, kind, args, namedArgs): kind is 1 for a method, 2 for a
// property get and 4 for a property put; args are passed in reverse order and
// property puts name their single argument with dispid -3.
public class IAecBaseDocumentJCW extends IDispatchJCW implements IAecBaseDocument, IDispatch
{
    /**
     * Public entry for a raw interface pointer. A zero pointer gives null rather than a wrapper,
     * and bAddRef is handed unchanged to the two-argument IDispatchJCW constructor, so the
     * caller's flag decides how the base class adopts the pointer.
     */
    public static IAecBaseDocument getIAecBaseDocumentFromComPtr (int comPtr, boolean bAddRef) 
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecBaseDocumentJCW(comPtr, bAddRef);
    }

    /**
     * Same zero check as the overload above, but it routes through the constructor that gives the
     * base class IDispatch.IID instead of an add-ref flag, so the caller has no flag to choose
     * here.
     */
    public static IAecBaseDocument getIAecBaseDocumentFromComPtr (int comPtr)
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecBaseDocumentJCW(comPtr);
    }
    

    /**
     * Wraps an existing IUnknown through the constructor that pairs it with IDispatch.IID. A null
     * unknown yields null, so callers must check the result before using it.
     */
    public static IAecBaseDocument getIAecBaseDocumentFromUnknown (IUnknown unk)
            throws ComJniException
    {
        return (unk == null) ? null : new IAecBaseDocumentJCW(unk);
    }    

    
    /**
     * Same shape as the convertComPtrTo... helpers this class calls on its own results. Zero
     * yields null; otherwise releaseComPtr travels through the three-argument constructor into
     * IDispatchJCW together with IDispatch.IID.
     */
    public static IAecBaseDocument convertComPtrToIAecBaseDocument (
            int comPtr, boolean releaseComPtr)
            throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecBaseDocumentJCW(comPtr, true, releaseComPtr);
    }   

    /**
     * Constructors are protected, so code that is outside this package and not a subclass can only
     * obtain instances through the static factories above.
     */
    protected IAecBaseDocumentJCW (int comPtr, boolean bAddRef) throws ComJniException
    {
		super(comPtr, bAddRef);
    }

    /**
     * Supplies IDispatch.IID as the interface id for the base class;
     * getIAecBaseDocumentFromComPtr(int) is the factory that reaches this constructor.
     */
    protected IAecBaseDocumentJCW (int comPtr) throws ComJniException
    {
		super(comPtr, IDispatch.IID);
    }

    /**
     * IUnknown counterpart of the constructor above, also fixed to IDispatch.IID;
     * getIAecBaseDocumentFromUnknown is its factory.
     */
    protected IAecBaseDocumentJCW (IUnknown unk) throws ComJniException
    {
		super(unk, IDispatch.IID);
    }

    /**
     * Reached from convertComPtrToIAecBaseDocument, which passes true for useQI; the base call
     * receives IDispatch.IID and the caller's releaseComPtr flag.
     */
    protected IAecBaseDocumentJCW (int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
    	super (comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a subclass choose an interface id other than IDispatch.IID; none of the static
     * factories in this class call this constructor.
     */
    protected IAecBaseDocumentJCW (int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
		super(comPtr, iid, releaseComPtr);
    }




  
    /**
     * Property get (kind 2) on dispatch id 1 with no arguments. The result's interface pointer is
     * detached and handed to AcadModelSpace's converter with true, and only then is the Variant
     * released; the other object-returning getters below repeat this sequence.
     */
    public AcadModelSpace getModelSpace () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                1, 
                1024, 
                2, 
                vargs,
                null );

        // With a zero-length vargs array this loop does nothing; it is kept so that every method
        // in the class has the same cleanup shape whatever its argument count.
        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        // The pointer has to be detached before vrv.release() runs below; swapping the two steps
        // would call detachUnknownPtr on a Variant that has already been released.
        AcadModelSpace rv =
        		AcadModelSpace.convertComPtrToAcadModelSpace (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Same get sequence as getModelSpace, on dispatch id 2, converting the result to
     * AcadPaperSpace.
     */
    public AcadPaperSpace getPaperSpace () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                2, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadPaperSpace rv =
        		AcadPaperSpace.convertComPtrToAcadPaperSpace (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 3, converted through AcadBlocks; ids 1 to 14 are consecutive no-argument
     * collection or space getters.
     */
    public AcadBlocks getBlocks () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                3, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadBlocks rv =
        		AcadBlocks.convertComPtrToAcadBlocks (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Method call (kind 1) on dispatch id 4. All three slots are filled even though the caller
     * supplies one value: because arguments run in reverse, vargs[2] is Objects, vargs[1] is the
     * Owner slot left as a shared no-param Variant, and vargs[0] is the IdPairs slot.
     */
    public Variant copyObjects (Variant Objects) throws ComJniException
    {

        Variant noParam = Variant.createNoParam();
        
        Variant[] vargs = new Variant[3];

        // The IdPairs slot is a fresh no-param Variant built with the true flag, the same shape
        // the three-argument overload builds around IdPairs[0]; nothing is read back from it in
        // this overload.
        vargs[0] = new Variant (Variant.createNoParam(), true);

        vargs[1] = noParam;
        vargs[2] = Objects;

        Variant vrv = invoke( 
                4, 
                1024, 
                1, 
                vargs,
                null );

        // The loop calls release() on all three slots, so the caller's Objects Variant is released
        // here along with the two Variants this method created.
        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        // The result Variant is returned without release, so its lifetime is left to the caller,
        // unlike the object getters that release it after conversion.
        return vrv;
    }
       
    /**
     * Same call as the one-argument overload, except that vargs[1] carries the caller's Owner
     * instead of a no-param Variant; both Owner and Objects then pass through the release loop.
     */
    public Variant copyObjects (Variant Objects, Variant Owner) throws ComJniException
    {

        Variant[] vargs = new Variant[3];

        vargs[0] = new Variant (Variant.createNoParam(), true);

        vargs[1] = Owner;
        vargs[2] = Objects;

        Variant vrv = invoke( 
                4, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        return vrv;
    }
       
    /**
     * IdPairs works as an in/out box and only index 0 is used. Because IdPairs[0] is read before
     * invoke, an empty array throws ArrayIndexOutOfBoundsException before any COM call is made,
     * and a longer array keeps its other entries untouched.
     */
    public Variant copyObjects (Variant Objects, Variant Owner, Variant[] IdPairs) throws ComJniException
    {

        Variant[] vargs = new Variant[3];

        // Wrapping with true marks this slot the same way as the no-param slot in the shorter
        // overloads, and its contents are copied back after the call.
        vargs[0] = new Variant (IdPairs[0], true);

        vargs[1] = Owner;
        vargs[2] = Objects;

        Variant vrv = invoke( 
                4, 
                1024, 
                1, 
                vargs,
                null );
        // The value left in the wrapped slot after the call replaces IdPairs[0]; this has to come
        // before the loop below releases vargs[0], or it would read a released Variant.
        IdPairs[0] = vargs[0].getVariant();

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        return vrv;
    }
       
    /**
     * Dispatch id 5 through the AcadGroups converter, with the shared get sequence: no arguments,
     * detach, convert with true, release.
     */
    public AcadGroups getGroups () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                5, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadGroups rv =
        		AcadGroups.convertComPtrToAcadGroups (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 6 returns the dim style collection; the single active style is a separate
     * property on id 26, read by getActiveDimStyle.
     */
    public AcadDimStyles getDimStyles () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                6, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadDimStyles rv =
        		AcadDimStyles.convertComPtrToAcadDimStyles (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 7 returns the layer collection, while the active layer sits on id 24; the two
     * are independent properties with separate ids.
     */
    public AcadLayers getLayers () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                7, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadLayers rv =
        		AcadLayers.convertComPtrToAcadLayers (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 8 through the AcadLineTypes converter; the currently active line type is read
     * separately on id 25.
     */
    public AcadLineTypes getLinetypes () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                8, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadLineTypes rv =
        		AcadLineTypes.convertComPtrToAcadLineTypes (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 9, converted to AcadDictionaries with the same detach-then-release order as
     * getModelSpace.
     */
    public AcadDictionaries getDictionaries () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                9, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadDictionaries rv =
        		AcadDictionaries.convertComPtrToAcadDictionaries (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 10, converted to AcadRegisteredApplications; like the other collection getters
     * it has no setter in this class.
     */
    public AcadRegisteredApplications getRegisteredApplications () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                10, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadRegisteredApplications rv =
        		AcadRegisteredApplications.convertComPtrToAcadRegisteredApplications (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 11 returns the text style collection, while the active text style is read and
     * written through id 27.
     */
    public AcadTextStyles getTextStyles () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                11, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadTextStyles rv =
        		AcadTextStyles.convertComPtrToAcadTextStyles (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 12 returns the AcadUCSs collection; the active entry is a separate property on
     * id 28.
     */
    public AcadUCSs getUserCoordinateSystems () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                12, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadUCSs rv =
        		AcadUCSs.convertComPtrToAcadUCSs (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 13, converted to AcadViews; this is the last of the plain collection getters
     * before the viewport getter.
     */
    public AcadViews getViews () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                13, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadViews rv =
        		AcadViews.convertComPtrToAcadViews (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 14 returns the viewport collection; the active viewport is read and written
     * separately through id 29.
     */
    public AcadViewports getViewports () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                14, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadViewports rv =
        		AcadViewports.convertComPtrToAcadViewports (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 15 read as a property get and unboxed with getDouble; setElevationModelSpace
     * writes the same id with the put kind.
     */
    public double getElevationModelSpace () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                15, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        // The double is copied out before vrv is released, so the returned primitive does not
        // depend on the Variant afterwards.
        double rv = vrv.getDouble ();

        vrv.release();

        return rv;
    }
       
    /**
     * Puts a new value on dispatch id 15; rhs is boxed with type code 5, the code this class uses
     * for every double argument, including ScaleFactor in import_.
     */
    public void setElevationModelSpace (double rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, (short)5, false);

        Variant vrv = invoke( 
                15, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        // A put returns nothing the wrapper uses, so the result is only released, and only when
        // invoke handed one back; every void method in the class guards its result this way.
        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Paper-space twin of getElevationModelSpace, on dispatch id 16 and unboxed with getDouble.
     */
    public double getElevationPaperSpace () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                16, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        double rv = vrv.getDouble ();

        vrv.release();

        return rv;
    }
       
    /**
     * Writes dispatch id 16 with the same double boxing and put sequence as
     * setElevationModelSpace.
     */
    public void setElevationPaperSpace (double rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, (short)5, false);

        Variant vrv = invoke( 
                16, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 17 read as a property get. The raw Variant is returned unreleased, and its
     * contents are not interpreted here, so the caller decides how to read and release it.
     */
    public Variant getLimits () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                17, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        return vrv;
    }
       
    /**
     * Passes the caller's rhs straight into the single put slot on id 17 without copying it.
     */
    public void setLimits (Variant rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = rhs;

        Variant vrv = invoke( 
                17, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        // Since vargs[0] is the caller's own rhs, this loop calls release() on the Variant the
        // caller passed in.
        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Method call (kind 1) on dispatch id 18. Handle is tagged with type code 8, the code used for
     * every String argument in this class, and the result becomes a plain IDispatch through
     * IDispatchJCW.convertComPtrToIDispatch rather than a typed wrapper.
     */
    public IDispatch handleToObject (String Handle) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(Handle, (short)8, false);

        Variant vrv = invoke( 
                18, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Method call on dispatch id 19. ObjectID is tagged with type code 3, as are the int arguments
     * of setActiveSpace, regen and setWindowState, and the result is wrapped as a plain IDispatch,
     * as in handleToObject.
     */
    public IDispatch objectIdToObject (int ObjectID) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(ObjectID, (short)3, false);

        Variant vrv = invoke( 
                19, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 20, converted to AcadLayouts; the active layout is a separate property on id 62,
     * with the setter declared before the getter.
     */
    public AcadLayouts getLayouts () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                20, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadLayouts rv =
        		AcadLayouts.convertComPtrToAcadLayouts (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 21, converted through AcadPlotConfigurations with the standard get sequence.
     */
    public AcadPlotConfigurations getPlotConfigurations () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                21, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadPlotConfigurations rv =
        		AcadPlotConfigurations.convertComPtrToAcadPlotConfigurations (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 22 returns an AcadDatabasePreferences wrapper. Dispatch ids jump from here to 70
     * through 73 for the next four getters and resume at 23 with getPlot.
     */
    public AcadDatabasePreferences getPreferences () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                22, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadDatabasePreferences rv =
        		AcadDatabasePreferences.convertComPtrToAcadDatabasePreferences (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 70, converted to AcadFileDependencies; it is the first of the four getters
     * numbered 70 to 73.
     */
    public AcadFileDependencies getFileDependencies () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                70, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadFileDependencies rv =
        		AcadFileDependencies.convertComPtrToAcadFileDependencies (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 71, converted through AcadSummaryInfo with the same detach-convert-release order
     * as the other getters.
     */
    public AcadSummaryInfo getSummaryInfo () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                71, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadSummaryInfo rv =
        		AcadSummaryInfo.convertComPtrToAcadSummaryInfo (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 72 returns an AcadSectionManager wrapper, with no arguments and no setter.
     */
    public AcadSectionManager getSectionManager () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                72, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadSectionManager rv =
        		AcadSectionManager.convertComPtrToAcadSectionManager (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 73 returns the material collection; the active material is read and written on
     * id 74, near the end of the class.
     */
    public AcadMaterials getMaterials () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                73, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadMaterials rv =
        		AcadMaterials.convertComPtrToAcadMaterials (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 23. AcadPlot comes from the jcw.AutoCAD package, whereas most of the collection
     * wrappers above come from jcw.AXDBLib.
     */
    public AcadPlot getPlot () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                23, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadPlot rv =
        		AcadPlot.convertComPtrToAcadPlot (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Property get on dispatch id 24, returning the AcadLayer wrapper; setActiveLayer writes the
     * same id.
     */
    public AcadLayer getActiveLayer () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                24, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadLayer rv =
        		AcadLayer.convertComPtrToAcadLayer (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Put on id 24. The setter accepts the IAcadLayer interface, while the getter returns the
     * AcadLayer wrapper, so any object of that interface type can be passed.
     */
    public void setActiveLayer (IAcadLayer rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        // Object arguments are boxed with a false flag, as every plain input in this class is; the
        // only true flag appears on the copyObjects in/out slot.
        vargs[0] = new Variant(rhs, false);

        Variant vrv = invoke( 
                24, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 25 read through the AcadLineType converter; the setter below writes the same id.
     */
    public AcadLineType getActiveLinetype () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                25, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadLineType rv =
        		AcadLineType.convertComPtrToAcadLineType (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Put on id 25 taking the IAcadLineType interface and following the same single-argument put
     * sequence as setActiveLayer.
     */
    public void setActiveLinetype (IAcadLineType rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, false);

        Variant vrv = invoke( 
                25, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 26, converted to AcadDimStyle; the id is shared with setActiveDimStyle.
     */
    public AcadDimStyle getActiveDimStyle () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                26, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadDimStyle rv =
        		AcadDimStyle.convertComPtrToAcadDimStyle (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Put on id 26 with an IAcadDimStyle argument boxed with the false flag.
     */
    public void setActiveDimStyle (IAcadDimStyle rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, false);

        Variant vrv = invoke( 
                26, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 27 read through the AcadTextStyle converter.
     */
    public AcadTextStyle getActiveTextStyle () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                27, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadTextStyle rv =
        		AcadTextStyle.convertComPtrToAcadTextStyle (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Put on id 27, the write side of getActiveTextStyle.
     */
    public void setActiveTextStyle (IAcadTextStyle rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, false);

        Variant vrv = invoke( 
                27, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 28, converted to AcadUCS; the matching put follows.
     */
    public AcadUCS getActiveUCS () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                28, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadUCS rv =
        		AcadUCS.convertComPtrToAcadUCS (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Put on id 28 taking IAcadUCS, boxed and released like the other active-object setters.
     */
    public void setActiveUCS (IAcadUCS rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, false);

        Variant vrv = invoke( 
                28, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 29 through the AcadViewport converter.
     */
    public AcadViewport getActiveViewport () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                29, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadViewport rv =
        		AcadViewport.convertComPtrToAcadViewport (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Put on id 29 with an IAcadViewport argument.
     */
    public void setActiveViewport (IAcadViewport rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, false);

        Variant vrv = invoke( 
                29, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 30 returns the AcadPViewport wrapper; it is kept separate from the active
     * viewport on id 29.
     */
    public AcadPViewport getActivePViewport () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                30, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadPViewport rv =
        		AcadPViewport.convertComPtrToAcadPViewport (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Put on id 30 taking IAcadPViewport; this is the last of the active-object get/put pairs that
     * runs from id 24 through 30.
     */
    public void setActivePViewport (IAcadPViewport rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, false);

        Variant vrv = invoke( 
                30, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 31 unboxed with toInt; getWindowState uses toInt too, while getWidth, getHeight
     * and getHWND use getInt.
     */
    public int getActiveSpace () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                31, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        int rv = vrv.toInt ();

        vrv.release();

        return rv;
    }
       
    /**
     * Put on id 31 with rhs tagged with type code 3, the same code setWindowState uses.
     */
    public void setActiveSpace (int rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, (short)3, false);

        Variant vrv = invoke( 
                31, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 32 returns the AcadSelectionSets collection; the next two getters return single
     * sets on other ids.
     */
    public AcadSelectionSets getSelectionSets () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                32, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadSelectionSets rv =
        		AcadSelectionSets.convertComPtrToAcadSelectionSets (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 33, read-only here, and converted through AcadSelectionSet, as
     * getPickfirstSelectionSet on id 55 is.
     */
    public AcadSelectionSet getActiveSelectionSet () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                33, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadSelectionSet rv =
        		AcadSelectionSet.convertComPtrToAcadSelectionSet (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 34 returns a String through getString; ids 34 to 36 are string getters with no
     * setter.
     */
    public String getFullName () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                34, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        String rv = vrv.getString ();

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 35, read as a String the same way as getFullName.
     */
    public String getName () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                35, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        String rv = vrv.getString ();

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 36, the last of the three string getters.
     */
    public String getPath () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                36, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        String rv = vrv.getString ();

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 37 unboxed with getBoolean; setObjectSnapMode writes the same id.
     */
    public boolean getObjectSnapMode () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                37, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        boolean rv = vrv.getBoolean ();

        vrv.release();

        return rv;
    }
       
    /**
     * Booleans are boxed with new Variant(rhs, false) and no type code, unlike the int and double
     * arguments, which each carry one.
     */
    public void setObjectSnapMode (boolean rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, false);

        Variant vrv = invoke( 
                37, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 38, a get-only boolean; the class has no setter for it.
     */
    public boolean getReadOnly () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                38, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        boolean rv = vrv.getBoolean ();

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 39, also a get-only boolean read through getBoolean.
     */
    public boolean getSaved () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                39, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        boolean rv = vrv.getBoolean ();

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 40 unboxed with getBoolean; setMSpace puts on the same id.
     */
    public boolean getMSpace () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                40, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        boolean rv = vrv.getBoolean ();

        vrv.release();

        return rv;
    }
       
    /**
     * Put on id 40 with the boolean boxed without a type code.
     */
    public void setMSpace (boolean rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, false);

        Variant vrv = invoke( 
                40, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 41 converted through AcadUtility with the standard get sequence.
     */
    public AcadUtility getUtility () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                41, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadUtility rv =
        		AcadUtility.convertComPtrToAcadUtility (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Method call on dispatch id 42 that returns a new AcadDocument wrapper. In reverse order
     * vargs[1] is FullName and vargs[0] the omitted Password, filled with a no-param Variant.
     */
    public AcadDocument open (String FullName) throws ComJniException
    {

        Variant noParam = Variant.createNoParam();
        
        Variant[] vargs = new Variant[2];

        vargs[0] = noParam;

        vargs[1] = new Variant(FullName, (short)8, false);

        Variant vrv = invoke( 
                42, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        AcadDocument rv =
        		AcadDocument.convertComPtrToAcadDocument (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Same call with the caller's Password in vargs[0]; that Variant is released by the loop along
     * with the FullName Variant built here.
     */
    public AcadDocument open (String FullName, Variant Password) throws ComJniException
    {

        Variant[] vargs = new Variant[2];

        vargs[0] = Password;

        vargs[1] = new Variant(FullName, (short)8, false);

        Variant vrv = invoke( 
                42, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        AcadDocument rv =
        		AcadDocument.convertComPtrToAcadDocument (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Method call on dispatch id 43 with a single boolean argument; any result is released without
     * being read.
     */
    public void auditInfo (boolean FixErr) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(FixErr, false);

        Variant vrv = invoke( 
                43, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Method call on dispatch id 44. Arguments run in reverse, so vargs holds ScaleFactor (type
     * code 5), then the caller's InsertionPoint, then FileName (type code 8), and the result is
     * returned as a plain IDispatch.
     */
    public IDispatch import_ (String FileName, Variant InsertionPoint, double ScaleFactor) throws ComJniException
    {

        Variant[] vargs = new Variant[3];

        vargs[0] = new Variant(ScaleFactor, (short)5, false);

        vargs[1] = InsertionPoint;
        vargs[2] = new Variant(FileName, (short)8, false);

        Variant vrv = invoke( 
                44, 
                1024, 
                1, 
                vargs,
                null );

        // InsertionPoint is the caller's Variant, so this loop releases it together with the two
        // Variants created above.
        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Method call on dispatch id 45 with three arguments in reverse order: vargs[0] is the
     * SelectionSet object, vargs[1] Extension and vargs[2] FileName, the two strings tagged with
     * type code 8.
     */
    public void export (String FileName, String Extension, IAcadSelectionSet SelectionSet) throws ComJniException
    {
        Variant[] vargs = new Variant[3];

        vargs[0] = new Variant(SelectionSet, false);

        vargs[1] = new Variant(Extension, (short)8, false);

        vargs[2] = new Variant(FileName, (short)8, false);

        Variant vrv = invoke( 
                45, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Method call on dispatch id 46 with one string argument, converting the result into an
     * AcadDocument the same way open does.
     */
    public AcadDocument new_ (String TemplateFileName) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(TemplateFileName, (short)8, false);

        Variant vrv = invoke( 
                46, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        AcadDocument rv =
        		AcadDocument.convertComPtrToAcadDocument (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Method call on dispatch id 47 with no arguments, so the release loop does nothing and only
     * the result is checked and released.
     */
    public void save () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                47, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Method call on dispatch id 48 with three slots. vargs[2] is the file name, and both trailing
     * optional slots hold the same no-param Variant.
     */
    public void saveAs (String FullFileName) throws ComJniException
    {

        Variant noParam = Variant.createNoParam();
        
        Variant[] vargs = new Variant[3];

        vargs[0] = noParam;

        vargs[1] = noParam;

        vargs[2] = new Variant(FullFileName, (short)8, false);

        Variant vrv = invoke( 
                48, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Same call as the one-argument overload with SaveAsType in vargs[1]; only the last optional
     * slot stays no-param.
     */
    public void saveAs (String FullFileName, Variant SaveAsType) throws ComJniException
    {

        Variant noParam = Variant.createNoParam();
        
        Variant[] vargs = new Variant[3];

        vargs[0] = noParam;

        vargs[1] = SaveAsType;

        vargs[2] = new Variant(FullFileName, (short)8, false);

        Variant vrv = invoke( 
                48, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Full form of saveAs, with every slot filled by the caller except the file name string built
     * here; both caller Variants pass through the release loop.
     */
    public void saveAs (String FullFileName, Variant SaveAsType, Variant vSecurityParams) throws ComJniException
    {

        Variant[] vargs = new Variant[3];

        vargs[0] = vSecurityParams;

        vargs[1] = SaveAsType;

        vargs[2] = new Variant(FullFileName, (short)8, false);

        Variant vrv = invoke( 
                48, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Method call on dispatch id 49: vargs[0] is the SelectionSet object and vargs[1] the FileName
     * string, in reverse of the parameter order.
     */
    public void wblock (String FileName, IAcadSelectionSet SelectionSet) throws ComJniException
    {
        Variant[] vargs = new Variant[2];

        vargs[0] = new Variant(SelectionSet, false);

        vargs[1] = new Variant(FileName, (short)8, false);

        Variant vrv = invoke( 
                49, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Method call on dispatch id 50 with no arguments; only the result guard runs after invoke.
     */
    public void purgeAll () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                50, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 51 is called as a method (kind 1), not a property get, with Name as its one
     * argument; the raw Variant result is returned unreleased to the caller.
     */
    public Variant getVariable (String Name) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(Name, (short)8, false);

        Variant vrv = invoke( 
                51, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        return vrv;
    }
       
    /**
     * Uses its own dispatch id 52 instead of a put on 51. vargs[0] is the caller's Value and
     * vargs[1] the Name string, and both are released by the loop below.
     */
    public void setVariable (String Name, Variant Value) throws ComJniException
    {

        Variant[] vargs = new Variant[2];

        vargs[0] = Value;

        vargs[1] = new Variant(Name, (short)8, false);

        Variant vrv = invoke( 
                52, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Method call on dispatch id 53 with one string argument tagged with type code 8.
     */
    public void loadShapeFile (String FullName) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(FullName, (short)8, false);

        Variant vrv = invoke( 
                53, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Method call on dispatch id 54; WhichViewports is tagged with type code 3 and passed through
     * without any range check.
     */
    public void regen (int WhichViewports) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(WhichViewports, (short)3, false);

        Variant vrv = invoke( 
                54, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 55 read as a property get, giving the same AcadSelectionSet wrapper type as
     * getActiveSelectionSet on id 33.
     */
    public AcadSelectionSet getPickfirstSelectionSet () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                55, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadSelectionSet rv =
        		AcadSelectionSet.convertComPtrToAcadSelectionSet (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 56 read as a boolean; activate uses the separate id 57 as a method rather than a
     * put on this id.
     */
    public boolean getActive () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                56, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        boolean rv = vrv.getBoolean ();

        vrv.release();

        return rv;
    }
       
    /**
     * Method call on dispatch id 57 with no arguments; nothing is read from the result.
     */
    public void activate () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                57, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Method call on dispatch id 58 with both slots filled by the same no-param Variant, so
     * neither optional argument is sent.
     */
    public void close () throws ComJniException
    {

        Variant noParam = Variant.createNoParam();
        
        Variant[] vargs = new Variant[2];

        vargs[0] = noParam;

        vargs[1] = noParam;

        Variant vrv = invoke( 
                58, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * vargs[1] is SaveChanges because arguments are reversed, leaving only the trailing FileName
     * slot as no-param.
     */
    public void close (Variant SaveChanges) throws ComJniException
    {

        Variant noParam = Variant.createNoParam();
        
        Variant[] vargs = new Variant[2];

        vargs[0] = noParam;

        vargs[1] = SaveChanges;

        Variant vrv = invoke( 
                58, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Full form of close: vargs[0] is FileName and vargs[1] SaveChanges, and both caller Variants
     * go through the release loop.
     */
    public void close (Variant SaveChanges, Variant FileName) throws ComJniException
    {

        Variant[] vargs = new Variant[2];

        vargs[0] = FileName;

        vargs[1] = SaveChanges;

        Variant vrv = invoke( 
                58, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Put on dispatch id 59, declared before its getter; rhs is tagged with type code 3.
     */
    public void setWindowState (int rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, (short)3, false);

        Variant vrv = invoke( 
                59, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Reads dispatch id 59 and unboxes it with toInt, as getActiveSpace does.
     */
    public int getWindowState () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                59, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        int rv = vrv.toInt ();

        vrv.release();

        return rv;
    }
       
    /**
     * Put on dispatch id 60; rhs is tagged with type code 22, used only here and in setHeight,
     * whereas the other int setters use 3.
     */
    public void setWidth (int rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, (short)22, false);

        Variant vrv = invoke( 
                60, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Reads dispatch id 60 with getInt, unlike the toInt used for window state and active space.
     */
    public int getWidth () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                60, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        int rv = vrv.getInt ();

        vrv.release();

        return rv;
    }
       
    /**
     * Put on dispatch id 61 with the same type code 22 as setWidth.
     */
    public void setHeight (int rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, (short)22, false);

        Variant vrv = invoke( 
                61, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Reads dispatch id 61 with getInt, mirroring getWidth.
     */
    public int getHeight () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                61, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        int rv = vrv.getInt ();

        vrv.release();

        return rv;
    }
       
    /**
     * Put on dispatch id 62 taking the IAcadLayout interface; the matching getter follows.
     */
    public void setActiveLayout (IAcadLayout rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, false);

        Variant vrv = invoke( 
                62, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Reads dispatch id 62 and converts it through AcadLayout with the standard
     * detach-convert-release order.
     */
    public AcadLayout getActiveLayout () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                62, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadLayout rv =
        		AcadLayout.convertComPtrToAcadLayout (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Method call on dispatch id 63 with one string argument; the string is passed as given, and
     * any result is released unread.
     */
    public void sendCommand (String Command) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(Command, (short)8, false);

        Variant vrv = invoke( 
                63, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 64 read with getInt; it has no setter in this class.
     */
    public int getHWND () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                64, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        int rv = vrv.getInt ();

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 65 returned as a String through getString, with no setter.
     */
    public String getWindowTitle () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                65, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();


        String rv = vrv.getString ();

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 66. Unlike the other getters it converts through IAcadApplicationJCW, so the
     * declared return type is the IAcadApplication interface.
     */
    public IAcadApplication getApplication () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                66, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        IAcadApplication rv =
        		IAcadApplicationJCW.convertComPtrToIAcadApplication (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 67 converted to AcadDatabase with the standard get sequence.
     */
    public AcadDatabase getDatabase () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                67, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadDatabase rv =
        		AcadDatabase.convertComPtrToAcadDatabase (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Method call on dispatch id 68 with no arguments; endUndoMark is a separate method on id 69.
     */
    public void startUndoMark () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                68, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Method call on dispatch id 69, shaped exactly like startUndoMark.
     */
    public void endUndoMark () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                69, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Dispatch id 74, the highest of the low-numbered ids, read through the AcadMaterial
     * converter; the setter below writes the same id.
     */
    public AcadMaterial getActiveMaterial () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                74, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AcadMaterial rv =
        		AcadMaterial.convertComPtrToAcadMaterial (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Put on id 74 taking the IAcadMaterial interface, boxed with the false flag like the other
     * active-object setters.
     */
    public void setActiveMaterial (IAcadMaterial rhs) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(rhs, false);

        Variant vrv = invoke( 
                74, 
                1024, 
                4, 
                vargs,
                new int[] { -3 });

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * Method call on dispatch id 196864, the only method call among the ids far above the 1 to 74
     * range used elsewhere; it passes one IAcadDocument object and reads nothing back.
     */
    public void init (IAcadDocument AcadDocumentObject) throws ComJniException
    {
        Variant[] vargs = new Variant[1];

        vargs[0] = new Variant(AcadDocumentObject, false);

        Variant vrv = invoke( 
                196864, 
                1024, 
                1, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        if (vrv != null)
        	vrv.release ();
    }
       
    /**
     * First of ten consecutive property getters on ids 197120 to 197129; each returns a wrapper
     * from jcw.AecXBase, built with the same detach, convert and release steps as the collection
     * getters.
     */
    public AecMaskBlockStyles getMaskBlockStyles () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                197120, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AecMaskBlockStyles rv =
        		AecMaskBlockStyles.convertComPtrToAecMaskBlockStyles (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 197121, converted through AecMVBlockStyles.
     */
    public AecMVBlockStyles getMVBlockStyles () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                197121, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AecMVBlockStyles rv =
        		AecMVBlockStyles.convertComPtrToAecMVBlockStyles (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 197122, converted to AecMassGroups.
     */
    public AecMassGroups getMassGroups () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                197122, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AecMassGroups rv =
        		AecMassGroups.convertComPtrToAecMassGroups (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 197123, converted through AecProfileStyles.
     */
    public AecProfileStyles getProfileStyles () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                197123, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AecProfileStyles rv =
        		AecProfileStyles.convertComPtrToAecProfileStyles (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 197124, converted to AecLayerKeyStyles.
     */
    public AecLayerKeyStyles getLayerKeyStyles () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                197124, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AecLayerKeyStyles rv =
        		AecLayerKeyStyles.convertComPtrToAecLayerKeyStyles (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 197125, converted through AecPolygonStyles.
     */
    public AecPolygonStyles getPolygonStyles () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                197125, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AecPolygonStyles rv =
        		AecPolygonStyles.convertComPtrToAecPolygonStyles (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 197126, converted to AecMassElementStyles.
     */
    public AecMassElementStyles getMassElementStyles () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                197126, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AecMassElementStyles rv =
        		AecMassElementStyles.convertComPtrToAecMassElementStyles (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 197127, converted through AecDisplayConfigurations.
     */
    public AecDisplayConfigurations getDisplayConfigurations () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                197127, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AecDisplayConfigurations rv =
        		AecDisplayConfigurations.convertComPtrToAecDisplayConfigurations (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 197128, converted to AecDisplaySets.
     */
    public AecDisplaySets getDisplaySets () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                197128, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AecDisplaySets rv =
        		AecDisplaySets.convertComPtrToAecDisplaySets (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       
    /**
     * Dispatch id 197129, the last of the consecutive run, converted through
     * AecDisplayRepresentations with the same release order as every other getter.
     */
    public AecDisplayRepresentations getDisplayRepresentations () throws ComJniException
    {
        Variant[] vargs = new Variant[0];

        Variant vrv = invoke( 
                197129, 
                1024, 
                2, 
                vargs,
                null );

        for (int i = 0; i < vargs.length; i++)
        	vargs[i].release();

        AecDisplayRepresentations rv =
        		AecDisplayRepresentations.convertComPtrToAecDisplayRepresentations (vrv.detachUnknownPtr(), true);

        vrv.release();

        return rv;
    }
       

}
