package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

/**
 * Java wrapper for Interface AecLayerKeyStyles
 */
public interface IAecLayerKeyStyles extends IDispatch {

//	**
//	Interface ID (DIID) constant

	public static final Guid DIID =
		new Guid (0xe7bae379, (short) 0xbf69, (short) 0x431b,
			new char []
		{});

//	**
//	Property and method member functions

	/**
	 * Property Handle (read-only)
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getHandle ()
		throws ComJniException;
	/**
	 * Property ObjectName (read-only)
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getObjectName ()
		throws ComJniException;
	/**
	 * Method GetXData
	 * @param appName	arg 1 [in] Type: String
	 * @param xDataType	arg 2 [out] Type: Variant *
	 * @param xDataValue	arg 3 [out] Type: Variant *
	 */
	public void getXData (
		String /** BSTR */ appName,
		/** out */ Variant [] /** VARIANT * */ xDataType,
		/** out */ Variant [] /** VARIANT * */ xDataValue)
	throws ComJniException;
	/**
	 * Method SetXData
	 * @param xDataType	arg 1 [in] Type: Variant
	 * @param xDataValue	arg 2 [in] Type: Variant
	 */
	public void setXData (
		/** in */ Variant /** VARIANT */ xDataType,
		/** in */ Variant /** VARIANT */ xDataValue)
	throws ComJniException;
	/**
	 * Method Delete
	 */
	public void delete ()
		throws ComJniException;
	/**
	 * Property ObjectID (read-only)
	 *
	 * @return propVal	Property value (int_32)
	 */
	public int /** long */ getObjectID ()
		throws ComJniException;
	/**
	 * Property Application (read-only)
	 *
	 * @return propVal	Property value (IDispatch)
	 */
	public IDispatch /** LPDISPATCH */ getApplication ()
		throws ComJniException;
	/**
	 * Property Database (read-only)
	 *
	 * @return propVal	Property value (AcadDatabase)
	 */
	public AcadDatabase /** LPDISPATCH */ getDatabase ()
		throws ComJniException;
	/**
	 * Property HasExtensionDictionary (read-only)
	 *
	 * @return propVal	Property value (boolean)
	 */
	public boolean /** VARIANT_BOOL */ getHasExtensionDictionary ()
		throws ComJniException;
	/**
	 * Property ExtensionDictionary (read-only)
	 *
	 * @return propVal	Property value (AcadDictionary)
	 */
	public AcadDictionary /** LPDISPATCH */ getExtensionDictionary ()
		throws ComJniException;
	/**
	 * Property OwnerID (read-only)
	 *
	 * @return propVal	Property value (int_32)
	 */
	public int /** long */ getOwnerID ()
		throws ComJniException;
	/**
	 * Property Document (read-only)
	 *
	 * @return propVal	Property value (IDispatch)
	 */
	public IDispatch /** LPDISPATCH */ getDocument ()
		throws ComJniException;
	/**
	 * Method Erase
	 */
	public void erase ()
		throws ComJniException;
	/**
	 * Method Get_NewEnum
	 * @return retval	as IUnknown * (* Presence:BadType *)
	 */
	public IUnknown /** IUnknown */ get_NewEnum ()
	throws ComJniException;
	/**
	 * Property Count (read-only)
	 *
	 * @return propVal	Property value (int_32)
	 */
	public int /** long */ getCount ()
		throws ComJniException;
	/**
	 * Method Remove
	 * @param vIndex	arg 1 [in] Type: String
	 */
	public void remove (
		String /** BSTR */ vIndex)
	throws ComJniException;
	/**
	 * Method Has
	 * @param name	arg 1 [in] Type: String
	 * @return retval	as boolean (* Presence:BadType *)
	 */
	public boolean /** VARIANT_BOOL */ has (
		String /** BSTR */ name)
	throws ComJniException;
	/**
	 * Method Rename
	 * @param source	arg 1 [in] Type: String
	 * @param dest	arg 2 [in] Type: String
	 */
	public void rename (
		String /** BSTR */ source,
		String /** BSTR */ dest)
	throws ComJniException;
	/**
	 * Method Item
	 * @param vIndex	arg 1 [in] Type: Variant
	 * @return retval	as AecLayerKeyStyle * (* Presence:BadType *)
	 */
	public AecLayerKeyStyle /** LPDISPATCH */ item (
		/** in */ Variant /** VARIANT */ vIndex)
	throws ComJniException;
	/**
	 * Method Add
	 * @param name	arg 1 [in] Type: String
	 * @return retval	as AecLayerKeyStyle * (* Presence:BadType *)
	 */
	public AecLayerKeyStyle /** LPDISPATCH */ add (
		String /** BSTR */ name)
	throws ComJniException;
}
