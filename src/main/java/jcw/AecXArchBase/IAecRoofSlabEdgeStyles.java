/*
 * Declares a COM dispatch collection keyed by string names that yields AecRoofSlabEdgeStyle
 * objects through item and add. It also carries the same database-object members as a single
 * style, such as handle, extended data and extension dictionary. Enumeration goes through the
 * IUnknown from get_NewEnum, and has, remove and rename work on name keys.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecRoofSlabEdgeStyles extends IDispatch
{
	public static final Guid DIID = new Guid(0xe7bae479, (short)0xbf69, (short)0x431b, new char[] {});
	
		  abstract public String  getHandle ()  throws ComJniException;
		  abstract public String  getObjectName ()  throws ComJniException;
		  abstract public void  getXData (String appName, Variant[] dataType, Variant[] data)  throws ComJniException;
		  abstract public void  setXData (Variant dataType, Variant data)  throws ComJniException;
		  abstract public void  delete ()  throws ComJniException;
		  abstract public int  getObjectID ()  throws ComJniException;
		  abstract public IDispatch  getApplication ()  throws ComJniException;
		  abstract public AcadDatabase  getDatabase ()  throws ComJniException;
		  abstract public boolean  getHasExtensionDictionary ()  throws ComJniException;
		  abstract public AcadDictionary  getExtensionDictionary ()  throws ComJniException;
		  abstract public int  getOwnerID ()  throws ComJniException;
		  abstract public IDispatch  getDocument ()  throws ComJniException;
		  abstract public void  erase ()  throws ComJniException;
		  /**
		   * Returns a bare IUnknown rather than a typed enumerator, so any typed iteration needs a
		   * further interface query on it.
		   */
		  abstract public IUnknown  get_NewEnum ()  throws ComJniException;
		  abstract public int  getCount ()  throws ComJniException;
		  abstract public void  remove (String name)  throws ComJniException;
		  abstract public boolean  has (String name)  throws ComJniException;
		  abstract public void  rename (String oldKey, String newKey)  throws ComJniException;
		  /**
		   * The index is a Variant, so the Java signature does not fix it to either a name or a
		   * number.
		   */
		  abstract public AecRoofSlabEdgeStyle  item (Variant index)  throws ComJniException;
		  abstract public AecRoofSlabEdgeStyle  add (String name)  throws ComJniException;
}
