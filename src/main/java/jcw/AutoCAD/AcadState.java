/*
 * Wraps an int pointer value as an AcadState, with the protected constructor passing all three
 * arguments to IAcadStateJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadStateJCW;

public class AcadState extends IAcadStateJCW implements IAcadState {

   /**
    * Zero gives null, so callers must check first.
    */
   public static AcadState convertComPtrToAcadState(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadState(pPtr, true, bReleaseRef); }

   protected AcadState(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
