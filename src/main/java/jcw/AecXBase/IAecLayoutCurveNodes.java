package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java wrapper for Interface AecLayoutCurveNodes
 */
public interface IAecLayoutCurveNodes extends IDispatch {

//	**
//	Interface ID (DIID) constant

	public static final Guid DIID =
		new Guid (0xe7bae34b, (short) 0xbf69, (short) 0x431b,
			new char []
		{});

//	**
//	Property and method member functions

	/**
	 * Property Count (read-only)
	 *
	 * @return propVal	Property value (int_32)
	 */
	public int /** long */ getCount ()
		throws ComJniException;
	/**
	 * Method Item
	 * @param vIndex	arg 1 [in] Type: Variant
	 * @return retval	as AecLayoutNode * (* Presence:BadType *)
	 */
	public AecLayoutNode /** LPDISPATCH */ item (
		/** in */ Variant /** VARIANT */ vIndex)
	throws ComJniException;
	/**
	 * Method Get_NewEnum
	 * @return retval	as IUnknown * (* Presence:BadType *)
	 */
	public IUnknown /** IUnknown */ get_NewEnum ()
	throws ComJniException;
	/**
	 * Property LayoutCurve (read-only)
	 *
	 * @return propVal	Property value (AecLayoutCurve)
	 */
	public AecLayoutCurve /** LPDISPATCH */ getLayoutCurve ()
		throws ComJniException;
	/**
	 * Put RefLayoutCurve
	 *
	 * @param propVal	New value for LayoutCurve (AecLayoutCurve)
	 */
	public void setRefLayoutCurve (IAecLayoutCurve /** LPDISPATCH */ propVal)
		throws ComJniException;
}
