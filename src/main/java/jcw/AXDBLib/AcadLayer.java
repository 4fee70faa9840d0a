/*
 * Wraps an int pointer or an IUnknown in an AcadLayer built on IAcadLayerJCW. All constructors are
 * protected, so the static factories create instances, and they return null for a zero pointer or
 * a null unknown.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadLayerJCW;

public class AcadLayer extends IAcadLayerJCW implements IAcadLayer {
   /**
    * Public class identifier for this type; nothing in this class reads it.
    */
   public static Guid ClassID = new Guid(-1159364566,(short)53025,(short)20380, new char[] {} ); 

   /**
    * Returns null for pPtr equal to zero; otherwise bAddRef goes to the superclass unchanged.
    */
   public static AcadLayer getAcadLayerFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadLayer(pPtr, bAddRef); }

   public static AcadLayer getAcadLayerFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadLayer(pPtr); }

   public static AcadLayer getAcadLayerFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadLayer(pUnk); }

   /**
    * Always passes true as bUseQI along with the caller's bReleaseRef; zero gives null.
    */
   public static AcadLayer convertComPtrToAcadLayer(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadLayer(pPtr, true, bReleaseRef); }

   protected AcadLayer(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadLayer(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadLayer(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadLayer(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
