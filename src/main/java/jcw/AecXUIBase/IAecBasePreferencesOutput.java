/*
 * Declares the Java face of a COM dispatch object for output and plotting preferences. Each
 * setting is a get/set pair taking a boolean, int or String, getApplication reads the owning
 * application, and init receives an AutoCAD IAcadPreferencesOutput. Every member declares
 * ComJniException, which callers must catch or pass on.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOutput;

/**
 * Wrapper Interface for AecBasePreferencesOutput
 */
public interface IAecBasePreferencesOutput extends IDispatch {
    /**
     * Guid for this dispatch interface. Its last three arguments match those of the other
     * preference interfaces here, so only the first value tells them apart.
     */
    public static final Guid DIID = new Guid(-407183063, (short)-16535, (short)17179, new char[]{});

    public IAcadApplication getApplication() throws ComJniException;
    public void setDefaultOutputDevice(String value) throws ComJniException;
    public String getDefaultOutputDevice() throws ComJniException;
    /**
     * No range is declared for this int, or for OLEQuality and PlotPolicy below, so the types put
     * no limit on the value a caller passes.
     */
    public void setPrinterSpoolAlert(int value) throws ComJniException;
    public int getPrinterSpoolAlert() throws ComJniException;
    public void setPrinterPaperSizeAlert(boolean value) throws ComJniException;
    public boolean getPrinterPaperSizeAlert() throws ComJniException;
    public void setPlotLegacy(boolean value) throws ComJniException;
    public boolean getPlotLegacy() throws ComJniException;
    public void setOLEQuality(int value) throws ComJniException;
    public int getOLEQuality() throws ComJniException;
    public void setUseLastPlotSettings(boolean value) throws ComJniException;
    public boolean getUseLastPlotSettings() throws ComJniException;
    public void setPlotPolicy(int value) throws ComJniException;
    public int getPlotPolicy() throws ComJniException;
    /**
     * The three default plot style accessors take and return plain Strings, so the signatures do
     * not exclude a null or empty name.
     */
    public void setDefaultPlotStyleTable(String value) throws ComJniException;
    public String getDefaultPlotStyleTable() throws ComJniException;
    public void setDefaultPlotStyleForObjects(String value) throws ComJniException;
    public String getDefaultPlotStyleForObjects() throws ComJniException;
    public void setDefaultPlotStyleForLayer(String value) throws ComJniException;
    public String getDefaultPlotStyleForLayer() throws ComJniException;
    public void setContinuousPlotLog(boolean value) throws ComJniException;
    public boolean getContinuousPlotLog() throws ComJniException;
    public void setAutomaticPlotLog(boolean value) throws ComJniException;
    public boolean getAutomaticPlotLog() throws ComJniException;
    public void setDefaultPlotToFilePath(String value) throws ComJniException;
    public String getDefaultPlotToFilePath() throws ComJniException;
    public void init(IAcadPreferencesOutput preferences) throws ComJniException;
}
