/*
 * A Java wrapper that presents a COM interface pointer as both IAcadSelectionSet and IDispatch,
 * adding no members of its own.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadSelectionSet;

public class IAcadSelectionSetJCW extends IDispatchJCW implements IAcadSelectionSet, IDispatch
{

  /**
   * The base wrapper gets IDispatch.IID as the interface identity, and releaseComPtr passes
   * through unchanged.
   */
  protected IAcadSelectionSetJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

}
