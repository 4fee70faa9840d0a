/*
 * Declares the Java view of a drawing-database document reached through COM dispatch. Getters hand
 * back typed wrappers for its collections and spaces, paired getters and setters expose its scalar
 * properties, and open, save, saveAs, dxfIn and dxfOut move its contents to and from files. Every
 * call can throw ComJniException when the underlying COM call fails, so callers must handle it
 * even for plain property reads. Overloads of one name differ only by their trailing Variant
 * arguments, and the shortest form leaves those out.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * COM interface {@code IAxDbDocument}.
 */

public interface IAxDbDocument extends IDispatch {
	public static final Guid DIID = new Guid(0x1c164bc7, (short) -0xf79, (short) 0x45c7, new char[] {  });

	public AcadModelSpace getModelSpace() throws ComJniException;

	public AcadPaperSpace getPaperSpace() throws ComJniException;

	public AcadBlocks getBlocks() throws ComJniException;

	/**
	 * Both the objects and the result travel as Variant, so the caller packs the objects to copy
	 * into a Variant and unpacks what comes back.
	 */
	public Variant copyObjects(Variant objects) throws ComJniException;

	public Variant copyObjects(Variant objects, Variant owner)
			throws ComJniException;

	/**
	 * idPairs is an array rather than a single Variant, the only parameter of that form in this
	 * interface.
	 */
	public Variant copyObjects(Variant objects, Variant owner, Variant[] idPairs)
			throws ComJniException;

	public AcadGroups getGroups() throws ComJniException;

	public AcadDimStyles getDimStyles() throws ComJniException;

	public AcadLayers getLayers() throws ComJniException;

	public AcadLineTypes getLinetypes() throws ComJniException;

	public AcadDictionaries getDictionaries() throws ComJniException;

	public AcadRegisteredApplications getRegisteredApplications()
			throws ComJniException;

	public AcadTextStyles getTextStyles() throws ComJniException;

	public AcadUCSs getUserCoordinateSystems() throws ComJniException;

	public AcadViews getViews() throws ComJniException;

	public AcadViewports getViewports() throws ComJniException;

	public double getElevationModelSpace() throws ComJniException;

	public void setElevationModelSpace(double elevationModelSpace)
			throws ComJniException;

	public double getElevationPaperSpace() throws ComJniException;

	public void setElevationPaperSpace(double elevationPaperSpace)
			throws ComJniException;

	/**
	 * Limits are read and written as a Variant rather than a typed point pair, so the caller must
	 * build and read its contents.
	 */
	public Variant getLimits() throws ComJniException;

	public void setLimits(Variant limits) throws ComJniException;

	/**
	 * Both lookups return a bare IDispatch, leaving the caller to wrap it in the matching typed
	 * interface.
	 */
	public IDispatch handleToObject(String handle) throws ComJniException;

	public IDispatch objectIdToObject(int objectId) throws ComJniException;

	public AcadLayouts getLayouts() throws ComJniException;

	public AcadPlotConfigurations getPlotConfigurations()
			throws ComJniException;

	public AcadDatabasePreferences getPreferences() throws ComJniException;

	public AcadFileDependencies getFileDependencies() throws ComJniException;

	public AcadSummaryInfo getSummaryInfo() throws ComJniException;

	public AcadSectionManager getSectionManager() throws ComJniException;

	public AcadMaterials getMaterials() throws ComJniException;

	public String getName() throws ComJniException;

	public void setName(String name) throws ComJniException;

	public void open(String path) throws ComJniException;

	public void open(String path, Variant password) throws ComJniException;

	public void save() throws ComJniException;

	public void saveAs(String path) throws ComJniException;

	public void saveAs(String path, Variant saveAsType) throws ComJniException;

	public void dxfIn(String bstrDxfFile) throws ComJniException;

	public void dxfIn(String bstrDxfFile, Variant varlogFile)
			throws ComJniException;

	public void dxfOut(String dxfFile) throws ComJniException;

	public void dxfOut(String dxfFile, Variant dxfVersion)
			throws ComJniException;

	public void dxfOut(String dxfFile, Variant dxfVersion, Variant selection)
			throws ComJniException;

	public IDispatch getApplication() throws ComJniException;

	public AcadDatabase getDatabase() throws ComJniException;
}
