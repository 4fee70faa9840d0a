/*
 * Declares the Java view of a COM dispatch interface for per-database preference settings, reached
 * through the com.inzoom.comjni bridge. Most members are boolean, int or double property pairs: a
 * getter reads the setting and a setter writes it back. Every call declares ComJniException.
 * getApplication returns an untyped IDispatch, and init is the only member that takes a database.
 * The interface holds no state of its own; values live on the COM object behind it.
 */
package jcw.AecXBase;

import jcw.AXDBLib.IAcadDatabase;

public abstract interface IAecDatabasePreferences extends com.inzoom.comjni.IDispatch
{
   /**
    * Identifier of the dispatch interface this type stands for; changing any of its parts makes it
    * name a different interface.
    */
   public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-407182487, (short)-16535, (short)17179, new char[] {});
   /**
    * Returns the owning application only as an untyped IDispatch, so callers need their own
    * wrapper to use it.
    */
   public abstract com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException;
   public abstract boolean getSolidFill() throws com.inzoom.comjni.ComJniException;
   public abstract void setSolidFill(boolean solidFill) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getXRefEdit() throws com.inzoom.comjni.ComJniException;
   public abstract void setXRefEdit(boolean xrefEdit) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getXRefLayerVisibility() throws com.inzoom.comjni.ComJniException;
   public abstract void setXRefLayerVisibility(boolean xrefLayerVisibility) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getOLELaunch() throws com.inzoom.comjni.ComJniException;
   public abstract void setOLELaunch(boolean oleLaunch) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getAllowLongSymbolNames() throws com.inzoom.comjni.ComJniException;
   public abstract void setAllowLongSymbolNames(boolean allowLongSymbolNames) throws com.inzoom.comjni.ComJniException;
   /**
    * Six ObjectSortBy get/set pairs follow, one boolean flag for each operation named in the
    * method, and each flag is read and written on its own.
    */
   public abstract boolean getObjectSortBySelection() throws com.inzoom.comjni.ComJniException;
   public abstract void setObjectSortBySelection(boolean sortBySelection) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getObjectSortBySnap() throws com.inzoom.comjni.ComJniException;
   public abstract void setObjectSortBySnap(boolean sortBySnap) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getObjectSortByRedraws() throws com.inzoom.comjni.ComJniException;
   public abstract void setObjectSortByRedraws(boolean sortByRedraws) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getObjectSortByRegens() throws com.inzoom.comjni.ComJniException;
   public abstract void setObjectSortByRegens(boolean sortByRegens) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getObjectSortByPlotting() throws com.inzoom.comjni.ComJniException;
   public abstract void setObjectSortByPlotting(boolean sortByPlotting) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getObjectSortByPSOutput() throws com.inzoom.comjni.ComJniException;
   public abstract void setObjectSortByPSOutput(boolean sortByPSOutput) throws com.inzoom.comjni.ComJniException;
   /**
    * Integer and double settings are passed as raw numbers, and the interface declares no range
    * for them, so a rejected value would surface as a ComJniException from the call.
    */
   public abstract void setContourLinesPerSurface(int contourLines) throws com.inzoom.comjni.ComJniException;
   public abstract int getContourLinesPerSurface() throws com.inzoom.comjni.ComJniException;
   public abstract void setDisplaySilhouette(boolean displaySilhouette) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getDisplaySilhouette() throws com.inzoom.comjni.ComJniException;
   public abstract void setMaxActiveViewports(int maxActiveViewports) throws com.inzoom.comjni.ComJniException;
   public abstract int getMaxActiveViewports() throws com.inzoom.comjni.ComJniException;
   public abstract void setRenderSmoothness(double renderSmoothness) throws com.inzoom.comjni.ComJniException;
   public abstract double getRenderSmoothness() throws com.inzoom.comjni.ComJniException;
   public abstract void setSegmentPerPolyline(int segmentPerPolyline) throws com.inzoom.comjni.ComJniException;
   public abstract int getSegmentPerPolyline() throws com.inzoom.comjni.ComJniException;
   public abstract void setTextFrameDisplay(boolean textFrameDisplay) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getTextFrameDisplay() throws com.inzoom.comjni.ComJniException;
   /**
    * Lineweight is a plain int, while LineWeightDisplay below is a separate boolean property.
    */
   public abstract void setLineweight(int lineweight) throws com.inzoom.comjni.ComJniException;
   public abstract int getLineweight() throws com.inzoom.comjni.ComJniException;
   public abstract void setLineWeightDisplay(boolean lineWeightDisplay) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getLineWeightDisplay() throws com.inzoom.comjni.ComJniException;
   /**
    * Takes the database to bind these preferences to; nothing in the interface enforces calling it
    * before the accessors.
    */
   public abstract void init(IAcadDatabase database) throws com.inzoom.comjni.ComJniException;
}
