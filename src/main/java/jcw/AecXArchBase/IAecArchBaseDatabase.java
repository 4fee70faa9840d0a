/*
 * Declares the dispatch interface of the drawing database for architectural objects. Most of it is
 * getters that return collection wrappers: the general drawing tables from AXDBLib (blocks,
 * layers, linetypes, layouts and the like), the display and shared style collections from
 * AecXBase, and the architectural style collections (walls, doors, windows, stairs, slabs, roofs,
 * railings, zones and more) from this package. Besides these getters it offers lookup by handle or
 * id, object copying, model and paper space elevations, limits, and init, which takes the
 * underlying IAcadDatabase. Every method declares ComJniException, so any call into the COM object
 * can fail with it.
 */
package jcw.AecXArchBase;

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

public interface IAecArchBaseDatabase extends com.inzoom.comjni.IDispatch{
    /**
     * Interface identifier for this dispatch interface, a constant shared by all implementers; its
     * numbers are taken as given.
     */
    public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-407182279,
            (short)-16535, (short)17179,
            new char[]{});

    AcadModelSpace getModelSpace() throws com.inzoom.comjni.ComJniException;

    AcadPaperSpace getPaperSpace() throws com.inzoom.comjni.ComJniException;

    AcadBlocks getBlocks() throws com.inzoom.comjni.ComJniException;

    /**
     * copyObjects has three overloads taking one, two or three arguments, so callers can leave
     * trailing arguments out. The result comes back as one Variant that the caller must unpack.
     */
    com.inzoom.comjni.Variant copyObjects(/* in */ com.inzoom.comjni.Variant arg1) throws com.inzoom.comjni.ComJniException;

    com.inzoom.comjni.Variant copyObjects(/* in */ com.inzoom.comjni.Variant arg1, 
                                          /* in */ com.inzoom.comjni.Variant arg2) throws com.inzoom.comjni.ComJniException;

    /**
     * The third argument has no direction marker and is taken as an array, the form these
     * interfaces use when a value is returned through a parameter.
     */
    com.inzoom.comjni.Variant copyObjects(/* in */ com.inzoom.comjni.Variant arg1, 
                                          /* in */ com.inzoom.comjni.Variant arg2, 
                                          com.inzoom.comjni.Variant[] arg3) throws com.inzoom.comjni.ComJniException;

    AcadGroups getGroups() throws com.inzoom.comjni.ComJniException;

    AcadDimStyles getDimStyles() throws com.inzoom.comjni.ComJniException;

    AcadLayers getLayers() throws com.inzoom.comjni.ComJniException;

    AcadLineTypes getLinetypes() throws com.inzoom.comjni.ComJniException;

    AcadDictionaries getDictionaries() throws com.inzoom.comjni.ComJniException;

    AcadRegisteredApplications getRegisteredApplications() throws com.inzoom.comjni.ComJniException;

    AcadTextStyles getTextStyles() throws com.inzoom.comjni.ComJniException;

    AcadUCSs getUserCoordinateSystems() throws com.inzoom.comjni.ComJniException;

    AcadViews getViews() throws com.inzoom.comjni.ComJniException;

    AcadViewports getViewports() throws com.inzoom.comjni.ComJniException;

    /**
     * Model space and paper space elevations have separate getter and setter pairs.
     */
    double getElevationModelSpace() throws com.inzoom.comjni.ComJniException;

    void setElevationModelSpace(/* in */ double zElevation) throws com.inzoom.comjni.ComJniException;

    double getElevationPaperSpace() throws com.inzoom.comjni.ComJniException;

    void setElevationPaperSpace(/* in */ double zElevation) throws com.inzoom.comjni.ComJniException;

    /**
     * Limits travel as a raw Variant in both directions, so the caller builds and unpacks the
     * point data itself; no shape is checked here.
     */
    com.inzoom.comjni.Variant getLimits() throws com.inzoom.comjni.ComJniException;

    void setLimits(/* in */ com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException;

    /**
     * Both lookups return a bare IDispatch rather than a typed wrapper, so the result must be
     * wrapped or cast before typed use. The string handle and int id match the types returned by
     * getHandle and getObjectID on the object interfaces in this package.
     */
    com.inzoom.comjni.IDispatch handleToObject(/* in */ String handle) throws com.inzoom.comjni.ComJniException;

    com.inzoom.comjni.IDispatch objectIdToObject(/* in */ int objectID) throws com.inzoom.comjni.ComJniException;

    AcadLayouts getLayouts() throws com.inzoom.comjni.ComJniException;

    AcadPlotConfigurations getPlotConfigurations() throws com.inzoom.comjni.ComJniException;

    AcadDatabasePreferences getPreferences() throws com.inzoom.comjni.ComJniException;

    AcadFileDependencies getFileDependencies() throws com.inzoom.comjni.ComJniException;

    AcadSummaryInfo getSummaryInfo() throws com.inzoom.comjni.ComJniException;

    AcadSectionManager getSectionManager() throws com.inzoom.comjni.ComJniException;

    AcadMaterials getMaterials() throws com.inzoom.comjni.ComJniException;

    /**
     * init takes the database as the IAcadDatabase interface type, so any implementation of that
     * interface can be passed.
     */
    void init(/* in */ IAcadDatabase pAcadDb) throws com.inzoom.comjni.ComJniException;

    /**
     * From here the getters move from the AXDBLib drawing tables to the display and style
     * collections imported from AecXBase.
     */
    AecMaskBlockStyles getMaskBlockStyles() throws com.inzoom.comjni.ComJniException;

    AecMVBlockStyles getMVBlockStyles() throws com.inzoom.comjni.ComJniException;

    AecMassGroups getMassGroups() throws com.inzoom.comjni.ComJniException;

    AecProfileStyles getProfileStyles() throws com.inzoom.comjni.ComJniException;

    AecLayerKeyStyles getLayerKeyStyles() throws com.inzoom.comjni.ComJniException;

    AecPolygonStyles getPolygonStyles() throws com.inzoom.comjni.ComJniException;

    AecMassElementStyles getMassElementStyles() throws com.inzoom.comjni.ComJniException;

    AecDisplayConfigurations getDisplayConfigurations() throws com.inzoom.comjni.ComJniException;

    AecDisplaySets getDisplaySets() throws com.inzoom.comjni.ComJniException;

    AecDisplayRepresentations getDisplayRepresentations() throws com.inzoom.comjni.ComJniException;

    AecMaterialDefs getMaterialDefinitions() throws com.inzoom.comjni.ComJniException;

    AecDisplayThemeStyles getDisplayThemeStyles() throws com.inzoom.comjni.ComJniException;

    /**
     * These style and group collection types come from this same package, which is why they need
     * no import.
     */
    AecSpaceStyles getSpaceStyles() throws com.inzoom.comjni.ComJniException;

    AecEndcapStyles getEndcapStyles() throws com.inzoom.comjni.ComJniException;

    AecDoorStyles getDoorStyles() throws com.inzoom.comjni.ComJniException;

    AecWallStyles getWallStyles() throws com.inzoom.comjni.ComJniException;

    AecWindowStyles getWindowStyles() throws com.inzoom.comjni.ComJniException;

    AecStairStyles getStairStyles() throws com.inzoom.comjni.ComJniException;

    AecWallModifierStyles getWallModifierStyles() throws com.inzoom.comjni.ComJniException;

    AecCleanupGroups getCleanupGroups() throws com.inzoom.comjni.ComJniException;

    AecCurtainWallUnitStyles getCurtainWallUnitStyles() throws com.inzoom.comjni.ComJniException;

    AecCurtainWallLayoutStyles getCurtainWallLayoutStyles() throws com.inzoom.comjni.ComJniException;

    AecWindowAssemblyStyles getWindowAssemblyStyles() throws com.inzoom.comjni.ComJniException;

    AecSlabStyles getSlabStyles() throws com.inzoom.comjni.ComJniException;

    AecSlabEdgeStyles getSlabEdgeStyles() throws com.inzoom.comjni.ComJniException;

    AecRoofSlabStyles getRoofSlabStyles() throws com.inzoom.comjni.ComJniException;

    AecRoofSlabEdgeStyles getRoofSlabEdgeStyles() throws com.inzoom.comjni.ComJniException;

    AecRailingStyles getRailingStyles() throws com.inzoom.comjni.ComJniException;

    AecStairWinderStyles getStairWinderStyles() throws com.inzoom.comjni.ComJniException;

    AecZoneStyles getZoneStyles() throws com.inzoom.comjni.ComJniException;

    AecZoneDefinitionStyles getZoneDefinitionStyles() throws com.inzoom.comjni.ComJniException;
}
