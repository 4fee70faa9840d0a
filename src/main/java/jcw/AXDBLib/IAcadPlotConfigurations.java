/*
 * Declares a collection of plot configurations: the common identity and extended-data members, a
 * count, lookup by a Variant key, and two overloads that create an entry from a name. Lookup and
 * creation both return the concrete AcadPlotConfiguration type, and every call may throw
 * ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadPlotConfigurations extends IDispatch
{
  public static final Guid DIID =
    new Guid (0xad2543cb, (short) 0x31a8, (short) 0x4ddd,
    new char[]
    {});

  String getHandle () throws ComJniException;

  String getObjectName () throws ComJniException;

  void getXData (String p1, Variant[] p2, Variant[] p3) throws ComJniException;

  void setXData (Variant p1, Variant p2) throws ComJniException;

  void delete () throws ComJniException;

  int getObjectID () throws ComJniException;

  IDispatch getApplication () throws ComJniException;

  AcadDatabase getDatabase () throws ComJniException;

  boolean getHasExtensionDictionary () throws ComJniException;

  AcadDictionary getExtensionDictionary () throws ComJniException;

  int getOwnerID () throws ComJniException;

  IDispatch getDocument () throws ComJniException;

  void erase () throws ComJniException;

  AcadPlotConfiguration item (Variant p1) throws ComJniException;

  int getCount () throws ComJniException;

  AcadPlotConfiguration add (String p1) throws ComJniException;

  /**
   * Like the one-argument add, but with an extra Variant; the argument count picks the overload at
   * compile time.
   */
  AcadPlotConfiguration add (String p1, Variant p2) throws ComJniException;
}
