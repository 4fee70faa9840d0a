/*
 * Declares the Java view of a COM dispatch interface for file and path preferences, built on the
 * com.inzoom.comjni IDispatch type. Nearly every setting is a String property exposed as a
 * setX/getX pair: setX passes the new value in the parameter named second, and getX reads the same
 * property back. getConfigFile and getLicenseServer have no setter, and the project file path is
 * the one property read with an argument. Every method declares the checked ComJniException, so
 * callers must catch or rethrow it, and init takes the matching IAcadPreferencesFiles object.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesFiles;

public interface IAecArchBasePreferencesFiles extends IDispatch {

    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * Guid. The (short) casts narrow literals above Short.MAX_VALUE to the same 16 bits; for
     * example 0xBF69 (48985) becomes -16551. The (int) cast leaves the bits unchanged, because a
     * hex int literal may already set the sign bit. The leading int differs between the preference
     * interfaces in this package, while the two shorts are the same in all of them.
     */
    public static final Guid DIID = new Guid( (int) 0xE7BAE209, (short) 0xBF69, (short) 0x431B, new char []  {
                                                       } );


    /**
     * Returns the application object as the jcw.AutoCAD IAcadApplication type, the same return
     * type that getApplication has in each preference interface of this package.
     */
    IAcadApplication getApplication() throws com.inzoom.comjni.ComJniException;

    /**
     * As with every setter here, the new value goes in the parameter named second, and the getter
     * declared next reads the same property.
     */
    void setSupportPath(String second) throws com.inzoom.comjni.ComJniException;

    String getSupportPath() throws com.inzoom.comjni.ComJniException;

    void setDriversPath(String second) throws com.inzoom.comjni.ComJniException;

    String getDriversPath() throws com.inzoom.comjni.ComJniException;

    void setMenuFile(String second) throws com.inzoom.comjni.ComJniException;

    String getMenuFile() throws com.inzoom.comjni.ComJniException;

    void setEnterpriseMenuFile(String second) throws com.inzoom.comjni.ComJniException;

    String getEnterpriseMenuFile() throws com.inzoom.comjni.ComJniException;

    void setCustomIconPath(String second) throws com.inzoom.comjni.ComJniException;

    String getCustomIconPath() throws com.inzoom.comjni.ComJniException;

    void setHelpFilePath(String second) throws com.inzoom.comjni.ComJniException;

    String getHelpFilePath() throws com.inzoom.comjni.ComJniException;

    void setDefaultInternetURL(String second) throws com.inzoom.comjni.ComJniException;

    String getDefaultInternetURL() throws com.inzoom.comjni.ComJniException;

    /**
     * Read-only: no setConfigFile is declared, so this value can be queried but not changed
     * through this interface, and the same holds for getLicenseServer.
     */
    String getConfigFile() throws com.inzoom.comjni.ComJniException;

    String getLicenseServer() throws com.inzoom.comjni.ComJniException;

    void setTextEditor(String second) throws com.inzoom.comjni.ComJniException;

    String getTextEditor() throws com.inzoom.comjni.ComJniException;

    void setMainDictionary(String second) throws com.inzoom.comjni.ComJniException;

    String getMainDictionary() throws com.inzoom.comjni.ComJniException;

    void setCustomDictionary(String second) throws com.inzoom.comjni.ComJniException;

    String getCustomDictionary() throws com.inzoom.comjni.ComJniException;

    void setAltFontFile(String second) throws com.inzoom.comjni.ComJniException;

    String getAltFontFile() throws com.inzoom.comjni.ComJniException;

    void setFontFileMap(String second) throws com.inzoom.comjni.ComJniException;

    String getFontFileMap() throws com.inzoom.comjni.ComJniException;

    void setPrintFile(String second) throws com.inzoom.comjni.ComJniException;

    String getPrintFile() throws com.inzoom.comjni.ComJniException;

    void setPrintSpoolExecutable(String second) throws com.inzoom.comjni.ComJniException;

    String getPrintSpoolExecutable() throws com.inzoom.comjni.ComJniException;

    void setPostScriptPrologFile(String second) throws com.inzoom.comjni.ComJniException;

    String getPostScriptPrologFile() throws com.inzoom.comjni.ComJniException;

    void setPrintSpoolerPath(String second) throws com.inzoom.comjni.ComJniException;

    String getPrintSpoolerPath() throws com.inzoom.comjni.ComJniException;

    void setAutoSavePath(String second) throws com.inzoom.comjni.ComJniException;

    String getAutoSavePath() throws com.inzoom.comjni.ComJniException;

    void setTemplateDwgPath(String second) throws com.inzoom.comjni.ComJniException;

    String getTemplateDwgPath() throws com.inzoom.comjni.ComJniException;

    void setLogFilePath(String second) throws com.inzoom.comjni.ComJniException;

    String getLogFilePath() throws com.inzoom.comjni.ComJniException;

    void setTempFilePath(String second) throws com.inzoom.comjni.ComJniException;

    String getTempFilePath() throws com.inzoom.comjni.ComJniException;

    void setTempXrefPath(String second) throws com.inzoom.comjni.ComJniException;

    String getTempXrefPath() throws com.inzoom.comjni.ComJniException;

    void setTextureMapPath(String second) throws com.inzoom.comjni.ComJniException;

    String getTextureMapPath() throws com.inzoom.comjni.ComJniException;

    void setAltTabletMenuFile(String second) throws com.inzoom.comjni.ComJniException;

    String getAltTabletMenuFile() throws com.inzoom.comjni.ComJniException;

    /**
     * This is the only property here whose setter takes two strings, first and second, and whose
     * getter takes an argument, so the value read depends on the projectName passed.
     */
    void setProjectFilePath(String first, String second) throws com.inzoom.comjni.ComJniException;

    String getProjectFilePath(String projectName) throws com.inzoom.comjni.ComJniException;

    void setPrinterConfigPath(String second) throws com.inzoom.comjni.ComJniException;

    String getPrinterConfigPath() throws com.inzoom.comjni.ComJniException;

    void setPrinterDescPath(String second) throws com.inzoom.comjni.ComJniException;

    String getPrinterDescPath() throws com.inzoom.comjni.ComJniException;

    void setPrinterStyleSheetPath(String second) throws com.inzoom.comjni.ComJniException;

    String getPrinterStyleSheetPath() throws com.inzoom.comjni.ComJniException;

    void setWorkspacePath(String second) throws com.inzoom.comjni.ComJniException;

    String getWorkspacePath() throws com.inzoom.comjni.ComJniException;

    void setObjectARXPath(String second) throws com.inzoom.comjni.ComJniException;

    String getObjectARXPath() throws com.inzoom.comjni.ComJniException;

    void setColorBookPath(String second) throws com.inzoom.comjni.ComJniException;

    String getColorBookPath() throws com.inzoom.comjni.ComJniException;

    void setToolPalettePath(String second) throws com.inzoom.comjni.ComJniException;

    String getToolPalettePath() throws com.inzoom.comjni.ComJniException;

    void setQNewTemplateFile(String second) throws com.inzoom.comjni.ComJniException;

    String getQNewTemplateFile() throws com.inzoom.comjni.ComJniException;

    void setPlotLogFilePath(String second) throws com.inzoom.comjni.ComJniException;

    String getPlotLogFilePath() throws com.inzoom.comjni.ComJniException;

    void setPageSetupOverridesTemplateFile(String second) throws com.inzoom.comjni.ComJniException;

    String getPageSetupOverridesTemplateFile() throws com.inzoom.comjni.ComJniException;

    /**
     * Accepts an IAcadPreferencesFiles from the jcw.AutoCAD package. Each preference interface in
     * this package ends with an init of this shape that takes its own IAcadPreferences
     * counterpart.
     */
    void init(IAcadPreferencesFiles varPreferences) throws com.inzoom.comjni.ComJniException;
}
