/*
 * Declares the calls on a plot configuration object: the shared identity and extended-data
 * members, then many paired getter and setter properties for paper, scale, rotation, plot styles
 * and the area to plot. It also declares bulk operations that copy settings from another
 * configuration or refresh device information. Several values come back through caller-supplied
 * arrays rather than return values, so those getters need arrays allocated by the caller. Every
 * method may throw ComJniException, and the interface holds no state beyond DIID.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadPlotConfiguration extends IDispatch
{
  public static final Guid DIID =
    new Guid (0x9b36d1e0, (short) 0xc5b2, (short) 0x4e3f,
    new char[]
    {});

  String getHandle () throws ComJniException;

  String getObjectName () throws ComJniException;

  void getXData (String p1, Variant[] p2, Variant[] p3) throws ComJniException;

  void setXData (Variant p1, Variant p2) throws ComJniException;

  void delete () throws ComJniException;

  int getObjectID () throws ComJniException;

  IDispatch getApplication () throws ComJniException;

  AcadDatabase getDatabase () throws ComJniException;

  boolean getHasExtensionDictionary () throws ComJniException;

  AcadDictionary getExtensionDictionary () throws ComJniException;

  int getOwnerID () throws ComJniException;

  IDispatch getDocument () throws ComJniException;

  void erase () throws ComJniException;

  String getName () throws ComJniException;

  void setName (String p1) throws ComJniException;

  String getConfigName () throws ComJniException;

  void setConfigName (String p1) throws ComJniException;

  String getCanonicalMediaName () throws ComJniException;

  void setCanonicalMediaName (String p1) throws ComJniException;

  int getPaperUnits () throws ComJniException;

  void setPaperUnits (int p1) throws ComJniException;

  boolean getPlotViewportBorders () throws ComJniException;

  void setPlotViewportBorders (boolean p1) throws ComJniException;

  boolean getShowPlotStyles () throws ComJniException;

  void setShowPlotStyles (boolean p1) throws ComJniException;

  int getPlotRotation () throws ComJniException;

  void setPlotRotation (int p1) throws ComJniException;

  boolean getCenterPlot () throws ComJniException;

  void setCenterPlot (boolean p1) throws ComJniException;

  boolean getPlotHidden () throws ComJniException;

  void setPlotHidden (boolean p1) throws ComJniException;

  int getPlotType () throws ComJniException;

  void setPlotType (int p1) throws ComJniException;

  String getViewToPlot () throws ComJniException;

  void setViewToPlot (String p1) throws ComJniException;

  boolean getUseStandardScale () throws ComJniException;

  void setUseStandardScale (boolean p1) throws ComJniException;

  int getStandardScale () throws ComJniException;

  void setStandardScale (int p1) throws ComJniException;

  /**
   * Unlike setCustomScale below, which takes two plain doubles, this getter delivers its pair of
   * values through double arrays, so a read-then-write round trip has to take the values out of
   * the caller's arrays before passing them back.
   */
  void getCustomScale (double[] p1, double[] p2) throws ComJniException;

  void setCustomScale (double p1, double p2) throws ComJniException;

  boolean getScaleLineweights () throws ComJniException;

  void setScaleLineweights (boolean p1) throws ComJniException;

  boolean getPlotWithLineweights () throws ComJniException;

  void setPlotWithLineweights (boolean p1) throws ComJniException;

  boolean getPlotViewportsFirst () throws ComJniException;

  void setPlotViewportsFirst (boolean p1) throws ComJniException;

  String getStyleSheet () throws ComJniException;

  void setStyleSheet (String p1) throws ComJniException;

  void getPaperMargins (Variant[] p1, Variant[] p2) throws ComJniException;

  /**
   * Paper size has only this array-filling getter and no setter, so it can't be changed through
   * this interface.
   */
  void getPaperSize (double[] p1, double[] p2) throws ComJniException;

  Variant getPlotOrigin () throws ComJniException;

  void setPlotOrigin (Variant p1) throws ComJniException;

  /**
   * This getter fills Variant arrays, while setWindowToPlot takes plain Variant arguments, so the
   * two directions differ in shape.
   */
  void getWindowToPlot (Variant[] p1, Variant[] p2) throws ComJniException;

  void setWindowToPlot (Variant p1, Variant p2) throws ComJniException;

  boolean getPlotWithPlotStyles () throws ComJniException;

  void setPlotWithPlotStyles (boolean p1) throws ComJniException;

  /**
   * Read-only flag, with no matching setter in this interface.
   */
  boolean getModelType () throws ComJniException;

  /**
   * Takes the interface type, so any IAcadPlotConfiguration implementation can serve as the
   * source.
   */
  void copyFrom (IAcadPlotConfiguration p1) throws ComJniException;

  /**
   * Each of these three list getters takes no argument and returns one Variant that the caller
   * must unpack.
   */
  Variant getCanonicalMediaNames () throws ComJniException;

  Variant getPlotDeviceNames () throws ComJniException;

  Variant getPlotStyleTableNames () throws ComJniException;

  void refreshPlotDeviceInfo () throws ComJniException;

  String getLocaleMediaName (String p1) throws ComJniException;
}
