/*
 * Declares the COM automation contract for an Architectural Desktop drawing as a Java interface
 * over the comjni bridge, so callers reach the drawing through typed getters instead of raw
 * dispatch calls. Most members mirror the AutoCAD document: collection getters, get and set pairs
 * for the active layer, style, viewport and space, and file, window and undo operations. The Aec
 * collection getters at the end return types from jcw.AecXBase. Every member throws
 * ComJniException, so each call can fail and callers must handle it.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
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

/**
 * Represents a drawing.
 * The BaseDocument object inherits from the AutoCAD Document Object
 * 
 * 
 */
public interface IAecBaseDocument extends IDispatch{
	
	/**
	 * Model space, paper space and the block table come back as concrete wrapper classes rather
	 * than interfaces, so callers can use their members without casting.
	 */
	public AcadModelSpace getModelSpace() throws ComJniException;
	
	public AcadPaperSpace getPaperSpace() throws ComJniException;
	
	public AcadBlocks getBlocks() throws ComJniException;

	/**
	 * The shorter overloads leave out the trailing optional arguments. Every form hands back a
	 * plain Variant, so the caller must unpack the copied objects from it.
	 */
	public Variant copyObjects(Variant objects) throws ComJniException;
	
	public Variant copyObjects(Variant objects, Variant destOwner)
			throws ComJniException;
	
	/**
	 * The id pairs are passed as a Variant array; the signature does not say whether the array is
	 * read, filled in, or both.
	 */
	public Variant copyObjects(Variant objects, Variant destOwner,
			Variant[] idPairs) throws ComJniException;
	
	public AcadGroups getGroups() throws ComJniException;
	
	public AcadDimStyles getDimStyles() throws ComJniException;
	
	public AcadLayers getLayers() throws ComJniException;
	
	public AcadLineTypes getLinetypes() throws ComJniException;
	
	public AcadDictionaries getDictionaries() throws ComJniException;
	
	public AcadRegisteredApplications getRegisteredApplications()
			throws ComJniException;
	
	public AcadTextStyles getTextStyles() throws ComJniException;
	
	public AcadUCSs getUserCoordinateSystems() throws ComJniException;
	
	public AcadViews getViews() throws ComJniException;
	
	public AcadViewports getViewports() throws ComJniException;
	
	/**
	 * Model space and paper space each keep their own elevation as a double, read and written
	 * through separate get and set pairs.
	 */
	public double getElevationModelSpace() throws ComJniException;
	
	public void setElevationModelSpace(double elev) throws ComJniException;
	
	public double getElevationPaperSpace() throws ComJniException;

	public void setElevationPaperSpace(double elev) throws ComJniException;
	
	/**
	 * Limits travel as a Variant both ways, so the Java type does not fix the shape of the value;
	 * a caller should pass back a value in the same form that getLimits returns.
	 */
	public Variant getLimits() throws ComJniException;
	
	public void setLimits(Variant limit) throws ComJniException;
	
	/**
	 * Both lookups return a bare IDispatch rather than a typed wrapper, so the caller has to wrap
	 * or query the result before using entity-specific members. One takes a string handle, the
	 * other an int object id.
	 */
	public IDispatch handleToObject(String handle) throws ComJniException;
	
	public IDispatch objectIdToObject(int objectID) throws ComJniException;
	
	public AcadLayouts getLayouts() throws ComJniException;
	
	public AcadPlotConfigurations getPlotConfigurations()
			throws ComJniException;
			
	public AcadDatabasePreferences getPreferences() throws ComJniException;
	
	public AcadFileDependencies getFileDependencies() throws ComJniException;
	
	public AcadSummaryInfo getSummaryInfo() throws ComJniException;
	
	public AcadSectionManager getSectionManager() throws ComJniException;
	
	public AcadMaterials getMaterials() throws ComJniException;
	
	public AcadPlot getPlot() throws ComJniException;
	
