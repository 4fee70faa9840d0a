/*
 * Declares the dispatch interface for a curtain wall unit style object through the
 * com.inzoom.comjni bridge, so every call declares ComJniException when the COM side fails.
 * Identity, ownership, database, document and extension dictionary getters sit beside the style's
 * own name, alternate name and description accessors.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAecCurtainWallUnitStyle extends com.inzoom.comjni.IDispatch {

	/** DIID for the IAecCurtainWallUnitStyle interface */
	public static final Guid DIID = new Guid(-407182245, (short) -16535, (short) 17179, new char[0]);
	
	public String getHandle() throws ComJniException;
	public String getObjectName() throws ComJniException;
	/**
	 * Returning void with two Variant array parameters means any extended data this yields must
	 * come back through those arrays, not as a return value.
	 */
	public void getXData(String appName, Variant[] xTypeArray, Variant[] xDataArray) throws ComJniException;
	public void setXData(Variant dataType, Variant data) throws ComJniException;
	public void delete() throws ComJniException;
	public int getObjectID() throws ComJniException;
	public com.inzoom.comjni.IDispatch getApplication() throws ComJniException;
	public jcw.AXDBLib.AcadDatabase getDatabase() throws ComJniException;
	public boolean getHasExtensionDictionary() throws ComJniException;
	public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws ComJniException;
	public int getOwnerID() throws ComJniException;
	public com.inzoom.comjni.IDispatch getDocument() throws ComJniException;
	public void erase() throws ComJniException;
	public String getDescription() throws ComJniException;
	public void setDescription(String plVal) throws ComJniException;
	public String getName() throws ComJniException;
	public String getAlternateName() throws ComJniException;
	public void setAlternateName(String plName) throws ComJniException;
}
