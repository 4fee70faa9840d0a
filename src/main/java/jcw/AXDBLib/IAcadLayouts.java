/*
 * Declares a collection interface over layouts. It offers the shared object-identity calls plus a
 * count, a lookup by key and creation by name, and both lookup and creation return the typed
 * AcadLayout wrapper. Any call may throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadLayouts extends IDispatch {
	/**
	 * Dispatch interface identifier, shared as one constant by all users of IAcadLayouts.
	 */
	public static final Guid DIID  = new Guid(0x1636a05e,(short) 0x7f68,(short) 0x4cee,new char[] {});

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
	 * Takes the key as a Variant, so its type is left to the caller, and returns the same
	 * AcadLayout type that add returns.
	 */
	AcadLayout item(Variant x) throws ComJniException;

	int getCount() throws ComJniException;

	/**
	 * Creation takes only a String and hands back the new layout as AcadLayout.
	 */
	AcadLayout add(String x) throws ComJniException;
}
