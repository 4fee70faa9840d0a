/*
 * Wraps an int pointer value as an AcadPreferencesDisplay, with the protected constructor passing
 * all three arguments unchanged to IAcadPreferencesDisplayJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadPreferencesDisplayJCW;

public class AcadPreferencesDisplay extends IAcadPreferencesDisplayJCW implements IAcadPreferencesDisplay {

   /**
    * Zero gives null; nonzero values get a new wrapper with true as second argument.
    */
   public static AcadPreferencesDisplay convertComPtrToAcadPreferencesDisplay(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadPreferencesDisplay(pPtr, true, bReleaseRef); }

   protected AcadPreferencesDisplay(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
