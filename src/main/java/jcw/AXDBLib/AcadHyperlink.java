/*
 * Wraps an int pointer or an IUnknown in an AcadHyperlink built on IAcadHyperlinkJCW. Because
 * every constructor is protected, the static factories create the instances, and they answer a
 * zero pointer or a null unknown with null rather than a wrapper.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadHyperlinkJCW;

public class AcadHyperlink extends IAcadHyperlinkJCW implements IAcadHyperlink {
   /**
    * Public class identifier for this type; it is exposed here but not used by this class.
    */
   public static Guid ClassID = new Guid(-1735442174,(short)-6429,(short)17026, new char[] {} ); 

   /**
    * A zero pointer short-circuits to null; otherwise the wrapper is built and bAddRef reaches the
    * superclass as given.
    */
   public static AcadHyperlink getAcadHyperlinkFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadHyperlink(pPtr, bAddRef); }

   public static AcadHyperlink getAcadHyperlinkFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadHyperlink(pPtr); }

   public static AcadHyperlink getAcadHyperlinkFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadHyperlink(pUnk); }

   /**
    * Differs from the other pointer factory by passing true as bUseQI and forwarding bReleaseRef;
    * zero gives null.
    */
   public static AcadHyperlink convertComPtrToAcadHyperlink(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadHyperlink(pPtr, true, bReleaseRef); }

   protected AcadHyperlink(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadHyperlink(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadHyperlink(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadHyperlink(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

}
