package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadDictionary extends IDispatch {
	public static final Guid DIID = new Guid(-1046709002, (short) -13158, (short) 19489, new char[] {});

	public String getHandle() throws ComJniException;

	public String getObjectName() throws ComJniException;

	public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

	public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;

	public void delete() throws ComJniException;

	public int getObjectID() throws ComJniException;

	public IDispatch getApplication() throws ComJniException;

	public AcadDatabase getDatabase() throws ComJniException;

	public boolean getHasExtensionDictionary() throws ComJniException;

	public AcadDictionary getExtensionDictionary() throws ComJniException;

	public int getOwnerID() throws ComJniException;

	public IDispatch getDocument() throws ComJniException;

	public void erase() throws ComJniException;

	/**
	 * getName is overloaded. The no-argument form pairs with setName, while the form taking an
	 * IAcadObject returns a String for that entry.
	 */
	public String getName() throws ComJniException;

	public void setName(String value) throws ComJniException;

	/**
	 * addObject, getObject and remove all return the entry as AcadObject; remove hands the removed
	 * entry back instead of returning nothing.
	 */
	public AcadObject addObject(String keyword, String objectName) throws ComJniException;

	public String getName(IAcadObject object) throws ComJniException;

	public AcadObject getObject(String keyword) throws ComJniException;

	public AcadObject remove(String keyword) throws ComJniException;

	public void rename(String oldName, String newName) throws ComJniException;

	/**
	 * replace takes the interface type, so any IAcadObject implementation can be stored under the
	 * keyword.
	 */
	public void replace(String keyword, IAcadObject newObject) throws ComJniException;

	public AcadObject item(Variant index) throws ComJniException;

	public int getCount() throws ComJniException;

	/**
	 * Unlike addObject, this takes only a keyword and returns the typed record.
	 */
	public AcadXRecord addXRecord(String keyword) throws ComJniException;
}
