/*
 * Wraps a COM dispatch object that holds a collection of MV block display rep defs and exposes it
 * through the IAecMVBlockDisplayRepDefs interface. The static factories build a wrapper from a raw
 * int pointer or an IUnknown, and they return null for a zero pointer or a null input. Each
 * accessor follows the same sequence. It packs its arguments into a Variant array, calls the
 * inherited invoke with a fixed dispatch id, releases the argument Variants, and then converts and
 * releases the result Variant. The count, item and enumerator members are the ways to read the
 * collection, and each element comes back as its own wrapped COM object.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecMVBlockDisplayRepDef;
import jcw.AecXBase.IAecMVBlockDisplayRepDefs;

public class IAecMVBlockDisplayRepDefsJCW extends IDispatchJCW
   implements IAecMVBlockDisplayRepDefs, IDispatch
 {
   public static IAecMVBlockDisplayRepDefs getIAecMVBlockDisplayRepDefsFromComPtr(int comPtr, boolean bAddRef)
     throws ComJniException
   {
     // A zero pointer yields null rather than a wrapper, so callers must check the result before
     // use.
     if (comPtr == 0) return null;
     IAecMVBlockDisplayRepDefs punkRV = new IAecMVBlockDisplayRepDefsJCW(comPtr, bAddRef);
     return punkRV;
   }

   public static IAecMVBlockDisplayRepDefs getIAecMVBlockDisplayRepDefsFromComPtr(int comPtr) throws ComJniException
   {
     if (comPtr == 0) return null;
     IAecMVBlockDisplayRepDefs punkRV = new IAecMVBlockDisplayRepDefsJCW(comPtr);
     return punkRV;
   }

   public static IAecMVBlockDisplayRepDefs getIAecMVBlockDisplayRepDefsFromUnknown(IUnknown rhs) throws ComJniException
   {
     if (rhs == null) return null;
     return new IAecMVBlockDisplayRepDefsJCW(rhs);
   }

   /**
    * Unlike the other factories, this one passes releaseComPtr through to the constructor. The
    * accessors in this file rely on it with true when they hand over a pointer detached from a
    * result Variant.
    */
   public static IAecMVBlockDisplayRepDefs convertComPtrToIAecMVBlockDisplayRepDefs(int ptrCom, boolean releaseComPtr) throws ComJniException
   {
     if (ptrCom == 0) return null;
     IAecMVBlockDisplayRepDefs punkRV = new IAecMVBlockDisplayRepDefsJCW(ptrCom, true, releaseComPtr);
     return punkRV;
   }

   protected IAecMVBlockDisplayRepDefsJCW(int comPtr, boolean bAddRef)
     throws ComJniException
   {
     super(comPtr, bAddRef);
   }

   protected IAecMVBlockDisplayRepDefsJCW(int comPtr) throws ComJniException {
     super(comPtr, IDispatch.IID);
   }

   protected IAecMVBlockDisplayRepDefsJCW(IUnknown rhs) throws ComJniException {
     super(rhs, IDispatch.IID);
   }

   protected IAecMVBlockDisplayRepDefsJCW(int ptrCom, boolean useQI, boolean releaseComPtr) throws ComJniException {
     super(ptrCom, IDispatch.IID, releaseComPtr);
   }

   protected IAecMVBlockDisplayRepDefsJCW(int comPtr, Guid iid, boolean bAddRef) throws ComJniException {
     super(comPtr, iid, bAddRef);
   }

   public IUnknown getOwner()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(85248, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     // The pointer is moved out of the result Variant and given to the new wrapper with
     // releaseComPtr true, and only then is the Variant itself released.
     IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);

     _vrv.release();
     return rv;
   }

   public void setRefOwner(IUnknown Owner)
   throws ComJniException
 {
     Variant[] _v = new Variant[1];
     _v[0] = new Variant(Owner, false);
     // This uses the same dispatch id as getOwner, but with 8 as the call kind instead of 2 and a
     // named-argument id of -3 for the new owner.
     Variant _vrv = invoke(85248, 1024, 8, _v, new int[] { -3 });
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     if (_vrv != null) {
       _vrv.release();
     }

   }

   public int getCount()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(85249, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     int rv = _vrv.getInt();

     _vrv.release();
     return rv;
   }

   public AecMVBlockDisplayRepDef item(Variant Index)
   throws ComJniException
 {
     Variant[] _v = new Variant[1];
     // Index goes into the argument array as it is, so the release loop below also releases the
     // caller's Variant. Callers should not rely on Index after this call.
     _v[0] = Index;
     // This calls dispatch id 0 with call kind 1, where the property getters in this file use 2.
     Variant _vrv = invoke(0, 1024, 1, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     AecMVBlockDisplayRepDef rv = AecMVBlockDisplayRepDef.convertComPtrToAecMVBlockDisplayRepDef(_vrv.detachUnknownPtr(), true);

     _vrv.release();
     return rv;
   }

   public IUnknown get_NewEnum()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     // The enumerator comes back as a plain IUnknown wrapper, built the same way as the owner.
     Variant _vrv = invoke(-4, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);

     _vrv.release();
     return rv;
   }
 }
