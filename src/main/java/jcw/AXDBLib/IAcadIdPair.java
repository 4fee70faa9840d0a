/*
 * Declares the read-only Java side of an id pair reached over COM dispatch: a key and value, both
 * int, plus three boolean flags. No member writes anything.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface IAcadIdPair extends IDispatch
 {
  public static final Guid DIID = new Guid(-1441229315, (short) -25099, (short) 18468, new char[]{});

  public abstract boolean getIsCloned() throws ComJniException;
  public abstract boolean getIsOwnerXlated() throws ComJniException;
  public abstract boolean getIsPrimary() throws ComJniException;
  public abstract int getKey() throws ComJniException;
  public abstract int getValue() throws ComJniException;
  public abstract com.inzoom.comjni.IDispatch getApplication() throws ComJniException;
}
