/*
 * Wraps an int pointer value as an AcadPreferencesDrafting, with the protected constructor passing
 * all three arguments unchanged to IAcadPreferencesDraftingJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadPreferencesDraftingJCW;

public class AcadPreferencesDrafting extends IAcadPreferencesDraftingJCW implements IAcadPreferencesDrafting {

   /**
    * Zero gives null; nonzero values get a new wrapper with true as second argument.
    */
   public static AcadPreferencesDrafting convertComPtrToAcadPreferencesDrafting(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadPreferencesDrafting(pPtr, true, bReleaseRef); }

   protected AcadPreferencesDrafting(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
