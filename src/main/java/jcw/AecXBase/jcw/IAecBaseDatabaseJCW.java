/*
 * Wraps a COM automation object behind the IAecBaseDatabase interface, so every Java call becomes
 * an IDispatch invoke on the held pointer. Each member follows one pattern. It builds a Variant
 * argument array and calls invoke with a member id and a dispatch kind (2 for property get, 4 for
 * property put, 1 for method call). It then releases the argument Variants and either unwraps the
 * result into a typed wrapper or returns the raw Variant. The static factories map a zero pointer
 * or a null unknown to null instead of building a wrapper.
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
import jcw.AecXBase.AecDisplayConfigurations;
import jcw.AecXBase.AecDisplayRepresentations;
import jcw.AecXBase.AecDisplaySets;
import jcw.AecXBase.AecDisplayThemeStyles;
import jcw.AecXBase.AecLayerKeyStyles;
import jcw.AecXBase.AecMVBlockStyles;
import jcw.AecXBase.AecMaskBlockStyles;
import jcw.AecXBase.AecMassElementStyles;
import jcw.AecXBase.AecMassGroups;
import jcw.AecXBase.AecMaterialDefs;
import jcw.AecXBase.AecPolygonStyles;
import jcw.AecXBase.AecProfileStyles;
import jcw.AecXBase.IAecBaseDatabase;

/**
 * Every constructor is protected, so code outside this package and its subclasses can obtain
 * instances only through the static factory and convert methods.
 */
public class IAecBaseDatabaseJCW extends IDispatchJCW implements IAecBaseDatabase, IDispatch {

// Preventing instantiation of this class

protected IAecBaseDatabaseJCW(int comPtr, boolean bAddRef) throws ComJniException {
 // Forwards the pointer and the add-reference flag unchanged, without naming an interface id.
 super(comPtr, bAddRef);
}
protected IAecBaseDatabaseJCW(int comPtr) throws ComJniException {
 // Binds the raw pointer using IDispatch.IID as the interface id.
 super(comPtr, IDispatch.IID);
}
protected IAecBaseDatabaseJCW(IUnknown unk) throws ComJniException {
 // Wraps an already obtained IUnknown, again bound through IDispatch.IID.
 super(unk, IDispatch.IID);
}

protected IAecBaseDatabaseJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
 // This is the constructor behind convertComPtrToIAecBaseDatabase; it binds as IDispatch and
 // forwards the releaseComPtr flag.
 super(comPtr, IDispatch.IID, releaseComPtr);
}

protected IAecBaseDatabaseJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
 // Lets a subclass or package caller choose the interface id explicitly instead of IDispatch.IID.
 super(comPtr, iid, releaseComPtr);
}
static public IAecBaseDatabase getIAecBaseDatabaseFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
 // A zero pointer yields null rather than a wrapper, so callers must null-check the result.
 return (comPtr == 0)? null : new IAecBaseDatabaseJCW(comPtr, bAddRef);
}
static public IAecBaseDatabase getIAecBaseDatabaseFromComPtr(int comPtr) throws ComJniException {
 // Same zero-pointer rule as the two-argument overload, but goes through the constructor that
 // binds with IDispatch.IID.
 return (comPtr == 0)? null : new IAecBaseDatabaseJCW(comPtr);
}
static public IAecBaseDatabase getIAecBaseDatabaseFromUnknown(IUnknown unk) throws ComJniException {
 // A null unknown yields null; any other value is wrapped with IDispatch.IID.
 return (unk == null)? null : new IAecBaseDatabaseJCW(unk);
}


// Public methods

