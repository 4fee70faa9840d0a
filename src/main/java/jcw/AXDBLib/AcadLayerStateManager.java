/*
 * Wraps an int pointer or an IUnknown in an AcadLayerStateManager backed by
 * IAcadLayerStateManagerJCW, and it can also create a new instance itself. The protected
 * constructors serve the static factories, which return null for a zero pointer or a null unknown.
 * The two public constructors instead obtain a fresh object through ComLib.coCreateInstance, keyed
 * on this class's ClassID.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadLayerStateManagerJCW;

public class AcadLayerStateManager extends IAcadLayerStateManagerJCW implements IAcadLayerStateManager {
   /**
    * Class identifier that both public constructors pass to ComLib.coCreateInstance, so this value
    * decides what gets created.
    */
   public static Guid ClassID = new Guid(1262502779,(short)35186,(short)17476, new char[] {} ); 

   /**
    * A zero pointer returns null; any other value is wrapped, with bAddRef forwarded.
    */
   public static AcadLayerStateManager getAcadLayerStateManagerFromComPtr(int pPtr, boolean bAddRef) throws ComJniException { return pPtr == 0 ? null : new AcadLayerStateManager(pPtr, bAddRef); }

   public static AcadLayerStateManager getAcadLayerStateManagerFromComPtr(int pPtr) throws ComJniException { return pPtr == 0 ? null : new AcadLayerStateManager(pPtr); }

   public static AcadLayerStateManager getAcadLayerStateManagerFromUnknown(IUnknown pUnk) throws ComJniException { return pUnk == null ? null : new AcadLayerStateManager(pUnk); }

   /**
    * Passes true as bUseQI and forwards bReleaseRef; zero yields null.
    */
   public static AcadLayerStateManager convertComPtrToAcadLayerStateManager(int pPtr, boolean bReleaseRef) throws ComJniException { return pPtr == 0 ? null : new AcadLayerStateManager(pPtr, true, bReleaseRef); }

   protected AcadLayerStateManager(int pPtr, boolean bAddRef) throws ComJniException {
     super(pPtr, bAddRef);
   }

   protected AcadLayerStateManager(int pPtr) throws ComJniException {
     super(pPtr);
   }

   protected AcadLayerStateManager(IUnknown pUnk) throws ComJniException {
     super(pUnk);
   }

   protected AcadLayerStateManager(int pPtr, boolean bUseQI, boolean bReleaseRef) throws ComJniException {
     super(pPtr, bUseQI, bReleaseRef);
   }

   /**
    * Calls ComLib.coCreateInstance with ClassID, IDispatch.IID and the caller's context, then
    * hands the result to the superclass with false as the second argument. This call never returns
    * null; it builds a new object or throws ComJniException.
    */
   public AcadLayerStateManager(short context) throws ComJniException {
     super(ComLib.coCreateInstance(ClassID, IDispatch.IID, context), false);
   }

   /**
    * Does the same as the context overload but calls the two-argument coCreateInstance, which
    * takes no context.
    */
   public AcadLayerStateManager() throws ComJniException {
     super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
   }

}
