package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java wrapper for Interface AecLayoutCurveNode
 */
public interface IAecLayoutCurveNode extends IDispatch {

//	**
//	Interface ID (DIID) constant

	public static final Guid DIID =
		new Guid (0xe7bae349, (short) 0xbf69, (short) 0x431b,
			new char []
		{});

//	**
//	Property and method member functions

	/**
	 * Property Spacing
	 *
	 * @return propVal	Property value (double)
	 */
	public double getSpacing ()
		throws ComJniException;
	/**
	 * Put Spacing
	 *
	 * @param propVal	New value for Spacing (double)
	 */
	public void setSpacing (double /** double */ propVal)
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
}
