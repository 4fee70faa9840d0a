/*
 * Describes a named collection of zone styles over a comjni dispatch object: the common
 * database-object members plus counting, enumeration, lookup and change by name. New members come
 * from add and existing ones from item, both typed as the concrete AecZoneStyle wrapper. A caller
 * can use has to test a name before add, remove or rename.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecZoneStyles extends IDispatch
{
	String getHandle() throws ComJniException;
	
	String getObjectName() throws ComJniException;
	
	void getXData(String AppName, Variant[] pXDataType, Variant[] pXDataValue) throws ComJniException;
	
	void setXData(Variant XDataType, Variant XDataValue) throws ComJniException;
	
	void delete() throws ComJniException;
	
	int getObjectID() throws ComJniException;
	
	IDispatch getApplication() throws ComJniException;
	
	AcadDatabase getDatabase() throws ComJniException;
	
	boolean getHasExtensionDictionary() throws ComJniException;
	
	AcadDictionary getExtensionDictionary() throws ComJniException;
	
	int getOwnerID() throws ComJniException;
	
	IDispatch getDocument() throws ComJniException;
	
	void erase() throws ComJniException;
	
	/**
	 * Returns a bare IUnknown with no iteration methods of its own; getCount together with item
	 * gives typed access instead.
	 */
	IUnknown get_NewEnum() throws ComJniException;
	
	int getCount() throws ComJniException;
	
	void remove(String pName) throws ComJniException;
	
	boolean has(String pName) throws ComJniException;
	
	void rename(String pOldName, String pNewName) throws ComJniException;
	
	/**
	 * The Variant index lets one method take whatever index kind the underlying collection
	 * accepts.
	 */
	AecZoneStyle item(Variant index) throws ComJniException;
	
	AecZoneStyle add(String bstrName) throws ComJniException;
	
	static final Guid DIID = new Guid(0xe7bae493, (short)0xbf69, (short)0x431b, new char[] {});
}
