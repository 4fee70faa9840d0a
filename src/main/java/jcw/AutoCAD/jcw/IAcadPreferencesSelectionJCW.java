/*
 * A Java wrapper that presents a COM interface pointer as both IAcadPreferencesSelection and
 * IDispatch, adding no members to its dispatch base class.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadPreferencesSelection;

public class IAcadPreferencesSelectionJCW extends IDispatchJCW implements IAcadPreferencesSelection, IDispatch
{

  /**
   * The base wrapper gets IDispatch.IID as the interface identity, and releaseComPtr passes
   * through to it unchanged.
   */
  protected IAcadPreferencesSelectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

}
