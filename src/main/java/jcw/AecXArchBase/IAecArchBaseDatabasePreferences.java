/*
 * Declares the dispatch interface of the database preferences for architectural drawings. Most of
 * it is getter and setter pairs for display switches, object sort options, units, display formats
 * and precisions, scales, suffixes, project and layer standard settings, and base points. Values
 * are plain booleans, ints, shorts, doubles, strings or Variants passed to and from a COM object,
 * and no range is checked on this side. init and setRefDatabase take the related IAcadDatabase,
 * getDatabase returns the concrete AcadDatabase wrapper, and a few actions convert values or save
 * the settings. Every method declares ComJniException.
 */
package jcw.AecXArchBase;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.IAcadDatabase;

public interface IAecArchBaseDatabasePreferences extends com.inzoom.comjni.IDispatch{
    /**
     * Interface identifier for this dispatch interface, a constant shared by all implementers; its
     * numbers are taken as given.
     */
    public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-407182263,
            (short)-16535, (short)17179,
            new char[]{});

    com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException;

    boolean getSolidFill() throws com.inzoom.comjni.ComJniException;

    void setSolidFill(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getXRefEdit() throws com.inzoom.comjni.ComJniException;

    void setXRefEdit(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getXRefLayerVisibility() throws com.inzoom.comjni.ComJniException;

    void setXRefLayerVisibility(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getOLELaunch() throws com.inzoom.comjni.ComJniException;

    void setOLELaunch(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getAllowLongSymbolNames() throws com.inzoom.comjni.ComJniException;

    void setAllowLongSymbolNames(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    /**
     * Each object sort option has its own boolean pair, so the options are read and set one at a
     * time.
     */
    boolean getObjectSortBySelection() throws com.inzoom.comjni.ComJniException;

    void setObjectSortBySelection(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getObjectSortBySnap() throws com.inzoom.comjni.ComJniException;

    void setObjectSortBySnap(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getObjectSortByRedraws() throws com.inzoom.comjni.ComJniException;

    void setObjectSortByRedraws(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getObjectSortByRegens() throws com.inzoom.comjni.ComJniException;

    void setObjectSortByRegens(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getObjectSortByPlotting() throws com.inzoom.comjni.ComJniException;

    void setObjectSortByPlotting(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getObjectSortByPSOutput() throws com.inzoom.comjni.ComJniException;

    void setObjectSortByPSOutput(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    /**
     * From here several pairs are declared setter first; the order of declaration makes no
     * difference to callers.
     */
    void setContourLinesPerSurface(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getContourLinesPerSurface() throws com.inzoom.comjni.ComJniException;

    void setDisplaySilhouette(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getDisplaySilhouette() throws com.inzoom.comjni.ComJniException;

    void setMaxActiveViewports(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getMaxActiveViewports() throws com.inzoom.comjni.ComJniException;

    void setRenderSmoothness(/* in */ double value) throws com.inzoom.comjni.ComJniException;

    double getRenderSmoothness() throws com.inzoom.comjni.ComJniException;

    void setSegmentPerPolyline(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getSegmentPerPolyline() throws com.inzoom.comjni.ComJniException;

    void setTextFrameDisplay(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getTextFrameDisplay() throws com.inzoom.comjni.ComJniException;

    /**
     * Lineweight is an int value and LineWeightDisplay a separate boolean switch. The two names
     * are cased differently and must be used exactly as declared.
     */
    void setLineweight(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getLineweight() throws com.inzoom.comjni.ComJniException;

    void setLineWeightDisplay(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getLineWeightDisplay() throws com.inzoom.comjni.ComJniException;

    /**
     * init and setRefDatabase both take the IAcadDatabase interface type, while getDatabase
     * returns the concrete AcadDatabase wrapper.
     */
    void init(/* in */ IAcadDatabase pAcadDb) throws com.inzoom.comjni.ComJniException;

    AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException;

    void setRefDatabase(/* in */ IAcadDatabase pAcadDb) throws com.inzoom.comjni.ComJniException;

    /**
     * The measurement unit has a getter only, so it is read-only through this interface; the
     * linear, area and volume units below have setters.
     */
    int getMeasurementUnit() throws com.inzoom.comjni.ComJniException;

    boolean getScaleOnInsert() throws com.inzoom.comjni.ComJniException;

    void setScaleOnInsert(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    int getLinearUnit() throws com.inzoom.comjni.ComJniException;

    void setLinearUnit(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getAreaDisplayUnit() throws com.inzoom.comjni.ComJniException;

    void setAreaDisplayUnit(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getVolumeDisplayUnit() throws com.inzoom.comjni.ComJniException;

    void setVolumeDisplayUnit(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    /**
     * Display formats, the azimuth setting and the precisions are int codes passed through
     * unchanged, with no range checked here.
     */
    int getLinearDisplayFormat() throws com.inzoom.comjni.ComJniException;

    void setLinearDisplayFormat(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getLinearPrecision() throws com.inzoom.comjni.ComJniException;

    void setLinearPrecision(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getAngularDisplayFormat() throws com.inzoom.comjni.ComJniException;

    void setAngularDisplayFormat(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getAngularAzimuth() throws com.inzoom.comjni.ComJniException;

    void setAngularAzimuth(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getAngularPrecision() throws com.inzoom.comjni.ComJniException;

    void setAngularPrecision(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getElevationPrecision() throws com.inzoom.comjni.ComJniException;

    void setElevationPrecision(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getCoordinatePrecision() throws com.inzoom.comjni.ComJniException;

    void setCoordinatePrecision(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getAreaPrecision() throws com.inzoom.comjni.ComJniException;

    void setAreaPrecision(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getVolumePrecision() throws com.inzoom.comjni.ComJniException;

    void setVolumePrecision(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    double getNorthRotation() throws com.inzoom.comjni.ComJniException;

    void setNorthRotation(/* in */ double value) throws com.inzoom.comjni.ComJniException;

    double getDatabaseScale() throws com.inzoom.comjni.ComJniException;

    void setDatabaseScale(/* in */ double value) throws com.inzoom.comjni.ComJniException;

    double getVerticalScale() throws com.inzoom.comjni.ComJniException;

    void setVerticalScale(/* in */ double value) throws com.inzoom.comjni.ComJniException;

    double getTextHeight() throws com.inzoom.comjni.ComJniException;

    void setTextHeight(/* in */ double value) throws com.inzoom.comjni.ComJniException;

    double getFacetDeviation() throws com.inzoom.comjni.ComJniException;

    void setFacetDeviation(/* in */ double value) throws com.inzoom.comjni.ComJniException;

    /**
     * Suffix strings are passed through as given.
     */
    String getAreaSuffix() throws com.inzoom.comjni.ComJniException;

    void setAreaSuffix(/* in */ String value) throws com.inzoom.comjni.ComJniException;

    String getVolumeSuffix() throws com.inzoom.comjni.ComJniException;

    void setVolumeSuffix(/* in */ String value) throws com.inzoom.comjni.ComJniException;

    String getProjectName() throws com.inzoom.comjni.ComJniException;

    void setProjectName(/* in */ String value) throws com.inzoom.comjni.ComJniException;

    String getLayerStandard() throws com.inzoom.comjni.ComJniException;

    void setLayerStandard(/* in */ String value) throws com.inzoom.comjni.ComJniException;

    String getLayerFile() throws com.inzoom.comjni.ComJniException;

    void setLayerFile(/* in */ String value) throws com.inzoom.comjni.ComJniException;

    /**
     * Base points travel as Variants, so the caller packs and unpacks the coordinates.
     * getBasePointNE and setBasePointNE are a second, separate point pair.
     */
    com.inzoom.comjni.Variant getBasePoint() throws com.inzoom.comjni.ComJniException;

    void setBasePoint(/* in */ com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException;

    com.inzoom.comjni.Variant getBasePointNE() throws com.inzoom.comjni.ComJniException;

    void setBasePointNE(/* in */ com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException;

    /**
     * Each conversion takes a double and returns a double, and neither has a matching setter.
     */
    double convertToCurrentAreaDisplay(/* in */ double dValue) throws com.inzoom.comjni.ComJniException;

    double convertToCurrentVolumeDisplay(/* in */ double dValue) throws com.inzoom.comjni.ComJniException;

    /**
     * Takes no arguments, so whatever it saves must come from the object's current state.
     */
    void saveAsDefault() throws com.inzoom.comjni.ComJniException;

    /**
     * Facet maximum is the only short-valued property here. An int must be cast to short before
     * calling the setter, and a value outside the short range wraps during that narrowing. For
     * example, (short)40000 gives -25536.
     */
    short getFacetMaximum() throws com.inzoom.comjni.ComJniException;

    void setFacetMaximum(/* in */ short value) throws com.inzoom.comjni.ComJniException;

    boolean getAlwaysImportLayerStandard() throws com.inzoom.comjni.ComJniException;

    void setAlwaysImportLayerStandard(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getCreateDimscaleOverride() throws com.inzoom.comjni.ComJniException;

    void setCreateDimscaleOverride(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getXrefOverlaysUseOwnDisplayConfig() throws com.inzoom.comjni.ComJniException;

    void setXrefOverlaysUseOwnDisplayConfig(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    boolean getBlockBasedLayerOffBehavior() throws com.inzoom.comjni.ComJniException;

    void setBlockBasedLayerOffBehavior(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;
}
