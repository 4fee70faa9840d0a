/*
 * Wraps an int pointer as an IDispatchJCW typed as IAcadApplication, built through a static
 * factory; the constructor gives the superclass the pointer, IDispatch.IID and the release flag.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadApplication;

public class IAcadApplicationJCW extends IDispatchJCW implements IAcadApplication, IDispatch
{

  public static IAcadApplication convertComPtrToIAcadApplication(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    // Zero yields null rather than a wrapper, so callers must null-check.
    return (comPtr == 0) ? null : new IAcadApplicationJCW(comPtr, true, releaseComPtr);
  }

  protected IAcadApplicationJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

}
