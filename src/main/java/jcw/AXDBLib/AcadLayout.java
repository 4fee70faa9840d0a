/*
 * Wraps an int pointer or an IUnknown in an AcadLayout built on IAcadLayoutJCW. The constructors
 * are protected, leaving the static factories as the entry points, and each turns a zero pointer
 * or a null unknown into null.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadLayoutJCW;

public class AcadLayout extends IAcadLayoutJCW implements IAcadLayout {
   /**
    * Public class identifier for this type; it is exposed here but never read by this class.
    */
   public static Guid ClassID = new Guid(1249210207,(short)52132,(short)17035, new char[] {} ); 

   /**
    * A zero pointer gives null; otherwise the wrapper is built and bAddRef reaches the superclass
    * as given.
    */
   public static AcadLayout getAcadLayoutFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadLayout(pPtr, bAddRef); }

   public static AcadLayout getAcadLayoutFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadLayout(pPtr); }

   public static AcadLayout getAcadLayoutFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadLayout(pUnk); }

   /**
    * Always passes true as bUseQI together with bReleaseRef; zero still maps to null.
    */
   public static AcadLayout convertComPtrToAcadLayout(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadLayout(pPtr, true, bReleaseRef); }

   protected AcadLayout(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadLayout(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadLayout(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadLayout(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
