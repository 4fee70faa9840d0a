/*
 * Declares a 2D grid node in the Y variant, with the same spacing, index and AecLayoutGrid2D
 * accessors as the X node, each able to throw ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAecLayoutGrid2DYNode extends IDispatch {
	/**
	 * Static Guid for this interface; apart from its first part, it has the same fields as the
	 * other grid node interfaces.
	 */
	public static final Guid DIID = new Guid(-407182507, (short) -16535, (short) 17179, new char[] { });
	public double getSpacing() throws ComJniException;
	public void setSpacing(double spacing) throws ComJniException;
	public AecLayoutGrid2D getLayoutGrid2D() throws ComJniException;
	/**
	 * Takes the IAecLayoutGrid2D interface; the getter above returns the AecLayoutGrid2D type.
	 */
	public void setRefLayoutGrid2D(IAecLayoutGrid2D refLayoutGrid2D) throws ComJniException;
	public int getIndex() throws ComJniException;
	public void setIndex(int index) throws ComJniException;
}
