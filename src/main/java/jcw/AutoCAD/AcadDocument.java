/*
 * Wraps an int pointer value as an AcadDocument, with the protected constructor passing all three
 * arguments to IAcadDocumentJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadDocumentJCW;

public class AcadDocument extends IAcadDocumentJCW implements IAcadDocument {

   /**
    * Zero gives null, so callers must check before use.
    */
   public static AcadDocument convertComPtrToAcadDocument(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadDocument(pPtr, true, bReleaseRef); }

   protected AcadDocument(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
