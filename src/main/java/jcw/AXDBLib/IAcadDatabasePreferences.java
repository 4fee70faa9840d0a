package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadDatabasePreferences extends IDispatch {
	public static final Guid DIID = new Guid(-1773971337, (short) 12214, (short) 18498, new char[] {});

	public IDispatch getApplication() throws ComJniException;

	public boolean getSolidFill() throws ComJniException;

	public void setSolidFill(boolean value) throws ComJniException;

	public boolean getXRefEdit() throws ComJniException;

	public void setXRefEdit(boolean value) throws ComJniException;

	public boolean getXRefLayerVisibility() throws ComJniException;

	public void setXRefLayerVisibility(boolean value) throws ComJniException;

	public boolean getOLELaunch() throws ComJniException;

	public void setOLELaunch(boolean value) throws ComJniException;

	public boolean getAllowLongSymbolNames() throws ComJniException;

	public void setAllowLongSymbolNames(boolean value) throws ComJniException;

	/**
	 * The six ObjectSortBy flags are independent booleans, one per operation named, and each is
	 * set on its own.
	 */
	public boolean getObjectSortBySelection() throws ComJniException;

	public void setObjectSortBySelection(boolean value) throws ComJniException;

	public boolean getObjectSortBySnap() throws ComJniException;

	public void setObjectSortBySnap(boolean value) throws ComJniException;

	public boolean getObjectSortByRedraws() throws ComJniException;

	public void setObjectSortByRedraws(boolean value) throws ComJniException;

	public boolean getObjectSortByRegens() throws ComJniException;

	public void setObjectSortByRegens(boolean value) throws ComJniException;

	public boolean getObjectSortByPlotting() throws ComJniException;

	public void setObjectSortByPlotting(boolean value) throws ComJniException;

	public boolean getObjectSortByPSOutput() throws ComJniException;

	public void setObjectSortByPSOutput(boolean value) throws ComJniException;

	/**
	 * From here on the setter is declared before its getter; declaration order in a Java interface
	 * has no effect on behaviour.
	 */
	public void setContourLinesPerSurface(int value) throws ComJniException;

	public int getContourLinesPerSurface() throws ComJniException;

	public void setDisplaySilhouette(boolean value) throws ComJniException;

	public boolean getDisplaySilhouette() throws ComJniException;

	public void setMaxActiveViewports(int value) throws ComJniException;

	public int getMaxActiveViewports() throws ComJniException;

	/**
	 * Smoothness is a double, while the counts around it are int, so only this setting takes
	 * fractional values.
	 */
	public void setRenderSmoothness(double value) throws ComJniException;

	public double getRenderSmoothness() throws ComJniException;

	public void setSegmentPerPolyline(int value) throws ComJniException;

	public int getSegmentPerPolyline() throws ComJniException;

	public void setTextFrameDisplay(boolean value) throws ComJniException;

	public boolean getTextFrameDisplay() throws ComJniException;

	/**
	 * Lineweight is an int, as on the entity interfaces, and LineWeightDisplay is a separate
	 * boolean switch.
	 */
	public void setLineweight(int value) throws ComJniException;

	public int getLineweight() throws ComJniException;

	public void setLineWeightDisplay(boolean value) throws ComJniException;

	public boolean getLineWeightDisplay() throws ComJniException;
}
