/*
 * Wraps a COM dispatch interface for system preferences and exposes each property as a getter and
 * setter that call invoke with a shared dispatch id. The static factories build a wrapper from a
 * raw pointer or an IUnknown and return null for a zero pointer or a null reference, while the
 * protected constructors pass pointer and reference details to IDispatchJCW. Every call builds a
 * Variant argument array, invokes, releases the arguments, then copies out and releases the
 * result. init forwards an AutoCAD system preferences object through its own dispatch id and a
 * different flag.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBasePreferencesSystem;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesSystem;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Adds no fields, so the COM pointer and its release are owned by the IDispatchJCW base.
 */
public class IAecArchBasePreferencesSystemJCW extends IDispatchJCW implements IAecArchBasePreferencesSystem, IDispatch {
  //
  // Constructors:
  //
  public static IAecArchBasePreferencesSystem getIAecArchBasePreferencesSystemFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero comPtr returns null; otherwise bAddRef decides whether the wrapper adds its own
    // reference.
    return 0 == comPtr ? null : new IAecArchBasePreferencesSystemJCW(comPtr, bAddRef);
  }
  public static IAecArchBasePreferencesSystem getIAecArchBasePreferencesSystemFromComPtr(int comPtr) throws ComJniException {
    return 0 == comPtr ? null : new IAecArchBasePreferencesSystemJCW(comPtr);
  }
  public static IAecArchBasePreferencesSystem getIAecArchBasePreferencesSystemFromUnknown(IUnknown unk) throws ComJniException {
    // Requests IDispatch.IID from the given IUnknown; null input returns null.
    return null == unk ? null : new IAecArchBasePreferencesSystemJCW(unk);
  }
  public static IAecArchBasePreferencesSystem convertComPtrToIAecArchBasePreferencesSystem(int comPtr, boolean releaseComPtr) throws ComJniException {
    // With releaseComPtr true, the wrapper takes over the caller's reference, which is how
    // getApplication hands off the pointer it detaches.
    return 0 == comPtr ? null : new IAecArchBasePreferencesSystemJCW(comPtr, true, releaseComPtr);
  }
  protected IAecArchBasePreferencesSystemJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }
  protected IAecArchBasePreferencesSystemJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }
  protected IAecArchBasePreferencesSystemJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }
  protected IAecArchBasePreferencesSystemJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    // The interface id is fixed to IDispatch.IID here; only releaseComPtr reaches the base from
    // the caller.
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  protected IAecArchBasePreferencesSystemJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }
  //
  // Methods:
  //
  public IAcadApplication getApplication() throws ComJniException {
        Variant _v[] = new Variant[0];
        // Flag 2 with no arguments reads a property; the matching setter calls the same dispatch
        // id with flag 4.
        Variant _vrv = invoke((int) 0x60020000, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        // The pointer is detached from the result before the Variant is released, and the new
        // IAcadApplication wrapper is created with releaseComPtr true.
        IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
  }

  public void setSingleDocumentMode(boolean rhs) throws ComJniException {
        // The single boolean argument is wrapped the same way in every setter of this class.
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        // For a write, the named-id array holds -3 for the value argument, and the dispatch id
        // 0x60020001 matches getSingleDocumentMode.
        Variant _vrv = invoke((int) 0x60020001, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        // The result is released only if invoke returned one, since a setter has nothing to
        // return.
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getSingleDocumentMode() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020001, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        // No null check is made here, so a getter relies on invoke returning a Variant, and the
        // boolean is read before that Variant is released.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setDisplayOLEScale(boolean rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        Variant _vrv = invoke((int) 0x60020003, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getDisplayOLEScale() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020003, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setStoreSQLIndex(boolean rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        // Ids step by two per property, from 0x60020001 for SingleDocumentMode to 0x6002000f for
        // LoadAcadLspInAllDocuments.
        Variant _vrv = invoke((int) 0x60020005, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getStoreSQLIndex() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020005, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setTablesReadOnly(boolean rhs) throws ComJniException {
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
  
  public boolean getTablesReadOnly() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020007, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setEnableStartupDialog(boolean rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        Variant _vrv = invoke((int) 0x60020009, 1024, 4, _v, new int[] {
              -3
        });
        // The argument Variants are released after the call whether or not the property value
        // changed, so each setter builds fresh ones every time.
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getEnableStartupDialog() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x60020009, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setBeepOnError(boolean rhs) throws ComJniException {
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
  
  public boolean getBeepOnError() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x6002000b, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setShowWarningMessages(boolean rhs) throws ComJniException {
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
  
  public boolean getShowWarningMessages() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x6002000d, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void setLoadAcadLspInAllDocuments(boolean rhs) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(rhs, false)
        };
        Variant _vrv = invoke((int) 0x6002000f, 1024, 4, _v, new int[] {
              -3
        });
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        if (_vrv!=null) _vrv.release();
  }
  
  public boolean getLoadAcadLspInAllDocuments() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke((int) 0x6002000f, 1024, 2, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
  }

  public void init(IAcadPreferencesSystem AcadPreferencesSystemObject) throws ComJniException {
        Variant _v[] = new Variant[] {
              new Variant(AcadPreferencesSystemObject, false)
        };
        // init uses flag 1, a dispatch id outside the property range and no named-id array,
        // passing the AutoCAD system preferences object as its only argument.
        Variant _vrv = invoke((int) 0x00030900, 1024, 1, _v, null);
        for (int i=0; i<_v.length; i++)
          _v[i].release();
        // Any result of init is released and never returned to the caller.
        if (_vrv!=null) _vrv.release();
  }

}
