/*
 * Wraps an int pointer value as an AcadMenuGroups, with the protected constructor passing all
 * three arguments to IAcadMenuGroupsJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadMenuGroupsJCW;

public class AcadMenuGroups extends IAcadMenuGroupsJCW implements IAcadMenuGroups {

   /**
    * Zero gives null, so callers must check before use.
    */
   public static AcadMenuGroups convertComPtrToAcadMenuGroups(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadMenuGroups(pPtr, true, bReleaseRef); }

   protected AcadMenuGroups(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
