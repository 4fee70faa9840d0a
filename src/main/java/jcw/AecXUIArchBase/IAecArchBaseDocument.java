/*
 * Declares the document object of a COM automation model as a Java interface over IDispatch. It
 * has no bodies, so all behaviour comes from whichever class implements it, and every member
 * declares ComJniException for a failed call. Writable properties appear as get/set pairs and
 * read-only ones as lone getters. Optional arguments are handled by overload ladders, where each
 * overload adds one trailing parameter. Getters before init return collections from the drawing
 * database and AutoCAD packages, while those after init return architectural collections from the
 * AecX packages.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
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
 * Extending IDispatch lets an implementation be passed wherever the comjni library expects a
 * dispatch interface, alongside the typed methods below.
 */
public interface IAecArchBaseDocument extends IDispatch {

    /**
     * Guid constant kept on the interface; as an interface field it is implicitly static and
     * final, so all implementations share this one value.
     */
    final public static Guid DIID = new Guid(0xe7bae203, (short) 0xbf69, (short) 0x431b, new char [] { });

    // properties
    AcadModelSpace getModelSpace() throws ComJniException;

    AcadPaperSpace getPaperSpace() throws ComJniException;

    AcadBlocks getBlocks() throws ComJniException;


    // methods
    Variant copyObjects( Variant objectsVal ) throws ComJniException;

    /**
     * Second of three copyObjects overloads, each adding one trailing argument so a caller
     * supplies only as many as it needs. The objects and owner travel as Variant, so the Java
     * types do not restrict which values are accepted.
     */
    Variant copyObjects( Variant objectsVal, Variant ownerObject ) throws ComJniException;

    /**
     * idPairs is a Variant array rather than a single Variant, unlike the other copyObjects
     * parameters.
     */
    Variant copyObjects( Variant objectsVal, Variant ownerObject, Variant[] idPairs ) throws ComJniException;

    // properties
    AcadGroups getGroups() throws ComJniException;

    AcadDimStyles getDimStyles() throws ComJniException;

    AcadLayers getLayers() throws ComJniException;

    AcadLineTypes getLinetypes() throws ComJniException;

    AcadDictionaries getDictionaries() throws ComJniException;

    AcadRegisteredApplications getRegisteredApplications() throws ComJniException;

    AcadTextStyles getTextStyles() throws ComJniException;

    /**
     * Returns the AcadUCSs collection, whereas getActiveUCS further down returns a single AcadUCS.
     */
    AcadUCSs getUserCoordinateSystems() throws ComJniException;

    AcadViews getViews() throws ComJniException;

    AcadViewports getViewports() throws ComJniException;

    /**
     * Model space and paper space elevations are separate double properties, each with its own
     * get/set pair.
     */
    double getElevationModelSpace() throws ComJniException;

    void setElevationModelSpace( double that ) throws ComJniException;

    double getElevationPaperSpace() throws ComJniException;

    void setElevationPaperSpace( double that ) throws ComJniException;

    /**
     * Limits are read and written as a Variant, so the shape of the value is not fixed by a Java
     * type.
     */
    Variant getLimits() throws ComJniException;

    void setLimits( Variant that ) throws ComJniException;

    // methods
    IDispatch handleToObject( String handle ) throws ComJniException;

    /**
     * Looks an object up by integer id, whereas handleToObject does so by string. Both return a
     * bare IDispatch, so a caller wanting a typed wrapper must convert it itself.
     */
    IDispatch objectIdToObject( int objectID ) throws ComJniException;

    // properties
    AcadLayouts getLayouts() throws ComJniException;

    AcadPlotConfigurations getPlotConfigurations() throws ComJniException;

    AcadDatabasePreferences getPreferences() throws ComJniException;

    AcadFileDependencies getFileDependencies() throws ComJniException;

    AcadSummaryInfo getSummaryInfo() throws ComJniException;

    AcadSectionManager getSectionManager() throws ComJniException;

    AcadMaterials getMaterials() throws ComJniException;


    /**
     * AcadPlot comes from the jcw.AutoCAD package, unlike the database collections just above,
     * which come from jcw.AXDBLib.
     */
    AcadPlot getPlot() throws ComJniException;

    AcadLayer getActiveLayer() throws ComJniException;

