/*
 * Declares the COM automation contract for display preferences, made up of set and get pairs for
 * layout options, window elements, colors, text window font settings and raster and xref display.
 * Each property is read and written through separate calls that may throw ComJniException, and
 * init accepts the matching AutoCAD display preferences interface.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDisplay;

/**
 * Represents the preference settings that control the 
 * drawing display of Autodesk Architectural Desktop.
 * AecBasePreferencesDisplay inherits from the abstract PreferencesDisplay object
 */
public interface IAecBasePreferencesDisplay extends IDispatch {

	public IAcadApplication getApplication() throws ComJniException;

	/**
	 * The layout flags (margins, paper, paper shadow, plot setup, viewport creation) are plain
	 * booleans, each with its own setter and getter.
	 */
	public void setLayoutDisplayMargins(boolean pm_Active)
			throws ComJniException;

	public boolean getLayoutDisplayMargins() throws ComJniException;

	public void setLayoutDisplayPaper(boolean pm_Active)
			throws ComJniException;

	public boolean getLayoutDisplayPaper() throws ComJniException;

	public void setLayoutDisplayPaperShadow(boolean pm_Active)
			throws ComJniException;

	public boolean getLayoutDisplayPaperShadow() throws ComJniException;

	public void setLayoutShowPlotSetup(boolean ppbActive)
			throws ComJniException;

	public boolean getLayoutShowPlotSetup() throws ComJniException;

	public void setLayoutCreateViewport(boolean ppbActive)
			throws ComJniException;

	public boolean getLayoutCreateViewport() throws ComJniException;

	public void setDisplayScrollBars(boolean ppbActive)
			throws ComJniException;

	public boolean getDisplayScrollBars() throws ComJniException;

	public void setDisplayScreenMenu(boolean ppbActive)
			throws ComJniException;

	public boolean getDisplayScreenMenu() throws ComJniException;

	/**
	 * Cursor size and docked visible line count are plain ints; the interface sets no range for
	 * them.
	 */
	public void setCursorSize(int FCSize) throws ComJniException;

	public int getCursorSize() throws ComJniException;

	public void setDockedVisibleLines(int FCNum) throws ComJniException;

	public int getDockedVisibleLines() throws ComJniException;

	public void setShowRasterImage(boolean ppbActive)
			throws ComJniException;

	public boolean getShowRasterImage() throws ComJniException;

	/**
	 * Background, crosshair, text and tracking vector colors are all passed as ints. The interface
	 * does not fix how a color is encoded in that int, so a value read from one getter is the
	 * safest thing to hand back to its setter.
	 */
	public void setGraphicsWinModelBackgrndColor(int ModelBackground)
			throws ComJniException;

	public int getGraphicsWinModelBackgrndColor() throws ComJniException;

	public void setModelCrosshairColor(int modelColor)
			throws ComJniException;

	public int getModelCrosshairColor() throws ComJniException;

	public void setGraphicsWinLayoutBackgrndColor(
			int LayoutBackgroundColor) throws ComJniException;

	public int getGraphicsWinLayoutBackgrndColor()
			throws ComJniException;

	public void setTextWinBackgrndColor(int TextWindowBackgroundColor)
			throws ComJniException;

	public int getTextWinBackgrndColor() throws ComJniException;

	public void setTextWinTextColor(int TextWindowTextColor)
			throws ComJniException;

	public int getTextWinTextColor() throws ComJniException;

	public void setLayoutCrosshairColor(int LayoutCrosshairColor)
			throws ComJniException;

	public int getLayoutCrosshairColor() throws ComJniException;

	public void setAutoTrackingVecColor(int autotrackingVecColor)
			throws ComJniException;

	public int getAutoTrackingVecColor() throws ComJniException;

	/**
	 * The text window font is set by name as a string, while its style and size are separate ints,
	 * so changing the font takes up to three calls.
	 */
	public void setTextFont(String TextFont) throws ComJniException;

	public String getTextFont() throws ComJniException;

	public void setTextFontStyle(int TextFontStyle) throws ComJniException;

	public int getTextFontStyle() throws ComJniException;

	public void setTextFontSize(int TextFontSize) throws ComJniException;

	public int getTextFontSize() throws ComJniException;

	/**
	 * The history line count is an int with no range set here.
	 */
	public void setHistoryLines(int HistoryLines) throws ComJniException;

	public int getHistoryLines() throws ComJniException;

	public void setMaxAutoCADWindow(boolean MaxAutoCADWindow)
			throws ComJniException;

	public boolean getMaxAutoCADWindow() throws ComJniException;

	public void setDisplayLayoutTabs(boolean ppbActive)
			throws ComJniException;

	public boolean getDisplayLayoutTabs() throws ComJniException;

	public void setImageFrameHighlight(boolean ImageFrameHighlight)
			throws ComJniException;

	public boolean getImageFrameHighlight() throws ComJniException;

	public void setTrueColorImages(boolean TrueColorImages)
			throws ComJniException;

	public boolean getTrueColorImages() throws ComJniException;

	/**
	 * The xref fade intensity is an int; any limit on its range is left to the implementation.
	 */
	public void setXRefFadeIntensity(int XRefFadeIntensity)
			throws ComJniException;

	public int getXRefFadeIntensity() throws ComJniException;

	/**
	 * init takes the AutoCAD display preferences interface; its effect is left to the implementing
	 * class.
	 */
	public void init(IAcadPreferencesDisplay preferencesDisplay) throws ComJniException;

	/**
	 * DIID is the interface identifier Guid for display preferences.
	 */
	public static final Guid DIID = new Guid(-407183067, (short) -16535, (short) 17179, new char[]{});

}
