/*
 * A Java wrapper that presents a COM interface pointer as both IAcadUtility and IDispatch, adding
 * no members of its own.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadUtility;

public class IAcadUtilityJCW extends IDispatchJCW implements IAcadUtility, IDispatch
{

  /**
   * The base wrapper gets IDispatch.IID as the interface identity, with releaseComPtr passed
   * through.
   */
  protected IAcadUtilityJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

}
