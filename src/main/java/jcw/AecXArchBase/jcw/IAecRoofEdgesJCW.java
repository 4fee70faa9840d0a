/*
 * Wraps a COM dispatch object for the ordered set of edges of a roof: it reads and reassigns the
 * owning roof, reports the edge count, returns one edge by index and hands out the standard COM
 * enumerator. Every member builds an argument Variant array, calls the inherited invoke by
 * dispatch id, calls release() on the arguments, wraps or copies the result and then releases the
 * result Variant. The only state is the COM pointer held by the superclass, and the static
 * factories return null for a zero pointer or a null IUnknown.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXArchBase.AecRoof;
import jcw.AecXArchBase.AecRoofEdge;
import jcw.AecXArchBase.IAecRoof;
import jcw.AecXArchBase.IAecRoofEdges;

public class IAecRoofEdgesJCW extends IDispatchJCW implements IAecRoofEdges, IDispatch {

    /**
     * Returns null for a zero comPtr; bAddRef is passed unchanged to the superclass constructor.
     */
    public static IAecRoofEdges getIAecRoofEdgesFromComPtr(final int comPtr, final boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAecRoofEdgesJCW(comPtr, bAddRef);
    }

    public static IAecRoofEdges getIAecRoofEdgesFromComPtr(final int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAecRoofEdgesJCW(comPtr);
    }

    public static IAecRoofEdges getIAecRoofEdgesFromUnknown(final IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAecRoofEdgesJCW(unk);
    }

    /**
     * Convert comPtr to IAecRoofEdges
     * @return IAecRoofEdges, or null for a null pointer
     */
    public static IAecRoofEdges convertComPtrToIAecRoofEdges(final int comPtr, final boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAecRoofEdgesJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Creates or copies a JCW IAecRoofEdges object from the specified COM object
     * @param comPtr the COM object
     */
    protected IAecRoofEdgesJCW(final int comPtr, final boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }


    /**
     * Creates a JCW IAecRoofEdges object from the specified COM object
     * @param comPtr the COM object
     */
    protected IAecRoofEdgesJCW(final int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAecRoofEdgesJCW(final IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Builds the wrapper for IDispatch.IID whatever useQI holds and forwards releaseComPtr from
     * convertComPtrToIAecRoofEdges.
     */
    protected IAecRoofEdgesJCW(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecRoofEdgesJCW(final int comPtr, final Guid iid, final boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public AecRoof getRoof() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Shares dispatch id 136448 with setRefRoof, which writes the same property by reference.
        Variant _vrv = invoke(136448, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        AecRoof rv = AecRoof.convertComPtrToAecRoof(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setRefRoof(IAecRoof rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
        // Flag 8 assigns the roof object by reference, and named argument -3 marks it as the new
        // property value.
        Variant _vrv = invoke(136448, 1024, 8, _v, new int[] { -3 });
        for(int i=0; i< _v.length; i++) _v[i].release();
        if(_vrv!=null) _vrv.release();
    }

    public int getCount() throws ComJniException {
        Variant[] _v = new Variant[0];
        // The count is copied into a Java int before the result Variant is released.
        Variant _vrv = invoke(136449, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public AecRoofEdge item(Variant Index) throws ComJniException {
        Variant[] _v = new Variant[1];
        // Index is passed through unwrapped, so the loop below calls release() on the caller's
        // Variant; dispatch id 0 is the COM default member.
        _v[0] = Index;
        Variant _vrv = invoke(0, 1024, 1, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        AecRoofEdge rv = AecRoofEdge.convertComPtrToAecRoofEdge(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public IUnknown get_NewEnum() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Dispatch id -4 is the standard COM id for a collection's enumerator; the caller receives
        // it as a plain IUnknown.
        Variant _vrv = invoke(-4, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

}
