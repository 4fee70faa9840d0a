/*
 * Declares a Java view of a drawing document reached through COM dispatch. It covers the drawing's
 * object collections (blocks, layers, linetypes, layouts, views and more), the current active
 * settings, and file and window operations such as open, save, export, close and sending commands.
 * Every method declares ComJniException, so any failure crossing the bridge arrives as that
 * checked exception. Collections and active items come back as concrete classes from jcw.AXDBLib
 * or jcw.AutoCAD, while the setters for active items take the matching I-prefixed interface type.
 * Optional trailing arguments appear as extra overloads with Variant parameters, and init takes an
 * IAcadDocument.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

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
 * Extends IDispatch, so each call goes through the COM dispatch bridge and not through plain Java
 * state; nothing here holds fields except the identifier constant.
 */
public interface IAecDocument extends IDispatch
{
    /**
     * Dispatch interface identifier for this type; it shares its second and third components with
     * the DIID of IAecDocuments and the preferences interfaces, differing only in the first value.
     */
    public static final Guid DIID = new Guid(0xE7BAE105, (short) 0xBF69, (short) 0x431B, new char[] {});

    public abstract AcadModelSpace getModelSpace() throws ComJniException;

    public abstract AcadPaperSpace getPaperSpace() throws ComJniException;

    public abstract AcadBlocks getBlocks() throws ComJniException;

    /**
     * Three overloads follow, each adding one trailing Variant (owner block, then an array of
     * Variants), so callers pass only as many optional arguments as they need; the objects to copy
     * and the result are both Variants, so their element types are not checked by Java.
     */
    public abstract Variant copyObjects(Variant vtObjects) throws ComJniException;

    public abstract Variant copyObjects(Variant vtObjects, Variant vtOwnerBlock) throws ComJniException;

    public abstract Variant copyObjects(Variant vtObjects, Variant vtOwnerBlock, Variant[] pv) throws ComJniException;

    public abstract AcadGroups getGroups() throws ComJniException;

    public abstract AcadDimStyles getDimStyles() throws ComJniException;

    public abstract AcadLayers getLayers() throws ComJniException;

    public abstract AcadLineTypes getLinetypes() throws ComJniException;

    public abstract AcadDictionaries getDictionaries() throws ComJniException;

    public abstract AcadRegisteredApplications getRegisteredApplications() throws ComJniException;

    public abstract AcadTextStyles getTextStyles() throws ComJniException;

    public abstract AcadUCSs getUserCoordinateSystems() throws ComJniException;

    public abstract AcadViews getViews() throws ComJniException;

    public abstract AcadViewports getViewports() throws ComJniException;

    /**
     * Elevation is kept separately for model space and paper space, each as a get/set pair of
     * doubles.
     */
    public abstract double getElevationModelSpace() throws ComJniException;

    public abstract void setElevationModelSpace(double rhs) throws ComJniException;

    public abstract double getElevationPaperSpace() throws ComJniException;

    public abstract void setElevationPaperSpace(double rhs) throws ComJniException;

    /**
     * Limits travel as a single Variant in both directions, so the Java side does not fix the
     * array shape; callers must build a Variant the dispatch side accepts.
     */
    public abstract Variant getLimits() throws ComJniException;

    public abstract void setLimits(Variant rhs) throws ComJniException;

    /**
     * Both lookups return a bare IDispatch, so the caller must narrow the result to the expected
     * wrapper type; one looks up by string handle, the other by int object id.
     */
    public abstract IDispatch handleToObject(String ha) throws ComJniException;

    public abstract IDispatch objectIdToObject(int ObjectID) throws ComJniException;

    public abstract AcadLayouts getLayouts() throws ComJniException;

    public abstract AcadPlotConfigurations getPlotConfigurations() throws ComJniException;

    public abstract AcadDatabasePreferences getPreferences() throws ComJniException;

    public abstract AcadFileDependencies getFileDependencies() throws ComJniException;

    public abstract AcadSummaryInfo getSummaryInfo() throws ComJniException;

    public abstract AcadSectionManager getSectionManager() throws ComJniException;

    public abstract AcadMaterials getMaterials() throws ComJniException;

    public abstract AcadPlot getPlot() throws ComJniException;

    /**
     * Active-item accessors follow one pattern from here on: the getter returns the concrete
     * class, the setter takes the I-prefixed interface, so any implementation of that interface
     * can be passed in.
     */
    public abstract AcadLayer getActiveLayer() throws ComJniException;

    public abstract void setActiveLayer(IAcadLayer pLayer) throws ComJniException;

    public abstract AcadLineType getActiveLinetype() throws ComJniException;

    public abstract void setActiveLinetype(IAcadLineType pLinetype) throws ComJniException;

    public abstract AcadDimStyle getActiveDimStyle() throws ComJniException;

    public abstract void setActiveDimStyle(IAcadDimStyle pDimstyle) throws ComJniException;

    public abstract AcadTextStyle getActiveTextStyle() throws ComJniException;

    public abstract void setActiveTextStyle(IAcadTextStyle pTextstyle) throws ComJniException;

    public abstract AcadUCS getActiveUCS() throws ComJniException;

    public abstract void setActiveUCS(IAcadUCS pUCS) throws ComJniException;

    public abstract AcadViewport getActiveViewport() throws ComJniException;

    public abstract void setActiveViewport(IAcadViewport pViewport) throws ComJniException;

    public abstract AcadPViewport getActivePViewport() throws ComJniException;

    public abstract void setActivePViewport(IAcadPViewport pPViewport) throws ComJniException;

    /**
     * Active space is an int here, while getMSpace/setMSpace below use a boolean; the two are
     * separate properties in this interface.
     */
    public abstract int getActiveSpace() throws ComJniException;

