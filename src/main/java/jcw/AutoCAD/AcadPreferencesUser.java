/*
 * Wraps an int pointer value as an AcadPreferencesUser, with the protected constructor passing all
 * three arguments unchanged to IAcadPreferencesUserJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadPreferencesUserJCW;

public class AcadPreferencesUser extends IAcadPreferencesUserJCW implements IAcadPreferencesUser {

   /**
    * Zero gives null; nonzero values get a new wrapper with true as second argument.
    */
   public static AcadPreferencesUser convertComPtrToAcadPreferencesUser(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadPreferencesUser(pPtr, true, bReleaseRef); }

   protected AcadPreferencesUser(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
