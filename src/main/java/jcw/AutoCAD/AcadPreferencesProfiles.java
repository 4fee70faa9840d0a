/*
 * Wraps an int pointer value as an AcadPreferencesProfiles, with the protected constructor passing
 * all three arguments unchanged to IAcadPreferencesProfilesJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadPreferencesProfilesJCW;

public class AcadPreferencesProfiles extends IAcadPreferencesProfilesJCW implements IAcadPreferencesProfiles {

   /**
    * Zero gives null; nonzero values get a new wrapper with true as second argument.
    */
   public static AcadPreferencesProfiles convertComPtrToAcadPreferencesProfiles(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadPreferencesProfiles(pPtr, true, bReleaseRef); }

   protected AcadPreferencesProfiles(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
