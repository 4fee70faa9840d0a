/*
 * Wraps a COM object reached through IDispatch and exposes its document properties and methods as
 * typed Java calls. Almost every member follows one sequence: pack arguments into a Variant array
 * in reverse parameter order, and call the inherited invoke with a fixed dispatch id and a method,
 * get or put flag. It then releases the argument Variants and either converts the result Variant
 * or hands it back. Object results are detached as raw interface pointers and passed to the
 * matching wrapper's convertComPtrTo factory before the result Variant is released. The class
 * declares no fields, so the only state is the interface pointer held by the superclass, and each
 * member is independent of the others except where noted.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXArchBase.AecCleanupGroups;
import jcw.AecXArchBase.AecCurtainWallLayoutStyles;
import jcw.AecXArchBase.AecCurtainWallUnitStyles;
import jcw.AecXArchBase.AecDoorStyles;
import jcw.AecXArchBase.AecEndcapStyles;
import jcw.AecXArchBase.AecRailingStyles;
import jcw.AecXArchBase.AecRoofSlabEdgeStyles;
import jcw.AecXArchBase.AecRoofSlabStyles;
import jcw.AecXArchBase.AecSlabEdgeStyles;
import jcw.AecXArchBase.AecSlabStyles;
import jcw.AecXArchBase.AecSpaceStyles;
import jcw.AecXArchBase.AecStairStyles;
import jcw.AecXArchBase.AecStairWinderStyles;
import jcw.AecXArchBase.AecWallModifierStyles;
import jcw.AecXArchBase.AecWallStyles;
import jcw.AecXArchBase.AecWindowAssemblyStyles;
import jcw.AecXArchBase.AecWindowStyles;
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
import jcw.AecXUIArchBase.IAecArchBaseDocument;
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

/**
 * Implements both the typed document interface and plain IDispatch, so an instance can also be
 * passed wherever a bare dispatch object is expected; every property and method below is carried
 * out through the inherited invoke.
 */
public class IAecArchBaseDocumentJCW extends IDispatchJCW implements IAecArchBaseDocument, IDispatch {

	/**
	 * Wraps an existing interface pointer and lets the caller decide through bAddRef whether the
	 * superclass adds a reference; a zero pointer yields null rather than a wrapper, so callers
	 * must check for null.
	 */
	public static IAecArchBaseDocument getIAecArchBaseDocumentFromComPtr(int p, boolean bAddRef) throws ComJniException {
		return p == 0 ? null : new IAecArchBaseDocumentJCW(p, bAddRef);
	}

	/**
	 * Unlike the bAddRef form, this one hands the superclass IDispatch.IID along with the pointer;
	 * zero still maps to null.
	 */
	public static IAecArchBaseDocument getIAecArchBaseDocumentFromComPtr(int p) throws ComJniException {
		return p == 0 ? null : new IAecArchBaseDocumentJCW(p);
	}

	/**
	 * Builds the wrapper from an already wrapped IUnknown by asking the superclass for
	 * IDispatch.IID on it; a null input returns null instead of throwing.
	 */
	public static IAecArchBaseDocument getIAecArchBaseDocumentFromUnknown(IUnknown _unk) throws ComJniException {
		return _unk == null ? null : new IAecArchBaseDocumentJCW(_unk);
	}

	/**
	 * Same adoption step the getters below apply to their own result types: the pointer is
	 * converted with releaseComPtr as given, and a zero pointer, which is how an empty object
	 * result arrives, becomes null.
	 */
	public static IAecArchBaseDocument convertComPtrToIAecArchBaseDocument(int p, boolean releaseComPtr) throws ComJniException {
		return p == 0 ? null : new IAecArchBaseDocumentJCW(p, true, releaseComPtr);
	}
	
	/**
	 * The protected constructors are reached from the static factories above, which filter out
	 * zero pointers and null wrappers before any superclass call.
	 */
	protected IAecArchBaseDocumentJCW(int p, boolean bAddRef) throws ComJniException {	super(p, bAddRef); }

 	protected IAecArchBaseDocumentJCW(int p) throws ComJniException {	super(p, IDispatch.IID); }

	protected IAecArchBaseDocumentJCW(IUnknown _unk) throws ComJniException { super(_unk, IDispatch.IID); }

