package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadLayer;

/**
 * Java wrapper for Interface AecLayerKeyStyle
 */
public interface IAecLayerKeyStyle extends IDispatch {

//	**
//	Interface ID (DIID) constant

	public static final Guid DIID =
		new Guid (0xe7bae377, (short) 0xbf69, (short) 0x431b,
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
	 * Property Description
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getDescription ()
		throws ComJniException;
	/**
	 * Put Description
	 *
	 * @param propVal	New value for Description (String)
	 */
	public void setDescription (String /** BSTR */ propVal)
		throws ComJniException;
	/**
	 * Property Name (read-only)
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getName ()
		throws ComJniException;
	/**
	 * Property AlternateName
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getAlternateName ()
		throws ComJniException;
	/**
	 * Put AlternateName
	 *
	 * @param propVal	New value for AlternateName (String)
	 */
	public void setAlternateName (String /** BSTR */ propVal)
		throws ComJniException;
	/**
	 * Method ExpandKey
	 * @param keyString	arg 1 [in] Type: String
	 * @return retval	as String (* Presence:BadType *)
	 */
	public String /** BSTR */ expandKey (
		String /** BSTR */ keyString)
	throws ComJniException;
	/**
	 * Method GenerateLayer
	 * @param layerKey	arg 1 [in] Type: String
	 * @return retval	as AcadLayer * (* Presence:BadType *)
	 */
	public AcadLayer /** LPDISPATCH */ generateLayer (
		String /** BSTR */ layerKey)
	throws ComJniException;
	/**
	 * Property Keys (read-only)
	 *
	 * @return propVal	Property value (AecLayerKeys)
	 */
	public AecLayerKeys /** LPDISPATCH */ getKeys ()
		throws ComJniException;
	/**
	 * Property OverrideSettings (read-only)
	 *
	 * @return propVal	Property value (AecLayerOverrideSettings)
	 */
	public AecLayerOverrideSettings /** LPDISPATCH */ getOverrideSettings ()
		throws ComJniException;
	/**
	 * Property OverridesEnabled
	 *
	 * @return propVal	Property value (boolean)
	 */
	public boolean /** VARIANT_BOOL */ getOverridesEnabled ()
		throws ComJniException;
	/**
	 * Put OverridesEnabled
	 *
	 * @param propVal	New value for OverridesEnabled (boolean)
	 */
	public void setOverridesEnabled (boolean propVal) /** VARIANT_BOOL */
		throws ComJniException;
}
