/*
 * Wraps an int pointer value as an AcadPreferencesFiles, with the protected constructor passing
 * all three arguments unchanged to IAcadPreferencesFilesJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadPreferencesFilesJCW;

public class AcadPreferencesFiles extends IAcadPreferencesFilesJCW implements IAcadPreferencesFiles {

   /**
    * Zero gives null; nonzero values get a new wrapper with true as second argument.
    */
   public static AcadPreferencesFiles convertComPtrToAcadPreferencesFiles(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadPreferencesFiles(pPtr, true, bReleaseRef); }

   protected AcadPreferencesFiles(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
