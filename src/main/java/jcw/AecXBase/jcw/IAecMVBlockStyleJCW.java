/*
 * Wraps a COM dispatch object for an MV block style behind IAecMVBlockStyle. It exposes general
 * object members, such as handle, XData, IDs, database and extension dictionary, next to style
 * members, such as description, alternate name, interference block name and the display rep defs
 * collection. The static factories return null for a zero pointer or a null IUnknown and otherwise
 * build a wrapper. Every member follows one sequence: it builds a Variant argument array, calls
 * invoke with a fixed dispatch id, releases each argument, and then reads and releases the result.
 * Each writable property shares one dispatch id between its getter and setter, and the two are
 * told apart only by the call-kind argument, 2 for reading and 4 for writing.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecMVBlockDisplayRepDefs;
import jcw.AecXBase.IAecMVBlockStyle;

public class IAecMVBlockStyleJCW extends IDispatchJCW
   implements IAecMVBlockStyle, IDispatch
 {
   public static IAecMVBlockStyle getIAecMVBlockStyleFromComPtr(int comPtr, boolean bAddRef)
     throws ComJniException
   {
     if (comPtr == 0) return null;
     IAecMVBlockStyle punkRV = new IAecMVBlockStyleJCW(comPtr, bAddRef);
     return punkRV;
   }

   public static IAecMVBlockStyle getIAecMVBlockStyleFromComPtr(int comPtr) throws ComJniException
   {
     if (comPtr == 0) return null;
     IAecMVBlockStyle punkRV = new IAecMVBlockStyleJCW(comPtr);
     return punkRV;
   }

   public static IAecMVBlockStyle getIAecMVBlockStyleFromUnknown(IUnknown rhs) throws ComJniException
   {
     if (rhs == null) return null;
     return new IAecMVBlockStyleJCW(rhs);
   }

   /**
    * Only this factory lets the caller choose releaseComPtr. AcadDatabase, AcadDictionary and the
    * rep defs wrapper are obtained the same way from detached pointers.
    */
   public static IAecMVBlockStyle convertComPtrToIAecMVBlockStyle(int ptrCom, boolean releaseComPtr) throws ComJniException
   {
     if (ptrCom == 0) return null;
     IAecMVBlockStyle punkRV = new IAecMVBlockStyleJCW(ptrCom, true, releaseComPtr);
     return punkRV;
   }

   /**
    * This constructor passes bAddRef to super without an interface id, while the int-only and
    * IUnknown constructors both name IDispatch.IID.
    */
   protected IAecMVBlockStyleJCW(int comPtr, boolean bAddRef)
     throws ComJniException
   {
     super(comPtr, bAddRef);
   }

   protected IAecMVBlockStyleJCW(int comPtr) throws ComJniException {
     super(comPtr, IDispatch.IID);
   }

   protected IAecMVBlockStyleJCW(IUnknown rhs) throws ComJniException {
     super(rhs, IDispatch.IID);
   }

   protected IAecMVBlockStyleJCW(int ptrCom, boolean useQI, boolean releaseComPtr) throws ComJniException {
     super(ptrCom, IDispatch.IID, releaseComPtr);
   }

   protected IAecMVBlockStyleJCW(int comPtr, Guid iid, boolean bAddRef) throws ComJniException {
     super(comPtr, iid, bAddRef);
   }

   public String getHandle()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(1024, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     // A string result needs no pointer detach; the text is read out and the result Variant is
     // released straight after.
     String rv = _vrv.getString();

     _vrv.release();
     return rv;
   }

   public String getObjectName()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(1025, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     String rv = _vrv.getString();

     _vrv.release();
     return rv;
   }

   public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
   throws ComJniException
 {
     // Arguments are laid out last-first, as IDispatch expects: XDataValue at index 0, XDataType
     // at 1 and AppName at 2. Both arrays must have an element 0, or building the argument list
     // throws before any call is made.
     Variant[] _v = new Variant[3];
     _v[0] = new Variant(XDataValue[0], true);
     _v[1] = new Variant(XDataType[0], true);
     _v[2] = new Variant(AppName, (short)8, false);
     Variant _vrv = invoke(1026, 1024, 1, _v, null);
     // These reads must come before the release loop, because that loop releases the very Variants
     // that carry the returned type and value back into the callers' arrays.
     XDataType[0] = _v[1].getVariant();
     XDataValue[0] = _v[0].getVariant();
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     // Void members release the result only when invoke returned one, whereas the getters read the
     // result unconditionally.
     if (_vrv != null) {
       _vrv.release();
     }

   }

   public void setXData(Variant xDataType, Variant xDataValue)
   throws ComJniException
 {
     Variant[] _v = new Variant[2];
     // xDataValue is placed first for the same last-first order as getXData. Both caller Variants
     // go in as they are and are released by the loop below, so callers should not reuse them.
     _v[0] = xDataValue;
     _v[1] = xDataType;
     Variant _vrv = invoke(1027, 1024, 1, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     if (_vrv != null) {
       _vrv.release();
     }

   }

   public void delete()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     // delete is called with kind 1, like erase, and passes no arguments.
     Variant _vrv = invoke(1028, 1024, 1, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     if (_vrv != null) {
       _vrv.release();
     }

   }

   public int getObjectID()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(1029, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     int rv = _vrv.getInt();

     _vrv.release();
     return rv;
   }

   public IDispatch getApplication()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(1030, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

     _vrv.release();
     return rv;
   }

   public AcadDatabase getDatabase()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(1031, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);

     _vrv.release();
     return rv;
   }

   public boolean getHasExtensionDictionary()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(1032, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     boolean rv = _vrv.getBoolean();

     _vrv.release();
     return rv;
   }

   public AcadDictionary getExtensionDictionary()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     // This getter calls with kind 1, as delete and erase do, rather than the 2 the other getters
     // use. The result is still detached as an interface pointer and wrapped.
     Variant _vrv = invoke(1033, 1024, 1, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);

     _vrv.release();
     return rv;
   }

   public int getOwnerID()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(1034, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     int rv = _vrv.getInt();

     _vrv.release();
     return rv;
   }

   public IDispatch getDocument()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(1035, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

     _vrv.release();
     return rv;
   }

   public void erase()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(1141, 1024, 1, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     if (_vrv != null) {
       _vrv.release();
     }

   }

   public String getDescription()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     // The description is read through dispatch id 66048, which setDescription also uses.
     Variant _vrv = invoke(66048, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     String rv = _vrv.getString();

     _vrv.release();
     return rv;
   }

   public void setDescription(String Description)
   throws ComJniException
 {
     Variant[] _v = new Variant[1];
     _v[0] = new Variant(Description, (short)8, false);
     // This uses the same dispatch id as getDescription, with call kind 4 and a named-argument id
     // of -3 marking the new value.
     Variant _vrv = invoke(66048, 1024, 4, _v, new int[] { -3 });
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     if (_vrv != null) {
       _vrv.release();
     }

   }

   public String getName()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(66304, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     String rv = _vrv.getString();

     _vrv.release();
     return rv;
   }

   public String getAlternateName()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(66305, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     String rv = _vrv.getString();

     _vrv.release();
     return rv;
   }

   public void setAlternateName(String AlternateName)
   throws ComJniException
 {
     Variant[] _v = new Variant[1];
     _v[0] = new Variant(AlternateName, (short)8, false);
     // This uses the same dispatch id as getAlternateName with call kind 4. getName has no
     // matching setter here.
     Variant _vrv = invoke(66305, 1024, 4, _v, new int[] { -3 });
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     if (_vrv != null) {
       _vrv.release();
     }

   }

   public String getInterferenceBlockName()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(84992, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     String rv = _vrv.getString();

     _vrv.release();
     return rv;
   }

   public void setInterferenceBlockName(String InterferenceBlockName)
   throws ComJniException
 {
     Variant[] _v = new Variant[1];
     _v[0] = new Variant(InterferenceBlockName, (short)8, false);
     // This shares dispatch id 84992 with getInterferenceBlockName and uses call kind 4. The
     // string goes through the same Variant constructor as the other setters.
     Variant _vrv = invoke(84992, 1024, 4, _v, new int[] { -3 });
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     if (_vrv != null) {
       _vrv.release();
     }

   }

   public AecMVBlockDisplayRepDefs getDisplayRepDefs()
   throws ComJniException
 {
     Variant[] _v = new Variant[0];
     Variant _vrv = invoke(84993, 1024, 2, _v, null);
     for (int _i = 0; _i < _v.length; ++_i) {
       _v[_i].release();
     }
     // The collection pointer is detached and wrapped through the AecMVBlockDisplayRepDefs class.
     // Its elements can then be read through the count, item and enumerator members of the rep
     // defs wrapper.
     AecMVBlockDisplayRepDefs rv = AecMVBlockDisplayRepDefs.convertComPtrToAecMVBlockDisplayRepDefs(_vrv.detachUnknownPtr(), true);

     _vrv.release();
     return rv;
   }
 }
