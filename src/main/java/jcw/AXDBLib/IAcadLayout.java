/*
 * Declares the Java calls for a single layout object reached through a COM dispatch interface. It
 * covers the object-identity calls shared with the other interfaces in this package, a long run of
 * plot settings exposed as getter/setter pairs, and the layout's block and tab order. Every method
 * can throw ComJniException, so any single call can fail at the COM boundary and must be handled
 * where it is made. Several reads hand results back through caller-supplied arrays instead of a
 * return value, and points and name lists travel as Variant.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadLayout extends IDispatch {
	/**
	 * Dispatch interface identifier, built once when the interface is loaded and then shared by
	 * every caller and implementer of IAcadLayout.
	 */
	public static final Guid DIID  = new Guid(0x0b119218,(short) 0x2411,(short) 0x46dd,new char[] {});

	String getHandle() throws ComJniException;

	String getObjectName() throws ComJniException;

	/**
	 * Returns void, so the two Variant arrays are the only channel through which the read data
	 * reaches the caller.
	 */
	void getXData(String x1,Variant[] x2,Variant[] x3) throws ComJniException;

	/**
	 * Writes with single Variant values, while getXData reads into Variant arrays.
	 */
	void setXData(Variant x1,Variant x2) throws ComJniException;

	void delete() throws ComJniException;	

	int getObjectID() throws ComJniException;

	/**
	 * Returns an untyped IDispatch rather than a typed wrapper, so the caller picks the interface
	 * to use on it; getDocument below does the same.
	 */
	IDispatch getApplication() throws ComJniException;

	AcadDatabase getDatabase() throws ComJniException;

	boolean getHasExtensionDictionary() throws ComJniException;

	AcadDictionary getExtensionDictionary() throws ComJniException;

	int getOwnerID() throws ComJniException;

	IDispatch getDocument() throws ComJniException;

	void erase() throws ComJniException;

	String getName() throws ComJniException;

	void setName(String x) throws ComJniException;

	String getConfigName() throws ComJniException;

	void setConfigName(String x) throws ComJniException;

	String getCanonicalMediaName() throws ComJniException;

	void setCanonicalMediaName(String x) throws ComJniException;

	int getPaperUnits() throws ComJniException;

	void setPaperUnits(int x) throws ComJniException;

	boolean getPlotViewportBorders() throws ComJniException;

	void setPlotViewportBorders(boolean x) throws ComJniException;

	boolean getShowPlotStyles() throws ComJniException;

	void setShowPlotStyles(boolean x) throws ComJniException;

	int getPlotRotation() throws ComJniException;

	void setPlotRotation(int x) throws ComJniException;

	boolean getCenterPlot() throws ComJniException;

	void setCenterPlot(boolean x) throws ComJniException;

	boolean getPlotHidden() throws ComJniException;

	void setPlotHidden(boolean x) throws ComJniException;

	int getPlotType() throws ComJniException;

	void setPlotType(int x) throws ComJniException;

	String getViewToPlot() throws ComJniException;

	void setViewToPlot(String x) throws ComJniException;

	boolean getUseStandardScale() throws ComJniException;

	void setUseStandardScale(boolean x) throws ComJniException;

	int getStandardScale() throws ComJniException;

	void setStandardScale(int x) throws ComJniException;

	/**
	 * Fills the two passed double arrays, while setCustomScale below takes the same two numbers as
	 * plain doubles.
	 */
	void getCustomScale(double[] x1,double[] x2) throws ComJniException;

	void setCustomScale(double x1,double x2) throws ComJniException;

	boolean getScaleLineweights() throws ComJniException;

	void setScaleLineweights(boolean x) throws ComJniException;

	boolean getPlotWithLineweights() throws ComJniException;

	void setPlotWithLineweights(boolean x) throws ComJniException;

	boolean getPlotViewportsFirst() throws ComJniException;

	void setPlotViewportsFirst(boolean x) throws ComJniException;

	String getStyleSheet() throws ComJniException;

	void setStyleSheet(String x) throws ComJniException;

	/**
	 * Margins and paper size have no setters in this interface, and both come back through arrays:
	 * margins as Variant, size as double.
	 */
	void getPaperMargins(Variant[] x1,Variant[] x2) throws ComJniException;

	void getPaperSize(double[] x1,double[] x2) throws ComJniException;

	Variant getPlotOrigin() throws ComJniException;

	void setPlotOrigin(Variant x) throws ComJniException;

	/**
	 * Gives the window as two Variant values through arrays; setWindowToPlot takes the pair
	 * directly.
	 */
	void getWindowToPlot(Variant[] x1,Variant[] x2) throws ComJniException;

	void setWindowToPlot(Variant x1,Variant x2) throws ComJniException;

	boolean getPlotWithPlotStyles() throws ComJniException;

	void setPlotWithPlotStyles(boolean x) throws ComJniException;

	boolean getModelType() throws ComJniException;

	/**
	 * Accepts any IAcadPlotConfiguration implementation, not only a layout.
	 */
	void copyFrom(IAcadPlotConfiguration x) throws ComJniException;

	/**
	 * Each of these three list reads returns a single Variant that the caller has to unpack
	 * itself.
	 */
	Variant getCanonicalMediaNames() throws ComJniException;

	Variant getPlotDeviceNames() throws ComJniException;

	Variant getPlotStyleTableNames() throws ComJniException;

	void refreshPlotDeviceInfo() throws ComJniException;

	String getLocaleMediaName(String x) throws ComJniException;

	/**
	 * Unlike getApplication and getDocument, this read returns a typed AcadBlock wrapper.
	 */
	AcadBlock getBlock() throws ComJniException;

	int getTabOrder() throws ComJniException;

	void setTabOrder(int x) throws ComJniException;
}