	/**
	 * Each active-setting getter returns a concrete class from the AutoCAD wrapper packages, while
	 * the matching setter accepts the interface type, so a setter is not tied to one
	 * implementation class.
	 */
	public AcadLayer getActiveLayer() throws ComJniException;
	
	public void setActiveLayer(IAcadLayer NewactiveLayer) throws ComJniException;
	
	public AcadLineType getActiveLinetype() throws ComJniException;

	public void setActiveLinetype(IAcadLineType NewactiveLinetype)
			throws ComJniException;

	public AcadDimStyle getActiveDimStyle() throws ComJniException;

	public void setActiveDimStyle(IAcadDimStyle NewactiveDimStyle)
			throws ComJniException;

	public AcadTextStyle getActiveTextStyle() throws ComJniException;

	public void setActiveTextStyle(IAcadTextStyle NewactiveTextStyle)
			throws ComJniException;

	public AcadUCS getActiveUCS() throws ComJniException;

	public void setActiveUCS(IAcadUCS ppUCS) throws ComJniException;

	public AcadViewport getActiveViewport() throws ComJniException;

	public void setActiveViewport(IAcadViewport NewViewport)
			throws ComJniException;

	public AcadPViewport getActivePViewport() throws ComJniException;

	public void setActivePViewport(IAcadPViewport NewViewport)
			throws ComJniException;

	/**
	 * The active space is an int here and a boolean in getMSpace and setMSpace further down. No
	 * constants for the int are declared in this interface.
	 */
	public int getActiveSpace() throws ComJniException;

	public void setActiveSpace(int Space) throws ComJniException;

	public AcadSelectionSets getSelectionSets() throws ComJniException;

	public AcadSelectionSet getActiveSelectionSet() throws ComJniException;

	/**
	 * Full name, name and path have only getters, as do the read-only and saved flags below, so
	 * callers cannot set them through this interface.
	 */
	public String getFullName() throws ComJniException;

	public String getName() throws ComJniException;
	
	public String getPath() throws ComJniException;

	public boolean getObjectSnapMode() throws ComJniException;

	public void setObjectSnapMode(boolean pOsnapMode) throws ComJniException;
	
	public boolean getReadOnly() throws ComJniException;

	public boolean getSaved() throws ComJniException;

	public boolean getMSpace() throws ComJniException;
	
	public void setMSpace(boolean mSpace) throws ComJniException;

	public AcadUtility getUtility() throws ComJniException;

	/**
	 * Opening returns an AutoCAD document type, not an Aec type; the second overload adds a
	 * password as a Variant.
	 */
	public AcadDocument open(String FileName) throws ComJniException;
	
	public AcadDocument open(String FileName, Variant Password)
			throws ComJniException;

	public void auditInfo(boolean FixErrors) throws ComJniException;
	
	/**
	 * The trailing underscore is needed because import is a reserved word in Java. The insertion
	 * point is a Variant, and the result is an untyped IDispatch.
	 */
	public IDispatch import_(String fileName, Variant Point, double scaleFactor)
			throws ComJniException;
	
	/**
	 * The output name and the extension are passed as separate strings, and a selection set limits
	 * what is written.
	 */
	public void export(String Name, String Extension,
			IAcadSelectionSet SelectionSet) throws ComJniException;
	
	/**
	 * The underscore is needed because new is a reserved word in Java. A template file name is
	 * required, and the result is an AutoCAD document.
	 */
	public AcadDocument new_(String TemplateFileName) throws ComJniException;

	public void save() throws ComJniException;

	/**
	 * saveAs has three overloads; each longer one adds an optional Variant, first the save type
	 * and then security parameters.
	 */
	public void saveAs(String FullFileName) throws ComJniException;

	public void saveAs(String FullFileName, Variant SaveAsType)
			throws ComJniException;

	public void saveAs(String FullFileName, Variant SaveAsType, Variant SecurityParams) throws ComJniException;

