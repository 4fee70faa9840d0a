/*
 * Wraps a COM object reached through IDispatch late binding, so Java code can call its handle,
 * extended-data, transform, node and leader members by dispatch ID. Static factories turn a raw
 * int pointer or an IUnknown into a wrapper, and the constructors hand the pointer on to
 * IDispatchJCW, which holds it. Every member follows the same sequence: build a Variant argument
 * array, call invoke, release the argument Variants, then read and release the result. A
 * property's getter and setter share one dispatch ID and differ only in the invoke flag, 2 for a
 * get and 4 for a put, and a put also names argument -3.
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
import jcw.AecXBase.IAecAnchorLeadEntToNode;
import jcw.AecXBase.IAecGeo;

/**
 * Keeps no state of its own, since the COM pointer lives in the IDispatchJCW base, so every method
 * acts on that one object and may throw the ComJniException that invoke raises.
 */
public class IAecAnchorLeadEntToNodeJCW extends IDispatchJCW implements IAecAnchorLeadEntToNode, IDispatch {
    /**
     * A zero pointer gives null instead of a wrapper; bAddRef goes unchanged to the base
     * constructor.
     */
    public static IAecAnchorLeadEntToNode getIAecAnchorLeadEntToNodeFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        if (comPtr == 0)
            return null;
        return new IAecAnchorLeadEntToNodeJCW(comPtr, bAddRef);
    }

    /**
     * Zero still gives null; otherwise the wrapper is built through the constructor that supplies
     * IDispatch.IID.
     */
    public static IAecAnchorLeadEntToNode getIAecAnchorLeadEntToNodeFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0)
            return null;
        return new IAecAnchorLeadEntToNodeJCW(comPtr);
    }

    /**
     * A null unknown gives null; a non-null one is wrapped with IDispatch.IID as the interface to
     * use.
     */
    public static IAecAnchorLeadEntToNode getIAecAnchorLeadEntToNodeFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        }
        return new IAecAnchorLeadEntToNodeJCW(unk);
    }

    /**
     * Used in the same way as the converters that the object-returning getters call; releaseComPtr
     * is forwarded to the base constructor together with IDispatch.IID.
     */
    public static IAecAnchorLeadEntToNode convertComPtrToIAecAnchorLeadEntToNode(int comPtr, boolean releaseComPtr)
            throws ComJniException {
        if (comPtr == 0)
            return null;
        return new IAecAnchorLeadEntToNodeJCW(comPtr, true, releaseComPtr);
    }

    protected IAecAnchorLeadEntToNodeJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IAecAnchorLeadEntToNodeJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAecAnchorLeadEntToNodeJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected IAecAnchorLeadEntToNodeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * The only constructor that lets the caller pass an interface ID other than IDispatch.IID.
     */
    protected IAecAnchorLeadEntToNodeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    @Override
    public String getHandle() throws ComJniException {
        Variant[] args = {};
        // Flag 2 marks a property get, and the null final argument means no named arguments are
        // passed.
        Variant ret = this.invoke(1024, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String retVal = ret.getString();
        ret.release();
       
        return retVal;
    }

    @Override
    public String getObjectName() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(1025, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String retVal = ret.getString();
        ret.release();
       
        return retVal;
    }

    @Override
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
        // IDispatch expects positional arguments in reverse order, so AppName, the first
        // parameter, sits last at index 2 as type 8 (a BSTR string), while the value and type
        // slots take indices 0 and 1.
        Variant[] args = {
            new Variant(XDataValue[0], true),
            new Variant(XDataType[0], true),
            new Variant(AppName, (short)8, false)
        };
        Variant ret = this.invoke(1026, 1024, (short)1, args, null);
        // The results are copied out before the release loop, because reading args after releasing
        // them would leave nothing to return.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // A method call may return no Variant, so ret is released only when present.
        if (ret != null)
            ret.release();
    }

    @Override
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        // The value comes before the type because the arguments are in reverse order, as in
        // getXData.
        Variant[] args = {
            XDataValue,
            XDataType
        };
        Variant ret = this.invoke(1027, 1024, (short)1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public void delete() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(1028, 1024, (short)1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public int getObjectID() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(1029, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int retVal = ret.getInt();
        ret.release();
       
        return retVal;
    }

    @Override
    public IDispatch getApplication() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(1030, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The interface pointer is detached from the result before ret is released, then wrapped
        // with true as the second argument, the same shape as this class's own
        // convertComPtrToIAecAnchorLeadEntToNode.
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
       
        return retVal;
    }

    @Override
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(1031, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // Same detach-then-wrap sequence as getApplication, producing an AcadDatabase.
        AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
        ret.release();
       
        return retVal;
    }

    @Override
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(1032, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean retVal = ret.getBoolean();
        ret.release();
       
        return retVal;
    }

    @Override
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(1033, 1024, (short)1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
        ret.release();
       
        return retVal;
    }

    @Override
    public int getOwnerID() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(1034, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int retVal = ret.getInt();
        ret.release();
       
        return retVal;
    }

    @Override
    public IDispatch getDocument() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(1035, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // Same detach-then-wrap sequence as getApplication.
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
       
        return retVal;
    }

    @Override
    public void erase() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(1141, 1024, (short)1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public String getDescription() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(66048, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String retVal = ret.getString();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setDescription(String rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, (short)8, false)
        };
        // Flag 4 with named argument -3, the COM DISPID_PROPERTYPUT, turns the call into a
        // property put of rhs, which is sent as type 8 (BSTR).
        Variant ret = this.invoke(66048, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public void attachEntity(IAecGeo AecGeo) throws ComJniException {
        Variant[] args = {
            new Variant(AecGeo, false)
        };
        Variant ret = this.invoke(80129, 1024, (short)1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public AcadEntity getReference() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80160, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // Same detach-then-wrap sequence as getApplication, producing an AcadEntity from property
        // 80160.
        AcadEntity retVal = AcadEntity.convertComPtrToAcadEntity(ret.detachUnknownPtr(), true);
        ret.release();
       
        return retVal;
    }

    @Override
    public void setReference(IAcadEntity rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, false)
        };
        Variant ret = this.invoke(80160, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public double getXRotation() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80224, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double retVal = ret.getDouble();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setXRotation(double rhs) throws ComJniException {
        // Type 5 is the COM eight-byte double (VT_R8), matching the double that getXRotation reads
        // back.
        Variant[] args = {
            new Variant(rhs, (short)5, false)
        };
        // The same put pattern as setDescription, on ID 80224.
        Variant ret = this.invoke(80224, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public double getYRotation() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80225, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double retVal = ret.getDouble();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setYRotation(double rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, (short)5, false)
        };
        Variant ret = this.invoke(80225, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public double getZRotation() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80226, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double retVal = ret.getDouble();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setZRotation(double rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, (short)5, false)
        };
        Variant ret = this.invoke(80226, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public boolean getFlipX() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80227, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean retVal = ret.getBoolean();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setFlipX(boolean rhs) throws ComJniException {
        // The boolean Variant constructor is used without an explicit type code, unlike the
        // string, double and int setters.
        Variant[] args = {
            new Variant(rhs, false)
        };
        Variant ret = this.invoke(80227, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public boolean getFlipY() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80228, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean retVal = ret.getBoolean();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setFlipY(boolean rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, false)
        };
        Variant ret = this.invoke(80228, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public boolean getFlipZ() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80229, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean retVal = ret.getBoolean();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setFlipZ(boolean rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, false)
        };
        Variant ret = this.invoke(80229, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public Variant getOffset() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80230, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }

    @Override
    public void setOffset(Variant rhs) throws ComJniException {
        Variant[] args = {
            rhs
        };
        Variant ret = this.invoke(80230, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public int getNode() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80231, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int retVal = ret.getInt();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setNode(int rhs) throws ComJniException {
        // Type 3 is the COM four-byte signed integer (VT_I4), so the full Java int range is passed
        // through.
        Variant[] args = {
            new Variant(rhs, (short)3, false)
        };
        Variant ret = this.invoke(80231, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public boolean getCenterOnNode() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80232, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean retVal = ret.getBoolean();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setCenterOnNode(boolean rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, false)
        };
        Variant ret = this.invoke(80232, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public boolean getUseNodeCS() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80233, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean retVal = ret.getBoolean();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setUseNodeCS(boolean rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, false)
        };
        Variant ret = this.invoke(80233, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public double getLeaderExtension1() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80256, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double retVal = ret.getDouble();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setLeaderExtension1(double rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, (short)5, false)
        };
        Variant ret = this.invoke(80256, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public double getLeaderExtension2() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80257, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double retVal = ret.getDouble();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setLeaderExtension2(double rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, (short)5, false)
        };
        Variant ret = this.invoke(80257, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    @Override
    public double getAngleFromNode() throws ComJniException {
        Variant[] args = {};
        Variant ret = this.invoke(80258, 1024, (short)2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        double retVal = ret.getDouble();
        ret.release();
       
        return retVal;
    }

    @Override
    public void setAngleFromNode(double rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, (short)5, false)
        };
        Variant ret = this.invoke(80258, 1024, (short)4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }
}
