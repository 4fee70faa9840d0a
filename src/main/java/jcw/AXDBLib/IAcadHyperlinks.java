/*
 * Declares the Java side of a hyperlink collection reached over COM dispatch. Callers read its
 * size, fetch members by int index, and create links with add, which returns the new AcadHyperlink
 * wrapper.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface IAcadHyperlinks extends IDispatch
 {
  public static final Guid DIID = new Guid(-30903234, (short) 7597, (short) 18677, new char[]{});

  public abstract AcadHyperlink item(int index) throws ComJniException;
  public abstract int getCount() throws ComJniException;
  public abstract com.inzoom.comjni.IDispatch getApplication() throws ComJniException;
  /**
   * These three overloads stand in for optional arguments: the URL is always a String, while the
   * description and named location are Variant values given only in the longer forms.
   */
  public abstract AcadHyperlink add(java.lang.String url) throws ComJniException;
  public abstract AcadHyperlink add(java.lang.String url,com.inzoom.comjni.Variant description) throws ComJniException;
  public abstract AcadHyperlink add(java.lang.String url,com.inzoom.comjni.Variant description,com.inzoom.comjni.Variant namedLocation) throws ComJniException;
}
