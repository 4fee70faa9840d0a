/*
 * Wraps a COM dispatch pointer as the collection of nodes that belong to a layout curve. It offers
 * a count, lookup of one node by a Variant index, a COM enumerator, and get/put-by-reference
 * access to the owning curve. The factories return null for a zero pointer or a null unknown;
 * otherwise a protected constructor forwards to IDispatchJCW. Every member calls invoke with a
 * dispatch id and flag, releases the argument Variants, then copies or wraps the result before
 * releasing the result Variant.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayoutCurve;
import jcw.AecXBase.AecLayoutNode;
import jcw.AecXBase.IAecLayoutCurve;
import jcw.AecXBase.IAecLayoutCurveNodes;

public class IAecLayoutCurveNodesJCW extends IDispatchJCW implements IAecLayoutCurveNodes, IDispatch
{
    public static IAecLayoutCurveNodes getIAecLayoutCurveNodesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecLayoutCurveNodesJCW( comPtr, bAddRef );
    }
    public static IAecLayoutCurveNodes getIAecLayoutCurveNodesFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecLayoutCurveNodesJCW( comPtr );
    }
    public static IAecLayoutCurveNodes getIAecLayoutCurveNodesFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IAecLayoutCurveNodesJCW( unk );
    }
    public static IAecLayoutCurveNodes convertComPtrToIAecLayoutCurveNodes(int comPtr, boolean releaseComPtr) throws ComJniException
    {
      // useQI is passed as true, but that constructor forwards only IDispatch.IID and
      // releaseComPtr.
      return (comPtr == 0) ? null : new IAecLayoutCurveNodesJCW( comPtr, true, releaseComPtr );
    }

    protected IAecLayoutCurveNodesJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecLayoutCurveNodesJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecLayoutCurveNodesJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAecLayoutCurveNodesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecLayoutCurveNodesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public int getCount() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        // Count uses dispatch id 0x00011801, the same id that IAecLayoutGrid2DNodesJCW uses for
        // its count.
        Variant _vrv = invoke( 0x00011801, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public AecLayoutNode item(Variant Index) throws ComJniException
    {
        // The caller's Index Variant is placed in the argument array and released by the loop
        // below, so the caller must not reuse it after this call.
        Variant _v[] = { Index };
        // Dispatch id 0 with flag 1 calls the default member as a method, which is the indexed
        // lookup.
        Variant _vrv = invoke( 0x00000000, 1024, 1, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // Items come back as the general AecLayoutNode type, not as a curve-node wrapper.
        AecLayoutNode rv = AecLayoutNode.convertComPtrToAecLayoutNode( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public IUnknown get_NewEnum() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        // 0xFFFFFFFC is -4, the standard COM new-enum id; the enumerator is returned only as a
        // plain IUnknown.
        Variant _vrv = invoke( 0xFFFFFFFC, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        IUnknown rv = IUnknownJCW.convertComPtrToIUnknown( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public AecLayoutCurve getLayoutCurve() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        // The collection's owning curve uses id 0x00011a00, which differs from the 0x00011900 that
        // a single curve node uses.
        Variant _vrv = invoke( 0x00011a00, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        AecLayoutCurve rv = AecLayoutCurve.convertComPtrToAecLayoutCurve( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public void setRefLayoutCurve(IAecLayoutCurve rhs) throws ComJniException
    {
        Variant _v[] = { new Variant( rhs, false ) };
        // Flag 8 puts the curve by reference, and named argument -3 marks it as the new property
        // value.
        Variant _vrv = invoke( 0x00011a00, 1024, 8, _v, new int[] { -3 } );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // A setter may get no result Variant, so it is released only when non-null.
        if (_vrv != null)
            _vrv.release();
    }
}
