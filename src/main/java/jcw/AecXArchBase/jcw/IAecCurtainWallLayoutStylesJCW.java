/*
 * Exposes a COM collection object through IDispatch invoke. It offers the same handle, name,
 * XData, owner and container calls as IAecCurtainWallLayoutStyleJCW, plus enumeration, counting,
 * lookup, a membership test, rename, removal and creation of members by name. The static factories
 * build wrappers through protected constructors that pass the pointer and interface id to
 * IDispatchJCW. Each call builds a reversed argument Variant array, invokes a fixed dispatch id,
 * releases every argument, then converts and releases the result. Members returned by item and add
 * come back as AecCurtainWallLayoutStyle wrappers built from the detached result pointer.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.AecCurtainWallLayoutStyle;
import jcw.AecXArchBase.IAecCurtainWallLayoutStyles;

public class IAecCurtainWallLayoutStylesJCW extends IDispatchJCW implements IAecCurtainWallLayoutStyles, IDispatch {
   /**
    * Returns an instance of IAecCurtainWallLayoutStyles interface from a raw COM pointer.
    * @param comPtr the raw COM pointer.
    * @param bAddRef true to addRef the pointer, false otherwise.
    */
   public static IAecCurtainWallLayoutStyles getIAecCurtainWallLayoutStylesFromComPtr(int /*COMPTR*/ comPtr, boolean bAddRef) throws ComJniException {
      // A zero pointer gives null; otherwise bAddRef goes straight to the base constructor.
      return (comPtr == 0) ? null : new IAecCurtainWallLayoutStylesJCW(comPtr, bAddRef);
   }

   /**
    * Returns an instance of IAecCurtainWallLayoutStyles interface from a raw COM pointer.
    * @param comPtr the raw COM pointer.
    */
   public static IAecCurtainWallLayoutStyles getIAecCurtainWallLayoutStylesFromComPtr(int /*COMPTR*/ comPtr) throws ComJniException {
      return (comPtr == 0) ? null : new IAecCurtainWallLayoutStylesJCW(comPtr);
   }

   /** Returns an instance of IAecCurtainWallLayoutStyles interface from a IUnknown interface.
    */
   public static IAecCurtainWallLayoutStyles getIAecCurtainWallLayoutStylesFromUnknown(IUnknown unk) throws ComJniException {
      return (unk == null) ? null : new IAecCurtainWallLayoutStylesJCW(unk);
   }

   /**
    * Use this method to get an IAecCurtainWallLayoutStyles from the comPtr.
    *
    * @param comPtr is a raw COM pointer.
    * @param releaseComPtr true to call Release on the underlying COM pointer.
    */
   public static IAecCurtainWallLayoutStyles convertComPtrToIAecCurtainWallLayoutStyles(int /*COMPTR*/ comPtr, boolean releaseComPtr) throws ComJniException {
      // releaseComPtr decides whether the incoming reference is released once the wrapper holds
      // the interface.
      return (comPtr == 0) ? null : new IAecCurtainWallLayoutStylesJCW(comPtr, true, releaseComPtr);
   }

   protected IAecCurtainWallLayoutStylesJCW(int /*COMPTR*/ comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected IAecCurtainWallLayoutStylesJCW(int /*COMPTR*/ comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAecCurtainWallLayoutStylesJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   protected IAecCurtainWallLayoutStylesJCW(int /*COMPTR*/comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      // useQI is not forwarded; the IDispatch IID takes its place.
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   protected IAecCurtainWallLayoutStylesJCW(int /*COMPTR*/ comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   public String getHandle() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      // Flag 2 reads a property; with an empty argument array the release loop has nothing to do.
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
      // The arguments are listed right to left, as IDispatch expects: XDataValue, XDataType,
      // AppName. Only slot 0 of the caller arrays is used, so each must hold at least one element.
      Variant[] numparams = {new Variant(XDataValue[0], true),
           new Variant(XDataType[0], true),
           new Variant(AppName, (short) 8, false)
          };
      Variant variant= null;
      variant = this.invoke(0x402, 0x400, 1, numparams, null);
      // The written-back values are copied out before the loop below releases the argument
      // Variants.
      XDataType[0] = numparams[1].getVariant();
      XDataValue[0] = numparams[0].getVariant();
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      if (variant != null) {
        variant.release();
      }
   }
   public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
      // The caller's Variants are placed in the array themselves and released after the call, so
      // setXData consumes them.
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
      // The detached pointer is handed to the converter with releaseComPtr true, so the new
      // IDispatch wrapper takes over that reference before the result Variant is released.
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
      // This getter is invoked with flag 1, the method-call form, where the other getters use 2.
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
      variant = this.invoke(0x475, 0x400, 1, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      if (variant != null) {
        variant.release();
      }
   }
   
   public IUnknown get_NewEnum() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      // Dispatch id -4 is the standard IDispatch id for a collection's enumerator. The result is
      // returned as a plain IUnknown wrapper rather than as a typed enumerator.
      variant = this.invoke(-0x4, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(variant.detachUnknownPtr(), true);
      variant.release();
      return rv;
   }
   public int getCount() throws ComJniException {
      Variant[] numparams = {};
      Variant variant= null;
      // The member count is read with flag 2 and taken from the result Variant as an int.
      variant = this.invoke(0x10b00, 0x400, 2, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      int rv = variant.getInt();
      variant.release();
      return rv;
   }
   public void remove(String Name) throws ComJniException {
      // The name is passed as a string Variant (type code 8), and any result is discarded.
      Variant[] numparams = {new Variant(Name, (short) 8, false)
          };
      Variant variant= null;
      variant = this.invoke(0x10b01, 0x400, 1, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      if (variant != null) {
        variant.release();
      }
   }
   public boolean has(String Name) throws ComJniException {
      Variant[] numparams = {new Variant(Name, (short) 8, false)
          };
      Variant variant= null;
      // has is invoked as a method (flag 1) rather than as a property read, and its result Variant
      // is read as a boolean.
      variant = this.invoke(0x10b02, 0x400, 1, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      boolean rv = variant.getBoolean();
      variant.release();
      return rv;
   }
   public void rename(String OrigName, String NewName) throws ComJniException {
      // The order is reversed for IDispatch: NewName sits in slot 0 and OrigName in slot 1.
      // Swapping them would pass the two names to the COM method in the opposite roles.
      Variant[] numparams = {new Variant(NewName, (short) 8, false),
          new Variant(OrigName, (short) 8, false)
         };
      Variant variant= null;
      variant = this.invoke(0x10b03, 0x400, 1, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      if (variant != null) {
        variant.release();
      }
   }
   public AecCurtainWallLayoutStyle item(Variant Index) throws ComJniException {
      // The caller's Index Variant goes straight into the array and is released by the loop below,
      // so the caller cannot reuse it after the call.
      Variant[] numparams = {Index};
      Variant variant= null;
      // Dispatch id 0 is the IDispatch default-member id, so this is the member that a
      // default-property access on the collection reaches.
      variant = this.invoke(0, 0x400, 1, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      // The member pointer is detached from the result and wrapped as AecCurtainWallLayoutStyle
      // with releaseComPtr true, the same ownership hand-off used by getDatabase and the other
      // object getters.
      AecCurtainWallLayoutStyle rv = AecCurtainWallLayoutStyle.convertComPtrToAecCurtainWallLayoutStyle(variant.detachUnknownPtr(), true);
      variant.release();
      return rv;
   }
   public AecCurtainWallLayoutStyle add(String Name) throws ComJniException {
      Variant[] numparams = {new Variant(Name, (short) 8, false)
          };
      Variant variant= null;
      // add has its own dispatch id, 0x22401, and takes the new member's name as its only
      // argument, passed as a string Variant.
      variant = this.invoke(0x22401, 0x400, 1, numparams, null);
      for (int i = 0; i < numparams.length; i++) {
        numparams[i].release();
      }
      // The new member is wrapped the same way as in item, so both paths give the caller an
      // AecCurtainWallLayoutStyle that holds the detached reference.
      AecCurtainWallLayoutStyle rv = AecCurtainWallLayoutStyle.convertComPtrToAecCurtainWallLayoutStyle(variant.detachUnknownPtr(), true);
      variant.release();
      return rv;
   }
}
