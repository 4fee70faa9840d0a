/*
 * Wraps an int pointer value as an AcadPreferencesOpenSave, with the protected constructor passing
 * all three arguments unchanged to IAcadPreferencesOpenSaveJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadPreferencesOpenSaveJCW;

public class AcadPreferencesOpenSave extends IAcadPreferencesOpenSaveJCW implements IAcadPreferencesOpenSave {

   /**
    * Zero gives null; nonzero values get a new wrapper with true as second argument.
    */
   public static AcadPreferencesOpenSave convertComPtrToAcadPreferencesOpenSave(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadPreferencesOpenSave(pPtr, true, bReleaseRef); }

   protected AcadPreferencesOpenSave(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
