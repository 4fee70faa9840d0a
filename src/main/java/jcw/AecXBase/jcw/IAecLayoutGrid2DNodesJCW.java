/*
 * Wraps a COM dispatch pointer as the collection of nodes that belong to a 2D layout grid. It
 * offers a count, lookup of one node by a Variant index, a COM enumerator, and
 * get/put-by-reference access to the owning grid. The factories return null for a zero pointer or
 * a null unknown; otherwise a protected constructor forwards to IDispatchJCW. Each member calls
 * invoke, releases its argument Variants, and then copies or wraps the result before releasing the
 * result Variant.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayoutGrid2D;
import jcw.AecXBase.AecLayoutNode;
import jcw.AecXBase.IAecLayoutGrid2D;
import jcw.AecXBase.IAecLayoutGrid2DNodes;

public class IAecLayoutGrid2DNodesJCW extends IDispatchJCW implements IAecLayoutGrid2DNodes, IDispatch
{
    public static IAecLayoutGrid2DNodes getIAecLayoutGrid2DNodesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecLayoutGrid2DNodesJCW( comPtr, bAddRef );
    }
    public static IAecLayoutGrid2DNodes getIAecLayoutGrid2DNodesFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAecLayoutGrid2DNodesJCW( comPtr );
    }
    public static IAecLayoutGrid2DNodes getIAecLayoutGrid2DNodesFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IAecLayoutGrid2DNodesJCW( unk );
    }
    public static IAecLayoutGrid2DNodes convertComPtrToIAecLayoutGrid2DNodes(int comPtr, boolean releaseComPtr) throws ComJniException
    {
      // useQI is passed as true, but that constructor forwards only IDispatch.IID and
      // releaseComPtr.
      return (comPtr == 0) ? null : new IAecLayoutGrid2DNodesJCW( comPtr, true, releaseComPtr );
    }

    protected IAecLayoutGrid2DNodesJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecLayoutGrid2DNodesJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecLayoutGrid2DNodesJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    protected IAecLayoutGrid2DNodesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecLayoutGrid2DNodesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public int getCount() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        // Uses dispatch id 0x00011801 with flag 2, the same id as the curve node collection's
        // count.
        Variant _vrv = invoke( 0x00011801, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public AecLayoutNode item(Variant Index) throws ComJniException
    {
        // The caller's Index Variant is released by the loop below, so it must not be reused after
        // this call.
        Variant _v[] = { Index };
        // Dispatch id 0 with flag 1 calls the default member as a method, which here is the
        // indexed lookup.
        Variant _vrv = invoke( 0x00000000, 1024, 1, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // Items come back as the general AecLayoutNode type, not as a grid-node wrapper.
        AecLayoutNode rv = AecLayoutNode.convertComPtrToAecLayoutNode( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public IUnknown get_NewEnum() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        // 0xFFFFFFFC is -4, the standard COM new-enum id; the enumerator is returned as a plain
        // IUnknown.
        Variant _vrv = invoke( 0xFFFFFFFC, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        IUnknown rv = IUnknownJCW.convertComPtrToIUnknown( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public AecLayoutGrid2D getLayoutGrid2D() throws ComJniException
    {
        Variant _v[] = new Variant[0];
        // The owning grid uses id 0x00011c00 here, while a single grid node reads its grid through
        // 0x00011b00.
        Variant _vrv = invoke( 0x00011c00, 1024, 2, _v, null );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        AecLayoutGrid2D rv = AecLayoutGrid2D.convertComPtrToAecLayoutGrid2D( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public void setRefLayoutGrid2D(IAecLayoutGrid2D rhs) throws ComJniException
    {
        Variant _v[] = { new Variant( rhs, false ) };
        // Flag 8 puts the grid by reference, and named argument -3 marks it as the new property
        // value.
        Variant _vrv = invoke( 0x00011c00, 1024, 8, _v, new int[] { -3 } );
        for (int _iv = 0; _iv < _v.length; _iv++)
            _v[_iv].release();
        // A setter may get no result Variant, so it is released only when non-null.
        if (_vrv != null)
            _vrv.release();
    }
}
