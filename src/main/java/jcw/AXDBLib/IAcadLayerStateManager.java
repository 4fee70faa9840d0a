/*
 * Declares the Java side of a manager for named layer states reached over COM dispatch. It is
 * bound to a database through setDatabase. Its other operations name a state by String: save with
 * a mask, set or read the mask, restore, delete, rename, and import or export through a file name.
 * Every call can throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface IAcadLayerStateManager extends IDispatch
 {
  public static final Guid DIID = new Guid(1188267344, (short) 128, (short) 18506, new char[]{});

  public abstract void setDatabase(IAcadDatabase database) throws ComJniException;
  /**
   * The mask is an int given per state name, both here and in save.
   */
  public abstract void setMask(java.lang.String layerStateName,int mask) throws ComJniException;
  public abstract int getMask(java.lang.String layerStateName) throws ComJniException;
  public abstract void save(java.lang.String layerStateName,int mask) throws ComJniException;
  public abstract void restore(java.lang.String layerStateName) throws ComJniException;
  public abstract void delete(java.lang.String layerStateName) throws ComJniException;
  public abstract void rename(java.lang.String oldName,java.lang.String newName) throws ComJniException;
  /**
   * The trailing underscore is there because import is a reserved word in Java and cannot name a
   * method.
   */
  public abstract void import_(java.lang.String fileName) throws ComJniException;
  public abstract void export(java.lang.String layerStateName,java.lang.String fileName) throws ComJniException;
}
