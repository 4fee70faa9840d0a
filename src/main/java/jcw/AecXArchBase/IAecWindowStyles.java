package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

/**
 * AecXArchBase.IAecWindows
 */
public interface IAecWindowStyles extends IDispatch
{
	/**
	 * AcadObject.Handle [get]
	 * The handle of the parent object.
	 * @return
	 */
	String getHandle() throws ComJniException;
	
	/**
	 * AcadObject.ObjectName [get]
	 * The name of the parent object.
	 * @return
	 */
	String getObjectName() throws ComJniException;
	
	/**
	 * AcadObject.GetXData
	 * XData information based on provided application name
	 * @param AppName
	 * @param pXDataType
	 * @param pXDataValue
	 */
	void getXData(String AppName, Variant[] pXDataType, Variant[] pXDataValue) throws ComJniException;
	
	/**
	 * AcadObject.SetXData
	 * Method allows for the storage of extended data to an Automation object
	 * @param XDataType
	 * @param XDataValue
	 */
	void setXData(Variant XDataType, Variant XDataValue) throws ComJniException;
	
	/**
	 * AcadObject.Delete
	 * Any member of a collection cannot be deleted
	 */
	void delete() throws ComJniException;
	
	/**
	 * AcadObject.ObjectID [get]
	 * Returns an integer object identifier
	 * @return
	 */
	int getObjectID() throws ComJniException;
	
	/**
	 * AcadObject.Application [get]
	 * The automation application object
	 * @return
	 */
	IDispatch getApplication() throws ComJniException;
	
	/**
	 * AcadObject.Database [get]
	 * Database
	 * @return
	 */
	AcadDatabase getDatabase() throws ComJniException;
	
	/**
	 * AcadObject.HasExtensionDictionary [get]
	 * Checks if an extension dictionary exists
	 * @return
	 */
	boolean getHasExtensionDictionary() throws ComJniException;
	
	/**
	 * AcadObject.ExtensionDictionary [get]
	 * Returns the represented object's extension dictionary
	 * @return
	 */
	AcadDictionary getExtensionDictionary() throws ComJniException;
	
	/**
	 * AcadObject.OwnerID [get]
	 * Returns the owner id of the represented object
	 * @return
	 */
	int getOwnerID() throws ComJniException;
	
	/**
	 * AcadObject.Document [get]
	 * The document object to which the object belongs
	 * @return
	 */
	IDispatch getDocument() throws ComJniException;
	
	/**
	 * AcadObject.Erase
	 * Erases the object. Use this method to delete the object, rather than erase its entry from the
	 * database.
	 */
	void erase() throws ComJniException;
	
	/**
	 * AcadCollection.get__NewEnum [get]
	 * Creates the iterator for the collection
	 * @return
	 */
	IUnknown get_NewEnum() throws ComJniException;
	
	/**
	 * AcadCollection.Count [get]
	 * The count
	 * @return
	 */
	int getCount() throws ComJniException;
	
	/**
	 * AcadCollection.Remove
	 * One or more members of a collection can be deleted
	 * @param pName
	 */
	void remove(String pName) throws ComJniException;
	
	/**
	 * AecWindowsCollection.Has
	 * Checks if a window style exists
	 * @param pName
	 * @return
	 */
	boolean has(String pName) throws ComJniException;
	
	/**
	 * AecWindowsCollection.Rename
	 * Method to rename window styles
	 * @param pOldName
	 * @param pNewName
	 */
	void rename(String pOldName, String pNewName) throws ComJniException;
	
	/**
	 * AecWindowsCollection.Item
	 * Returns window style by index
	 * @param index
	 * @return
	 */
	AecWindowStyle item(Variant index) throws ComJniException;
	
	/**
	 * AecWindowsCollection.Add
	 * Creates and adds a new window style with specified name
	 * @param bstrName
	 * @return ppWindow
	 */
	AecWindowStyle add(String bstrName) throws ComJniException;
	
	static final Guid DIID = new Guid(0xe7bae435, (short)0xbf69, (short)0x431b, new char[] {});
}
