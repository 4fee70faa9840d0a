package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java wrapper for Interface AecLayerKeys
 */
public interface IAecLayerKeys extends IDispatch {

//	**
//	Interface ID (DIID) constant

	public static final Guid DIID =
		new Guid (0xe7bae375, (short) 0xbf69, (short) 0x431b,
			new char []
		{});

//	**
//	Property and method member functions

	/**
	 * Property LayerKeyStyle (read-only)
	 *
	 * @return propVal	Property value (AecLayerKeyStyle)
	 */
	public AecLayerKeyStyle /** LPDISPATCH */ getLayerKeyStyle ()
		throws ComJniException;
	/**
	 * Put RefLayerKeyStyle
	 *
	 * @param propVal	New value for LayerKeyStyle (AecLayerKeyStyle)
	 */
	public void setRefLayerKeyStyle (IAecLayerKeyStyle /** LPDISPATCH */ propVal)
		throws ComJniException;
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
	 * @return retval	as AecLayerKey * (* Presence:BadType *)
	 */
	public AecLayerKey /** LPDISPATCH */ item (
		/** in */ Variant /** VARIANT */ vIndex)
	throws ComJniException;
	/**
	 * Method Get_NewEnum
	 * @return retval	as IUnknown * (* Presence:BadType *)
	 */
	public IUnknown /** IUnknown */ get_NewEnum ()
	throws ComJniException;
	/**
	 * Method Add
	 * @param layerName	arg 1 [in] Type: String
	 * @return retval	as AecLayerKey * (* Presence:BadType *)
	 */
	public AecLayerKey /** LPDISPATCH */ add (
		String /** BSTR */ layerName)
	throws ComJniException;
	/**
	 * Method Remove
	 * @param vIndex	arg 1 [in] Type: int_32
	 */
	public void remove (
		/** in */ int /** long */ vIndex)
	throws ComJniException;
}