static public IAecBaseDatabase convertComPtrToIAecBaseDatabase(int comPtr, boolean releaseComPtr) throws ComJniException {
 // Used by other wrappers to turn a detached result pointer into this type; a zero pointer becomes
 // null.
 return (comPtr == 0)? null : new IAecBaseDatabaseJCW(comPtr, true, releaseComPtr);
}
public AcadModelSpace getModelSpace() throws ComJniException {
 Variant[] _v = new Variant[0];
 // Property get (kind 2) of member 1 with no arguments, so the release loop that follows does
 // nothing.
 Variant _vrv  = invoke(0x00000001, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 // The interface pointer is detached from the result and handed to the converter with
 // releaseComPtr true before the result Variant is released; this order must be kept, because the
 // pointer has to be taken out first.
 AcadModelSpace rv = AcadModelSpace.convertComPtrToAcadModelSpace(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadPaperSpace getPaperSpace() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000002, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadPaperSpace rv = AcadPaperSpace.convertComPtrToAcadPaperSpace(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadBlocks getBlocks() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000003, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadBlocks rv = AcadBlocks.convertComPtrToAcadBlocks(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
/**
 * COM passes arguments in reverse order. _v[2] is therefore the first parameter (Objects), _v[1]
 * is Owner and _v[0] is IdPairs. Here both trailing slots carry no-param Variants so the server
 * treats them as omitted.
 */
public Variant copyObjects(Variant Objects) throws ComJniException {
 Variant noParam = Variant.createNoParam();
 Variant[] _v = new Variant[3];
 _v[2] = Objects;
 _v[1] = noParam;
 // The IdPairs slot wraps a no-param Variant with the same two-argument constructor that the
 // three-argument overload uses for the caller's value.
 _v[0] = new Variant(Variant.createNoParam(),true);
 // Method call (kind 1) of member 4; the result Variant is returned unreleased and the caller owns
 // it.
 Variant _vrv  = invoke(0x00000004, 1024, 1, _v, null);
 // The loop releases every slot, including the caller's Objects Variant and the local noParam, so
 // Objects should not be reused after this call.
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 return _vrv;
}
/**
 * Same call with a caller-supplied Owner, which the release loop also releases along with Objects.
 */
public Variant copyObjects(Variant Objects, Variant Owner) throws ComJniException {
 Variant[] _v = new Variant[3];
 _v[2] = Objects;
 _v[1] = Owner;
 _v[0] = new Variant(Variant.createNoParam(),true);
 Variant _vrv  = invoke(0x00000004, 1024, 1, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 return _vrv;
}
/**
 * IdPairs is an in-out holder: element 0 supplies the input and receives the value written back
 * after the call. A null array throws NullPointerException and an empty array throws
 * ArrayIndexOutOfBoundsException, both before invoke runs.
 */
public Variant copyObjects(Variant Objects, Variant Owner, Variant[] IdPairs) throws ComJniException {
 Variant[] _v = new Variant[3];
 _v[2] = Objects;
 _v[1] = Owner;
 _v[0] = new Variant(IdPairs[0],true);
 // Member id 4 in decimal is the same member as 0x00000004 in the other two overloads.
 Variant _vrv  = invoke(4, 1024, 1, _v, null);
 // The written-back value must be read before the release loop, because the loop releases _v[0],
 // which carries it.
 IdPairs[0] = _v[0].getVariant();
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 return _vrv;
}
/**
 * Groups, dim styles, layers, linetypes and the following collections all use the
 * get-detach-convert pattern described for getModelSpace, differing only in member id and wrapper
 * type.
 */
public AcadGroups getGroups() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000005, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadGroups rv = AcadGroups.convertComPtrToAcadGroups(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadDimStyles getDimStyles() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000006, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadDimStyles rv = AcadDimStyles.convertComPtrToAcadDimStyles(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadLayers getLayers() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000007, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadLayers rv = AcadLayers.convertComPtrToAcadLayers(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadLineTypes getLinetypes() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000008, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadLineTypes rv = AcadLineTypes.convertComPtrToAcadLineTypes(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadDictionaries getDictionaries() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000009, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadDictionaries rv = AcadDictionaries.convertComPtrToAcadDictionaries(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadRegisteredApplications getRegisteredApplications() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x0000000A, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadRegisteredApplications rv = AcadRegisteredApplications.convertComPtrToAcadRegisteredApplications(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadTextStyles getTextStyles() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x0000000B, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadTextStyles rv = AcadTextStyles.convertComPtrToAcadTextStyles(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
/**
 * Returns the AcadUCSs collection through member 0x0C, using the same pattern as the other typed
 * getters.
 */
public AcadUCSs getUserCoordinateSystems() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x0000000C, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadUCSs rv = AcadUCSs.convertComPtrToAcadUCSs(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadViews getViews() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x0000000D, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadViews rv = AcadViews.convertComPtrToAcadViews(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadViewports getViewports() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x0000000E, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadViewports rv = AcadViewports.convertComPtrToAcadViewports(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public double getElevationModelSpace() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x0000000F, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 // The double is copied out of the result before the Variant is released, since only the primitive
 // value leaves the method.
 double rv = _vrv.getDouble();
 _vrv.release();
 return rv;
}
public void setElevationModelSpace(double rhs) throws ComJniException {
 Variant[] _v = new Variant[1];
 // The value is sent as Variant type 5, a double, and is not marked by-reference.
 _v[0] = new Variant(rhs,(short)5/*Variant.VARIANT_TYPE_DOUBLE */,false);
 // Property put (kind 4); the named argument -3 is the id COM requires to mark the value being
 // assigned in a property put.
 Variant _vrv  = invoke(0x0000000F, 1024, 4, _v, new int[] {-3} /* named args*/);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 // A put may return no result Variant, hence the null check before release.
 if ( _vrv != null ) _vrv.release();
}
public double getElevationPaperSpace() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000010, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 double rv = _vrv.getDouble();
 _vrv.release();
 return rv;
}
/**
 * Mirrors setElevationModelSpace for member 0x10, with the same double encoding and named
 * argument.
 */
public void setElevationPaperSpace(double rhs) throws ComJniException {
 Variant[] _v = new Variant[1];
 _v[0] = new Variant(rhs,(short)5/*Variant.VARIANT_TYPE_DOUBLE */,false);
 Variant _vrv  = invoke(0x00000010, 1024, 4, _v, new int[] {-3} /* named args*/);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 if ( _vrv != null ) _vrv.release();
}
/**
 * Returns the raw result Variant unreleased, leaving both its interpretation and its release to
 * the caller.
 */
public Variant getLimits() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000011, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 return _vrv;
}
public void setLimits(Variant rhs) throws ComJniException {
 Variant[] _v = new Variant[1];
 // The caller's rhs Variant is sent as-is and is then released by the loop below, so it should not
 // be reused after the call.
 _v[0] = rhs;
 Variant _vrv  = invoke(0x00000011, 1024, 4, _v, new int[] {-3} /* named args*/);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 if ( _vrv != null ) _vrv.release();
}
/**
 * A method call rather than a property get. The handle travels as a type 8 string Variant, and the
 * result comes back as a generic IDispatch wrapper rather than a typed one.
 */
public IDispatch handleToObject(String Handle) throws ComJniException {
 Variant[] _v = new Variant[1];
 _v[0] = new Variant(Handle,(short)8/*Variant.VARIANT_TYPE_STRING */,false);
 Variant _vrv  = invoke(0x00000012, 1024, 1, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public IDispatch objectIdToObject(int ObjectID) throws ComJniException {
 Variant[] _v = new Variant[1];
 // The id is sent as a type 3 signed 32-bit Variant; the result is unwrapped into an IDispatch
 // wrapper the same way handleToObject does.
 _v[0] = new Variant(ObjectID,(short)3/*Variant.VARIANT_TYPE_SEGNED_32 */,false);
 Variant _vrv  = invoke(0x00000013, 1024, 1, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
/**
 * Layouts, plot configurations and preferences continue the contiguous member ids 0x14 to 0x16.
 */
public AcadLayouts getLayouts() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000014, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadLayouts rv = AcadLayouts.convertComPtrToAcadLayouts(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadPlotConfigurations getPlotConfigurations() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000015, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadPlotConfigurations rv = AcadPlotConfigurations.convertComPtrToAcadPlotConfigurations(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadDatabasePreferences getPreferences() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000016, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadDatabasePreferences rv = AcadDatabasePreferences.convertComPtrToAcadDatabasePreferences(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
/**
 * Member ids jump from 0x16 to 0x46 here. Each getter's id has to match the server's dispatch
 * table, not the order of methods in this class, so ids must not be renumbered by position.
 */
public AcadFileDependencies getFileDependencies() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000046, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadFileDependencies rv = AcadFileDependencies.convertComPtrToAcadFileDependencies(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadSummaryInfo getSummaryInfo() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000047, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadSummaryInfo rv = AcadSummaryInfo.convertComPtrToAcadSummaryInfo(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AcadSectionManager getSectionManager() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000048, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadSectionManager rv = AcadSectionManager.convertComPtrToAcadSectionManager(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
/**
 * getMaterials uses member 0x49 and returns the AcadMaterials collection, separate from
 * getMaterialDefinitions further down.
 */
public AcadMaterials getMaterials() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00000049, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AcadMaterials rv = AcadMaterials.convertComPtrToAcadMaterials(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
/**
 * Method call that passes the given database as an IDispatch Variant; it returns nothing, and any
 * result Variant is released.
 */
public void init(IAcadDatabase AcadDatabaseObject) throws ComJniException {
 Variant[] _v = new Variant[1];
 // The cast to IDispatch picks the Variant constructor that wraps a dispatch object.
 _v[0] = new Variant((IDispatch)AcadDatabaseObject,false);
 Variant _vrv  = invoke(0x00010600, 1024, 1, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 if ( _vrv != null ) _vrv.release();
}
/**
 * The Aec collection getters use ids that rise by one from 0x00010C00, here, to 0x00010C0B for
 * getDisplayThemeStyles, twelve getters in all.
 */
public AecMaskBlockStyles getMaskBlockStyles() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C00, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecMaskBlockStyles rv = AecMaskBlockStyles.convertComPtrToAecMaskBlockStyles(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AecMVBlockStyles getMVBlockStyles() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C01, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecMVBlockStyles rv = AecMVBlockStyles.convertComPtrToAecMVBlockStyles(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AecMassGroups getMassGroups() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C02, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecMassGroups rv = AecMassGroups.convertComPtrToAecMassGroups(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AecProfileStyles getProfileStyles() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C03, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecProfileStyles rv = AecProfileStyles.convertComPtrToAecProfileStyles(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AecLayerKeyStyles getLayerKeyStyles() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C04, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecLayerKeyStyles rv = AecLayerKeyStyles.convertComPtrToAecLayerKeyStyles(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AecPolygonStyles getPolygonStyles() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C05, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecPolygonStyles rv = AecPolygonStyles.convertComPtrToAecPolygonStyles(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AecMassElementStyles getMassElementStyles() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C06, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecMassElementStyles rv = AecMassElementStyles.convertComPtrToAecMassElementStyles(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
/**
 * Display configurations, sets and representations occupy ids 0x00010C07 through 0x00010C09 in
 * that order.
 */
public AecDisplayConfigurations getDisplayConfigurations() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C07, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecDisplayConfigurations rv = AecDisplayConfigurations.convertComPtrToAecDisplayConfigurations(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AecDisplaySets getDisplaySets() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C08, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecDisplaySets rv = AecDisplaySets.convertComPtrToAecDisplaySets(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
public AecDisplayRepresentations getDisplayRepresentations() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C09, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecDisplayRepresentations rv = AecDisplayRepresentations.convertComPtrToAecDisplayRepresentations(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
/**
 * Typed as AecMaterialDefs through member 0x00010C0A, distinct from the AcadMaterials collection
 * that getMaterials returns.
 */
public AecMaterialDefs getMaterialDefinitions() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C0A, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecMaterialDefs rv = AecMaterialDefs.convertComPtrToAecMaterialDefs(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
/**
 * Last typed getter; like the others it returns whatever the converter produces for the detached
 * pointer, after the result Variant is released.
 */
public AecDisplayThemeStyles getDisplayThemeStyles() throws ComJniException {
 Variant[] _v = new Variant[0];
 Variant _vrv  = invoke(0x00010C0B, 1024, 2, _v, null);
 for ( int i = 0; i < _v.length; i++ ) _v[i].release();
 AecDisplayThemeStyles rv = AecDisplayThemeStyles.convertComPtrToAecDisplayThemeStyles(_vrv.detachUnknownPtr(), true);
 _vrv.release();
 return rv;
}
}
