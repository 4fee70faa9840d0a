package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadDictionaries extends IDispatch {
	public static final Guid DIID = new Guid(-2143566046, (short) 19593, (short) 18534, new char[] {});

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
	 * The index is a Variant, so the caller wraps the key. The result is typed as the general
	 * AcadObject, not as a dictionary.
	 */
	public AcadObject item(Variant index) throws ComJniException;

	public int getCount() throws ComJniException;

	/**
	 * Creates an entry by name and returns the new entry already typed as a dictionary.
	 */
	public AcadDictionary add(String name) throws ComJniException;
}
