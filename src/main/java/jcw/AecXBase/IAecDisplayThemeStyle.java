/*
 * Declares the dispatch interface for one display theme style object. It offers the common object
 * members: handle, extended data, identifiers, owner, database and document links, and removal.
 * After those come a description and a name and alternate name. Every method is declared to throw
 * ComJniException, so each call site must catch or propagate it. Only a getter is declared for the
 * name, so renaming goes through IAecDisplayThemeStyles.rename.
 */
package jcw.AecXBase;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

// Interface: IAecDisplayThemeStyle
public interface IAecDisplayThemeStyle extends IDispatch {

	/**
	 * Interface identifier as a Guid built from three numeric parts and a char array. It shares
	 * its second and third parts with the identifiers in the other interfaces of this package and
	 * differs in the first.
	 */
	public static final Guid DIID = new Guid(
			-407182395, (short) -16535, (short) 17179,
			new char[]{});

	public String getHandle()
			throws com.inzoom.comjni.ComJniException;

	public String getObjectName()
			throws com.inzoom.comjni.ComJniException;

	/**
	 * Returns void, so the results come back by being written into the xDataType and xDataValue
	 * arrays the caller passes in. setXData, by contrast, takes single Variants and no application
	 * name.
	 */
	public void getXData(String appName,
						 com.inzoom.comjni.Variant[] xDataType,
						 com.inzoom.comjni.Variant[] xDataValue)
			throws com.inzoom.comjni.ComJniException;

	public void setXData(com.inzoom.comjni.Variant xDataType, com.inzoom.comjni.Variant xDataValue)
			throws com.inzoom.comjni.ComJniException;

	public void delete()
			throws com.inzoom.comjni.ComJniException;

	public int getObjectID()
			throws com.inzoom.comjni.ComJniException;

	public com.inzoom.comjni.IDispatch getApplication()
			throws com.inzoom.comjni.ComJniException;

	public jcw.AXDBLib.AcadDatabase getDatabase()
			throws com.inzoom.comjni.ComJniException;

	public boolean getHasExtensionDictionary()
			throws com.inzoom.comjni.ComJniException;

	public jcw.AXDBLib.AcadDictionary getExtensionDictionary()
			throws com.inzoom.comjni.ComJniException;

	public int getOwnerID()
			throws com.inzoom.comjni.ComJniException;

	public com.inzoom.comjni.IDispatch getDocument()
			throws com.inzoom.comjni.ComJniException;

	public void erase()
			throws com.inzoom.comjni.ComJniException;

	public String getDescription()
			throws com.inzoom.comjni.ComJniException;

	public void setDescription(String Description)
			throws com.inzoom.comjni.ComJniException;

	public String getName()
			throws com.inzoom.comjni.ComJniException;

	public String getAlternateName()
			throws com.inzoom.comjni.ComJniException;

	public void setAlternateName(String Name)
			throws com.inzoom.comjni.ComJniException;
	
}
