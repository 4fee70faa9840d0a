/*
 * Declares the dispatch interface for a named collection of curtain wall unit styles, bridged
 * through com.inzoom.comjni so every method declares ComJniException. Alongside the object members
 * it shares with a single style, it adds counting, enumeration, lookup by Variant index, and
 * name-based add, remove, has and rename.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAecCurtainWallUnitStyles extends com.inzoom.comjni.IDispatch {

	/** DIID for the IAecCurtainWallUnitStyles interface */
	public static final Guid DIID = new Guid(-407182243, (short) -16535, (short) 17179, new char[0]);
	
	public String getHandle() throws ComJniException;
	public String getObjectName() throws ComJniException;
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
	/**
	 * The enumerator is typed only as IUnknown, so this interface itself offers no iteration
	 * methods on it.
	 */
	public com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException;
	public int getCount() throws ComJniException;
	public void remove(String pszName) throws ComJniException;
	public boolean has(String name) throws ComJniException;
	public void rename(String pszOldName, String pszNewName) throws ComJniException;
	/**
	 * Both item and add return the AecCurtainWallUnitStyle type rather than this package's
	 * IAecCurtainWallUnitStyle interface, and a Variant index lets one method accept different
	 * kinds of key.
	 */
	public jcw.AecXArchBase.AecCurtainWallUnitStyle item(Variant index) throws ComJniException;
	public jcw.AecXArchBase.AecCurtainWallUnitStyle add(String pszName) throws ComJniException;
}
