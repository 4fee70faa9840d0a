/*
 * Wraps a COM dispatch pointer for one registered-application object and turns each property or
 * method into a late-bound invoke call by dispatch id. The static factories turn a zero pointer or
 * a null IUnknown into null, and otherwise build the wrapper through the protected constructors,
 * which pass the pointer on to IDispatchJCW. Each accessor builds an array of argument Variants,
 * invokes, releases every argument, reads the result Variant and then releases it. When a call
 * returns a COM object, its pointer is detached from the result and wrapped, and ownership passes
 * to the new wrapper.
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
import jcw.AXDBLib.IAcadRegisteredApplication;

public class IAcadRegisteredApplicationJCW extends IDispatchJCW implements IAcadRegisteredApplication, IDispatch {
   /**
    * Returns null for a zero pointer; otherwise bAddRef goes unchanged to IDispatchJCW's
    * two-argument constructor.
    */
   public static IAcadRegisteredApplication getIAcadRegisteredApplicationFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new IAcadRegisteredApplicationJCW(comPtr, bAddRef);
   }

   public static IAcadRegisteredApplication getIAcadRegisteredApplicationFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAcadRegisteredApplicationJCW(comPtr);
   }

   /**
    * A null IUnknown gives null; otherwise the wrapper is built from it with the IDispatch
    * interface id.
    */
   public static IAcadRegisteredApplication getIAcadRegisteredApplicationFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new IAcadRegisteredApplicationJCW(unk);
   }

   /**
    * Passing true as the middle argument selects the three-argument constructor, which sends
    * releaseComPtr on with IDispatch.IID.
    */
   public static IAcadRegisteredApplication convertComPtrToIAcadRegisteredApplication(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAcadRegisteredApplicationJCW(comPtr, true, releaseComPtr);
   }

   protected IAcadRegisteredApplicationJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected IAcadRegisteredApplicationJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAcadRegisteredApplicationJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   protected IAcadRegisteredApplicationJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * The only constructor that lets a caller choose an interface id other than IDispatch.IID.
    */
   protected IAcadRegisteredApplicationJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * Property get (flag 2) on dispatch id 1024 with no arguments, so the release loop does
    * nothing; the string is copied out before the result Variant is released.
    */
   public String getHandle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1024, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   public String getObjectName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1025, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * XDataType and XDataValue are one-element in/out holders. Slot 0 of each is sent and then
    * overwritten with what the call returns, so each array must have at least one element.
    */
   public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
      // Arguments are listed in reverse parameter order, as IDispatch expects, so AppName comes
      // last as a BSTR (type 8). The two holders are wrapped with true so the call can write back
      // into them.
      Variant[] args = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
      Variant result = this.invoke(1026, 1024, 1, args, (int[])null);
      // The returned values must be read here, before the loop below releases the argument
      // Variants.
      XDataType[0] = args[1].getVariant();
      XDataValue[0] = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }

   }

   /**
    * The caller's own Variants go straight into the argument array and are released after the
    * call, so the caller must not use them afterwards.
    */
   public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
      // Reverse order again: XDataValue first, then XDataType.
      Variant[] args = new Variant[]{XDataValue, XDataType};
      Variant result = this.invoke(1027, 1024, 1, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }

   }

   /**
    * Method call (flag 1); a call with no return value may give a null result, so the result is
    * released only when present.
    */
   public void delete() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1028, 1024, 1, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }

   }

   public int getObjectID() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1029, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   public IDispatch getApplication() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1030, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The COM pointer is detached from the result and handed to a new IDispatch wrapper with
      // releaseComPtr true, and then the emptied result Variant is released.
      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1031, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1032, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] args = new Variant[0];
      // Invoked with flag 1, the method-call flag, while the other getters here use property get.
      Variant result = this.invoke(1033, 1024, 1, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   public int getOwnerID() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1034, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   public IDispatch getDocument() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1035, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   public void erase() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1141, 1024, 1, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }

   }

   /**
    * getName and setName share dispatch id 1; the invoke flag (2 for get, 4 for put) chooses the
    * direction.
    */
   public String getName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   public void setName(String name) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(name, (short)8, false)};
      // IDispatch requires a property put to name its value argument with DISPID_PROPERTYPUT (-3),
      // passed here as the only named-argument id.
      Variant result = this.invoke(1, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }

   }
}
