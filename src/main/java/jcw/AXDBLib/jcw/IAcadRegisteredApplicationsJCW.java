/*
 * Wraps a COM dispatch pointer for the collection of registered applications. It exposes the same
 * object-level calls as the single-application wrapper, plus indexed lookup, count and add. Every
 * call is a late-bound invoke by dispatch id: it builds the argument Variants, invokes, releases
 * the arguments, reads the result and releases it. The factory methods turn a zero pointer or a
 * null IUnknown into null. Lookup and add return member wrappers built from the pointer detached
 * from the result, and ownership passes to the new wrapper.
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
import jcw.AXDBLib.AcadRegisteredApplication;
import jcw.AXDBLib.IAcadRegisteredApplications;

public class IAcadRegisteredApplicationsJCW extends IDispatchJCW implements IAcadRegisteredApplications, IDispatch {
   /**
    * Returns null for a zero pointer; otherwise bAddRef goes unchanged to IDispatchJCW's
    * two-argument constructor.
    */
   public static IAcadRegisteredApplications getIAcadRegisteredApplicationsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new IAcadRegisteredApplicationsJCW(comPtr, bAddRef);
   }

   public static IAcadRegisteredApplications getIAcadRegisteredApplicationsFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAcadRegisteredApplicationsJCW(comPtr);
   }

   /**
    * A null IUnknown gives null; otherwise the wrapper asks for the IDispatch interface id.
    */
   public static IAcadRegisteredApplications getIAcadRegisteredApplicationsFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new IAcadRegisteredApplicationsJCW(unk);
   }

   /**
    * Passing true selects the three-argument constructor, which sends releaseComPtr on with
    * IDispatch.IID.
    */
   public static IAcadRegisteredApplications convertComPtrToIAcadRegisteredApplications(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAcadRegisteredApplicationsJCW(comPtr, true, releaseComPtr);
   }

   protected IAcadRegisteredApplicationsJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected IAcadRegisteredApplicationsJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAcadRegisteredApplicationsJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   protected IAcadRegisteredApplicationsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * The only constructor that takes a caller-chosen interface id instead of IDispatch.IID.
    */
   protected IAcadRegisteredApplicationsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * Property get (flag 2) on dispatch id 1024 with no arguments; the string is copied out before
    * the result Variant is released.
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
    * Each holder array must have at least one element: slot 0 is sent by reference and overwritten
    * with what the call returns.
    */
   public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
      // Arguments go in IDispatch's reverse order: the value holder, then the type holder, then
      // AppName as a BSTR (type 8).
      Variant[] args = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
      Variant result = this.invoke(1026, 1024, 1, args, (int[])null);
      // Copy the results out of the argument Variants before the loop below releases them.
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
    * Takes over the caller's Variants: both are released once the call returns.
    */
   public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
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
    * Method call (flag 1); the result is released only when it is non-null.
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

   /**
    * Detach the COM pointer from the result, wrap it with releaseComPtr true, then release the
    * emptied result.
    */
   public IDispatch getApplication() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1030, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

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

   /**
    * Uses the method-call flag 1, where the other getters use property get.
    */
   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] args = new Variant[0];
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

   /**
    * Method call with no arguments on dispatch id 1141; a null result is allowed and simply
    * skipped.
    */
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
    * Index is the caller's Variant, placed directly in the argument array and released after the
    * call, so it cannot be reused. Dispatch id 0 is IDispatch's default member, and the pointer in
    * the result is detached and wrapped as an AcadRegisteredApplication that takes over the
    * release.
    */
   public AcadRegisteredApplication item(Variant Index) throws ComJniException {
      Variant[] args = new Variant[]{Index};
      Variant result = this.invoke(0, 1024, 1, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadRegisteredApplication value = AcadRegisteredApplication.convertComPtrToAcadRegisteredApplication(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * Property get on dispatch id 1; the integer is read before the result is released.
    */
   public int getCount() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * Name goes in as a BSTR (type 8) through a method call on dispatch id 2. The new member comes
    * back as a pointer in the result, which is detached and wrapped with releaseComPtr true.
    */
   public AcadRegisteredApplication add(String Name) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(Name, (short)8, false)};
      Variant result = this.invoke(2, 1024, 1, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadRegisteredApplication value = AcadRegisteredApplication.convertComPtrToAcadRegisteredApplication(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }
}
