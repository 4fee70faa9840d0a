/*
 * Wraps an int pointer value as an AcadPreferences, with the protected constructor passing all
 * three arguments to IAcadPreferencesJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadPreferencesJCW;

public class AcadPreferences extends IAcadPreferencesJCW implements IAcadPreferences {

   /**
    * Zero gives null, so callers must check before use.
    */
   public static AcadPreferences convertComPtrToAcadPreferences(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadPreferences(pPtr, true, bReleaseRef); }

   protected AcadPreferences(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
