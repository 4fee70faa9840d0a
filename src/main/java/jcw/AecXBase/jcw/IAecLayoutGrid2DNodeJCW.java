/*
 * Wraps a COM dispatch pointer for one node of a 2D layout grid, exposing spacing, the owning grid
 * and an index as get/set pairs over IDispatch invoke. Each pair shares one dispatch id and uses
 * flag 2 to read, 4 to write a value and 8 to write a reference. The factories return null for a
 * zero pointer or a null unknown; otherwise a protected constructor forwards to IDispatchJCW.
 * Argument Variants are released right after invoke, and each result Variant is released once its
 * value has been copied or wrapped.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayoutGrid2D;
import jcw.AecXBase.IAecLayoutGrid2D;
import jcw.AecXBase.IAecLayoutGrid2DNode;

public class IAecLayoutGrid2DNodeJCW extends IDispatchJCW implements IAecLayoutGrid2DNode, IDispatch
{
    public static IAecLayoutGrid2DNode getIAecLayoutGrid2DNodeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecLayoutGrid2DNodeJCW( comPtr, bAddRef );
    }
    public static IAecLayoutGrid2DNode getIAecLayoutGrid2DNodeFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecLayoutGrid2DNodeJCW( comPtr );
    }
    public static IAecLayoutGrid2DNode getIAecLayoutGrid2DNodeFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IAecLayoutGrid2DNodeJCW( unk );
    }
    public static IAecLayoutGrid2DNode convertComPtrToIAecLayoutGrid2DNode(int comPtr, boolean releaseComPtr) throws ComJniException
    {
      // useQI is passed as true, but that constructor forwards only IDispatch.IID and
      // releaseComPtr.
      return (comPtr == 0) ? null : new IAecLayoutGrid2DNodeJCW( comPtr, true, releaseComPtr );
    }

    protected IAecLayoutGrid2DNodeJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecLayoutGrid2DNodeJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecLayoutGrid2DNodeJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAecLayoutGrid2DNodeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecLayoutGrid2DNodeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public double getSpacing() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        // Spacing uses dispatch id 0x00011810, the same id that IAecLayoutCurveNodeJCW uses for
        // its spacing.
        Variant _vrv = invoke( 0x00011810, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // The double is copied with getDouble before the result Variant is released.
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setSpacing(double rhs) throws ComJniException
    {
        // Tagged with VARTYPE 0x0005 (VT_R8), so the COM side receives an 8-byte double.
        Variant _v[] = { new Variant( rhs, (short)0x0005, false ) };
        // Flag 4 is a by-value property put, and named argument 0xFFFFFFFD (-3) marks the argument
        // as the new property value.
        Variant _vrv = invoke( 0x00011810, 1024, 4, _v, new int[] { 0xFFFFFFFD } );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // A setter may get no result Variant, so it is released only when present.
        if (_vrv != null)
            _vrv.release();
    }

    public AecLayoutGrid2D getLayoutGrid2D() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke( 0x00011b00, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // The grid pointer is detached and wrapped as AecLayoutGrid2D before the result Variant is
        // released.
        AecLayoutGrid2D rv = AecLayoutGrid2D.convertComPtrToAecLayoutGrid2D( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public void setRefLayoutGrid2D(IAecLayoutGrid2D rhs) throws ComJniException
    {
        Variant _v[] = { new Variant( rhs, false ) };
        // Flag 8 puts the grid by reference on the same id 0x00011b00 that getLayoutGrid2D reads.
        Variant _vrv = invoke( 0x00011b00, 1024, 8, _v, new int[] { 0xFFFFFFFD } );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        if (_vrv != null)
            _vrv.release();
    }

    public int getIndex() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke( 0x00011b01, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // The index is read with getInt and copied out before the result is released.
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void setIndex(int rhs) throws ComJniException
    {
        // Tagged VT_I4 (0x0003), a 32-bit integer, which matches getIndex reading it back with
        // getInt.
        Variant _v[] = { new Variant( rhs, (short)0x0003, false ) };
        Variant _vrv = invoke( 0x00011b01, 1024, 4, _v, new int[] { 0xFFFFFFFD } );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        if (_vrv != null)
            _vrv.release();
    }
}
