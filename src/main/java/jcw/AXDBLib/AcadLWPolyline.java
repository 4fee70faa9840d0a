/*
 * Wraps an int pointer or an IUnknown in an AcadLWPolyline whose methods come from
 * IAcadLWPolylineJCW. The static factories are the only public way to build one, because the
 * constructors are protected, and each maps a zero pointer or a null unknown to null.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadLWPolylineJCW;

public class AcadLWPolyline extends IAcadLWPolylineJCW implements IAcadLWPolyline {
   /**
    * Public class identifier for this type; this class exposes it without reading it.
    */
   public static Guid ClassID = new Guid(-373261076,(short)31618,(short)18916, new char[] {} ); 

   /**
    * A zero pointer returns null instead of a wrapper, so results need a null check; bAddRef is
    * passed unchanged to the superclass.
    */
   public static AcadLWPolyline getAcadLWPolylineFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadLWPolyline(pPtr, bAddRef); }

   public static AcadLWPolyline getAcadLWPolylineFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadLWPolyline(pPtr); }

   public static AcadLWPolyline getAcadLWPolylineFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadLWPolyline(pUnk); }

   /**
    * Fixes bUseQI at true and passes bReleaseRef through to the superclass; zero still maps to
    * null.
    */
   public static AcadLWPolyline convertComPtrToAcadLWPolyline(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadLWPolyline(pPtr, true, bReleaseRef); }

   protected AcadLWPolyline(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadLWPolyline(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadLWPolyline(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadLWPolyline(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
