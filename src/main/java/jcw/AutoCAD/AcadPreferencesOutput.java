/*
 * Wraps an int pointer value as an AcadPreferencesOutput, with the protected constructor passing
 * all three arguments unchanged to IAcadPreferencesOutputJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadPreferencesOutputJCW;

public class AcadPreferencesOutput extends IAcadPreferencesOutputJCW implements IAcadPreferencesOutput {

   /**
    * Zero gives null; nonzero values get a new wrapper with true as second argument.
    */
   public static AcadPreferencesOutput convertComPtrToAcadPreferencesOutput(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadPreferencesOutput(pPtr, true, bReleaseRef); }

   protected AcadPreferencesOutput(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
