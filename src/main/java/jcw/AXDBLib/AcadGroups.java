/*
 * Wraps an int pointer or an IUnknown in an AcadGroups object built on IAcadGroupsJCW. All four
 * constructors are protected, so the static factories are the entry points, and each one returns
 * null on a zero pointer or a null unknown instead of wrapping it.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadGroupsJCW;

public class AcadGroups extends IAcadGroupsJCW implements IAcadGroups {
   /**
    * Public class identifier for this type; this class itself never reads it.
    */
   public static Guid ClassID = new Guid(372175009,(short)23091,(short)18162, new char[] {} ); 

   /**
    * Returns null when pPtr is zero; otherwise bAddRef goes straight to the superclass.
    */
   public static AcadGroups getAcadGroupsFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadGroups(pPtr, bAddRef); }

   public static AcadGroups getAcadGroupsFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadGroups(pPtr); }

   public static AcadGroups getAcadGroupsFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadGroups(pUnk); }

   /**
    * Fixes bUseQI to true and forwards only bReleaseRef; a zero pointer yields null.
    */
   public static AcadGroups convertComPtrToAcadGroups(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadGroups(pPtr, true, bReleaseRef); }

   protected AcadGroups(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadGroups(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadGroups(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadGroups(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
