package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java wrapper for Interface AecLayerOverrideSetting
 */
public interface IAecLayerOverrideSetting extends IDispatch {

//	**
//	Interface ID (DIID) constant

	public static final Guid DIID =
		new Guid (0xe7bae36f, (short) 0xbf69, (short) 0x431b,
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
	 * Property Index
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getIndex ()
		throws ComJniException;
	/**
	 * Put Index
	 *
	 * @param propVal	New value for Index (String)
	 */
	public void setIndex (String /** BSTR */ propVal)
		throws ComJniException;
	/**
	 * Property Name (read-only)
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getName ()
		throws ComJniException;
	/**
	 * Property Value
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getValue ()
		throws ComJniException;
	/**
	 * Put Value
	 *
	 * @param propVal	New value for Value (String)
	 */
	public void setValue (String /** BSTR */ propVal)
		throws ComJniException;
}
