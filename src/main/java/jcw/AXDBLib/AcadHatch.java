/*
 * Wraps an int pointer or an IUnknown in an AcadHatch backed by IAcadHatchJCW. Construction is
 * protected, so callers use the static factories, and these return null instead of an object when
 * given a zero pointer or a null unknown.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadHatchJCW;

public class AcadHatch extends IAcadHatchJCW implements IAcadHatch {
   /**
    * Public class identifier for this type, unused inside this class.
    */
   public static Guid ClassID = new Guid(-26112369,(short)-15446,(short)20272, new char[] {} ); 

   /**
    * A zero pointer gives null; any other value is wrapped, with bAddRef passed through to the
    * superclass.
    */
   public static AcadHatch getAcadHatchFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadHatch(pPtr, bAddRef); }

   public static AcadHatch getAcadHatchFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadHatch(pPtr); }

   public static AcadHatch getAcadHatchFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadHatch(pUnk); }

   /**
    * Passes true for bUseQI together with the caller's bReleaseRef; zero still maps to null.
    */
   public static AcadHatch convertComPtrToAcadHatch(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadHatch(pPtr, true, bReleaseRef); }

   protected AcadHatch(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadHatch(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadHatch(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadHatch(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
