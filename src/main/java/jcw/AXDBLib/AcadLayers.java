/*
 * Wraps an int pointer or an IUnknown in an AcadLayers object whose behaviour comes from
 * IAcadLayersJCW. Callers must use the static factories because every constructor is protected,
 * and these factories return null rather than a wrapper for a zero pointer or a null unknown.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadLayersJCW;

public class AcadLayers extends IAcadLayersJCW implements IAcadLayers {
   /**
    * Public class identifier for this type; no code in this class uses it.
    */
   public static Guid ClassID = new Guid(-512252841,(short)40618,(short)17347, new char[] {} ); 

   /**
    * Returns null when pPtr is zero, so callers must check the result; bAddRef is passed
    * unchanged.
    */
   public static AcadLayers getAcadLayersFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadLayers(pPtr, bAddRef); }

   public static AcadLayers getAcadLayersFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadLayers(pPtr); }

   public static AcadLayers getAcadLayersFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadLayers(pUnk); }

   /**
    * Passes true for bUseQI and forwards bReleaseRef; a zero pointer returns null.
    */
   public static AcadLayers convertComPtrToAcadLayers(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadLayers(pPtr, true, bReleaseRef); }

   protected AcadLayers(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadLayers(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadLayers(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadLayers(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
