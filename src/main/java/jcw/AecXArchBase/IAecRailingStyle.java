/*
 * Declares the dispatch interface for one railing style object. It carries the same general object
 * members as the railing (handle, extended data, database, extension dictionary, owner) plus a
 * description, a name and an alternate name. Instances arrive as AecRailingStyle from
 * IAecRailing.getStyle or from the IAecRailingStyles collection, and IAecRailing.setRefStyle
 * accepts this interface.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecRailingStyle
  extends IDispatch
{
  public static final Guid DIID = new Guid(-407182233, (short)-16535, (short)17179, new char[] {});
  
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
  
  public abstract String getDescription()
    throws ComJniException;
  
  public abstract void setDescription(String description)
    throws ComJniException;
  
  /**
   * The name has no setter here; renaming goes through IAecRailingStyles.rename, while the
   * alternate name can be changed directly.
   */
  public abstract String getName()
    throws ComJniException;
  
  public abstract String getAlternateName()
    throws ComJniException;
  
  public abstract void setAlternateName(String alternateName)
    throws ComJniException;
}
