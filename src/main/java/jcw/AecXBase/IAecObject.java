/*
 * Declares a base COM automation surface through the inzoom comjni bridge: object identity and
 * extended data, database ownership and lifetime, and a writable description. Most of the other
 * interfaces here repeat its identity and ownership members and then add their own; every member
 * declares ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

/**
 * Interface Name:      IAecObject
 * 
 */
public interface IAecObject extends IDispatch
{
	public static final Guid DIID = new Guid(-407182591, (short) -16535, (short) 17179,
			new char[] {});

	// IAcadObject Members
	String getHandle() throws ComJniException;

	String getObjectName() throws ComJniException;

	/**
	 * Returns void, so results come back through the two caller-supplied arrays.
	 */
	void getXData(String appName, Variant resultType[], Variant resultValue[]) throws ComJniException;

	void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;
 
	// IAcadDbObject Members
	void delete() throws ComJniException;


	int getObjectID() throws ComJniException;


	IDispatch getApplication() throws ComJniException;


	AcadDatabase getDatabase() throws ComJniException;


	boolean getHasExtensionDictionary() throws ComJniException;


	AcadDictionary getExtensionDictionary() throws ComJniException;


	int getOwnerID() throws ComJniException;


	IDispatch getDocument() throws ComJniException;


	void erase() throws ComJniException;
 
	// AecXObject Members
	String getDescription() throws ComJniException;


	void setDescription(String value) throws ComJniException;
}
