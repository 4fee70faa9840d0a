/*
 * Wraps an int pointer value as an AcadSelectionSets, with the protected constructor passing all
 * three arguments to IAcadSelectionSetsJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadSelectionSetsJCW;

public class AcadSelectionSets extends IAcadSelectionSetsJCW implements IAcadSelectionSets {

   /**
    * Zero gives null, so callers must check before use.
    */
   public static AcadSelectionSets convertComPtrToAcadSelectionSets(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadSelectionSets(pPtr, true, bReleaseRef); }

   protected AcadSelectionSets(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
