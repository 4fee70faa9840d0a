/*
 * Exposes one COM automation object to Java through late-bound IDispatch calls, with getters and
 * setters for its anchor settings (rotations, flips, offset, node, resize) and for the entity and
 * database members it inherits. Each method packs its arguments into a Variant array and calls the
 * inherited invoke with a fixed dispatch id. It then releases the argument Variants and turns the
 * result Variant into a Java value. A getter and its setter share one dispatch id and differ only
 * in the call kind passed to invoke. The static factories wrap a raw COM pointer or an IUnknown,
 * and they give null when there is nothing to wrap.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXBase.IAecAnchorEntToLayoutCell;
import jcw.AecXBase.IAecGeo;

/**
 * Holds no state of its own: the wrapped COM pointer and its reference count live in IDispatchJCW,
 * and every call goes through the inherited invoke.
 */
public class IAecAnchorEntToLayoutCellJCW extends IDispatchJCW implements IAecAnchorEntToLayoutCell, IDispatch {
    /**
     * A zero pointer yields null rather than a wrapper; bAddRef is passed to the superclass
     * constructor unchanged.
     */
    public static IAecAnchorEntToLayoutCell getIAecAnchorEntToLayoutCellFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
        return (comPtr==0) ? null : new IAecAnchorEntToLayoutCellJCW(comPtr,bAddRef);
    }

    /**
     * Unlike the overload above, this builds the wrapper against IDispatch.IID, so the pointer is
     * taken as that interface.
     */
    public static IAecAnchorEntToLayoutCell getIAecAnchorEntToLayoutCellFromComPtr(int comPtr) throws ComJniException {
        return (comPtr==0) ? null : new IAecAnchorEntToLayoutCellJCW(comPtr);
    }

    /**
     * A null IUnknown gives null, so callers can chain this on an optional result without checking
     * first.
     */
    public static IAecAnchorEntToLayoutCell getIAecAnchorEntToLayoutCellFromUnknown(IUnknown unk) throws ComJniException {
        return (unk==null) ? null : new IAecAnchorEntToLayoutCellJCW(unk);
    }

    /**
     * Always passes true for the second constructor flag; releaseComPtr goes to the superclass,
     * which decides whether the passed pointer's own reference is dropped after wrapping.
     */
    public static IAecAnchorEntToLayoutCell convertComPtrToIAecAnchorEntToLayoutCell(int comPtr,boolean releaseComPtr) throws ComJniException {
          return (comPtr==0) ? null : new IAecAnchorEntToLayoutCellJCW(comPtr,true,releaseComPtr);
    }

    protected IAecAnchorEntToLayoutCellJCW(int comPtr,boolean bAddRef) throws ComJniException {
        super(comPtr,bAddRef);
    }

    protected IAecAnchorEntToLayoutCellJCW(int comPtr) throws ComJniException {
        super(comPtr,IDispatch.IID);
    }

    protected IAecAnchorEntToLayoutCellJCW(IUnknown unk) throws ComJniException {
        super(unk,IDispatch.IID);
    }

    protected IAecAnchorEntToLayoutCellJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException {
        super(comPtr,IDispatch.IID,releaseComPtr);
    }

    /**
     * Lets a subclass or caller choose the interface id instead of the IDispatch.IID default used
     * by the other constructors.
     */
    protected IAecAnchorEntToLayoutCellJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException {
        super(comPtr,iid,releaseComPtr);
    }

    public String getHandle() throws ComJniException {
        Variant[] _v=new Variant[0];
        // The third argument is the IDispatch call kind: 2 for a property read, 1 for a plain
        // method call, 4 for a property write. The result Variant is read before it is released,
        // because after release the value is gone.
        Variant _vrv=invoke(1024, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getObjectName() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(1025, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * XDataType and XDataValue are out parameters: each must have at least one element, or the
     * indexing below throws ArrayIndexOutOfBoundsException before any COM call is made. Only index
     * 0 is read or written.
     */
    public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException {
        Variant[] _v=new Variant[3];
        // Arguments go in reverse order, as IDispatch expects them: the last parameter
        // (XDataValue) is at index 0 and AppName, the first, is at index 2. AppName is sent with
        // type code 8, the COM string type.
        _v[0] = new Variant(XDataValue[0],true);
        _v[1] = new Variant(XDataType[0],true);
        _v[2] = new Variant(AppName,(short) 8,false);
        Variant _vrv=invoke(1026, 1024, 1, _v, null);
        // The values the call wrote back are copied into the callers' arrays before the loop below
        // releases the argument Variants.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    /**
     * The caller's own Variant objects are put straight into the argument array and released after
     * the call. The caller must not use XDataType or XDataValue afterwards.
     */
    public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException {
        Variant[] _v=new Variant[2];
        _v[0] = XDataValue;
        _v[1] = XDataType;
        Variant _vrv=invoke(1027, 1024, 1, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    /**
     * Called as a method (kind 1) with no arguments, so the release loop does nothing. A void call
     * may return no Variant, hence the null check.
     */
    public void delete() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(1028, 1024, 1, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public int getObjectID() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(1029, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getApplication() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(1030, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        // detachUnknownPtr moves the interface pointer out of the result Variant, so the release
        // that follows does not drop the reference now held by the new wrapper.
        IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(1031, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        AcadDatabase rv=AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(1032, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] _v=new Variant[0];
        // Unlike the other member reads, this one is called with kind 1, as a method and not as a
        // property get.
        Variant _vrv=invoke(1033, 1024, 1, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        AcadDictionary rv=AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    public int getOwnerID() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(1034, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getDocument() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(1035, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Uses its own dispatch id, apart from delete, though both are argument-free method calls.
     */
    public void erase() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(1141, 1024, 1, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public String getDescription() throws ComJniException {
        Variant[] _v=new Variant[0];
        // Dispatch id 66048 serves both this read and setDescription below; only the call kind
        // differs.
        Variant _vrv=invoke(66048, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setDescription(String rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = new Variant(rhs,(short) 8,false);
        // The extra array holding -3 names the single argument as the value to assign, as an
        // IDispatch property put needs. Every setter in this class passes it.
        Variant _vrv=invoke(66048, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    /**
     * The geometry object is wrapped in a Variant and passed as the only argument; that Variant is
     * released after the call, along with any result.
     */
    public void attachEntity(IAecGeo AecGeo) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = new Variant(AecGeo,false);
        Variant _vrv=invoke(80129, 1024, 1, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    /**
     * The returned entity wrapper owns the pointer detached from the result Variant.
     */
    public AcadEntity getReference() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80160, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        AcadEntity rv=AcadEntity.convertComPtrToAcadEntity(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return rv;
    }

    /**
     * Writes to the same dispatch id that getReference reads.
     */
    public void setReference(IAcadEntity rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = new Variant(rhs,false);
        Variant _vrv=invoke(80160, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public double getXRotation() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80224, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setXRotation(double rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        // Type code 5 marks the value as a COM double, matching the double read back by
        // getXRotation.
        _v[0] = new Variant(rhs,(short) 5,false);
        Variant _vrv=invoke(80224, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public double getYRotation() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80225, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Same form as setXRotation: a double sent with type code 5 through a property put on its own
     * dispatch id.
     */
    public void setYRotation(double rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = new Variant(rhs,(short) 5,false);
        Variant _vrv=invoke(80225, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public double getZRotation() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80226, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Same form as the other rotation setters, on the dispatch id shared with getZRotation.
     */
    public void setZRotation(double rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = new Variant(rhs,(short) 5,false);
        Variant _vrv=invoke(80226, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public boolean getFlipX() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80227, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setFlipX(boolean rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        // Boolean Variants are built without an explicit type code, unlike the double, int and
        // string arguments.
        _v[0] = new Variant(rhs,false);
        Variant _vrv=invoke(80227, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public boolean getFlipY() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80228, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setFlipY(boolean rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = new Variant(rhs,false);
        Variant _vrv=invoke(80228, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public boolean getFlipZ() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80229, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setFlipZ(boolean rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = new Variant(rhs,false);
        Variant _vrv=invoke(80229, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    /**
     * The result Variant is returned as is, not copied or released, so the caller owns it and must
     * release it when done.
     */
    public Variant getOffset() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80230, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        return _vrv;
    }

    /**
     * The caller's Variant becomes the argument itself and is released after the call, so it
     * cannot be reused. Call getOffset again to read the value back.
     */
    public void setOffset(Variant rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = rhs;
        Variant _vrv=invoke(80230, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public int getNode() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80231, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void setNode(int rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        // Type code 3 sends the int as a 32-bit COM integer, matching the getInt read in getNode.
        _v[0] = new Variant(rhs,(short) 3,false);
        Variant _vrv=invoke(80231, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public boolean getCenterOnNode() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80232, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setCenterOnNode(boolean rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = new Variant(rhs,false);
        Variant _vrv=invoke(80232, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public boolean getUseNodeCS() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80233, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setUseNodeCS(boolean rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = new Variant(rhs,false);
        Variant _vrv=invoke(80233, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public boolean getApplyResize() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80288, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Writes to the dispatch id that getApplyResize reads; the flag goes over as a boolean
     * Variant.
     */
    public void setApplyResize(boolean  rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = new Variant(rhs,false);
        Variant _vrv=invoke(80288, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

    public double getResizeOffset() throws ComJniException {
        Variant[] _v=new Variant[0];
        Variant _vrv=invoke(80289, 1024, 2, _v, null);
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Sends a double with type code 5, as the rotation setters do, to the dispatch id read by
     * getResizeOffset.
     */
    public void setResizeOffset(double rhs) throws ComJniException {
        Variant[] _v=new Variant[1];
        _v[0] = new Variant(rhs,(short) 5,false);
        Variant _vrv=invoke(80289, 1024, 4, _v, new int[]{-3});
        for (int i=0;i<_v.length;i++) { _v[i].release(); }
        if (_vrv!=null) _vrv.release();
    }

}
