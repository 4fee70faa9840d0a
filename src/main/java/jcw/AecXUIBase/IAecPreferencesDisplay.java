/*
 * Declares display preferences reached through COM dispatch, written as get/set pairs: booleans
 * for layout and window options, ints for sizes, line counts and colors, and a string for the text
 * font name. Every method declares ComJniException, and init takes an IAcadPreferencesDisplay.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDisplay;

public interface IAecPreferencesDisplay extends IDispatch
{
    /**
     * Identifier constant for this dispatch interface.
     */
    public static final Guid DIID = new Guid(0xE7BAE111, (short) 0xBF69, (short) 0x431B, new char[] {});

    public abstract IAcadApplication getApplication() throws ComJniException;

    /**
     * Five layout flags (margins, paper, paper shadow, plot setup, viewport creation) are separate
     * boolean pairs, each set independently.
     */
    public abstract void setLayoutDisplayMargins(boolean rhs) throws ComJniException;

    public abstract boolean getLayoutDisplayMargins() throws ComJniException;

    public abstract void setLayoutDisplayPaper(boolean rhs) throws ComJniException;

    public abstract boolean getLayoutDisplayPaper() throws ComJniException;

    public abstract void setLayoutDisplayPaperShadow(boolean rhs) throws ComJniException;

    public abstract boolean getLayoutDisplayPaperShadow() throws ComJniException;

    public abstract void setLayoutShowPlotSetup(boolean rhs) throws ComJniException;

    public abstract boolean getLayoutShowPlotSetup() throws ComJniException;

    public abstract void setLayoutCreateViewport(boolean rhs) throws ComJniException;

    public abstract boolean getLayoutCreateViewport() throws ComJniException;

    public abstract void setDisplayScrollBars(boolean rhs) throws ComJniException;

    public abstract boolean getDisplayScrollBars() throws ComJniException;

    public abstract void setDisplayScreenMenu(boolean rhs) throws ComJniException;

    public abstract boolean getDisplayScreenMenu() throws ComJniException;

    /**
     * Cursor size and docked visible lines are plain ints; no range is enforced on the Java side,
     * so limits come from the dispatch side.
     */
    public abstract void setCursorSize(int rhs) throws ComJniException;

    public abstract int getCursorSize() throws ComJniException;

    public abstract void setDockedVisibleLines(int rhs) throws ComJniException;

    public abstract int getDockedVisibleLines() throws ComJniException;

    public abstract void setShowRasterImage(boolean rhs) throws ComJniException;

    public abstract boolean getShowRasterImage() throws ComJniException;

    /**
     * Every color in this interface is an int; its encoding is not defined here, so values should
     * be read from a getter before being written back in the same form.
     */
    public abstract void setGraphicsWinModelBackgrndColor(int rhs) throws ComJniException;

    public abstract int getGraphicsWinModelBackgrndColor() throws ComJniException;

    public abstract void setModelCrosshairColor(int rhs) throws ComJniException;

    public abstract int getModelCrosshairColor() throws ComJniException;

    public abstract void setGraphicsWinLayoutBackgrndColor(int rhs) throws ComJniException;

    public abstract int getGraphicsWinLayoutBackgrndColor() throws ComJniException;

    public abstract void setTextWinBackgrndColor(int rhs) throws ComJniException;

    public abstract int getTextWinBackgrndColor() throws ComJniException;

    public abstract void setTextWinTextColor(int rhs) throws ComJniException;

    public abstract int getTextWinTextColor() throws ComJniException;

    public abstract void setLayoutCrosshairColor(int rhs) throws ComJniException;

    public abstract int getLayoutCrosshairColor() throws ComJniException;

    public abstract void setAutoTrackingVecColor(int rhs) throws ComJniException;

    public abstract int getAutoTrackingVecColor() throws ComJniException;

    /**
     * The font is named by string while its style and size are ints, so the three properties are
     * set separately.
     */
    public abstract void setTextFont(String rhs) throws ComJniException;

    public abstract String getTextFont() throws ComJniException;

    public abstract void setTextFontStyle(int rhs) throws ComJniException;

    public abstract int getTextFontStyle() throws ComJniException;

    public abstract void setTextFontSize(int rhs) throws ComJniException;

    public abstract int getTextFontSize() throws ComJniException;

    /**
     * History lines is an int count, like docked visible lines above.
     */
    public abstract void setHistoryLines(int rhs) throws ComJniException;

    public abstract int getHistoryLines() throws ComJniException;

    /**
     * Window, tab and image options are boolean get/set pairs.
     */
    public abstract void setMaxAutoCADWindow(boolean rhs) throws ComJniException;

    public abstract boolean getMaxAutoCADWindow() throws ComJniException;

    public abstract void setDisplayLayoutTabs(boolean rhs) throws ComJniException;

    public abstract boolean getDisplayLayoutTabs() throws ComJniException;

    public abstract void setImageFrameHighlight(boolean rhs) throws ComJniException;

    public abstract boolean getImageFrameHighlight() throws ComJniException;

    public abstract void setTrueColorImages(boolean rhs) throws ComJniException;

    public abstract boolean getTrueColorImages() throws ComJniException;

    /**
     * Fade intensity is an int with no range checked here.
     */
    public abstract void setXRefFadeIntensity(int rhs) throws ComJniException;

    public abstract int getXRefFadeIntensity() throws ComJniException;

    public abstract void init(IAcadPreferencesDisplay obj) throws ComJniException;
}
