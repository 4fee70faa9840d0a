/*
 * Wraps an int pointer or an IUnknown in an AcadHelix whose methods come from IAcadHelixJCW. The
 * protected constructors leave the static factories as the way in, and each factory maps a zero
 * pointer or a null unknown to null.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadHelixJCW;

public class AcadHelix extends IAcadHelixJCW implements IAcadHelix {
   /**
    * Public class identifier for this type; no code here reads it.
    */
   public static Guid ClassID = new Guid(-562760275,(short)55855,(short)17055, new char[] {} ); 

   /**
    * Returns null for pPtr equal to zero, so callers must check the result; bAddRef is forwarded
    * unchanged.
    */
   public static AcadHelix getAcadHelixFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadHelix(pPtr, bAddRef); }

   public static AcadHelix getAcadHelixFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadHelix(pPtr); }

   public static AcadHelix getAcadHelixFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadHelix(pUnk); }

   /**
    * Supplies true as bUseQI and passes bReleaseRef through; a zero pointer returns null.
    */
   public static AcadHelix convertComPtrToAcadHelix(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadHelix(pPtr, true, bReleaseRef); }

   protected AcadHelix(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadHelix(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadHelix(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadHelix(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
