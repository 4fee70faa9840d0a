package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

//////////////////////////////////////////////////
// Description Of Interface IAecAnchor
public interface IAecAnchor extends IDispatch
{
	/// DIID
    static final Guid DIID = new Guid( -407182461,(short)-16535,(short)17179,new char[]  { } );

		/**
	 * The Handle property returns the handle associated with the object.
The Handle property returns a string containing the handle associated with the object. (Handle is read-only.)
	 */
	 String getHandle() throws ComJniException;

		/**
	 * The ObjectName property returns a string that specifies the ObjectARX class name of the entity.
ObjectName is read-only.
	 */
	 String getObjectName() throws ComJniException;

		/**
	 * The GetXData method obtains the extended data for the specified application.
	 */
	 void getXData(String AppName, Variant[] XDataType, Variant[] XDataVal) throws ComJniException;

		/**
	 * The SetXData method attaches extended data to the object.
	 */
	 void setXData(Variant XDataType, Variant XDataVal) throws ComJniException;

		/**
	 * The Delete method erases an object from the drawing database.
	 */
	 void delete() throws ComJniException;

		/**
	 * The object ID (internal ID number) of the object
	 */
	 int getObjectID() throws ComJniException;

	 IDispatch getApplication() throws ComJniException;

	 AcadDatabase getDatabase() throws ComJniException;

		/**
	 * Indicates whether a xdictionary exists for an entity.
	 */
	 boolean getHasExtensionDictionary() throws ComJniException;

		/**
	 * Returns the extension dictionary of the object.
	 */
	 AcadDictionary getExtensionDictionary() throws ComJniException;

		/**
	 * Returns owner ID
	 */
	 int getOwnerID() throws ComJniException;

		/**
	 * Returns a Document object.
	 */
	 IDispatch getDocument() throws ComJniException;

		/**
	 * Removes the object from the database.
	 */
	 void erase() throws ComJniException;

		/**
	 * Sets or returns the associated description.
	 */
	 String getDescription() throws ComJniException;

		/**
	 * Sets or returns the associated description.
	 */
	 void setDescription(String description)  throws ComJniException;

		/**
	 * Attaches an entity to anchor object.
	 */
	 void attachEntity(IAecGeo pGeo)  throws ComJniException;

}