	public void wblock(String FileName, IAcadSelectionSet SelectionSet)
			throws ComJniException;
	
	public void purgeAll() throws ComJniException;
	
	/**
	 * System variables are read and written by name, with the value carried as a Variant in both
	 * directions.
	 */
	public Variant getVariable(String Name) throws ComJniException;
	
	public void setVariable(String Name, Variant Value) throws ComJniException;
	
	public void loadShapeFile(String FullName) throws ComJniException;
	
	public void regen(int whichViewports) throws ComJniException;
	
	public AcadSelectionSet getPickfirstSelectionSet() throws ComJniException;
	
	public boolean getActive() throws ComJniException;
	
	public void activate() throws ComJniException;
	
	/**
	 * close has three overloads; the longer ones add an optional save-changes Variant and then a
	 * file name Variant.
	 */
	public void close() throws ComJniException;
	
	public void close(Variant SaveChanges) throws ComJniException;
	
	public void close(Variant SaveChanges, Variant FileName) throws ComJniException;
	
	/**
	 * Window state, width and height are plain ints set and read in pairs; no constants for the
	 * state flag are declared here.
	 */
	public void setWindowState(int ppsFlag) throws ComJniException;
	
	public int getWindowState() throws ComJniException;
	
	public void setWidth(int ppWidth) throws ComJniException;
	
	public int getWidth() throws ComJniException;
	
	public void setHeight(int ppHeight) throws ComJniException;
	
	public int getHeight() throws ComJniException;
	
	public void setActiveLayout(IAcadLayout NewLayout) throws ComJniException;
	
	public AcadLayout getActiveLayout() throws ComJniException;
	
	/**
	 * The command is passed as a single string.
	 */
	public void sendCommand(String Command) throws ComJniException;
	
	/**
	 * The native window handle is returned as a Java int.
	 */
	public int getHWND() throws ComJniException;
	
	public String getWindowTitle() throws ComJniException;
	
	public IAcadApplication getApplication() throws ComJniException;
	
	public AcadDatabase getDatabase() throws ComJniException;
	
	/**
	 * The undo mark calls are used as a pair, with startUndoMark coming first and endUndoMark
	 * closing the group.
	 */
	public void startUndoMark() throws ComJniException;
	
	public void endUndoMark() throws ComJniException;

	public AcadMaterial getActiveMaterial() throws ComJniException;
	
	public void setActiveMaterial(IAcadMaterial NewActiveMaterial) throws ComJniException;
	
	/**
	 * init takes the AutoCAD document interface that this interface parallels; its effect is left
	 * to the implementing class.
	 */
	public void init(IAcadDocument document) throws ComJniException;
	
	/**
	 * From here on the getters return Architectural Desktop style and display collections from
	 * jcw.AecXBase rather than AutoCAD types.
	 */
	public AecMaskBlockStyles getMaskBlockStyles() throws ComJniException;
	
	public AecMVBlockStyles getMVBlockStyles() throws ComJniException;
	
	public AecMassGroups getMassGroups() throws ComJniException;
	
	public AecProfileStyles getProfileStyles() throws ComJniException;
	
	public AecLayerKeyStyles getLayerKeyStyles() throws ComJniException;
	
	public AecPolygonStyles getPolygonStyles() throws ComJniException;
	
	public AecMassElementStyles getMassElementStyles() throws ComJniException;
	
	public AecDisplayConfigurations getDisplayConfigurations() throws ComJniException;

	public AecDisplaySets getDisplaySets() throws ComJniException;

	public AecDisplayRepresentations getDisplayRepresentations() throws ComJniException;

	/**
	 * DIID is the interface identifier Guid. The DIID constants in this package share their second
	 * and third parts and differ only in the first value.
	 */
	public static final Guid DIID = new Guid(-407183097, (short)-16535, (short)17179, new char[] {});

}
