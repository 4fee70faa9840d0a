/*
 * Exposes a wall's modifiers as a read-only, indexable collection: it is tied to one wall through
 * getWall and setRefWall, with a count, Variant-keyed item lookup and a COM enumerator, but no add
 * or remove.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAecWallModifiers extends IDispatch
{
	public static final Guid DIID = new Guid(-407182265, (short) -16535, (short) 17179, new char[]{});

	abstract public AecWall getWall()
		throws ComJniException;

	abstract public void setRefWall(IAecWall eVal)
		throws ComJniException;

	abstract public int getCount()
		throws ComJniException;

	/**
	 * Returns the concrete AecWallModifier for the Variant key.
	 */
	abstract public AecWallModifier item(Variant n)
		throws ComJniException;

	abstract public IUnknown get_NewEnum()
		throws ComJniException;
}
