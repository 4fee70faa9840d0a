/*
 * Wraps an int pointer value as an AcadSelectionSet, with the protected constructor passing all
 * three arguments to IAcadSelectionSetJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadSelectionSetJCW;

public class AcadSelectionSet extends IAcadSelectionSetJCW implements IAcadSelectionSet {

   /**
    * Zero gives null, so callers must check before use.
    */
   public static AcadSelectionSet convertComPtrToAcadSelectionSet(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadSelectionSet(pPtr, true, bReleaseRef); }

   protected AcadSelectionSet(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
