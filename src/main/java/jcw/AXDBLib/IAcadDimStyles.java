/*
 * Declares the calls on a collection of dimension styles through COM dispatch: it counts its
 * members, adds one by name, looks one up by a Variant index, and carries the usual object,
 * removal and xdata members, each of which may fail with ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadDimStyles extends IDispatch
{

	/**
	 * Names this interface by Guid; the numeric parts are opaque and must not be edited, because
	 * any change produces a different Guid.
	 */
	public static final Guid DIID = new Guid(-969980786, (short) 30012, (short) 19935, new char[] {});

	// GettersProperties

	public abstract int getCount() throws ComJniException;

	public abstract java.lang.String getHandle() throws ComJniException;

	public abstract java.lang.String getObjectName() throws ComJniException;

	public abstract int getObjectID() throws ComJniException;

	public abstract IDispatch getApplication() throws ComJniException;

	public abstract AcadDatabase getDatabase() throws ComJniException;

	public abstract boolean getHasExtensionDictionary() throws ComJniException;

	public abstract AcadDictionary getExtensionDictionary() throws ComJniException;

	public abstract int getOwnerID() throws ComJniException;

	public abstract IDispatch getDocument() throws ComJniException;

	// Methods
	public abstract AcadDimStyle add(java.lang.String Name) throws ComJniException;

	public abstract void delete() throws ComJniException;

	public abstract void erase() throws ComJniException;

	public abstract void getXData(java.lang.String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

	/**
	 * The index is a Variant, so this signature does not fix whether it holds a number or some
	 * other key, and the result is the typed AcadDimStyle.
	 */
	public abstract AcadDimStyle item(Variant index) throws ComJniException;

	public abstract void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;
}
