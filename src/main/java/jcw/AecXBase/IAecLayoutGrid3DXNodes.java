/*
 * Declares an X-variant 3D node collection that gives a count, Variant-keyed lookup, an IUnknown
 * enumerator, and access to the related AecLayoutGrid3D.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAecLayoutGrid3DXNodes extends IDispatch {
	public static final Guid DIID = new Guid(-407182497, (short) -16535, (short) 17179, new char[] { });
	public int getCount() throws ComJniException;
	/**
	 * Returns the general AecLayoutNode rather than an X-specific node type.
	 */
	public AecLayoutNode item(Variant index) throws ComJniException;
	/**
	 * The enumerator comes back only as IUnknown.
	 */
	public IUnknown get_NewEnum() throws ComJniException;
	public AecLayoutGrid3D getLayoutGrid3D() throws ComJniException;
	public void setRefLayoutGrid3D(IAecLayoutGrid3D refLayoutGrid3D) throws ComJniException;
}
