/*
 * Wraps an int pointer value as an AcadMenuBar, with the protected constructor passing all three
 * arguments to IAcadMenuBarJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadMenuBarJCW;

public class AcadMenuBar extends IAcadMenuBarJCW implements IAcadMenuBar {

   /**
    * Zero gives null, so callers must check before use.
    */
   public static AcadMenuBar convertComPtrToAcadMenuBar(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadMenuBar(pPtr, true, bReleaseRef); }

   protected AcadMenuBar(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
