/*
 * Wraps a COM automation object's display component entity as a Java object, turning each property
 * read or write into a late-bound IDispatch invoke call keyed by a numeric member id. Static
 * factories build the wrapper from a raw interface pointer or an IUnknown, and return null for a
 * zero pointer or a null input. Every accessor builds an array of argument Variants, calls invoke,
 * releases those arguments, then converts and releases the result Variant. Each call is therefore
 * self-contained, and the accessors share no state beyond what the base wrapper holds.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXBase.IAecDisplayComponentEntity;

/**
AecDisplayComponentEntity-Schnittstelle (IAecDisplayComponentEntity).
*/
public class IAecDisplayComponentEntityJCW extends IDispatchJCW implements IAecDisplayComponentEntity, IDispatch{
    //Globale Absprungpunkte zur Instanziierung bzw. Casten
    public static IAecDisplayComponentEntity getIAecDisplayComponentEntityFromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
      // Returns null instead of a wrapper when comPtr is 0, and passes bAddRef through to the base
      // constructor unchanged.
      return comPtr == 0 ? null : new IAecDisplayComponentEntityJCW(comPtr, bAddRef);
  }
  public static IAecDisplayComponentEntity getIAecDisplayComponentEntityFromComPtr(int comPtr) throws ComJniException{
      // Uses the constructor that binds the pointer under IDispatch.IID.
      return comPtr == 0 ? null : new IAecDisplayComponentEntityJCW(comPtr);
  }
  public static IAecDisplayComponentEntity getIAecDisplayComponentEntityFromUnknown(IUnknown unk) throws ComJniException{
      // A null IUnknown yields null; otherwise the wrapper is built over the given object under
      // IDispatch.IID.
      return unk == null ? null : new IAecDisplayComponentEntityJCW(unk);
  }
  public static IAecDisplayComponentEntity convertComPtrToIAecDisplayComponentEntity(int comPtr, boolean releaseComPtr) throws ComJniException{
      // releaseComPtr is forwarded unchanged to the base constructor, together with IDispatch.IID.
      return comPtr == 0 ? null : new IAecDisplayComponentEntityJCW(comPtr, true, releaseComPtr);
  }
  //Protected Basis-Konstruktoren für die von communication runtime verlangt werden
  protected IAecDisplayComponentEntityJCW(int comPtr, boolean bAddRef) throws ComJniException{
      super(comPtr, bAddRef);
  }
  protected IAecDisplayComponentEntityJCW(int comPtr) throws ComJniException{
      super(comPtr, IDispatch.IID);
  }
  protected IAecDisplayComponentEntityJCW(IUnknown unk) throws ComJniException{
      super(unk, IDispatch.IID);
  }
  protected IAecDisplayComponentEntityJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException{
      super(comPtr, IDispatch.IID, releaseComPtr);
  }
  protected IAecDisplayComponentEntityJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException{
      // Lets a subclass or caller choose the interface id instead of IDispatch.IID.
      super(comPtr, iid, releaseComPtr);
  }

    //java-wrapper für die COM-Funktionen der Schnittstelle
     public IUnknown getOwner() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         // Flag 2 is DISPATCH_PROPERTYGET, and no positional or named arguments are passed. The
         // getter and setter of one property share the same member id, here 84224 with
         // setRefOwner, and differ only in this flag.
         _vrv = invoke(84224, 1024, 2, _v, null);
         // For getters the argument array is empty, so this loop does nothing; it keeps the same
         // release step that the setters need.
         for(int i = 0; i < _v.length; i++) _v[i].release();
        // The interface pointer is detached from the result and wrapped with releaseComPtr set to
        // true, before the result Variant itself is released.
        IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
     }
     public void setRefOwner(IUnknown rhs) throws ComJniException{
         Variant _vrv, _v[] = new Variant[] { new Variant(rhs, false) };
         // Flag 8 is DISPATCH_PROPERTYPUTREF, so the owner is assigned by reference. As for the
         // value setters, DISPID_PROPERTYPUT is passed as the single named argument.
         _vrv = invoke(84224, 1024, 8, _v, new int[] { -3 });
         for(int i = 0; i < _v.length; i++) _v[i].release();
         // Only the setters check the result for null before releasing it; the getters read the
         // result without such a check.
         if(_vrv != null)
         _vrv.release();
    }
     public int getIndex() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         _vrv = invoke(84225, 1024, 2, _v, null);
         for(int i = 0; i < _v.length; i++) _v[i].release();
        // Reads the returned value with getInt, whereas getLineWeight uses toInt.
        int rv =  _vrv.getInt();
        _vrv.release();
          return rv;
     }
     public void setIndex(int rhs) throws ComJniException{
         // Type code 3 is VT_I4, so the index travels as a 32-bit signed integer.
         Variant _vrv, _v[] = new Variant[]{ new Variant(rhs, (short) 3, false) };
         // Flag 4 is DISPATCH_PROPERTYPUT, with DISPID_PROPERTYPUT (-3) as the only named
         // argument, which is the form IDispatch requires for a property assignment.
         _vrv = invoke(84225, 1024, 4, _v, new int[] { -3 });
         for(int i = 0; i < _v.length; i++) _v[i].release();
         if(_vrv != null)
         _vrv.release();
    }
     public java.lang.String getName() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         // Name is read-only in this wrapper: member id 84226 has a getter but no setter.
         _vrv = invoke(84226, 1024, 2, _v, null);
         for(int i = 0; i < _v.length; i++) _v[i].release();
        String rv =  _vrv.getString();
        _vrv.release();
          return rv;
     }
     public boolean getVisible() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         _vrv = invoke(84480, 1024, 2, _v, null);
         for(int i = 0; i < _v.length; i++) _v[i].release();
        boolean rv =  _vrv.getBoolean();
        _vrv.release();
          return rv;
     }
     public void setVisible(boolean rhs) throws ComJniException{
         Variant _vrv, _v[] = new Variant[]{ new Variant(rhs, false) };
         _vrv = invoke(84480, 1024, 4, _v, new int[] { -3 });
         for(int i = 0; i < _v.length; i++) _v[i].release();
         if(_vrv != null)
         _vrv.release();
    }
     public java.lang.String getLayer() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         _vrv = invoke(84481, 1024, 2, _v, null);
         for(int i = 0; i < _v.length; i++) _v[i].release();
        String rv =  _vrv.getString();
        _vrv.release();
          return rv;
     }
     public void setLayer(java.lang.String rhs) throws ComJniException{
         // Type code 8 is VT_BSTR, so the Java string is sent as a COM string; the linetype and
         // plot style setters below use the same code.
         Variant _vrv, _v[] = new Variant[]{ new Variant(rhs, (short) 8, false) };
         _vrv = invoke(84481, 1024, 4, _v, new int[] { -3 });
         for(int i = 0; i < _v.length; i++) _v[i].release();
         if(_vrv != null)
         _vrv.release();
    }
     public AcadAcCmColor getTrueColor() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         _vrv = invoke(84482, 1024, 2, _v, null);
         for(int i = 0; i < _v.length; i++) _v[i].release();
        AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
     }
     public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException{
         Variant _vrv, _v[] = new Variant[]{ new Variant(rhs, false) };
         // Unlike setRefOwner, this assigns the color object with flag 4, a value put, not flag 8,
         // a reference put.
         _vrv = invoke(84482, 1024, 4, _v, new int[] { -3 });
         for(int i = 0; i < _v.length; i++) _v[i].release();
         if(_vrv != null)
         _vrv.release();
    }
     public java.lang.String getLinetype() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         _vrv = invoke(84483, 1024, 2, _v, null);
         for(int i = 0; i < _v.length; i++) _v[i].release();
        String rv =  _vrv.getString();
        _vrv.release();
          return rv;
     }
     public void setLinetype(java.lang.String rhs) throws ComJniException{
         Variant _vrv, _v[] = new Variant[]{ new Variant(rhs, (short) 8, false) };
         _vrv = invoke(84483, 1024, 4, _v, new int[] { -3 });
         for(int i = 0; i < _v.length; i++) _v[i].release();
         if(_vrv != null)
         _vrv.release();
    }
     public int getLineWeight() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         _vrv = invoke(84484, 1024, 2, _v, null);
         for(int i = 0; i < _v.length; i++) _v[i].release();
        int rv =  _vrv.toInt();
        _vrv.release();
          return rv;
     }
     public void setLineWeight(int rhs) throws ComJniException{
         Variant _vrv, _v[] = new Variant[]{ new Variant(rhs, (short) 3, false) };
         _vrv = invoke(84484, 1024, 4, _v, new int[] { -3 });
         for(int i = 0; i < _v.length; i++) _v[i].release();
         if(_vrv != null)
         _vrv.release();
    }
     public double getLinetypeScale() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         _vrv = invoke(84485, 1024, 2, _v, null);
         for(int i = 0; i < _v.length; i++) _v[i].release();
        double rv =  _vrv.getDouble();
        _vrv.release();
          return rv;
     }
     public void setLinetypeScale(double rhs) throws ComJniException{
         // Type code 5 is VT_R8, so the scale is passed as a double.
         Variant _vrv, _v[] = new Variant[]{ new Variant(rhs, (short) 5, false) };
         _vrv = invoke(84485, 1024, 4, _v, new int[] { -3 });
         for(int i = 0; i < _v.length; i++) _v[i].release();
         if(_vrv != null)
         _vrv.release();
    }
     public java.lang.String getPlotStyleName() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         _vrv = invoke(84486, 1024, 2, _v, null);
         for(int i = 0; i < _v.length; i++) _v[i].release();
        String rv =  _vrv.getString();
        _vrv.release();
          return rv;
     }
     public void setPlotStyleName(java.lang.String rhs) throws ComJniException{
         Variant _vrv, _v[] = new Variant[]{ new Variant(rhs, (short) 8, false) };
         _vrv = invoke(84486, 1024, 4, _v, new int[] { -3 });
         for(int i = 0; i < _v.length; i++) _v[i].release();
         if(_vrv != null)
         _vrv.release();
    }
     public boolean getAllowByMaterial() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         _vrv = invoke(84487, 1024, 2, _v, null);
         for(int i = 0; i < _v.length; i++) _v[i].release();
        boolean rv =  _vrv.getBoolean();
        _vrv.release();
          return rv;
     }
     public void setAllowByMaterial(boolean rhs) throws ComJniException{
         Variant _vrv, _v[] = new Variant[]{ new Variant(rhs, false) };
         _vrv = invoke(84487, 1024, 4, _v, new int[] { -3 });
         for(int i = 0; i < _v.length; i++) _v[i].release();
         if(_vrv != null)
         _vrv.release();
    }
     public boolean getByMaterial() throws ComJniException{
         Variant _vrv, _v[] = new Variant[0];
         _vrv = invoke(84488, 1024, 2, _v, null);
         for(int i = 0; i < _v.length; i++) _v[i].release();
        boolean rv =  _vrv.getBoolean();
        _vrv.release();
          return rv;
     }
     public void setByMaterial(boolean rhs) throws ComJniException{
         // Boolean puts, like those in setVisible and setAllowByMaterial, build their Variant
         // without a type code, unlike the int, string and double setters.
         Variant _vrv, _v[] = new Variant[]{ new Variant(rhs, false) };
         _vrv = invoke(84488, 1024, 4, _v, new int[] { -3 });
         for(int i = 0; i < _v.length; i++) _v[i].release();
         if(_vrv != null)
         _vrv.release();
    }

}
