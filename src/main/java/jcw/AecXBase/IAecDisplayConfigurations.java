/*
 * Declares the dispatch interface for a named collection of display configurations that is itself
 * a database object. Entries are counted, enumerated, tested with has, added, renamed, removed and
 * imported by name. They are fetched through item with a Variant key, and one can be made active
 * per viewport object. Every method declares ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadObject;

public interface IAecDisplayConfigurations
  extends IDispatch
{
  public static final Guid DIID = new Guid(-407182429, (short) -16535, (short) 17179, new char[]{});
  
  
  public abstract String getHandle()
    throws ComJniException;
  
  public abstract String getObjectName()
    throws ComJniException;
  
  public abstract void getXData(String appName, Variant[] xdataType, Variant[] xdataValue)
    throws ComJniException;
  
  public abstract void setXData(Variant xdataType, Variant xdataValue)
    throws ComJniException;
  
  public abstract void delete()
    throws ComJniException;
  
  public abstract int getObjectID()
    throws ComJniException;
  
  public abstract IDispatch getApplication()
    throws ComJniException;
  
  public abstract AcadDatabase getDatabase()
    throws ComJniException;
  
  public abstract boolean getHasExtensionDictionary()
    throws ComJniException;
  
  public abstract AcadDictionary getExtensionDictionary()
    throws ComJniException;
  
  public abstract int getOwnerID()
    throws ComJniException;
  
  public abstract IDispatch getDocument()
    throws ComJniException;
  
  public abstract void erase()
    throws ComJniException;
  
  /**
   * Returns the enumerator as a raw IUnknown, which must be queried for an enumeration interface
   * before it can be iterated.
   */
  public abstract IUnknown get_NewEnum()
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract void remove(String name)
    throws ComJniException;
  
  public abstract boolean has(String name)
    throws ComJniException;
  
  public abstract void rename(String oldName, String newName)
    throws ComJniException;
  
  public abstract AecDisplayConfiguration item(Variant index)
    throws ComJniException;
  
  public abstract AecDisplayConfiguration add(String name)
    throws ComJniException;
  
  /**
   * Named with a trailing underscore because import is a reserved word in Java; both arguments are
   * plain strings.
   */
  public abstract void import_(String name, String source)
    throws ComJniException;
  
  /**
   * The active configuration is looked up per object passed as viewport, and
   * setActiveConfiguration takes the same object first, so the two calls address the same
   * viewport.
   */
  public abstract AecDisplayConfiguration getActiveConfiguration(IAcadObject viewport)
    throws ComJniException;
  
  public abstract void setActiveConfiguration(IAcadObject viewport, IAecDisplayConfiguration configuration)
    throws ComJniException;
}
