/*
 * A Java wrapper that presents a COM interface pointer as both IAcadPreferencesOpenSave and
 * IDispatch, adding no members to its dispatch base class.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadPreferencesOpenSave;

public class IAcadPreferencesOpenSaveJCW extends IDispatchJCW implements IAcadPreferencesOpenSave, IDispatch
{

  /**
   * The base wrapper gets IDispatch.IID as the interface identity, and releaseComPtr passes
   * through to it unchanged.
   */
  protected IAcadPreferencesOpenSaveJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

}
