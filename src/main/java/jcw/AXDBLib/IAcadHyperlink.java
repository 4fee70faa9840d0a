/*
 * Declares the Java side of a single hyperlink reached over COM dispatch. It lets a caller read
 * and write the URL, its description and its named location, and delete the link; every call can
 * throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface IAcadHyperlink extends IDispatch
 {
  public static final Guid DIID = new Guid(-2113335434, (short) -2357, (short) 17428, new char[]{});

  /**
   * Each hyperlink text field comes as a setter and getter pair taking and returning a plain
   * String.
   */
  public abstract void setURL(java.lang.String url) throws ComJniException;
  public abstract java.lang.String getURL() throws ComJniException;
  public abstract void setURLDescription(java.lang.String description) throws ComJniException;
  public abstract java.lang.String getURLDescription() throws ComJniException;
  public abstract com.inzoom.comjni.IDispatch getApplication() throws ComJniException;
  public abstract void delete() throws ComJniException;
  public abstract void setURLNamedLocation(java.lang.String namedLocation) throws ComJniException;
  public abstract java.lang.String getURLNamedLocation() throws ComJniException;
}
