/*
 * Wraps an int pointer or an IUnknown in an AcadGroup whose behaviour comes from IAcadGroupJCW.
 * Every constructor is protected, so callers go through the static factories, which turn a zero
 * pointer or a null unknown into null.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadGroupJCW;

public class AcadGroup extends IAcadGroupJCW implements IAcadGroup {
   /**
    * Public class identifier for this type; nothing in this class reads it.
    */
   public static Guid ClassID = new Guid(145100791,(short)-17609,(short)17652, new char[] {} ); 

   /**
    * A zero pointer returns null rather than a wrapper, so callers must null-check; bAddRef is
    * passed to the superclass unchanged.
    */
   public static AcadGroup getAcadGroupFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadGroup(pPtr, bAddRef); }

   public static AcadGroup getAcadGroupFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadGroup(pPtr); }

   public static AcadGroup getAcadGroupFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadGroup(pUnk); }

   /**
    * Always passes true as bUseQI and forwards bReleaseRef; a zero pointer still gives null.
    */
   public static AcadGroup convertComPtrToAcadGroup(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadGroup(pPtr, true, bReleaseRef); }

   protected AcadGroup(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadGroup(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadGroup(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadGroup(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
