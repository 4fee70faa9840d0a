/*
 * Wraps a COM dispatch pointer for one node on a layout curve, exposing its spacing, its owning
 * curve and its index as get/set pairs that each go through IDispatch invoke. Each pair shares one
 * dispatch id and uses flag 2 to read, 4 to write a value and 8 to write a reference. The
 * factories return null for a zero pointer or a null unknown, and otherwise build the wrapper
 * through a protected constructor that forwards to IDispatchJCW. Arguments are wrapped in Variants
 * and released right after invoke, and the result Variant is released after its value is copied
 * out.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayoutCurve;
import jcw.AecXBase.IAecLayoutCurve;
import jcw.AecXBase.IAecLayoutCurveNode;

public class IAecLayoutCurveNodeJCW extends IDispatchJCW implements IAecLayoutCurveNode, IDispatch
{
    public static IAecLayoutCurveNode getIAecLayoutCurveNodeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecLayoutCurveNodeJCW( comPtr, bAddRef );
    }
    public static IAecLayoutCurveNode getIAecLayoutCurveNodeFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecLayoutCurveNodeJCW( comPtr );
    }
    public static IAecLayoutCurveNode getIAecLayoutCurveNodeFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IAecLayoutCurveNodeJCW( unk );
    }
    public static IAecLayoutCurveNode convertComPtrToIAecLayoutCurveNode(int comPtr, boolean releaseComPtr) throws ComJniException
    {
      // useQI is passed as true, but that constructor forwards only IDispatch.IID and
      // releaseComPtr.
      return (comPtr == 0) ? null : new IAecLayoutCurveNodeJCW( comPtr, true, releaseComPtr );
    }

    protected IAecLayoutCurveNodeJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecLayoutCurveNodeJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecLayoutCurveNodeJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAecLayoutCurveNodeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecLayoutCurveNodeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public double getSpacing() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        // Spacing uses dispatch id 0x00011810, the same id that IAecLayoutGrid2DNodeJCW uses for
        // its spacing.
        Variant _vrv = invoke( 0x00011810, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // The double is copied with getDouble before the result Variant is released below.
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setSpacing(double rhs) throws ComJniException
    {
        // The value is tagged with VARTYPE 0x0005 (VT_R8, an 8-byte double), so the COM side
        // receives it as a double.
        Variant _v[] = { new Variant( rhs, (short)0x0005, false ) };
        // Flag 4 is a by-value property put; the named argument 0xFFFFFFFD (-3) is the
        // property-put id that marks the argument as the new value.
        Variant _vrv = invoke( 0x00011810, 1024, 4, _v, new int[] { 0xFFFFFFFD } );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // A setter may get no result Variant, so it is released only when non-null.
        if (_vrv != null)
            _vrv.release();
    }

    public AecLayoutCurve getLayoutCurve() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke( 0x00011900, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // The curve pointer is detached and wrapped as AecLayoutCurve before the result Variant is
        // released.
        AecLayoutCurve rv = AecLayoutCurve.convertComPtrToAecLayoutCurve( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public void setRefLayoutCurve(IAecLayoutCurve rhs) throws ComJniException
    {
        // The curve goes in as an object Variant for a by-reference put (flag 8) on the same id
        // that getLayoutCurve reads.
        Variant _v[] = { new Variant( rhs, false ) };
        Variant _vrv = invoke( 0x00011900, 1024, 8, _v, new int[] { 0xFFFFFFFD } );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        if (_vrv != null)
            _vrv.release();
    }

    public int getIndex() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke( 0x00011901, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // The index is read with getInt, so it is a 32-bit int copied out before release.
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void setIndex(int rhs) throws ComJniException
    {
        // Tagged VT_I4 (0x0003), a 32-bit integer, which matches what getIndex reads back with
        // getInt.
        Variant _v[] = { new Variant( rhs, (short)0x0003, false ) };
        Variant _vrv = invoke( 0x00011901, 1024, 4, _v, new int[] { 0xFFFFFFFD } );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        if (_vrv != null)
            _vrv.release();
    }
}
