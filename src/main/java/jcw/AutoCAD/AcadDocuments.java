/*
 * Wraps an int pointer value as an AcadDocuments, with the protected constructor passing all three
 * arguments to IAcadDocumentsJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadDocumentsJCW;

public class AcadDocuments extends IAcadDocumentsJCW implements IAcadDocuments {

   /**
    * Zero gives null, so callers must check before use.
    */
   public static AcadDocuments convertComPtrToAcadDocuments(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadDocuments(pPtr, true, bReleaseRef); }

   protected AcadDocuments(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
