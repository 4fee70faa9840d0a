/*
 * Wraps an int pointer value as an AcadPlot, with the protected constructor passing all three
 * arguments to IAcadPlotJCW.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

import jcw.AutoCAD.jcw.IAcadPlotJCW;

public class AcadPlot extends IAcadPlotJCW implements IAcadPlot {

   /**
    * Zero gives null, so callers must check first.
    */
   public static AcadPlot convertComPtrToAcadPlot(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadPlot(pPtr, true, bReleaseRef); }

   protected AcadPlot(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
