/*
 * Wraps a COM dispatch interface for selection preferences so Java code can read and write its
 * properties through late-bound invoke calls. The static factories turn a raw interface pointer or
 * an IUnknown into a wrapper and return null for a zero pointer or a null reference. Each
 * protected constructor hands the pointer to IDispatchJCW. Each property is a setter and getter
 * pair that share one dispatch id and differ only in the invoke flag and the argument list. Every
 * call builds a Variant argument array, invokes, then releases the arguments and the returned
 * Variant, and init passes an AutoCAD selection preferences object through a separate dispatch id.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBasePreferencesSelection;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesSelection;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Declares no fields of its own, so the COM pointer and its reference handling live entirely in
 * the IDispatchJCW base that every constructor delegates to.
 */
public class IAecArchBasePreferencesSelectionJCW extends IDispatchJCW implements IAecArchBasePreferencesSelection, IDispatch {
  //
  // Constructors:
  //
  public static IAecArchBasePreferencesSelection getIAecArchBasePreferencesSelectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // bAddRef is passed through unchanged, so the caller decides whether the wrapper takes an
    // extra reference on comPtr; a zero pointer yields null instead of a wrapper, so callers must
    // check the result.
    return 0 == comPtr ? null : new IAecArchBasePreferencesSelectionJCW(comPtr, bAddRef);
  }
  public static IAecArchBasePreferencesSelection getIAecArchBasePreferencesSelectionFromComPtr(int comPtr) throws ComJniException {
    // The one-argument form gives the base the IDispatch interface id instead of an add-ref flag.
    return 0 == comPtr ? null : new IAecArchBasePreferencesSelectionJCW(comPtr);
  }
  public static IAecArchBasePreferencesSelection getIAecArchBasePreferencesSelectionFromUnknown(IUnknown unk) throws ComJniException {
    // Wraps an existing IUnknown by requesting IDispatch.IID from it; a null unk returns null
    // without touching the base class.
    return null == unk ? null : new IAecArchBasePreferencesSelectionJCW(unk);
  }
  public static IAecArchBasePreferencesSelection convertComPtrToIAecArchBasePreferencesSelection(int comPtr, boolean releaseComPtr) throws ComJniException {
    // releaseComPtr lets the caller give up its own reference once the wrapper exists;
    // getApplication uses the matching IAcadApplicationJCW factory the same way, with
    // releaseComPtr true.
    return 0 == comPtr ? null : new IAecArchBasePreferencesSelectionJCW(comPtr, true, releaseComPtr);
  }
  protected IAecArchBasePreferencesSelectionJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }
  protected IAecArchBasePreferencesSelectionJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }
  protected IAecArchBasePreferencesSelectionJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }
  protected IAecArchBasePreferencesSelectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    // The base always receives IDispatch.IID here and only releaseComPtr varies, whereas the next
    // constructor lets the caller choose the interface id.
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  protected IAecArchBasePreferencesSelectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }
  //
  // Methods:
  //
  public IAcadApplication getApplication() throws ComJniException {
        // A property read takes no parameters, so the array is empty and the release loop below
        // runs zero times.
        Variant _v[] = new Variant[0];
        // Flag 2 with a null named-id array reads the property; the setters call the same dispatch
        // id with flag 4.
        Variant _vrv = invoke((int) 0x60020000, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        // The interface pointer is detached from the result Variant and passed to a new
        // IAcadApplication wrapper with releaseComPtr true, before the Variant itself is released
        // below.
        IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
  }

  public void setPickFirst(boolean rhs) throws ComJniException {
        // The boolean becomes the single argument Variant; the same false second argument is used
        // in every setter and in init.
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        // The setter reuses the getter's dispatch id, 0x60020001 for both getPickFirst and
        // setPickFirst, but passes flag 4 and a one-entry named-id array holding -3 alongside the
        // value.
        Variant _vrv = invoke((int) 0x60020001, 1024, 4, _v, new int[] {
              -3
        });
        // Each argument Variant is released once invoke returns, so none of them may be used after
        // the call.
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        // Setters do not use the result, so it is released only when invoke returned one.
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getPickFirst() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020001, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        // Getters read the result without a null check, so they depend on invoke returning a
        // Variant; the value is copied out before the Variant is released.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setPickAdd(boolean rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        // Dispatch ids advance by two per property, from 0x60020001 for PickFirst to 0x60020015
        // for PickGroup, and each id is shared by its getter and setter.
        Variant _vrv = invoke((int) 0x60020003, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getPickAdd() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020003, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setPickDrag(boolean rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        Variant _vrv = invoke((int) 0x60020005, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getPickDrag() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020005, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setPickAuto(boolean rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        Variant _vrv = invoke((int) 0x60020007, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getPickAuto() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020007, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setPickBoxSize(int rhs) throws ComJniException {
        // Integer setters pass an explicit type code 3 to the Variant constructor, while boolean
        // setters use the two-argument form.
        Variant _v[] = new Variant[] {
              new Variant(rhs, (short) 3, false)
        };
        Variant _vrv = invoke((int) 0x60020009, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public int getPickBoxSize() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020009, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
  }

  public void setDisplayGrips(boolean rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        Variant _vrv = invoke((int) 0x6002000b, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getDisplayGrips() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x6002000b, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setDisplayGripsWithinBlocks(boolean rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        Variant _vrv = invoke((int) 0x6002000d, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getDisplayGripsWithinBlocks() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x6002000d, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setGripColorSelected(int rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, (short) 3, false)
        };
        Variant _vrv = invoke((int) 0x6002000f, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public int getGripColorSelected() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x6002000f, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        // The grip colour getters read the result with toInt, whereas getPickBoxSize and
        // getGripSize use getInt.
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
  }

  public void setGripColorUnselected(int rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, (short) 3, false)
        };
        Variant _vrv = invoke((int) 0x60020011, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public int getGripColorUnselected() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020011, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
  }

  public void setGripSize(int rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, (short) 3, false)
        };
        Variant _vrv = invoke((int) 0x60020013, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public int getGripSize() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020013, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
  }

  public void setPickGroup(boolean rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        Variant _vrv = invoke((int) 0x60020015, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getPickGroup() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020015, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void init(IAcadPreferencesSelection AcadPreferencesSelectionObject) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(AcadPreferencesSelectionObject, false)
        };
        // init is the only call in the class that uses flag 1, a dispatch id outside the
        // 0x6002xxxx property range and no named-id array; the AutoCAD selection preferences
        // object is its single argument.
        Variant _vrv = invoke((int) 0x00030c00, 1024, 1, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        // Any returned value is discarded after it is released.
        if (_vrv!=null) _vrv.release();
  }

}
