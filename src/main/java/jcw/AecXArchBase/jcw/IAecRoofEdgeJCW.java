/*
 * Wraps a COM dispatch object for one roof edge, giving read access to its roof, index, faces,
 * height, overhang, eave, segment count and radius, and write access to roof, index, height and
 * overhang. Each property read and its write use the same dispatch id and differ only in the
 * invoke flag: 2 to read, 4 to assign a value, 8 to assign an object reference. Assignments pass
 * the named argument -3 so the one argument is taken as the new value. The only state is the COM
 * pointer held by the superclass, and the static factories return null for a zero pointer or a
 * null IUnknown.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXArchBase.AecRoof;
import jcw.AecXArchBase.AecRoofFaces;
import jcw.AecXArchBase.IAecRoof;
import jcw.AecXArchBase.IAecRoofEdge;

public class IAecRoofEdgeJCW extends IDispatchJCW implements IAecRoofEdge, IDispatch {

    /**
     * Returns null for a zero comPtr; bAddRef is passed unchanged to the superclass constructor.
     */
    public static IAecRoofEdge getIAecRoofEdgeFromComPtr(final int comPtr, final boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAecRoofEdgeJCW(comPtr, bAddRef);
    }

    public static IAecRoofEdge getIAecRoofEdgeFromComPtr(final int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAecRoofEdgeJCW(comPtr);
    }

    public static IAecRoofEdge getIAecRoofEdgeFromUnknown(final IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAecRoofEdgeJCW(unk);
    }

    /**
     * Convert comPtr to IAecRoofEdge
     * @return IAecRoofEdge, or null for a null pointer
     */
    public static IAecRoofEdge convertComPtrToIAecRoofEdge(final int comPtr, final boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAecRoofEdgeJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Creates or copies a JCW IAecRoofEdge object from the specified COM object
     * @param comPtr the COM object
     */
    protected IAecRoofEdgeJCW(final int comPtr, final boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }


    /**
     * Creates a JCW IAecRoofEdge object from the specified COM object
     * @param comPtr the COM object
     */
    protected IAecRoofEdgeJCW(final int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAecRoofEdgeJCW(final IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Builds the wrapper for IDispatch.IID whatever useQI holds and forwards releaseComPtr from
     * convertComPtrToIAecRoofEdge.
     */
    protected IAecRoofEdgeJCW(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecRoofEdgeJCW(final int comPtr, final Guid iid, final boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public AecRoof getRoof() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Shares dispatch id 136192 with setRefRoof. The roof pointer is detached from the result,
        // wrapped with releaseComPtr true, and only then is the result Variant released.
        Variant _vrv = invoke(136192, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        AecRoof rv = AecRoof.convertComPtrToAecRoof(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setRefRoof(IAecRoof rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        // The Variant wraps the roof object itself so it can be assigned by reference below.
        _v[0] = new Variant(rhs, false);
        // Flag 8 assigns the object by reference. Like the value setters, it passes the named
        // argument -3.
        Variant _vrv = invoke(136192, 1024, 8, _v, new int[]{-3});
        for(int i=0; i< _v.length; i++) _v[i].release();
        if(_vrv!=null) _vrv.release();
    }

    public int getIndex() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(136193, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void setIndex(final int rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        // Flag 4 assigns a value, unlike the flag 8 reference assignment in setRefRoof; the id
        // 136193 matches getIndex.
        _v[0] = new Variant(rhs, (short) 3, false);
        Variant _vrv = invoke(136193, 1024, 4, _v, new int[]{-3});
        for(int i=0; i< _v.length; i++) _v[i].release();
        if(_vrv!=null) _vrv.release();
    }

    public AecRoofFaces getFaces() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(136194, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        // Wraps the faces pointer the same way getRoof wraps the roof.
        AecRoofFaces rv = AecRoofFaces.convertComPtrToAecRoofFaces(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public double getHeight() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(136195, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        // The double is copied out before the result Variant is released.
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setHeight(final double rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 5, false);
        // Uses the same id as getHeight, so a value written here is the one getHeight reads back.
        Variant _vrv = invoke(136195, 1024, 4, _v, new int[]{-3});
        for(int i=0; i< _v.length; i++) _v[i].release();
        if(_vrv!=null) _vrv.release();
    }

    public double getOverhang() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(136196, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setOverhang(final double rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 5, false);
        // Same id as getOverhang; no check on rhs is made here, so any double is sent.
        Variant _vrv = invoke(136196, 1024, 4, _v, new int[]{-3});
        for(int i=0; i< _v.length; i++) _v[i].release();
        if(_vrv!=null) _vrv.release();
    }

    public double getEave() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Eave, segments and radius have only read accessors in this wrapper.
        Variant _vrv = invoke(136197, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public int getSegments() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(136198, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public double getRadius() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(136199, 1024, 2, _v, null);
        for(int i=0; i< _v.length; i++) _v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

}
