/*
 * Wraps an int pointer as an IDispatchJCW typed as IAcadMenuGroups; the constructor gives the
 * superclass the pointer, IDispatch.IID and the release flag.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadMenuGroups;

public class IAcadMenuGroupsJCW extends IDispatchJCW implements IAcadMenuGroups, IDispatch
{

  protected IAcadMenuGroupsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

}
