/*
 * Wraps a COM object reached through late-bound IDispatch calls and exposes its entity,
 * description, reference and cleanup properties as typed Java methods. Each method follows the
 * same sequence: pack arguments into a Variant array, call invoke with a fixed dispatch id and
 * call kind, release every argument, then convert and release the result. Getter and setter pairs
 * share one dispatch id and differ only in call kind. Object-valued results are turned into new
 * wrapper instances through the matching convertComPtrTo factory. No state is kept beyond the COM
 * pointer held by IDispatchJCW.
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
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXArchBase.IAecAnchorFreeRailingToStair;
import jcw.AecXBase.IAecGeo;

/**
 * Wrapper instances are built through the static factories below, since every constructor is
 * protected.
 */
public class IAecAnchorFreeRailingToStairJCW extends IDispatchJCW implements IAecAnchorFreeRailingToStair, IDispatch {
   /**
    * A zero pointer yields null instead of a wrapper; bAddRef is handed to the superclass
    * unchanged.
    */
   public static IAecAnchorFreeRailingToStair getIAecAnchorFreeRailingToStairFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new IAecAnchorFreeRailingToStairJCW(comPtr, bAddRef);
   }

   /**
    * Without an explicit bAddRef, the pointer is bound through the IDispatch interface id.
    */
   public static IAecAnchorFreeRailingToStair getIAecAnchorFreeRailingToStairFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAecAnchorFreeRailingToStairJCW(comPtr);
   }

   /**
    * A null IUnknown maps to null, so callers can pass optional references straight through.
    */
   public static IAecAnchorFreeRailingToStair getIAecAnchorFreeRailingToStairFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new IAecAnchorFreeRailingToStairJCW(unk);
   }

   /**
    * Used by the getters of other wrappers to adopt a pointer taken out of a result Variant;
    * releaseComPtr decides whether the superclass releases that pointer.
    */
   public static IAecAnchorFreeRailingToStair convertComPtrToIAecAnchorFreeRailingToStair(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAecAnchorFreeRailingToStairJCW(comPtr, true, releaseComPtr);
   }

   protected IAecAnchorFreeRailingToStairJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected IAecAnchorFreeRailingToStairJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAecAnchorFreeRailingToStairJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   protected IAecAnchorFreeRailingToStairJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * Lets a caller bind to an interface id other than IDispatch.IID.
    */
   protected IAecAnchorFreeRailingToStairJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   public String getHandle() throws ComJniException {
      Variant[] args = new Variant[0];
      // Call kind 2 is a property get, 1 a method call and 4 a property put, matching the COM
      // DISPATCH_ flag values; dispatch id 1024 selects the handle.
      Variant result = this.invoke(1024, 1024, 2, args, (int[])null);

      // With an empty argument array this loop does nothing; it is kept so every method releases
      // its arguments in the same way.
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String returnValue = result.getString();
      // The string is copied out before the result Variant is released.
      result.release();
      return returnValue;
   }

   public String getObjectName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1025, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String returnValue = result.getString();
      result.release();
      return returnValue;
   }

   /**
    * XDataType and XDataValue act as one-element in/out holders: element 0 is sent and then
    * replaced with what the COM call wrote back.
    */
   public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
      // IDispatch takes arguments in reverse order, so AppName, the first logical parameter, is
      // placed last in the array.
      Variant[] args = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
      Variant result = this.invoke(1026, 1024, 1, args, (int[])null);
      // The output values are read from the argument Variants before the release loop, because
      // releasing them first would discard what the call returned.
      XDataType[0] = args[1].getVariant();
      XDataValue[0] = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Method calls may return no value, so the result is only released when present.
      if (result != null) {
         result.release();
      }

   }

   /**
    * The two Variants passed in become the argument array and are released by this method, so the
    * call takes them over.
    */
   public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
      // Reverse order again: XDataType is the first logical parameter but goes last.
      Variant[] args = new Variant[]{XDataValue, XDataType};
      Variant result = this.invoke(1027, 1024, 1, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }

   }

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

      int returnValue = result.getInt();
      result.release();
      return returnValue;
   }

   public IDispatch getApplication() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1030, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The interface pointer is detached from the result and handed to the new wrapper with
      // releaseComPtr true before the result Variant is released.
      IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return returnValue;
   }

   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1031, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Same hand-off as getApplication, but the pointer is wrapped as an AcadDatabase.
      AcadDatabase returnValue = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
      result.release();
      return returnValue;
   }

   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1032, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean returnValue = result.getBoolean();
      result.release();
      return returnValue;
   }

   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] args = new Variant[0];
      // Unlike the other getters, this dispatch id is called with call kind 1, as a method.
      Variant result = this.invoke(1033, 1024, 1, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The dictionary pointer is detached and wrapped before the result is released.
      AcadDictionary returnValue = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
      result.release();
      return returnValue;
   }

   public int getOwnerID() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1034, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int returnValue = result.getInt();
      result.release();
      return returnValue;
   }

   public IDispatch getDocument() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1035, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return returnValue;
   }

   public void erase() throws ComJniException {
      Variant[] args = new Variant[0];
      // Dispatch id 1141 is separate from delete's 1028, so erase and delete are two different
      // calls on the COM side.
      Variant result = this.invoke(1141, 1024, 1, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }

   }

   public String getDescription() throws ComJniException {
      Variant[] args = new Variant[0];
      // Description is read and written through the same dispatch id 66048.
      Variant result = this.invoke(66048, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String returnValue = result.getString();
      result.release();
      return returnValue;
   }

   public void setDescription(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      // A property put must name its value argument with the id -3 (DISPID_PROPERTYPUT in COM);
      // the int array supplies that named-argument id.
      Variant result = this.invoke(66048, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }

   }

   public void attachEntity(IAecGeo AecGeo) throws ComJniException {
      // The geometry wrapper is sent as a single Variant argument to the attach method.
      Variant[] args = new Variant[]{new Variant(AecGeo, false)};
      Variant result = this.invoke(80129, 1024, 1, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }

   }

   public AcadEntity getReference() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(80160, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The referenced entity comes back as a pointer that is wrapped as an AcadEntity.
      AcadEntity returnValue = AcadEntity.convertComPtrToAcadEntity(result.detachUnknownPtr(), true);
      result.release();
      return returnValue;
   }

   public void setReference(IAcadEntity rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, false)};
      // Setting the reference uses the same dispatch id as getReference, 80160, with a property
      // put.
      Variant result = this.invoke(80160, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }

   }

   public boolean getAutomaticPostCleanup() throws ComJniException {
      Variant[] args = new Variant[0];
      // The flag is read as a boolean from the property get on dispatch id 142336.
      Variant result = this.invoke(142336, 1024, 2, args, (int[])null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean returnValue = result.getBoolean();
      result.release();
      return returnValue;
   }

   public void setAutomaticPostCleanup(boolean rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, false)};
      // The boolean is wrapped in a Variant and written back through the same dispatch id with a
      // property put.
      Variant result = this.invoke(142336, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }

   }
}