    public abstract void setActiveSpace(int pSpace) throws ComJniException;

    public abstract AcadSelectionSets getSelectionSets() throws ComJniException;

    /**
     * Only a getter is declared for the active selection set, unlike the other active items;
     * getPickfirstSelectionSet below is likewise read-only.
     */
    public abstract AcadSelectionSet getActiveSelectionSet() throws ComJniException;

    /**
     * Name, full name and path are read-only strings; no setters exist, so renaming goes through
     * saveAs.
     */
    public abstract String getFullName() throws ComJniException;

    public abstract String getName() throws ComJniException;

    public abstract String getPath() throws ComJniException;

    public abstract boolean getObjectSnapMode() throws ComJniException;

    public abstract void setObjectSnapMode(boolean rhs) throws ComJniException;

    /**
     * Read-only and saved state have no setters; they can only be observed through this interface.
     */
    public abstract boolean getReadOnly() throws ComJniException;

    public abstract boolean getSaved() throws ComJniException;

    public abstract boolean getMSpace() throws ComJniException;

    public abstract void setMSpace(boolean rhs) throws ComJniException;

    public abstract AcadUtility getUtility() throws ComJniException;

    /**
     * Returns the opened AcadDocument rather than changing this object; the second overload adds a
     * Variant password.
     */
    public abstract AcadDocument open(String FileName) throws ComJniException;

    public abstract AcadDocument open(String FileName, Variant Password) throws ComJniException;

    public abstract void auditInfo(boolean FixErrors) throws ComJniException;

    /**
     * Trailing underscore is required because import is a Java keyword; the same holds for new_
     * below. The insertion point is a Variant and the scale a plain double.
     */
    public abstract IDispatch import_(String FileName, Variant InsertionPoint, double Scale) throws ComJniException;

    /**
     * Exports only the given selection set, named by file name plus a separate extension string.
     */
    public abstract void export(String FileName, String Extension, IAcadSelectionSet SelectionSet) throws ComJniException;

    public abstract AcadDocument new_(String TemplateFileName) throws ComJniException;

    /**
     * Saving has four entry points: save with no arguments, and saveAs with one, two or three
     * arguments, each overload adding a trailing Variant (save type, then security parameters).
     */
    public abstract void save() throws ComJniException;

    public abstract void saveAs(String FileName) throws ComJniException;

    public abstract void saveAs(String FileName, Variant SaveAsType) throws ComJniException;

    public abstract void saveAs(String FileName, Variant SaveAsType, Variant pvtSecurityParams) throws ComJniException;

    /**
     * Writes the given selection set to the named file; like export, it takes an IAcadSelectionSet
     * interface, not the concrete class.
     */
    public abstract void wblock(String FileName, IAcadSelectionSet SelectionSet) throws ComJniException;

    public abstract void purgeAll() throws ComJniException;

    /**
     * System variables are read and written by name, with values boxed as Variant so one pair of
     * methods serves every variable type.
     */
    public abstract Variant getVariable(String name) throws ComJniException;

    public abstract void setVariable(String name, Variant value) throws ComJniException;

    public abstract void loadShapeFile(String FullName) throws ComJniException;

    /**
     * The viewport choice is an int, passed through unchanged; its meaning is defined on the
     * dispatch side.
     */
    public abstract void regen(int WhichViewports) throws ComJniException;

    public abstract AcadSelectionSet getPickfirstSelectionSet() throws ComJniException;

    public abstract boolean getActive() throws ComJniException;

    /**
     * Paired with getActive, which reports whether this document currently holds that state.
     */
    public abstract void activate() throws ComJniException;

    /**
     * Three overloads: no arguments, a Variant for saving changes, and that plus a Variant file
     * name.
     */
    public abstract void close() throws ComJniException;

    public abstract void close(Variant SaveChanges) throws ComJniException;

    public abstract void close(Variant SaveChanges, Variant FileName) throws ComJniException;

    /**
     * Window state, width and height are ints; width and height are pixel counts per their
     * parameter names.
     */
    public abstract void setWindowState(int WindowStateType) throws ComJniException;

    public abstract int getWindowState() throws ComJniException;

    public abstract void setWidth(int NumPixels) throws ComJniException;

    public abstract int getWidth() throws ComJniException;

    public abstract void setHeight(int NumPixels) throws ComJniException;

    public abstract int getHeight() throws ComJniException;

    public abstract void setActiveLayout(IAcadLayout pLayout) throws ComJniException;

    public abstract AcadLayout getActiveLayout() throws ComJniException;

    /**
     * The command is sent as one plain string; nothing here parses or checks it.
     */
    public abstract void sendCommand(String Command) throws ComJniException;

    /**
     * The window handle is returned as a 32-bit int.
     */
    public abstract int getHWND() throws ComJniException;

    public abstract String getWindowTitle() throws ComJniException;

    public abstract IAcadApplication getApplication() throws ComJniException;

    public abstract AcadDatabase getDatabase() throws ComJniException;

    /**
     * Paired with endUndoMark by name; neither takes an argument, so nothing in the signatures
     * ties a given end call to its start.
     */
    public abstract void startUndoMark() throws ComJniException;

    public abstract void endUndoMark() throws ComJniException;

    public abstract AcadMaterial getActiveMaterial() throws ComJniException;

    public abstract void setActiveMaterial(IAcadMaterial pMaterial) throws ComJniException;

    /**
     * The only method whose parameter is the whole jcw.AutoCAD document interface rather than one
     * of its components.
     */
    public abstract void init(IAcadDocument obj) throws ComJniException;
}
