/*
 * Exposes the named collection of wall styles with the same shape as the wall-modifier style
 * collection. Its members are add, item, has, remove, rename, count and an IUnknown enumerator,
 * together with the common object identity, extended-data and dictionary members. Returned entries
 * are the concrete AecWallStyle, and each call can raise ComJniException.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public abstract interface IAecWallStyles extends IDispatch
{
	/**
	 * Guid constant for this interface, fixed for all implementations.
	 */
	public static final Guid DIID = new Guid(-407182285, (short) -16535, (short) 17179, new char[]{});

	abstract public String getHandle()
		throws ComJniException;

	abstract public String getObjectName()
		throws ComJniException;

	abstract public void getXData(String strName, Variant[] eTypeRet, Variant[] vDataRet)
		throws ComJniException;

	abstract public void setXData(Variant eType, Variant vData)
		throws ComJniException;

	abstract public void delete()
		throws ComJniException;

	abstract public int getObjectID()
		throws ComJniException;

	abstract public IDispatch getApplication()
		throws ComJniException;

	abstract public AcadDatabase getDatabase()
		throws ComJniException;

	abstract public boolean getHasExtensionDictionary()
		throws ComJniException;

	abstract public AcadDictionary getExtensionDictionary()
		throws ComJniException;

	abstract public int getOwnerID()
		throws ComJniException;

	abstract public IDispatch getDocument()
		throws ComJniException;

	abstract public void erase()
		throws ComJniException;

	/**
	 * The enumerator is returned as IUnknown and must be wrapped or queried before iteration.
	 */
	abstract public IUnknown get_NewEnum()
		throws ComJniException;

	abstract public int getCount()
		throws ComJniException;

	abstract public void remove(String name)
		throws ComJniException;

	abstract public boolean has(String name)
		throws ComJniException;

	/**
	 * Takes the current name first and the new name second.
	 */
	abstract public void rename(String strTargetName, String strDestName)
		throws ComJniException;

	abstract public AecWallStyle item(Variant index)
		throws ComJniException;

	/**
	 * Returns the newly created AecWallStyle. Behaviour for a name that is already present is not
	 * fixed here, so has can be checked first.
	 */
	abstract public AecWallStyle add(String name)
		throws ComJniException;
}
