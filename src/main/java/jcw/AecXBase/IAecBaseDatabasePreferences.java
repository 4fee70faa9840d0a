/*
 * Declares the COM dispatch interface for per-database preferences: display toggles, object sort
 * flags, units, precisions, scales, naming and layer standard strings, and base points. Almost
 * every setting is a getter and setter pair on one value named pVal, the usual shape of a COM
 * property; getMeasurementUnit has no setter here, so it can only be read. init and setRefDatabase
 * each take an IAcadDatabase, and getDatabase hands back a database wrapper. The two convert
 * methods take a number in file units and return a double. Every call can throw ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Extends IDispatch; the DIID constant below identifies the interface.
 */
public abstract interface IAecBaseDatabasePreferences extends com.inzoom.comjni.IDispatch
{
  // Action and retrieval methods
  public abstract IDispatch getApplication()
throws ComJniException;

  public abstract boolean getSolidFill()
throws ComJniException;

  public abstract void setSolidFill(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getXRefEdit()
throws ComJniException;

  public abstract void setXRefEdit(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getXRefLayerVisibility()
throws ComJniException;

  public abstract void setXRefLayerVisibility(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getOLELaunch()
throws ComJniException;

  public abstract void setOLELaunch(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getAllowLongSymbolNames()
throws ComJniException;

  public abstract void setAllowLongSymbolNames(/*[in]*/ boolean pVal)
throws ComJniException;

  /**
   * The six ObjectSortBy flags are independent booleans, each with its own getter and setter.
   */
  public abstract boolean getObjectSortBySelection()
throws ComJniException;

  public abstract void setObjectSortBySelection(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getObjectSortBySnap()
throws ComJniException;

  public abstract void setObjectSortBySnap(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getObjectSortByRedraws()
throws ComJniException;

  public abstract void setObjectSortByRedraws(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getObjectSortByRegens()
throws ComJniException;

  public abstract void setObjectSortByRegens(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getObjectSortByPlotting()
throws ComJniException;

  public abstract void setObjectSortByPlotting(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getObjectSortByPSOutput()
throws ComJniException;

  public abstract void setObjectSortByPSOutput(/*[in]*/ boolean pVal)
throws ComJniException;

  /**
   * From here each setter is declared before its getter; the pairing is by name, not by order.
   */
  public abstract void setContourLinesPerSurface(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getContourLinesPerSurface()
throws ComJniException;

  public abstract void setDisplaySilhouette(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getDisplaySilhouette()
throws ComJniException;

  /**
   * Count-valued settings like this one are int, while the smoothness just below is a double.
   */
  public abstract void setMaxActiveViewports(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getMaxActiveViewports()
throws ComJniException;

  public abstract void setRenderSmoothness(/*[in]*/ double pVal)
throws ComJniException;

  public abstract double getRenderSmoothness()
throws ComJniException;

  public abstract void setSegmentPerPolyline(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getSegmentPerPolyline()
throws ComJniException;

  public abstract void setTextFrameDisplay(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getTextFrameDisplay()
throws ComJniException;

  /**
   * Lineweight is an int, and whether lineweights are shown is a separate boolean further down.
   */
  public abstract void setLineweight(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getLineweight()
throws ComJniException;

  public abstract void setLineWeightDisplay(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getLineWeightDisplay()
throws ComJniException;

  /**
   * init and setRefDatabase take the same IAcadDatabase interface type, while getDatabase returns
   * the AcadDatabase class wrapper.
   */
  public abstract void init(/*[in]*/ jcw.AXDBLib.IAcadDatabase pDb)
throws ComJniException;

  public abstract jcw.AXDBLib.AcadDatabase getDatabase()
throws ComJniException;

  public abstract void setRefDatabase(/*[in]*/ jcw.AXDBLib.IAcadDatabase pDb)
throws ComJniException;

  /**
   * getMeasurementUnit has no matching setter in this interface, so the value can only be read
   * through it.
   */
  public abstract int getMeasurementUnit()
throws ComJniException;

  public abstract boolean getScaleOnInsert()
throws ComJniException;

  public abstract void setScaleOnInsert(/*[in]*/ boolean pVal)
throws ComJniException;

  /**
   * Unit, format and precision settings are all plain ints; the interface itself does no range
   * checking on them.
   */
  public abstract int getLinearUnit()
throws ComJniException;

  public abstract void setLinearUnit(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getAreaDisplayUnit()
throws ComJniException;

  public abstract void setAreaDisplayUnit(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getVolumeDisplayUnit()
throws ComJniException;

  public abstract void setVolumeDisplayUnit(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getLinearDisplayFormat()
throws ComJniException;

  public abstract void setLinearDisplayFormat(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getLinearPrecision()
throws ComJniException;

  public abstract void setLinearPrecision(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getAngularDisplayFormat()
throws ComJniException;

  public abstract void setAngularDisplayFormat(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getAngularAzimuth()
throws ComJniException;

  public abstract void setAngularAzimuth(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getAngularPrecision()
throws ComJniException;

  public abstract void setAngularPrecision(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getElevationPrecision()
throws ComJniException;

  public abstract void setElevationPrecision(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getCoordinatePrecision()
throws ComJniException;

  public abstract void setCoordinatePrecision(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getAreaPrecision()
throws ComJniException;

  public abstract void setAreaPrecision(/*[in]*/ int pVal)
throws ComJniException;

  public abstract int getVolumePrecision()
throws ComJniException;

  public abstract void setVolumePrecision(/*[in]*/ int pVal)
throws ComJniException;

  /**
   * Rotation and the scales are doubles, each read and written through its own pair.
   */
  public abstract double getNorthRotation()
throws ComJniException;

  public abstract void setNorthRotation(/*[in]*/ double pVal)
throws ComJniException;

  public abstract double getDatabaseScale()
throws ComJniException;

  public abstract void setDatabaseScale(/*[in]*/ double pVal)
throws ComJniException;

  public abstract double getVerticalScale()
throws ComJniException;

  public abstract void setVerticalScale(/*[in]*/ double pVal)
throws ComJniException;

  public abstract double getTextHeight()
throws ComJniException;

  public abstract void setTextHeight(/*[in]*/ double pVal)
throws ComJniException;

  public abstract double getFacetDeviation()
throws ComJniException;

  public abstract void setFacetDeviation(/*[in]*/ double pVal)
throws ComJniException;

  /**
   * Suffixes, the project name and the layer standard and file are strings passed through as they
   * are.
   */
  public abstract String getAreaSuffix()
throws ComJniException;

  public abstract void setAreaSuffix(/*[in]*/ String pVal)
throws ComJniException;

  public abstract String getVolumeSuffix()
throws ComJniException;

  public abstract void setVolumeSuffix(/*[in]*/ String pVal)
throws ComJniException;

  public abstract String getProjectName()
throws ComJniException;

  public abstract void setProjectName(/*[in]*/ String pVal)
throws ComJniException;

  public abstract String getLayerStandard()
throws ComJniException;

  public abstract void setLayerStandard(/*[in]*/ String pVal)
throws ComJniException;

  public abstract String getLayerFile()
throws ComJniException;

  public abstract void setLayerFile(/*[in]*/ String pVal)
throws ComJniException;

  /**
   * Base points travel as Variant, so the caller packs coordinates into the Variant and unpacks
   * them from it.
   */
  public abstract Variant getBasePoint()
throws ComJniException;

  public abstract void setBasePoint(/*[in]*/ Variant pVal)
throws ComJniException;

  public abstract Variant getBasePointNE()
throws ComJniException;

  public abstract void setBasePointNE(/*[in]*/ Variant pVal)
throws ComJniException;

  /**
   * Both convert methods take a value in file units and return a double, and have no setter
   * counterpart.
   */
  public abstract double convertToCurrentAreaDisplay(/*[in]*/ double NumberInFileUnits)
throws ComJniException;

  public abstract double convertToCurrentVolumeDisplay(/*[in]*/ double NumberInFileUnits)
throws ComJniException;

  /**
   * saveAsDefault takes no arguments and returns nothing, so any failure surfaces only as a
   * ComJniException.
   */
  public abstract void saveAsDefault()
throws ComJniException;

  /**
   * FacetMaximum is a short, unlike the other counts, which are int, so values above 32767 cannot
   * be passed.
   */
  public abstract short getFacetMaximum()
throws ComJniException;

  public abstract void setFacetMaximum(/*[in]*/ short pVal)
throws ComJniException;

  /**
   * The remaining settings are booleans, each read and written through its own pair.
   */
  public abstract boolean getAlwaysImportLayerStandard()
throws ComJniException;

  public abstract void setAlwaysImportLayerStandard(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getCreateDimscaleOverride()
throws ComJniException;

  public abstract void setCreateDimscaleOverride(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getXrefOverlaysUseOwnDisplayConfig()
throws ComJniException;

  public abstract void setXrefOverlaysUseOwnDisplayConfig(/*[in]*/ boolean pVal)
throws ComJniException;

  public abstract boolean getBlockBasedLayerOffBehavior()
throws ComJniException;

  public abstract void setBlockBasedLayerOffBehavior(/*[in]*/ boolean pVal)
throws ComJniException;

  // GUID of the quasi-COM interface it represents
  public static final Guid DIID =
	new Guid(
	(int)0xE7BAE36B,
	(short)0xBF69,
	(short)0x431B,
	new char [] { } );
};
