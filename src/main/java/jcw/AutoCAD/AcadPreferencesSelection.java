/*
 * Wraps an int pointer value as an AcadPreferencesSelection, with the protected constructor
 * passing all three arguments unchanged to IAcadPreferencesSelectionJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadPreferencesSelectionJCW;

public class AcadPreferencesSelection extends IAcadPreferencesSelectionJCW implements IAcadPreferencesSelection {

   /**
    * Zero gives null; any nonzero value gets a new wrapper with true as the second argument.
    */
   public static AcadPreferencesSelection convertComPtrToAcadPreferencesSelection(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadPreferencesSelection(pPtr, true, bReleaseRef); }

   protected AcadPreferencesSelection(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