	protected IAecArchBaseDocumentJCW(int p, boolean useQI, boolean releaseComPtr) throws ComJniException { super(p, IDispatch.IID, releaseComPtr); }

	/**
	 * Lets a caller name an interface id other than IDispatch.IID while still controlling, through
	 * releaseComPtr, what happens to the incoming pointer.
	 */
	protected IAecArchBaseDocumentJCW(int p, Guid iid, boolean releaseComPtr) throws ComJniException { super(p, iid, releaseComPtr); }	
	
	
	/**
	 * Property getter shape: an empty argument array, flag 2 marked propget, dispatch id 1. The
	 * cleanup loop does nothing when _v is empty but keeps every member in the same form.
	 */
	public AcadModelSpace getModelSpace() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(1, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// detachUnknownPtr moves the interface pointer out of the result Variant, and true is the
		// releaseComPtr flag seen in this class's own convertComPtrTo factory.
		AcadModelSpace rv = AcadModelSpace.convertComPtrToAcadModelSpace(_vrv.detachUnknownPtr(), true);
		// Released only after the pointer has been detached, so the Variant no longer holds the
		// object when it is freed.
		_vrv.release();
		return rv;
	}
	
	/**
	 * Same getter shape with dispatch id 2; only the target wrapper type of the conversion
	 * changes.
	 */
	public AcadPaperSpace getPaperSpace() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(2, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadPaperSpace rv = AcadPaperSpace.convertComPtrToAcadPaperSpace(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 3; the result is adopted by the Blocks wrapper's converter.
	 */
	public AcadBlocks getBlocks() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(3, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadBlocks rv = AcadBlocks.convertComPtrToAcadBlocks(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * IDispatch takes arguments last-first, so the array reads IdPairs, Owner, Objects. With only
	 * Objects supplied, the IdPairs slot gets a no-param placeholder wrapped with the true flag,
	 * and Owner gets a bare no-param placeholder, marking both as omitted.
	 */
	public Variant copyObjects(Variant Objects) throws ComJniException {
		Variant noParam1 = Variant.createNoParam();
		Variant[] _v = { new Variant(Variant.createNoParam(), true), noParam1, /* [in] */ Objects };
		// Flag 1 marks a method call rather than a property access; dispatch id 4 is shared by all
		// three copyObjects overloads.
		Variant _vrv = invoke(4, 0x400, 1, _v, null); /* func */
		// This loop also calls release on the caller's Objects Variant, since it sits directly in
		// _v.
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// Returned without release, unlike the typed getters, so releasing the result is left to
		// the caller.
		return _vrv;
	}
	
	/**
	 * Owner is now supplied by the caller and placed in the middle slot; only IdPairs remains a
	 * placeholder.
	 */
	public Variant copyObjects(Variant Objects, Variant Owner) throws ComJniException {
		Variant[] _v = { new Variant(Variant.createNoParam(), true), /* [in] */ Owner, /* [in] */ Objects };
		Variant _vrv = invoke(4, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		return _vrv;
	}
	
	/**
	 * IdPairs must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException
	 * and null throws NullPointerException before invoke runs. Element 0 travels in the same
	 * wrapped form the shorter overloads use for their placeholder.
	 */
	public Variant copyObjects(Variant Objects, Variant Owner, Variant[] IdPairs) throws ComJniException {
		Variant[] _v = { new Variant(IdPairs[0], true), /* [in] */ Owner, /* [in] */ Objects };
		Variant _vrv = invoke(4, 0x400, 1, _v, null); /* func */
		// Read back before the cleanup loop releases _v[0]; for example, a caller passing IdPairs
		// = {v} gets on return whatever value the server left in that slot, which may differ from
		// v.
		IdPairs[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		return _vrv;
	}
	
	/**
	 * Dispatch id 5, converted to the Groups wrapper.
	 */
	public AcadGroups getGroups() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(5, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadGroups rv = AcadGroups.convertComPtrToAcadGroups(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 6; returns the collection, whereas getActiveDimStyle below returns a single
	 * member.
	 */
	public AcadDimStyles getDimStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(6, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadDimStyles rv = AcadDimStyles.convertComPtrToAcadDimStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 7; the layer collection, not the current layer exposed by getActiveLayer.
	 */
	public AcadLayers getLayers() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(7, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadLayers rv = AcadLayers.convertComPtrToAcadLayers(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 8; note the method name spells Linetypes while the wrapper type spells
	 * LineTypes.
	 */
	public AcadLineTypes getLinetypes() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(8, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadLineTypes rv = AcadLineTypes.convertComPtrToAcadLineTypes(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 9, converted to the Dictionaries wrapper.
	 */
	public AcadDictionaries getDictionaries() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(9, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadDictionaries rv = AcadDictionaries.convertComPtrToAcadDictionaries(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 10, converted to the RegisteredApplications wrapper.
	 */
	public AcadRegisteredApplications getRegisteredApplications() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(10, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadRegisteredApplications rv = AcadRegisteredApplications.convertComPtrToAcadRegisteredApplications(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 11; collection counterpart of getActiveTextStyle.
	 */
	public AcadTextStyles getTextStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(11, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadTextStyles rv = AcadTextStyles.convertComPtrToAcadTextStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 12; collection counterpart of getActiveUCS.
	 */
	public AcadUCSs getUserCoordinateSystems() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(12, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadUCSs rv = AcadUCSs.convertComPtrToAcadUCSs(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 13, converted to the Views wrapper.
	 */
	public AcadViews getViews() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(13, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadViews rv = AcadViews.convertComPtrToAcadViews(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 14; the collection, as opposed to getActiveViewport's single viewport.
	 */
	public AcadViewports getViewports() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(14, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadViewports rv = AcadViewports.convertComPtrToAcadViewports(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Reads the result with getDouble; no conversion or range check happens on the Java side.
	 */
	public double getElevationModelSpace() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(15, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	public void setElevationModelSpace(double rhs) throws ComJniException {
		// The double is tagged VT_R8 explicitly so it matches the type the getter on the same id
		// 15 reads back.
		Variant[] _v = { new Variant(rhs, Variant.VT_R8, false) };
		// Property put: flag 4, plus the named-argument array {-3}, which marks the single value
		// as the property-put argument as IDispatch::Invoke requires for puts.
		Variant _vrv = invoke(15, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// A put may return no result Variant, hence the null check before release; getters skip
		// this check.
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Same double getter shape as the model-space elevation, on dispatch id 16.
	 */
	public double getElevationPaperSpace() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(16, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	public void setElevationPaperSpace(double rhs) throws ComJniException {
		// Sent as VT_R8 to match getElevationPaperSpace on the same id.
		Variant[] _v = { new Variant(rhs, Variant.VT_R8, false) };
		Variant _vrv = invoke(16, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * The raw result Variant is returned unreleased and unconverted; what it contains is whatever
	 * the server returns for id 17, and releasing it is up to the caller.
	 */
	public Variant getLimits() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(17, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		return _vrv;
	}
	
	public void setLimits(Variant rhs) throws ComJniException {
		// The caller's rhs goes straight into the array, so the cleanup loop calls release on it.
		Variant[] _v = { rhs };
		Variant _vrv = invoke(17, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Looks up an object by its handle string, sent as VT_BSTR; the result is adopted as a generic
	 * IDispatch wrapper because no specific wrapper type is fixed for it.
	 */
	public IDispatch handleToObject(String Handle) throws ComJniException {
		Variant[] _v = { new Variant(Handle, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(18, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// A zero pointer from the server becomes null through the IDispatch converter.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Same lookup shape as handleToObject but keyed by a 32-bit id sent as VT_I4 on dispatch id
	 * 19.
	 */
	public IDispatch objectIdToObject(int ObjectID) throws ComJniException {
		Variant[] _v = { new Variant(ObjectID, Variant. VT_I4, false) };
		Variant _vrv = invoke(19, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 20; collection counterpart of getActiveLayout.
	 */
	public AcadLayouts getLayouts() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(20, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadLayouts rv = AcadLayouts.convertComPtrToAcadLayouts(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 21, converted to the PlotConfigurations wrapper.
	 */
	public AcadPlotConfigurations getPlotConfigurations() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(21, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadPlotConfigurations rv = AcadPlotConfigurations.convertComPtrToAcadPlotConfigurations(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 22; the result is a preferences wrapper, distinct from the Database returned by
	 * getDatabase.
	 */
	public AcadDatabasePreferences getPreferences() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(22, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadDatabasePreferences rv = AcadDatabasePreferences.convertComPtrToAcadDatabasePreferences(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch ids jump to 70 through 73 for this and the next three getters, while getPlot goes
	 * back to 23, so ids must be copied per member and never inferred from their order here.
	 */
	public AcadFileDependencies getFileDependencies() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(70, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadFileDependencies rv = AcadFileDependencies.convertComPtrToAcadFileDependencies(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 71, converted to the SummaryInfo wrapper.
	 */
	public AcadSummaryInfo getSummaryInfo() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(71, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadSummaryInfo rv = AcadSummaryInfo.convertComPtrToAcadSummaryInfo(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 72, converted to the SectionManager wrapper.
	 */
	public AcadSectionManager getSectionManager() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(72, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadSectionManager rv = AcadSectionManager.convertComPtrToAcadSectionManager(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 73; collection counterpart of getActiveMaterial.
	 */
	public AcadMaterials getMaterials() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(73, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadMaterials rv = AcadMaterials.convertComPtrToAcadMaterials(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 23, even though this getter sits after the 70-range ones.
	 */
	public AcadPlot getPlot() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(23, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadPlot rv = AcadPlot.convertComPtrToAcadPlot(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Reads the current layer object on id 24; the setter below writes through the same id.
	 */
	public AcadLayer getActiveLayer() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(24, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadLayer rv = AcadLayer.convertComPtrToAcadLayer(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public void setActiveLayer(IAcadLayer rhs) throws ComJniException {
		// An object put wraps the interface itself in a Variant with new Variant(rhs, false); the
		// value is passed by the setter as received, without a check on the Java side.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(24, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Current linetype on dispatch id 25, shared with setActiveLinetype.
	 */
	public AcadLineType getActiveLinetype() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(25, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadLineType rv = AcadLineType.convertComPtrToAcadLineType(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public void setActiveLinetype(IAcadLineType rhs) throws ComJniException {
		// Same object-put form as setActiveLayer, on id 25.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(25, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Current dimension style on dispatch id 26.
	 */
	public AcadDimStyle getActiveDimStyle() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(26, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadDimStyle rv = AcadDimStyle.convertComPtrToAcadDimStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public void setActiveDimStyle(IAcadDimStyle rhs) throws ComJniException {
		// Object put on id 26 with the property-put named argument.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(26, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Current text style on dispatch id 27.
	 */
	public AcadTextStyle getActiveTextStyle() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(27, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadTextStyle rv = AcadTextStyle.convertComPtrToAcadTextStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public void setActiveTextStyle(IAcadTextStyle rhs) throws ComJniException {
		// Object put on id 27.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(27, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Current user coordinate system on dispatch id 28.
	 */
	public AcadUCS getActiveUCS() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(28, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadUCS rv = AcadUCS.convertComPtrToAcadUCS(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public void setActiveUCS(IAcadUCS rhs) throws ComJniException {
		// Object put on id 28.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(28, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Current viewport on dispatch id 29.
	 */
	public AcadViewport getActiveViewport() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(29, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadViewport rv = AcadViewport.convertComPtrToAcadViewport(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public void setActiveViewport(IAcadViewport rhs) throws ComJniException {
		// Object put on id 29.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(29, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Current paper-space viewport on dispatch id 30; a separate property from ActiveViewport.
	 */
	public AcadPViewport getActivePViewport() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(30, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadPViewport rv = AcadPViewport.convertComPtrToAcadPViewport(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public void setActivePViewport(IAcadPViewport rhs) throws ComJniException {
		// Object put on id 30.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(30, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Returns the property as an int via toInt; what each value means is defined by the server,
	 * not here.
	 */
	public int getActiveSpace() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(31, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	public void setActiveSpace(int rhs) throws ComJniException {
		// Sent as VT_I4, the same type used for the window state below.
		Variant[] _v = { new Variant(rhs, Variant.VT_I4, false) };
		Variant _vrv = invoke(31, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Dispatch id 32; the collection of selection sets.
	 */
	public AcadSelectionSets getSelectionSets() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(32, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadSelectionSets rv = AcadSelectionSets.convertComPtrToAcadSelectionSets(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 33; a single selection set, distinct from the pickfirst one at id 55.
	 */
	public AcadSelectionSet getActiveSelectionSet() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(33, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadSelectionSet rv = AcadSelectionSet.convertComPtrToAcadSelectionSet(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Each of the three string getters reads its result with getString; they differ only by
	 * dispatch id 34, 35 and 36.
	 */
	public String getFullName() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(34, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 35, read as a string.
	 */
	public String getName() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(35, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 36, read as a string.
	 */
	public String getPath() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(36, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Boolean getter on id 37, read with getBoolean.
	 */
	public boolean getObjectSnapMode() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(37, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	public void setObjectSnapMode(boolean rhs) throws ComJniException {
		// Built with the boolean Variant constructor, with no explicit VT tag, unlike the numeric
		// setters.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(37, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Read-only in this wrapper: id 38 has a getter and no setter.
	 */
	public boolean getReadOnly() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(38, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Also get-only, on dispatch id 39.
	 */
	public boolean getSaved() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(39, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Boolean property on id 40 with the setter below.
	 */
	public boolean getMSpace() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(40, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	public void setMSpace(boolean rhs) throws ComJniException {
		// Boolean put on id 40 with the property-put named argument.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(40, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Dispatch id 41, converted to the Utility wrapper.
	 */
	public AcadUtility getUtility() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(41, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadUtility rv = AcadUtility.convertComPtrToAcadUtility(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * With the password omitted, the array is {no-param, FullName}: FullName comes last because
	 * arguments are reversed, and the placeholder fills the Password slot.
	 */
	public AcadDocument open(String FullName) throws ComJniException {
		Variant noParam1 = Variant.createNoParam();
		Variant[] _v = { noParam1, new Variant(FullName, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(42, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// The returned document is adopted as a wrapper of its own type, separate from this
		// wrapper.
		AcadDocument rv = AcadDocument.convertComPtrToAcadDocument(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * The caller's Password Variant is placed directly in the array and so is released by the
	 * cleanup loop.
	 */
	public AcadDocument open(String FullName, Variant Password) throws ComJniException {
		Variant[] _v = { Password, new Variant(FullName, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(42, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadDocument rv = AcadDocument.convertComPtrToAcadDocument(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Method call on id 43 taking a single boolean; any result Variant is released and nothing is
	 * returned.
	 */
	public void auditInfo(boolean FixErr) throws ComJniException {
		Variant[] _v = { new Variant(FixErr, false) };
		Variant _vrv = invoke(43, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Named with a trailing underscore because import is a Java keyword. Arguments are reversed to
	 * ScaleFactor as VT_R8, the caller's InsertionPoint, then FileName as VT_BSTR, and the result
	 * comes back as a generic IDispatch wrapper.
	 */
	public IDispatch import_(String FileName, Variant InsertionPoint, double ScaleFactor) throws ComJniException {
		Variant[] _v = { new Variant(ScaleFactor, Variant.VT_R8, false), /* [in] */ InsertionPoint, new Variant(FileName, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(44, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public void export(String FileName, String Extension, IAcadSelectionSet SelectionSet) throws ComJniException {
		// Reversed order: the selection set object first, then Extension, then FileName, the last
		// two as VT_BSTR.
		Variant[] _v = { new Variant(SelectionSet, false), new Variant(Extension, Variant. VT_BSTR, false), new Variant(FileName, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(45, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Trailing underscore because new is a Java keyword; the template name goes as VT_BSTR and the
	 * result is adopted as a document wrapper.
	 */
	public AcadDocument new_(String TemplateFileName) throws ComJniException {
		Variant[] _v = { new Variant(TemplateFileName, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(46, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadDocument rv = AcadDocument.convertComPtrToAcadDocument(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Method call with no arguments on id 47.
	 */
	public void save() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(47, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public void saveAs(String FullFileName) throws ComJniException {
		Variant noParam1 = Variant.createNoParam();
		// One no-param placeholder fills both the security-params and save-as-type slots, so only
		// FullFileName is passed.
		Variant[] _v = { noParam1, noParam1, new Variant(FullFileName, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(48, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public void saveAs(String FullFileName, Variant SaveAsType) throws ComJniException {
		Variant noParam1 = Variant.createNoParam();
		// SaveAsType is supplied; only the security-params slot, first in the reversed array,
		// stays omitted.
		Variant[] _v = { noParam1, /* [in] */ SaveAsType, new Variant(FullFileName, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(48, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public void saveAs(String FullFileName, Variant SaveAsType, Variant vSecurityParams) throws ComJniException {
		// All three arguments supplied; the caller's vSecurityParams and SaveAsType are released
		// by the cleanup loop along with the filename Variant.
		Variant[] _v = { vSecurityParams, /* [in] */ SaveAsType, new Variant(FullFileName, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(48, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public void wblock(String FileName, IAcadSelectionSet SelectionSet) throws ComJniException {
		// Reversed order: selection set first, then FileName as VT_BSTR.
		Variant[] _v = { new Variant(SelectionSet, false), new Variant(FileName, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(49, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Method call with no arguments on id 50; no result reaches the caller.
	 */
	public void purgeAll() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(50, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * The name goes as VT_BSTR and the raw result Variant is returned unreleased, since its type
	 * depends on which variable is read.
	 */
	public Variant getVariable(String Name) throws ComJniException {
		Variant[] _v = { new Variant(Name, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(51, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		return _vrv;
	}
	
	public void setVariable(String Name, Variant Value) throws ComJniException {
		// Value comes before Name because of the reversed order; this is a method call on id 52,
		// not a property put, so no named argument is passed.
		Variant[] _v = { Value, new Variant(Name, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(52, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public void loadShapeFile(String FullName) throws ComJniException {
		// Single VT_BSTR argument on method id 53.
		Variant[] _v = { new Variant(FullName, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(53, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public void regen(int WhichViewports) throws ComJniException {
		// The int is passed as VT_I4; the meaning of its values is not defined on the Java side.
		Variant[] _v = { new Variant(WhichViewports, Variant.VT_I4, false) };
		Variant _vrv = invoke(54, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Dispatch id 55, converted to the same SelectionSet wrapper type as getActiveSelectionSet.
	 */
	public AcadSelectionSet getPickfirstSelectionSet() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(55, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadSelectionSet rv = AcadSelectionSet.convertComPtrToAcadSelectionSet(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Boolean getter on id 56; the activate method below uses a separate id 57.
	 */
	public boolean getActive() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(56, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Method call on id 57 with no arguments.
	 */
	public void activate() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(57, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public void close() throws ComJniException {
		Variant noParam1 = Variant.createNoParam();
		// Both slots get the same no-param placeholder, so neither SaveChanges nor FileName is
		// sent.
		Variant[] _v = { noParam1, noParam1 };
		Variant _vrv = invoke(58, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public void close(Variant SaveChanges) throws ComJniException {
		Variant noParam1 = Variant.createNoParam();
		// SaveChanges is sent; the FileName slot, first in reversed order, stays omitted.
		Variant[] _v = { noParam1, /* [in] */ SaveChanges };
		Variant _vrv = invoke(58, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public void close(Variant SaveChanges, Variant FileName) throws ComJniException {
		// Both arguments come from the caller and are released by the cleanup loop.
		Variant[] _v = { FileName, /* [in] */ SaveChanges };
		Variant _vrv = invoke(58, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public void setWindowState(int rhs) throws ComJniException {
		// Property put on id 59, with the value tagged VT_I4.
		Variant[] _v = { new Variant(rhs, Variant.VT_I4, false) };
		Variant _vrv = invoke(59, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public int getWindowState() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(59, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// Converted with toInt, matching getActiveSpace.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	public void setWidth(int rhs) throws ComJniException {
		// Tagged VT_INT, unlike the VT_I4 used for the window state; the getter reads it back with
		// getInt.
		Variant[] _v = { new Variant(rhs, Variant.VT_INT, false) };
		Variant _vrv = invoke(60, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public int getWidth() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(60, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// Read with getInt rather than toInt.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	public void setHeight(int rhs) throws ComJniException {
		// Same VT_INT put form as setWidth, on id 61.
		Variant[] _v = { new Variant(rhs, Variant.VT_INT, false) };
		Variant _vrv = invoke(61, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public int getHeight() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(61, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// Read with getInt, matching getWidth.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	public void setActiveLayout(IAcadLayout rhs) throws ComJniException {
		// Object put on id 62; here the setter is declared before its getter.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(62, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public AcadLayout getActiveLayout() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(62, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// Adopted as a Layout wrapper from id 62.
		AcadLayout rv = AcadLayout.convertComPtrToAcadLayout(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public void sendCommand(String Command) throws ComJniException {
		// The command string is passed unchanged as VT_BSTR; there is no parsing or validation on
		// the Java side.
		Variant[] _v = { new Variant(Command, Variant. VT_BSTR, false) };
		Variant _vrv = invoke(63, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	public int getHWND() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(64, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// The handle comes back as a Java int via getInt and is returned unchanged.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	public String getWindowTitle() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(65, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// Dispatch id 65, read as a string.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	public IAcadApplication getApplication() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(66, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// Converted with the interface wrapper's static IAcadApplicationJCW converter rather than
		// a class wrapper, so the declared return type is the interface.
		IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(67, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		// Dispatch id 67, converted to the Database wrapper.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * startUndoMark and endUndoMark are separate calls on ids 68 and 69; nothing here pairs them,
	 * so keeping each start matched with an end is left to the caller.
	 */
	public void startUndoMark() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(68, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Counterpart method on id 69; it carries no state from startUndoMark on the Java side.
	 */
	public void endUndoMark() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(69, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Current material on id 74, the last of the low-range ids.
	 */
	public AcadMaterial getActiveMaterial() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(74, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AcadMaterial rv = AcadMaterial.convertComPtrToAcadMaterial(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public void setActiveMaterial(IAcadMaterial rhs) throws ComJniException {
		// Object put on id 74.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(74, 0x400, 4, _v, new int[] {-3}); /* propput */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * Passes the given document object as the sole argument on dispatch id 196864, with no result
	 * returned.
	 */
	public void init(IAcadDocument AcadDocumentObject) throws ComJniException {
		Variant[] _v = { new Variant(AcadDocumentObject, false) };
		Variant _vrv = invoke(196864, 0x400, 1, _v, null); /* func */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	
	/**
	 * First of ten getters whose dispatch ids run consecutively from 197120 to 197129; the same
	 * getter shape applies to each.
	 */
	public AecMaskBlockStyles getMaskBlockStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(197120, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecMaskBlockStyles rv = AecMaskBlockStyles.convertComPtrToAecMaskBlockStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 197121, converted to the MVBlockStyles wrapper.
	 */
	public AecMVBlockStyles getMVBlockStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(197121, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecMVBlockStyles rv = AecMVBlockStyles.convertComPtrToAecMVBlockStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 197122, converted to the MassGroups wrapper.
	 */
	public AecMassGroups getMassGroups() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(197122, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecMassGroups rv = AecMassGroups.convertComPtrToAecMassGroups(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 197123, converted to the ProfileStyles wrapper.
	 */
	public AecProfileStyles getProfileStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(197123, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecProfileStyles rv = AecProfileStyles.convertComPtrToAecProfileStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 197124, converted to the LayerKeyStyles wrapper.
	 */
	public AecLayerKeyStyles getLayerKeyStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(197124, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecLayerKeyStyles rv = AecLayerKeyStyles.convertComPtrToAecLayerKeyStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 197125, converted to the PolygonStyles wrapper.
	 */
	public AecPolygonStyles getPolygonStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(197125, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecPolygonStyles rv = AecPolygonStyles.convertComPtrToAecPolygonStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 197126, converted to the MassElementStyles wrapper.
	 */
	public AecMassElementStyles getMassElementStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(197126, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecMassElementStyles rv = AecMassElementStyles.convertComPtrToAecMassElementStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 197127; with the next two getters this reads the display collections.
	 */
	public AecDisplayConfigurations getDisplayConfigurations() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(197127, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecDisplayConfigurations rv = AecDisplayConfigurations.convertComPtrToAecDisplayConfigurations(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 197128, converted to the DisplaySets wrapper.
	 */
	public AecDisplaySets getDisplaySets() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(197128, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecDisplaySets rv = AecDisplaySets.convertComPtrToAecDisplaySets(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 197129, the last id of this range.
	 */
	public AecDisplayRepresentations getDisplayRepresentations() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(197129, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecDisplayRepresentations rv = AecDisplayRepresentations.convertComPtrToAecDisplayRepresentations(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Starts a second consecutive range of ids, 262144 through 262160, whose collection wrappers
	 * all come from the jcw.AecXArchBase package.
	 */
	public AecSpaceStyles getSpaceStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262144, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecSpaceStyles rv = AecSpaceStyles.convertComPtrToAecSpaceStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262145, converted to the EndcapStyles wrapper.
	 */
	public AecEndcapStyles getEndcapStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262145, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecEndcapStyles rv = AecEndcapStyles.convertComPtrToAecEndcapStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262146, converted to the DoorStyles wrapper.
	 */
	public AecDoorStyles getDoorStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262146, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecDoorStyles rv = AecDoorStyles.convertComPtrToAecDoorStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262147, converted to the WallStyles wrapper.
	 */
	public AecWallStyles getWallStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262147, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecWallStyles rv = AecWallStyles.convertComPtrToAecWallStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262148, converted to the WindowStyles wrapper.
	 */
	public AecWindowStyles getWindowStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262148, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecWindowStyles rv = AecWindowStyles.convertComPtrToAecWindowStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262149; getStairWinderStyles at the end of the range is a separate collection.
	 */
	public AecStairStyles getStairStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262149, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecStairStyles rv = AecStairStyles.convertComPtrToAecStairStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262150, converted to the WallModifierStyles wrapper.
	 */
	public AecWallModifierStyles getWallModifierStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262150, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecWallModifierStyles rv = AecWallModifierStyles.convertComPtrToAecWallModifierStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262151, converted to the CleanupGroups wrapper.
	 */
	public AecCleanupGroups getCleanupGroups() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262151, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecCleanupGroups rv = AecCleanupGroups.convertComPtrToAecCleanupGroups(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262152, converted to the CurtainWallUnitStyles wrapper.
	 */
	public AecCurtainWallUnitStyles getCurtainWallUnitStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262152, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecCurtainWallUnitStyles rv = AecCurtainWallUnitStyles.convertComPtrToAecCurtainWallUnitStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262153, converted to the CurtainWallLayoutStyles wrapper.
	 */
	public AecCurtainWallLayoutStyles getCurtainWallLayoutStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262153, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecCurtainWallLayoutStyles rv = AecCurtainWallLayoutStyles.convertComPtrToAecCurtainWallLayoutStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262154, converted to the WindowAssemblyStyles wrapper.
	 */
	public AecWindowAssemblyStyles getWindowAssemblyStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262154, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecWindowAssemblyStyles rv = AecWindowAssemblyStyles.convertComPtrToAecWindowAssemblyStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262155; the slab-edge styles sit on the next id.
	 */
	public AecSlabStyles getSlabStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262155, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecSlabStyles rv = AecSlabStyles.convertComPtrToAecSlabStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262156, converted to the SlabEdgeStyles wrapper.
	 */
	public AecSlabEdgeStyles getSlabEdgeStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262156, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecSlabEdgeStyles rv = AecSlabEdgeStyles.convertComPtrToAecSlabEdgeStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262157, converted to the RoofSlabStyles wrapper.
	 */
	public AecRoofSlabStyles getRoofSlabStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262157, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecRoofSlabStyles rv = AecRoofSlabStyles.convertComPtrToAecRoofSlabStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262158, converted to the RoofSlabEdgeStyles wrapper.
	 */
	public AecRoofSlabEdgeStyles getRoofSlabEdgeStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262158, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecRoofSlabEdgeStyles rv = AecRoofSlabEdgeStyles.convertComPtrToAecRoofSlabEdgeStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262159, converted to the RailingStyles wrapper.
	 */
	public AecRailingStyles getRailingStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262159, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecRailingStyles rv = AecRailingStyles.convertComPtrToAecRailingStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Dispatch id 262160, the highest id used in this class; as with every getter, a zero pointer
	 * from the server is passed on to the wrapper's converter unchanged.
	 */
	public AecStairWinderStyles getStairWinderStyles() throws ComJniException {
		Variant[] _v = {};
		Variant _vrv = invoke(262160, 0x400, 2, _v, null); /* propget */
		for (int i = 0; i < _v.length; ++i)
			_v[i].release();
		AecStairWinderStyles rv = AecStairWinderStyles.convertComPtrToAecStairWinderStyles(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

 	
	
	
}
