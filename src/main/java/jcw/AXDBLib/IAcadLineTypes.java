/*
 * Declares a collection interface over linetypes. It offers the shared object-identity calls, a
 * count, a keyed lookup, creation by name, and a two-String load call. Lookup and creation return
 * the typed AcadLineType wrapper, and every call may throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadLineTypes extends IDispatch {
	/**
	 * Dispatch interface identifier, shared as one constant by all users of IAcadLineTypes.
	 */
	public static final Guid DIID  = new Guid(0x943058f5,(short) 0xb25a,(short) 0x470f,new char[] {});

	String getHandle() throws ComJniException;

	String getObjectName() throws ComJniException;

	void getXData(String x1,Variant[] x2,Variant[] x3) throws ComJniException;

	void setXData(Variant x1,Variant x2) throws ComJniException;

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
	 * Takes the key as a Variant, so its type is left to the caller.
	 */
	AcadLineType item(Variant x) throws ComJniException;

	int getCount() throws ComJniException;

	AcadLineType add(String x) throws ComJniException;

	/**
	 * Returns nothing, unlike add, so its outcome can only be seen through later calls such as
	 * item or getCount.
	 */
	void load(String x1,String x2) throws ComJniException;
}