    /**
     * Setters for active objects take the IAcad interface type while the getters return the Acad
     * class, so any implementation of the interface can be passed in.
     */
    void setActiveLayer( IAcadLayer ppobjAcadLayer ) throws ComJniException;

    AcadLineType getActiveLinetype() throws ComJniException;

    void setActiveLinetype( IAcadLineType ppobjAcadLineType ) throws ComJniException;

    AcadDimStyle getActiveDimStyle() throws ComJniException;

    void setActiveDimStyle( IAcadDimStyle ppobjAcadDimStyle ) throws ComJniException;

    AcadTextStyle getActiveTextStyle() throws ComJniException;

    void setActiveTextStyle( IAcadTextStyle ppobjAcadTextStyle ) throws ComJniException;

    AcadUCS getActiveUCS() throws ComJniException;

    void setActiveUCS( IAcadUCS ppobjAcadUCS ) throws ComJniException;

    AcadViewport getActiveViewport() throws ComJniException;

    void setActiveViewport( IAcadViewport ppobjAcadViewport ) throws ComJniException;

    AcadPViewport getActivePViewport() throws ComJniException;

    void setActivePViewport( IAcadPViewport ppobjAcadPViewport ) throws ComJniException;

    /**
     * Active space is exchanged as a plain int, and this interface defines no named constants for
     * its values.
     */
    int getActiveSpace() throws ComJniException;

    void setActiveSpace( int that ) throws ComJniException;

    AcadSelectionSets getSelectionSets() throws ComJniException;

    /**
     * The active selection set is read-only: unlike the other active-object properties above, it
     * has no setter.
     */
    AcadSelectionSet getActiveSelectionSet() throws ComJniException;

    /**
     * getFullName, getName and getPath are read-only here, since no setters are declared for them.
     */
    String getFullName() throws ComJniException;


    String getName() throws ComJniException;


    String getPath() throws ComJniException;


    boolean getObjectSnapMode() throws ComJniException;

    void setObjectSnapMode( boolean that ) throws ComJniException;

    /**
     * getReadOnly and getSaved likewise have no setters.
     */
    boolean getReadOnly() throws ComJniException;


    boolean getSaved() throws ComJniException;


    boolean getMSpace() throws ComJniException;

    void setMSpace( boolean that ) throws ComJniException;

    AcadUtility getUtility() throws ComJniException;

    // methods
    AcadDocument open( String fileName ) throws ComJniException;

    /**
     * The second open overload adds a Variant password after the file name; both overloads return
     * an AcadDocument wrapper.
     */
    AcadDocument open( String fileName, Variant password ) throws ComJniException;

    void auditInfo( boolean fixErrors ) throws ComJniException;

    /**
     * Named import_ because import is a reserved word in Java and cannot be a method name. The
     * insertion point is a Variant, the scale factor a plain double, and the result a bare
     * IDispatch.
     */
    IDispatch import_( String fileName, Variant insertionPoint, double scaleFactor ) throws ComJniException;

    /**
     * The selection set parameter is typed as the IAcadSelectionSet interface, as it is in wblock
     * below.
     */
    void export( String fileName, String fileExtension, IAcadSelectionSet ppSelectionSet ) throws ComJniException;

    /**
     * new_ carries the trailing underscore for the same reason as import_: new is reserved in
     * Java.
     */
    AcadDocument new_( String templateFileName ) throws ComJniException;

    void save() throws ComJniException;

    void saveAs( String fileName ) throws ComJniException;

    /**
     * The saveAs overloads add a save type and then security parameters as trailing Variants after
     * the file name.
     */
    void saveAs( String fileName, Variant savAsType ) throws ComJniException;

    void saveAs( String fileName, Variant savAsType, Variant ppSecuritParams ) throws ComJniException;

    void wblock( String fileName, IAcadSelectionSet ppSelectionSet ) throws ComJniException;

    void purgeAll() throws ComJniException;

    /**
     * System variables are read and written by name with Variant values, so the Java side does not
     * check the type of each value.
     */
    Variant getVariable( String name ) throws ComJniException;

    void setVariable( String name, Variant value ) throws ComJniException;

    void loadShapeFile( String fullName ) throws ComJniException;

    /**
     * The viewports choice is a plain int, with no named constants for it in this interface.
     */
    void regen( int whichViewports ) throws ComJniException;

    AcadSelectionSet getPickfirstSelectionSet() throws ComJniException;

