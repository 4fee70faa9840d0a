/*
 * A Java wrapper that presents a COM interface pointer as both IAcadPreferencesSystem and
 * IDispatch, adding no members to its dispatch base class.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadPreferencesSystem;

public class IAcadPreferencesSystemJCW extends IDispatchJCW implements IAcadPreferencesSystem, IDispatch
{

  /**
   * The base wrapper gets IDispatch.IID as the interface identity, and releaseComPtr passes
   * through unchanged.
   */
  protected IAcadPreferencesSystemJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

}
