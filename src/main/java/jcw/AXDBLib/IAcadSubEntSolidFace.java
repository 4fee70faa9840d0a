/*
 * Declares the COM dispatch methods of a sub-entity object: the same ten calls as IAcadSubEntity,
 * plus a read and write pair for material, and each call can throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadSubEntSolidFace extends IDispatch {
	public static final Guid DIID=new Guid(-2071842919,(short)-28916,(short)20348,new char[]{});

	public void onModified () throws ComJniException;
	public String getObjectName () throws ComJniException;
	public AcadAcCmColor getColor () throws ComJniException;
	public void setColor (IAcadAcCmColor argc1) throws ComJniException;
	public String getLayer () throws ComJniException;
	public String getLinetype () throws ComJniException;
	public double getLinetypeScale () throws ComJniException;
	public String getPlotStyleName () throws ComJniException;
	public int getLineweight () throws ComJniException;
	public AcadHyperlinks getHyperlinks () throws ComJniException;
	public String getMaterial () throws ComJniException;
	/**
	 * Material travels as a plain String, unlike color, which is set through an IAcadAcCmColor
	 * object.
	 */
	public void setMaterial (String argc1) throws ComJniException;
}
