package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java wrapper for Interface AecLayerKey
 */
public interface IAecLayerKey extends IDispatch {

//	**
//	Interface ID (DIID) constant

	public static final Guid DIID =
		new Guid (0xe7bae373, (short) 0xbf69, (short) 0x431b,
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
	 * @return propVal	Property value (int_32)
	 */
	public int /** long */ getIndex ()
		throws ComJniException;
	/**
	 * Put Index
	 *
	 * @param propVal	New value for Index (int_32)
	 */
	public void setIndex (int /** long */ propVal)
		throws ComJniException;
	/**
	 * Property Name (read-only)
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getName ()
		throws ComJniException;
	/**
	 * Property Layer
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getLayer ()
		throws ComJniException;
	/**
	 * Put Layer
	 *
	 * @param propVal	New value for Layer (String)
	 */
	public void setLayer (String /** BSTR */ propVal)
		throws ComJniException;
	/**
	 * Property Color
	 *
	 * @return propVal	Property value (int_32)
	 */
	public int /** long */ getColor ()
		throws ComJniException;
	/**
	 * Put Color
	 *
	 * @param propVal	New value for Color (int_32)
	 */
	public void setColor (int /** long */ propVal)
		throws ComJniException;
	/**
	 * Property Linetype
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getLinetype ()
		throws ComJniException;
	/**
	 * Put Linetype
	 *
	 * @param propVal	New value for Linetype (String)
	 */
	public void setLinetype (String /** BSTR */ propVal)
		throws ComJniException;
	/**
	 * Property PlotStyleName
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getPlotStyleName ()
		throws ComJniException;
	/**
	 * Put PlotStyleName
	 *
	 * @param propVal	New value for PlotStyleName (String)
	 */
	public void setPlotStyleName (String /** BSTR */ propVal)
		throws ComJniException;
	/**
	 * Property Plottable
	 *
	 * @return propVal	Property value (boolean)
	 */
	public boolean /** VARIANT_BOOL */ getPlottable ()
		throws ComJniException;
	/**
	 * Put Plottable
	 *
	 * @param propVal	New value for Plottable (boolean)
	 */
	public void setPlottable (boolean propVal) /** VARIANT_BOOL */
		throws ComJniException;
	/**
	 * Property Removeable (read-only)
	 *
	 * @return propVal	Property value (boolean)
	 */
	public boolean /** VARIANT_BOOL */ getRemoveable ()
		throws ComJniException;
	/**
	 * Property LineWeight
	 *
	 * @return propVal	Property value (int_32)
	 */
	public int /** long */ getLineWeight ()
		throws ComJniException;
	/**
	 * Put LineWeight
	 *
	 * @param propVal	New value for LineWeight (int_32)
	 */
	public void setLineWeight (int /** long */ propVal)
		throws ComJniException;
	/**
	 * Property Description
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getDescription ()
		throws ComJniException;
	/**
	 * Put Description
	 *
	 * @param propVal	New value for Description (String)
	 */
	public void setDescription (String /** BSTR */ propVal)
		throws ComJniException;
}
