/*
 * Wraps an int pointer value as an AcadUtility, with the protected constructor passing all three
 * arguments to IAcadUtilityJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadUtilityJCW;

public class AcadUtility extends IAcadUtilityJCW implements IAcadUtility {

   /**
    * Zero gives null, so callers must check before use.
    */
   public static AcadUtility convertComPtrToAcadUtility(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadUtility(pPtr, true, bReleaseRef); }

   protected AcadUtility(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
