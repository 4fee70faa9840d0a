/*
 * Declares the COM automation contract for file preferences. It exposes search paths, menu,
 * dictionary, font, print, template, log, temporary, workspace and palette locations as string
 * properties. Nearly every property is a set and get pair, but the configuration file and license
 * server have only getters, and the project file path is the only property looked up by project
 * name. Every call may throw ComJniException, and init accepts the matching AutoCAD file
 * preferences interface.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesFiles;

/**
 * represents the preference settings for file management in the drawing
 * The AecBaseFilePreferences inherits from the abstract PreferencesFiles object.
 * 
 * 
 */
public interface IAecBasePreferencesFiles extends IDispatch {

	public IAcadApplication getApplication() throws ComJniException;

	/**
	 * Paths are plain strings in both directions; the interface neither checks them nor says
	 * whether a value may hold several entries.
	 */
	public void setSupportPath(String SupportPath) throws ComJniException;

	public String getSupportPath() throws ComJniException;

	public void setDriversPath(String DrvPath) throws ComJniException;

	public String getDriversPath() throws ComJniException;

	public void setMenuFile(String bstrMnuFile) throws ComJniException;

	public String getMenuFile() throws ComJniException;

	public void setEnterpriseMenuFile(String pbstrMnuFile)
			throws ComJniException;

	public String getEnterpriseMenuFile() throws ComJniException;

	public void setCustomIconPath(String CustomIconPath)
			throws ComJniException;

	public String getCustomIconPath() throws ComJniException;

	public void setHelpFilePath(String HelpPath) throws ComJniException;

	public String getHelpFilePath() throws ComJniException;

	/**
	 * The default internet URL is handled like the path settings, as an unchecked string.
	 */
	public void setDefaultInternetURL(String DefInternetURL)
			throws ComJniException;

	public String getDefaultInternetURL() throws ComJniException;

	/**
	 * The configuration file and license server can only be read; no setter exists for either.
	 */
	public String getConfigFile() throws ComJniException;

	public String getLicenseServer() throws ComJniException;

	public void setTextEditor(String TxtEditor) throws ComJniException;

	public String getTextEditor() throws ComJniException;

	public void setMainDictionary(String MainDict) throws ComJniException;

	public String getMainDictionary() throws ComJniException;

	public void setCustomDictionary(String CustomDict) throws ComJniException;

	public String getCustomDictionary() throws ComJniException;

	public void setAltFontFile(String AltFont) throws ComJniException;

	public String getAltFontFile() throws ComJniException;

	public void setFontFileMap(String FontFile) throws ComJniException;

	public String getFontFileMap() throws ComJniException;

	public void setPrintFile(String PrinterTxt) throws ComJniException;

	public String getPrintFile() throws ComJniException;

	public void setPrintSpoolExecutable(String PrintSpoolExecutable)
			throws ComJniException;

	public String getPrintSpoolExecutable() throws ComJniException;

	public void setPostScriptPrologFile(String PostScriptProfile)
			throws ComJniException;

	public String getPostScriptPrologFile() throws ComJniException;

	public void setPrintSpoolerPath(String PrintSpoolerPath)
			throws ComJniException;

	public String getPrintSpoolerPath() throws ComJniException;

	public void setAutoSavePath(String AutprSavePath) throws ComJniException;

	public String getAutoSavePath() throws ComJniException;

	public void setTemplateDwgPath(String TempDwg) throws ComJniException;

	public String getTemplateDwgPath() throws ComJniException;

	public void setLogFilePath(String LogFilePath) throws ComJniException;

	public String getLogFilePath() throws ComJniException;

	public void setTempFilePath(String TmpFilePath) throws ComJniException;

	public String getTempFilePath() throws ComJniException;

	public void setTempXrefPath(String TmpXrefPath) throws ComJniException;

	public String getTempXrefPath() throws ComJniException;

	public void setTextureMapPath(String TextureMapPath)
			throws ComJniException;

	public String getTextureMapPath() throws ComJniException;

	public void setAltTabletMenuFile(String pbstrTilFile)
			throws ComJniException;

	public String getAltTabletMenuFile() throws ComJniException;

	/**
	 * The project file path is stored per project, so both the setter and the getter take the
	 * project name as their first argument.
	 */
	public void setProjectFilePath(String projectName,
			String ProjectFilePath) throws ComJniException;

	public String getProjectFilePath(String projectName)
			throws ComJniException;

	public void setPrinterConfigPath(String PrinterConfigPath)
			throws ComJniException;

	public String getPrinterConfigPath() throws ComJniException;

	public void setPrinterDescPath(String PrinterDescPath)
			throws ComJniException;

	public String getPrinterDescPath() throws ComJniException;

	public void setPrinterStyleSheetPath(String PrinterStyleSheetPath)
			throws ComJniException;

	public String getPrinterStyleSheetPath() throws ComJniException;

	public void setWorkspacePath(String WorkspacePath)
			throws ComJniException;

	public String getWorkspacePath() throws ComJniException;

	public void setObjectARXPath(String objARXPath) throws ComJniException;

	public String getObjectARXPath() throws ComJniException;

	public void setColorBookPath(String ColorBookPath)
			throws ComJniException;

	public String getColorBookPath() throws ComJniException;

	/**
	 * Tool palette path, quick new template, plot log path and page setup overrides template
	 * follow the same set and get pattern with string values.
	 */
	public void setToolPalettePath(String pPath) throws ComJniException;

	public String getToolPalettePath() throws ComJniException;

	public void setQNewTemplateFile(String pbstrName)
			throws ComJniException;

	public String getQNewTemplateFile() throws ComJniException;

	public void setPlotLogFilePath(String plogPath) throws ComJniException;

	public String getPlotLogFilePath() throws ComJniException;

	public void setPageSetupOverridesTemplateFile(String poverrideFile)
			throws ComJniException;

	public String getPageSetupOverridesTemplateFile()
			throws ComJniException;

	/**
	 * init takes the AutoCAD file preferences interface; its effect is left to the implementing
	 * class.
	 */
	public void init(IAcadPreferencesFiles preferencesFiles) throws ComJniException;

	/**
	 * DIID is the interface identifier Guid for file preferences.
	 */
	public static final Guid DIID = new Guid(-407183069, (short) -16535, (short) 17179, new char[]{});
}
