/*
 * A Java wrapper that presents a COM interface pointer as both IAcadState and IDispatch, adding no
 * members of its own.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadState;

public class IAcadStateJCW extends IDispatchJCW implements IAcadState, IDispatch
{

  /**
   * The base wrapper gets IDispatch.IID as the interface identity, with releaseComPtr passed
   * through.
   */
  protected IAcadStateJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

}
