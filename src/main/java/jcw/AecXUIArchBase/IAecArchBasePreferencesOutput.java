/*
 * Declares the dispatch interface for output and plotting preferences on top of com.inzoom.comjni
 * IDispatch. Each setting is a get/set pair whose setter passes the value in the parameter named
 * second. Device names, plot style names and the plot-to-file path are String; alerts, OLE quality
 * and plot policy are int; on/off options are boolean. Every pair is writable, every method can
 * throw the checked ComJniException, and init takes the matching IAcadPreferencesOutput.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOutput;

public interface IAecArchBasePreferencesOutput extends IDispatch {

    /**
     * Guid for this interface; it shares the two shorts with the sibling preference interfaces and
     * differs in the leading int.
     */
    public static final Guid DIID = new Guid( (int) 0xE7BAE20F, (short) 0xBF69, (short) 0x431B, new char [] {
                                                       } );


    IAcadApplication getApplication() throws com.inzoom.comjni.ComJniException;

    void setDefaultOutputDevice(String second) throws com.inzoom.comjni.ComJniException;

    String getDefaultOutputDevice() throws com.inzoom.comjni.ComJniException;

    /**
     * PrinterSpoolAlert, OLEQuality and PlotPolicy are passed as bare ints, and nothing in this
     * declaration names or checks the allowed values.
     */
    void setPrinterSpoolAlert(int second) throws com.inzoom.comjni.ComJniException;

    int getPrinterSpoolAlert() throws com.inzoom.comjni.ComJniException;

    void setPrinterPaperSizeAlert(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getPrinterPaperSizeAlert() throws com.inzoom.comjni.ComJniException;

    void setPlotLegacy(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getPlotLegacy() throws com.inzoom.comjni.ComJniException;

    void setOLEQuality(int second) throws com.inzoom.comjni.ComJniException;

    int getOLEQuality() throws com.inzoom.comjni.ComJniException;

    void setUseLastPlotSettings(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getUseLastPlotSettings() throws com.inzoom.comjni.ComJniException;

    void setPlotPolicy(int second) throws com.inzoom.comjni.ComJniException;

    int getPlotPolicy() throws com.inzoom.comjni.ComJniException;

    void setDefaultPlotStyleTable(String second) throws com.inzoom.comjni.ComJniException;

    String getDefaultPlotStyleTable() throws com.inzoom.comjni.ComJniException;

    /**
     * The default plot styles for objects and for layers are separate String properties, and each
     * is set on its own.
     */
    void setDefaultPlotStyleForObjects(String second) throws com.inzoom.comjni.ComJniException;

    String getDefaultPlotStyleForObjects() throws com.inzoom.comjni.ComJniException;

    void setDefaultPlotStyleForLayer(String second) throws com.inzoom.comjni.ComJniException;

    String getDefaultPlotStyleForLayer() throws com.inzoom.comjni.ComJniException;

    void setContinuousPlotLog(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getContinuousPlotLog() throws com.inzoom.comjni.ComJniException;

    void setAutomaticPlotLog(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getAutomaticPlotLog() throws com.inzoom.comjni.ComJniException;

    void setDefaultPlotToFilePath(String second) throws com.inzoom.comjni.ComJniException;

    String getDefaultPlotToFilePath() throws com.inzoom.comjni.ComJniException;

    void init(IAcadPreferencesOutput varPreferencesOutput) throws com.inzoom.comjni.ComJniException;
}
