/*
 * Wraps an int pointer or an IUnknown in an AcadHyperlinks object whose behaviour comes from
 * IAcadHyperlinksJCW. All construction goes through the static factories, since the constructors
 * are protected, and these return null for a zero pointer or a null unknown.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadHyperlinksJCW;

public class AcadHyperlinks extends IAcadHyperlinksJCW implements IAcadHyperlinks {
   /**
    * Public class identifier for this type; no member of this class refers to it.
    */
   public static Guid ClassID = new Guid(344044421,(short)30106,(short)19200, new char[] {} ); 

   /**
    * Zero yields null, so a caller can get null back without an exception; bAddRef is handed to
    * the superclass as is.
    */
   public static AcadHyperlinks getAcadHyperlinksFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadHyperlinks(pPtr, bAddRef); }

   public static AcadHyperlinks getAcadHyperlinksFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadHyperlinks(pPtr); }

   public static AcadHyperlinks getAcadHyperlinksFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadHyperlinks(pUnk); }

   /**
    * Always calls the three-argument constructor with bUseQI set to true and the caller's
    * bReleaseRef; zero returns null.
    */
   public static AcadHyperlinks convertComPtrToAcadHyperlinks(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadHyperlinks(pPtr, true, bReleaseRef); }

   protected AcadHyperlinks(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadHyperlinks(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadHyperlinks(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadHyperlinks(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
