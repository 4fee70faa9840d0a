/*
 * Declares file and path preferences reached through COM dispatch. Almost every property is a
 * string get/set pair, covering search paths, menu and help files, dictionaries, fonts, printing,
 * autosave, temporary, template and workspace locations. getConfigFile and getLicenseServer have
 * no setters, and the project file path is the one property keyed by an extra string argument.
 * Every method declares ComJniException, and init takes an IAcadPreferencesFiles.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesFiles;

public interface IAecPreferencesFiles extends IDispatch
{
    public static final Guid DIID = new Guid(0xE7BAE10F, (short) 0xBF69, (short) 0x431B, new char[] {});

    public abstract IAcadApplication getApplication() throws ComJniException;

    /**
     * Paths are plain strings; nothing on the Java side checks that they exist or are well formed.
     */
    public abstract void setSupportPath(String rhs) throws ComJniException;

    public abstract String getSupportPath() throws ComJniException;

    public abstract void setDriversPath(String rhs) throws ComJniException;

    public abstract String getDriversPath() throws ComJniException;

    public abstract void setMenuFile(String rhs) throws ComJniException;

    public abstract String getMenuFile() throws ComJniException;

    public abstract void setEnterpriseMenuFile(String rhs) throws ComJniException;

    public abstract String getEnterpriseMenuFile() throws ComJniException;

    public abstract void setCustomIconPath(String rhs) throws ComJniException;

    public abstract String getCustomIconPath() throws ComJniException;

    public abstract void setHelpFilePath(String rhs) throws ComJniException;

    public abstract String getHelpFilePath() throws ComJniException;

    /**
     * The URL is held as a string like the paths, with no parsing here.
     */
    public abstract void setDefaultInternetURL(String rhs) throws ComJniException;

    public abstract String getDefaultInternetURL() throws ComJniException;

    /**
     * Read-only: no setter is declared for the config file.
     */
    public abstract String getConfigFile() throws ComJniException;

    /**
     * Read-only like getConfigFile.
     */
    public abstract String getLicenseServer() throws ComJniException;

    public abstract void setTextEditor(String rhs) throws ComJniException;

    public abstract String getTextEditor() throws ComJniException;

    public abstract void setMainDictionary(String rhs) throws ComJniException;

    public abstract String getMainDictionary() throws ComJniException;

    public abstract void setCustomDictionary(String rhs) throws ComJniException;

    public abstract String getCustomDictionary() throws ComJniException;

    public abstract void setAltFontFile(String rhs) throws ComJniException;

    public abstract String getAltFontFile() throws ComJniException;

    public abstract void setFontFileMap(String rhs) throws ComJniException;

    public abstract String getFontFileMap() throws ComJniException;

    /**
     * Print file, spool executable, prolog file and spooler path are four independent string
     * pairs.
     */
    public abstract void setPrintFile(String rhs) throws ComJniException;

    public abstract String getPrintFile() throws ComJniException;

    public abstract void setPrintSpoolExecutable(String rhs) throws ComJniException;

    public abstract String getPrintSpoolExecutable() throws ComJniException;

    public abstract void setPostScriptPrologFile(String rhs) throws ComJniException;

    public abstract String getPostScriptPrologFile() throws ComJniException;

    public abstract void setPrintSpoolerPath(String rhs) throws ComJniException;

    public abstract String getPrintSpoolerPath() throws ComJniException;

    /**
     * Autosave, template, log, temp and temp xref locations are each separate string pairs.
     */
    public abstract void setAutoSavePath(String rhs) throws ComJniException;

    public abstract String getAutoSavePath() throws ComJniException;

    public abstract void setTemplateDwgPath(String rhs) throws ComJniException;

    public abstract String getTemplateDwgPath() throws ComJniException;

    public abstract void setLogFilePath(String rhs) throws ComJniException;

    public abstract String getLogFilePath() throws ComJniException;

    public abstract void setTempFilePath(String rhs) throws ComJniException;

    public abstract String getTempFilePath() throws ComJniException;

    public abstract void setTempXrefPath(String rhs) throws ComJniException;

    public abstract String getTempXrefPath() throws ComJniException;

    public abstract void setTextureMapPath(String rhs) throws ComJniException;

    public abstract String getTextureMapPath() throws ComJniException;

    public abstract void setAltTabletMenuFile(String rhs) throws ComJniException;

    public abstract String getAltTabletMenuFile() throws ComJniException;

    /**
     * Unlike the other properties, this one is keyed: Item picks the entry, so setting one
     * project's path leaves the others alone, and getProjectFilePath must be called with the same
     * Item to read it back.
     */
    public abstract void setProjectFilePath(String Item, String ProjFilePath) throws ComJniException;

    public abstract String getProjectFilePath(String Item) throws ComJniException;

    /**
     * Printer config, description and style sheet paths are three separate string pairs.
     */
    public abstract void setPrinterConfigPath(String rhs) throws ComJniException;

    public abstract String getPrinterConfigPath() throws ComJniException;

    public abstract void setPrinterDescPath(String rhs) throws ComJniException;

    public abstract String getPrinterDescPath() throws ComJniException;

    public abstract void setPrinterStyleSheetPath(String rhs) throws ComJniException;

    public abstract String getPrinterStyleSheetPath() throws ComJniException;

    public abstract void setWorkspacePath(String rhs) throws ComJniException;

    public abstract String getWorkspacePath() throws ComJniException;

    public abstract void setObjectARXPath(String rhs) throws ComJniException;

    public abstract String getObjectARXPath() throws ComJniException;

    public abstract void setColorBookPath(String rhs) throws ComJniException;

    public abstract String getColorBookPath() throws ComJniException;

    public abstract void setToolPalettePath(String rhs) throws ComJniException;

    public abstract String getToolPalettePath() throws ComJniException;

    /**
     * Holds a single template file name, unlike the template directory set through
     * setTemplateDwgPath.
     */
    public abstract void setQNewTemplateFile(String rhs) throws ComJniException;

    public abstract String getQNewTemplateFile() throws ComJniException;

    public abstract void setPlotLogFilePath(String rhs) throws ComJniException;

    public abstract String getPlotLogFilePath() throws ComJniException;

    public abstract void setPageSetupOverridesTemplateFile(String rhs) throws ComJniException;

    public abstract String getPageSetupOverridesTemplateFile() throws ComJniException;

    /**
     * Takes the jcw.AutoCAD files preferences interface.
     */
    public abstract void init(IAcadPreferencesFiles obj) throws ComJniException;
}
