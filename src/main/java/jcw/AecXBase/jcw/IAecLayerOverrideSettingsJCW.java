/*
 * Wraps a COM dispatch pointer as a Java collection of layer override settings, turning each Java
 * call into a late-bound IDispatch invoke by dispatch id. The static factories map a zero pointer
 * or a null unknown to null, and otherwise pick one of the protected constructors, which all hand
 * the pointer on to IDispatchJCW. Each member builds an argument Variant array, calls invoke, and
 * releases the argument Variants. It then converts the result Variant into a Java value or wrapper
 * and releases the result. No state is kept beyond what the base class holds.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayerKeyStyle;
import jcw.AecXBase.AecLayerOverrideSetting;
import jcw.AecXBase.IAecLayerKeyStyle;
import jcw.AecXBase.IAecLayerOverrideSettings;

public class IAecLayerOverrideSettingsJCW extends IDispatchJCW implements IAecLayerOverrideSettings, IDispatch
{
    public static IAecLayerOverrideSettings getIAecLayerOverrideSettingsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecLayerOverrideSettingsJCW( comPtr, bAddRef );
    }
    public static IAecLayerOverrideSettings getIAecLayerOverrideSettingsFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecLayerOverrideSettingsJCW( comPtr );
    }
    public static IAecLayerOverrideSettings getIAecLayerOverrideSettingsFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IAecLayerOverrideSettingsJCW( unk );
    }
    public static IAecLayerOverrideSettings convertComPtrToIAecLayerOverrideSettings(int comPtr, boolean releaseComPtr) throws ComJniException
    {
      // Passes true for useQI, but that constructor forwards only IDispatch.IID and releaseComPtr
      // to the base.
      return (comPtr == 0) ? null : new IAecLayerOverrideSettingsJCW( comPtr, true, releaseComPtr );
    }

    protected IAecLayerOverrideSettingsJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecLayerOverrideSettingsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecLayerOverrideSettingsJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAecLayerOverrideSettingsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecLayerOverrideSettingsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public AecLayerKeyStyle getLayerKeyStyle() throws ComJniException
    {
        // Getters send no arguments, so this zero-length array makes the release loop below run no
        // times.
        Variant _v[] = new Variant[0];
        // Flag 2 is an IDispatch property get; setRefLayerKeyStyle uses the same dispatch id with
        // flag 8, so both reach one property.
        Variant _vrv = invoke( 0x13401, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // The interface pointer is detached and wrapped, with true as releaseComPtr, before the
        // result Variant is released, so the pointer is taken while the result still holds it.
        AecLayerKeyStyle rv = AecLayerKeyStyle.convertComPtrToAecLayerKeyStyle( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public void setRefLayerKeyStyle(IAecLayerKeyStyle rhs) throws ComJniException
    {
        Variant _v[] = { new Variant( rhs, false ) };
        // Flag 8 is a by-reference property put; the named-argument id -3 marks the single
        // argument as the new property value, as IDispatch property puts require.
        Variant _vrv = invoke( 0x13401, 1024, 8, _v, new int[] { -3 } );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // A setter may get no result Variant back, so it is released only when present.
        if (_vrv != null)
            _vrv.release();
    }

    public int getCount() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke( 0x13400, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // The element count is read with getInt, so it is copied before the result Variant is
        // released.
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public AecLayerOverrideSetting item(Variant Index) throws ComJniException
    {
        // The caller's Index Variant goes straight into the argument array and is released by the
        // loop below, so the caller must not use or release it again after this call.
        Variant _v[] = { Index };
        // Dispatch id 0 with flag 1 calls the default member as a method, which here is the
        // indexed item lookup.
        Variant _vrv = invoke( 0x00000000, 1024, 1, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        AecLayerOverrideSetting rv = AecLayerOverrideSetting.convertComPtrToAecLayerOverrideSetting( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public IUnknown get_NewEnum() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        // 0xFFFFFFFC is -4, the standard COM new-enum id; the enumerator that comes back is
        // wrapped only as a plain IUnknown.
        Variant _vrv = invoke( 0xFFFFFFFC, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        IUnknown rv = IUnknownJCW.convertComPtrToIUnknown( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }
}
