/*
 * Exposes a COM object's handle, names, description, XData, owner and container links as Java
 * calls, forwarding each one through IDispatch invoke. The static factories turn a raw pointer or
 * an IUnknown into a wrapper by way of the protected constructors, which hand the pointer and an
 * interface id to IDispatchJCW. Each accessor builds an argument Variant array, calls invoke with
 * a fixed dispatch id, releases the arguments, then reads and releases the result Variant. The
 * class declares no fields, so its only state is the COM reference kept by the base class.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.IAecCurtainWallLayoutStyle;

public class IAecCurtainWallLayoutStyleJCW extends IDispatchJCW implements IAecCurtainWallLayoutStyle, IDispatch {
   /**
    * Returns an instance of IAecCurtainWallLayoutStyle interface from a raw COM pointer.
    * @param comPtr the raw COM pointer.
    * @param bAddRef true to addRef the pointer, false otherwise.
    */
   public static IAecCurtainWallLayoutStyle getIAecCurtainWallLayoutStyleFromComPtr(int /*COMPTR*/ comPtr, boolean bAddRef) throws ComJniException {
      // A zero pointer yields null rather than a wrapper, so callers must check the result;
      // bAddRef is passed straight to the base constructor.
      return (comPtr == 0) ? null : new IAecCurtainWallLayoutStyleJCW(comPtr, bAddRef);
   }

   /**
    * Returns an instance of IAecCurtainWallLayoutStyle interface from a raw COM pointer.
    * @param comPtr the raw COM pointer.
    */
   public static IAecCurtainWallLayoutStyle getIAecCurtainWallLayoutStyleFromComPtr(int /*COMPTR*/ comPtr) throws ComJniException {
      return (comPtr == 0) ? null : new IAecCurtainWallLayoutStyleJCW(comPtr);
   }

   /** Returns an instance of IAecCurtainWallLayoutStyle interface from a IUnknown interface.
    */
   public static IAecCurtainWallLayoutStyle getIAecCurtainWallLayoutStyleFromUnknown(IUnknown unk) throws ComJniException {
      return (unk == null) ? null : new IAecCurtainWallLayoutStyleJCW(unk);
   }

   /**
    * Use this method to get an IAecCurtainWallLayoutStyle from the comPtr.
    *
    * @param comPtr is a raw COM pointer.
    * @param releaseComPtr true to call Release on the underlying COM pointer.
    */
   public static IAecCurtainWallLayoutStyle convertComPtrToIAecCurtainWallLayoutStyle(int /*COMPTR*/ comPtr, boolean releaseComPtr) throws ComJniException {
      // This factory always passes true for useQI, and releaseComPtr decides whether the incoming
      // reference is released once the wrapper is built.
      return (comPtr == 0) ? null : new IAecCurtainWallLayoutStyleJCW(comPtr, true, releaseComPtr);
   }

   protected IAecCurtainWallLayoutStyleJCW(int /*COMPTR*/ comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected IAecCurtainWallLayoutStyleJCW(int /*COMPTR*/ comPtr) throws ComJniException {
      // This form and the IUnknown form pass IDispatch.IID instead of an AddRef flag, so the base
      // class is told which interface the wrapper speaks.
      super(comPtr, IDispatch.IID);
   }

   protected IAecCurtainWallLayoutStyleJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   protected IAecCurtainWallLayoutStyleJCW(int /*COMPTR*/comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      // The useQI argument is not forwarded; the IDispatch IID takes its place and only
      // releaseComPtr reaches the base class.
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   protected IAecCurtainWallLayoutStyleJCW(int /*COMPTR*/ comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   public String getHandle() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      // The third invoke argument follows a fixed pattern in this class: 2 for property reads such
      // as this one, 1 for method calls, and 4 with named id -3 for property writes. With an empty
      // argument array the release loop does nothing.
      variant = this.invoke(0x400, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      String rv = variant.getString();
      variant.release();
      return rv;
   }
   public String getObjectName() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      variant = this.invoke(0x401, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      String rv = variant.getString();
      variant.release();
      return rv;
   }
   public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
      // IDispatch takes arguments right to left, so the array lists XDataValue, XDataType, then
      // AppName, which is wrapped as a string Variant (type code 8). Slot 0 of both caller arrays
      // is read, so each array needs at least one element.
      Variant[] numparams = {new Variant(XDataValue[0], true),
           new Variant(XDataType[0], true),
           new Variant(AppName, (short) 8, false)
          };
      Variant variant= null;
      variant = this.invoke(0x402, 0x400, 1, numparams, null);
      // The values written back into the argument Variants are copied into slot 0 of the caller's
      // arrays here, which must happen before the loop below releases those Variants.
      XDataType[0] = numparams[1].getVariant();
      XDataValue[0] = numparams[0].getVariant();
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      // A void call may return no result Variant, so it is released only when present.
      if (variant != null) {
        variant.release();
      }
   }
   public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
      // The caller's own Variants go into the array in reverse order and are released by the loop
      // below, so XDataType and XDataValue are consumed by this call and must not be used
      // afterwards.
      Variant[] numparams = {XDataValue,
          XDataType
         };
      Variant variant= null;
      variant = this.invoke(0x403, 0x400, 1, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      if (variant != null) {
        variant.release();
      }
   }
   public void delete() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      variant = this.invoke(0x404, 0x400, 1, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      if (variant != null) {
        variant.release();
      }
   }
   public int getObjectID() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      variant = this.invoke(0x405, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      int rv = variant.getInt();
      variant.release();
      return rv;
   }
   
   public IDispatch getApplication() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      variant = this.invoke(0x406, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      // The interface pointer is detached from the result and passed to the converter with
      // releaseComPtr true, so the new IDispatch wrapper takes over that reference before the
      // result Variant is released.
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(), true);
      variant.release();
      return rv;
   }
   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      variant = this.invoke(0x407, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(variant.detachUnknownPtr(), true);
      variant.release();
      return rv;
   }
   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      variant = this.invoke(0x408, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      boolean rv = variant.getBoolean();
      variant.release();
      return rv;
   }
   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      // Unlike the other getters this one is invoked with flag 1, the method-call form; its result
      // is converted the same way as in getDatabase.
      variant = this.invoke(0x409, 0x400, 1, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(variant.detachUnknownPtr(), true);
      variant.release();
      return rv;
   }
   public int getOwnerID() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      variant = this.invoke(0x40a, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      int rv = variant.getInt();
      variant.release();
      return rv;
   }
   public IDispatch getDocument() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      variant = this.invoke(0x40b, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(), true);
      variant.release();
      return rv;
   }
   public void erase() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      // erase has its own dispatch id, 0x475, distinct from delete's 0x404, though both take no
      // arguments and discard any result.
      variant = this.invoke(0x475, 0x400, 1, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      if (variant != null) {
        variant.release();
      }
   }
   
   public String getDescription() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      variant = this.invoke(0x10200, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      String rv = variant.getString();
      variant.release();
      return rv;
   }
   public void setDescription(String rhs) throws ComJniException {
      Variant[] numparams = {new Variant(rhs, (short) 8, false)
          };
      Variant variant= null;
      // The write reuses getDescription's dispatch id 0x10200; flag 4 together with named argument
      // id -3, the IDispatch marker for a property-put value, turns the call into an assignment of
      // the single string argument.
      variant = this.invoke(0x10200, 0x400, 4, numparams, new int[]{-3});
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      if (variant != null) {
        variant.release();
      }
   }
   public String getName() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      variant = this.invoke(0x10300, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      String rv = variant.getString();
      variant.release();
      return rv;
   }
   public String getAlternateName() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      variant = this.invoke(0x10301, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      String rv = variant.getString();
      variant.release();
      return rv;
   }
   public void setAlternateName(String rhs) throws ComJniException {
      Variant[] numparams = {new Variant(rhs, (short) 8, false)
          };
      Variant variant= null;
      // This uses the same put form as setDescription and is paired with getAlternateName's id
      // 0x10301; getName at 0x10300 has no setter here.
      variant = this.invoke(0x10301, 0x400, 4, numparams, new int[]{-3});
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      if (variant != null) {
        variant.release();
      }
   }
}
