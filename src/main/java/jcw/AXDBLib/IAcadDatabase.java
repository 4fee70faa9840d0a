package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadDatabase extends IDispatch {
	public static final Guid DIID = new Guid(-1453174686, (short) -9149, (short) 19740, new char[] {});

	public AcadModelSpace getModelSpace() throws ComJniException;

	public AcadPaperSpace getPaperSpace() throws ComJniException;

	public AcadBlocks getBlocks() throws ComJniException;

	/**
	 * The three overloads stand in for optional arguments. Add ownerObject to copy into a given
	 * owner, and add idPairs to also receive output through that array.
	 */
	public Variant copyObjects(Variant objects) throws ComJniException;

	public Variant copyObjects(Variant objects, Variant ownerObject) throws ComJniException;

	public Variant copyObjects(Variant objects, Variant ownerObject, Variant[] idPairs) throws ComJniException;

	public AcadGroups getGroups() throws ComJniException;

	public AcadDimStyles getDimStyles() throws ComJniException;

	public AcadLayers getLayers() throws ComJniException;

	public AcadLineTypes getLinetypes() throws ComJniException;

	public AcadDictionaries getDictionaries() throws ComJniException;

	public AcadRegisteredApplications getRegisteredApplications() throws ComJniException;

	public AcadTextStyles getTextStyles() throws ComJniException;

	public AcadUCSs getUserCoordinateSystems() throws ComJniException;

	public AcadViews getViews() throws ComJniException;

	public AcadViewports getViewports() throws ComJniException;

	/**
	 * Model space and paper space elevations are separate doubles, each with its own setter.
	 */
	public double getElevationModelSpace() throws ComJniException;

	public void setElevationModelSpace(double value) throws ComJniException;

	public double getElevationPaperSpace() throws ComJniException;

	public void setElevationPaperSpace(double value) throws ComJniException;

	/**
	 * Limits travel as one Variant in both directions, so the caller packs and unpacks the values.
	 */
	public Variant getLimits() throws ComJniException;

	public void setLimits(Variant value) throws ComJniException;

	/**
	 * Both lookups return raw IDispatch. The String and int keys match the types returned by
	 * getHandle and getObjectID on the object interfaces in this package.
	 */
	public IDispatch handleToObject(String handle) throws ComJniException;

	public IDispatch objectIdToObject(int objectId) throws ComJniException;

	/**
	 * Layouts, plot configurations, preferences, file dependencies, summary info, section manager
	 * and materials are each reached through a typed getter with no setter.
	 */
	public AcadLayouts getLayouts() throws ComJniException;

	public AcadPlotConfigurations getPlotConfigurations() throws ComJniException;

	public AcadDatabasePreferences getPreferences() throws ComJniException;

	public AcadFileDependencies getFileDependencies() throws ComJniException;

	public AcadSummaryInfo getSummaryInfo() throws ComJniException;

	public AcadSectionManager getSectionManager() throws ComJniException;

	public AcadMaterials getMaterials() throws ComJniException;
}
