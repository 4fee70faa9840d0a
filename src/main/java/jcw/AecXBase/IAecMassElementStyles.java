/*
 * Declares the COM automation surface of the collection that holds mass element styles, through
 * the inzoom comjni bridge. Besides identity, extended data and ownership, it offers enumeration,
 * a count, and name-keyed lookup, add, remove, test and rename; every member declares
 * ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

/**
 * Interface Name:      IAecMassElementStyles
 * <p>
 * AecMassElementStyles is a container object for AecMassElementStyle objects.
 * 
 */
public interface IAecMassElementStyles extends IDispatch
{
	public static final Guid DIID = new Guid(-407182439, (short) -16535, (short) 17179,
			new char[] {});

	// IAcadObject Members
	String getHandle() throws ComJniException;

	String getObjectName() throws ComJniException;

	/**
	 * Returns void, so the extended data is written into the two caller-supplied arrays.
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
 
	// AecXObjectCollection Members
	IUnknown get_NewEnum() throws ComJniException;


	int getCount() throws ComJniException;


	void remove(String name) throws ComJniException;


	/**
	 * A boolean name test that callers can run before calling add or item with the same name.
	 */
	boolean has(String name) throws ComJniException;


	void rename(String oldName, String newName) throws ComJniException;


	/**
	 * The lookup key is wrapped in a Variant, unlike the String names that add, remove, has and
	 * rename take.
	 */
	AecMassElementStyle item(Variant name) throws ComJniException;


	/**
	 * Returns the new AecMassElementStyle directly, so no separate item lookup is needed
	 * afterwards.
	 */
	AecMassElementStyle add(String name) throws ComJniException;
}
