/*
 * Wraps an int pointer value as an AcadPreferencesSystem, with the protected constructor passing
 * all three arguments unchanged to IAcadPreferencesSystemJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadPreferencesSystemJCW;

public class AcadPreferencesSystem extends IAcadPreferencesSystemJCW implements IAcadPreferencesSystem {

   /**
    * Zero gives null; nonzero values get a new wrapper with true as second argument.
    */
   public static AcadPreferencesSystem convertComPtrToAcadPreferencesSystem(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadPreferencesSystem(pPtr, true, bReleaseRef); }

   protected AcadPreferencesSystem(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
