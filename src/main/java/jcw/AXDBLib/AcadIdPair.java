/*
 * Wraps an int pointer or an IUnknown in an AcadIdPair backed by IAcadIdPairJCW. The constructors
 * are protected, so callers use the static factories, each of which returns null when handed a
 * zero pointer or a null unknown.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadIdPairJCW;

public class AcadIdPair extends IAcadIdPairJCW implements IAcadIdPair {
   /**
    * Public class identifier for this type, not read anywhere in this class.
    */
   public static Guid ClassID = new Guid(342335035,(short)-13998,(short)18840, new char[] {} ); 

   /**
    * Returns null when pPtr is zero; any other pointer is wrapped, with bAddRef forwarded.
    */
   public static AcadIdPair getAcadIdPairFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadIdPair(pPtr, bAddRef); }

   public static AcadIdPair getAcadIdPairFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadIdPair(pPtr); }

   public static AcadIdPair getAcadIdPairFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadIdPair(pUnk); }

   /**
    * Passes true as bUseQI and forwards bReleaseRef; a zero pointer still yields null.
    */
   public static AcadIdPair convertComPtrToAcadIdPair(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadIdPair(pPtr, true, bReleaseRef); }

   protected AcadIdPair(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadIdPair(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadIdPair(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadIdPair(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
