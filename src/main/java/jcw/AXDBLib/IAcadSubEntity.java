/*
 * Declares the ten COM dispatch methods of a sub-entity, and the edge, face and vertex interfaces
 * repeat the same calls. Each call can throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadSubEntity extends IDispatch {
	/**
	 * As an interface field it is implicitly static and final, so every implementing class shares
	 * this single Guid.
	 */
	public static final Guid DIID=new Guid(-17667211,(short)10607,(short)17410,new char[]{});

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
}
