/*
 * Wraps a COM object reached through IDispatch so it can be used as an IAcadObject, turning each
 * Java call into an invoke on a fixed dispatch ID. Static factories build wrappers from a raw
 * pointer or an IUnknown, and return null for a zero pointer or a null reference. Each member
 * builds a Variant argument array, invokes, releases every argument, and then reads and releases
 * the returned Variant. For object results, the pointer is detached and wrapped before the Variant
 * is released.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadObject;

public class IAcadObjectJCW extends IDispatchJCW implements IAcadObject, IDispatch {

   /**
    * A zero pointer means there is no object, so null is returned instead of a wrapper. addRef is
    * handed to the superclass unchanged.
    */
   public static IAcadObject getIAcadObjectFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new IAcadObjectJCW(comPtr, addRef);
   }

   /**
    * Unlike the two-argument form, this one passes IDispatch.IID to the superclass along with the
    * pointer.
    */
   public static IAcadObject getIAcadObjectFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAcadObjectJCW(comPtr);
   }

   public static IAcadObject getIAcadObjectFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new IAcadObjectJCW(unk);
   }

   /**
    * Passes true for useQueryInterface, and forwards releaseComPtr to the superclass together with
    * IDispatch.IID.
    */
   public static IAcadObject convertComPtrToIAcadObject(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAcadObjectJCW(comPtr, true, releaseComPtr);
   }

   protected IAcadObjectJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected IAcadObjectJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAcadObjectJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   protected IAcadObjectJCW(int comPtr, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * Lets subclasses supply their own interface ID in place of IDispatch.IID.
    */
   protected IAcadObjectJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   public String getHandle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant returnValue = invoke(0x400, 0x400, (short)2, args, null);

      // With an empty array this loop does nothing. It keeps the same release pattern as the
      // members that pass arguments.
      for (int i = 0; i < args.length; i++)
         args[i].release();

      // The string is copied out of the Variant before the Variant is released.
      String rv = returnValue.getString();
      returnValue.release();
      return rv;
   }

   public String getObjectName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant returnValue = invoke(0x401, 0x400, (short)2, args, null);

      for (int i = 0; i < args.length; i++)
         args[i].release();

      String rv = returnValue.getString();
      returnValue.release();
      return rv;
   }

   public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
      // Arguments are listed in reverse of the Java parameter order: value, type, then appName.
      // Only slot 0 of each caller array is read, so each array needs a length of at least 1, or
      // an ArrayIndexOutOfBoundsException is thrown before invoke.
      Variant[] args = {new Variant(xDataValue[0], true),
                        new Variant(xDataType[0], true),
                        new Variant(appName, (short)8, false)};

      Variant returnValue = invoke(0x402, 0x400, (short)1, args, null);
      // The results are copied into slot 0 of the caller's arrays before the loop below releases
      // the argument Variants.
      xDataType[0] = args[1].getVariant();
      xDataValue[0] = args[0].getVariant();

      for (int i = 0; i < args.length; i++)
         args[i].release();

      // For these calls the return value is checked for null before it is released; the
      // value-returning getters release it without that check.
      if (returnValue != null)
         returnValue.release();
   }

   public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
      // The caller's own Variants are used as the arguments, value before type. They are released
      // after the call, so callers must not use them afterwards.
      Variant[] args = {xDataValue, xDataType};

      Variant returnValue = invoke(0x403, 0x400, (short)1, args, null);

      for (int i = 0; i < args.length; i++)
         args[i].release();

      if (returnValue != null)
         returnValue.release();
   }

   public void delete() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant returnValue = invoke(0x404, 0x400, (short)1, args, null);

      for (int i = 0; i < args.length; i++)
         args[i].release();

      if (returnValue != null)
         returnValue.release();
   }

   public int getObjectID() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant returnValue = invoke(0x405, 0x400, (short)2, args, null);

      for (int i = 0; i < args.length; i++)
         args[i].release();

      // The int is read before the Variant is released, as in the other getters.
      int rv = returnValue.getInt();
      returnValue.release();
      return rv;
   }

   public IDispatch getApplication() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant returnValue = invoke(0x406, 0x400,  (short)2, args, null);

      for (int i = 0; i < args.length; i++)
         args[i].release();

      // The pointer is detached so the new wrapper owns it before the returned Variant is released
      // on the next line.
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
      returnValue.release();
      return rv;
   }

   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant returnValue = invoke(0x407, 0x400, (short)2, args, null);

      for (int i = 0; i < args.length; i++)
         args[i].release();

      // The same detach-then-wrap order as getApplication, producing an AcadDatabase wrapper.
      AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(returnValue.detachUnknownPtr(), true);
      returnValue.release();
      return rv;
   }

   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant returnValue = invoke(0x408, 0x400, (short)2, args, null);

      for (int i = 0; i < args.length; i++)
         args[i].release();

      boolean rv = returnValue.getBoolean();
      returnValue.release();
      return rv;
   }

   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] args = new Variant[0];
      // Unlike the other getters, this one passes (short)1 as the third argument, as the void
      // members do.
      Variant returnValue = invoke(0x409, 0x400, (short)1, args, null);

      for (int i = 0; i < args.length; i++)
         args[i].release();

      // The detached pointer is converted to an AcadDictionary before the Variant is released.
      AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(returnValue.detachUnknownPtr(), true);
      returnValue.release();
      return rv;
   }

   public int getOwnerID() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant returnValue = invoke(0x40a, 0x400, (short)2, args, null);

      for (int i = 0; i < args.length; i++)
         args[i].release();

      int rv = returnValue.getInt();
      returnValue.release();
      return rv;
   }

   public IDispatch getDocument() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant returnValue = invoke(0x40b, 0x400, (short)2, args, null);

      for (int i = 0; i < args.length; i++)
         args[i].release();

      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
      returnValue.release();
      return rv;
   }

   public void erase() throws ComJniException {
      Variant[] args = new Variant[0];
      // Uses dispatch ID 0x475, outside the 0x400–0x40b run used by the other members. Any result
      // is released and discarded.
      Variant returnValue = invoke(0x475, 0x400, (short)1, args, null);

      for (int i = 0; i < args.length; i++)
         args[i].release();

      if (returnValue != null)
         returnValue.release();
   }
}