    boolean getActive() throws ComJniException;

    void activate() throws ComJniException;

    void close() throws ComJniException;

    /**
     * The close overloads add saveChanges and then fileName as trailing Variants; the shortest
     * takes no arguments.
     */
    void close( Variant saveChanges ) throws ComJniException;

    void close( Variant saveChanges, Variant fileName ) throws ComJniException;

    /**
     * Window state, width and height are plain ints, each with a setter declared just before its
     * getter.
     */
    void setWindowState( int windowState ) throws ComJniException;

    int getWindowState() throws ComJniException;

    void setWidth( int width) throws ComJniException;

    int getWidth() throws ComJniException;

    void setHeight( int height) throws ComJniException;

    int getHeight() throws ComJniException;

    /**
     * The active layout follows the other active-object pairs, set through IAcadLayout and read
     * back as AcadLayout.
     */
    void setActiveLayout( IAcadLayout layout ) throws ComJniException;

    AcadLayout getActiveLayout() throws ComJniException;

    // methods
    void sendCommand( String command ) throws ComJniException;

    int getHWND() throws ComJniException;

    String getWindowTitle() throws ComJniException;


    IAcadApplication getApplication() throws ComJniException;

    AcadDatabase getDatabase() throws ComJniException;

    /**
     * Undo marks are set with two separate calls that return nothing. Nothing in this interface
     * ties a start to its end, so pairing them is left to the caller.
     */
    void startUndoMark() throws ComJniException;

    void endUndoMark() throws ComJniException;

    AcadMaterial getActiveMaterial() throws ComJniException;

    void setActiveMaterial( IAcadMaterial ppobjNewMaterial ) throws ComJniException;


    /**
     * init takes IAcadDocument, the base document interface, rather than a wrapper class; what it
     * does with that argument depends on the implementing class.
     */
    void init( IAcadDocument that ) throws ComJniException;

    /**
     * From here to the display collections, each getter returns a collection from jcw.AecXBase,
     * and none of them has a setter.
     */
    AecMaskBlockStyles getMaskBlockStyles() throws ComJniException;

    AecMVBlockStyles getMVBlockStyles() throws ComJniException;

    AecMassGroups getMassGroups() throws ComJniException;

    AecProfileStyles getProfileStyles() throws ComJniException;

    AecLayerKeyStyles getLayerKeyStyles() throws ComJniException;

    AecPolygonStyles getPolygonStyles() throws ComJniException;

    AecMassElementStyles getMassElementStyles() throws ComJniException;

    /**
     * Display configurations, sets and representations are the last AecXBase collections. The
     * getters from getSpaceStyles to the end of the interface return jcw.AecXArchBase types.
     */
    AecDisplayConfigurations getDisplayConfigurations() throws ComJniException;

    AecDisplaySets getDisplaySets() throws ComJniException;

    AecDisplayRepresentations getDisplayRepresentations() throws ComJniException;

    AecSpaceStyles getSpaceStyles() throws ComJniException;

    AecEndcapStyles getEndcapStyles() throws ComJniException;

    AecDoorStyles getDoorStyles() throws ComJniException;

    AecWallStyles getWallStyles() throws ComJniException;

    AecWindowStyles getWindowStyles() throws ComJniException;

    AecStairStyles getStairStyles() throws ComJniException;

    AecWallModifierStyles getWallModifierStyles() throws ComJniException;

    /**
     * Cleanup groups are the one collection in this run that holds groups rather than styles.
     */
    AecCleanupGroups getCleanupGroups() throws ComJniException;

    AecCurtainWallUnitStyles getCurtainWallUnitStyles() throws ComJniException;

    AecCurtainWallLayoutStyles getCurtainWallLayoutStyles() throws ComJniException;

    AecWindowAssemblyStyles getWindowAssemblyStyles() throws ComJniException;

    AecSlabStyles getSlabStyles() throws ComJniException;

    AecSlabEdgeStyles getSlabEdgeStyles() throws ComJniException;

    AecRoofSlabStyles getRoofSlabStyles() throws ComJniException;

    AecRoofSlabEdgeStyles getRoofSlabEdgeStyles() throws ComJniException;

    AecRailingStyles getRailingStyles() throws ComJniException;

    AecStairWinderStyles getStairWinderStyles() throws ComJniException;

}
