/*
 * A Java wrapper that presents a COM interface pointer as both IAcadPreferencesUser and IDispatch,
 * adding no members to its dispatch base class.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadPreferencesUser;

public class IAcadPreferencesUserJCW extends IDispatchJCW implements IAcadPreferencesUser, IDispatch
{

  /**
   * The base wrapper gets IDispatch.IID as the interface identity, and releaseComPtr passes
   * through unchanged.
   */
  protected IAcadPreferencesUserJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

}
