package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadGroup;

/**
 * Dispatch wrapper for a group, a collection of AcadEntity objects.
 */
public class IAcadGroupJCW extends IDispatchJCW implements IAcadGroup, IDispatch {

    /**
     * Wraps a native COM pointer in an IAcadGroup proxy, or returns null for a zero pointer.
     */
    static public IAcadGroup getIAcadGroupFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer returns null without building a proxy; bAddRef is passed through
        // unchanged.
        return (comPtr == 0) ? null : new IAcadGroupJCW(comPtr, bAddRef);
    }

    /**
     * Wraps a native COM pointer in an IAcadGroup proxy, or returns null for a zero pointer.
     */
    static public IAcadGroup getIAcadGroupFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadGroupJCW(comPtr);
    }

    /**
     * Wraps an IUnknown in an IAcadGroup proxy, or returns null for a null reference.
     */
    static public IAcadGroup getIAcadGroupFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown returns null instead of reaching the base constructor.
        return (unk == null) ? null : new IAcadGroupJCW(unk);
    }

    /**
     * Converts a native COM pointer to an IAcadGroup proxy, or returns null for a zero pointer.
     */
    static public IAcadGroup convertComPtrToIAcadGroup(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The true argument only selects the three-argument constructor; the wrapped interface is
        // always IDispatch.IID.
        return (comPtr == 0) ? null : new IAcadGroupJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected constructors cannot be called directly.  Call the getIAcadGroupFromXXX
     * methods instead.
     */
    protected IAcadGroupJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Protected constructors cannot be called directly.  Call the getIAcadGroupFromXXX
     * methods instead.
     */
    protected IAcadGroupJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Protected constructors cannot be called directly.  Call the getIAcadGroupFromXXX
     * methods instead.
     */
    protected IAcadGroupJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Helper constructor to convert a native COM pointer to a non-null IAcadGroupJCW
     * proxy.
     *
     * @param releaseComPtr - true if the native COM Pointer should be cleaned up.
     */
    protected IAcadGroupJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Helper constructor to convert a native COM pointer to a non-null IAcadGroupJCW
     * proxy.
     *
     * @param releaseComPtr - true if the native COM Pointer should be cleaned up.
     */
    protected IAcadGroupJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Returns the handle for an object.
     */
    public String getHandle() throws ComJniException {
        Variant[] args = new Variant[0];
        // The dispatch IDs from 1024 (0x400) upward have nothing to do with the second argument,
        // which is 1024 in every call in this class.
        Variant result = invoke(1024 /*0x00000400*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Returns the object name of an object.
     */
    public String getObjectName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1025 /*0x00000401*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Returns the extended data (xdata) associated with an object for the given application name.
     * The results are written back into the first element of XDataType and XDataValue.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
        // IDispatch takes arguments in reverse order: args[0] holds XDataValue[0], args[1] holds
        // XDataType[0], and args[2] holds AppName. Both arrays must be non-null and have at least
        // one element, or indexing them throws before any call is made.
        Variant[] args = new Variant[]{new Variant(XDataValue[0], true),
                new Variant(XDataType[0], true),
                new Variant(AppName, (short) 8, false)};
        Variant result = invoke(1026 /*0x00000402*/, 1024, 1, args, null);
        // Results are read back from args before the loop releases them. Index 1 is the type and
        // index 0 the value because of the reversed order.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Sets the extended data (xdata) of an object from the given type codes and values.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        // The caller's two Variants go straight into args and are released below, so neither may
        // be used after this call. The value comes first because of the reversed order.
        Variant[] args = new Variant[]{XDataValue,
                XDataType};
        Variant result = invoke(1027 /*0x00000403*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Deletes an object.
     */
    public void delete() throws ComJniException {
        Variant[] args = new Variant[0];
        // Flag 1 invokes delete as a method. A result may not come back, hence the null check
        // before release.
        Variant result = invoke(1028 /*0x00000404*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Returns the object ID of this object.
     */
    public int getObjectID() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1029 /*0x00000405*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Returns the application object.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1030 /*0x00000406*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // Detaching and passing true give the returned proxy sole ownership of the pointer before
        // result is released.
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Returns the database object for an object.
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1031 /*0x00000407*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The database pointer is detached before release, so releasing result does not drop the
        // reference now held by the returned object.
        AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Returns true if the object has an extension dictionary attached to it.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1032 /*0x00000408*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Returns the extension dictionary associated with this object.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[0];
        // Flag 1 reads the extension dictionary as a method call, not with the property-get flag 2
        // the other getters use.
        Variant result = invoke(1033 /*0x00000409*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Returns the object ID of the owner of this object.
     */
    public int getOwnerID() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1034 /*0x0000040A*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Returns the document associated with an object.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1035 /*0x0000040B*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Erases an object.
     */
    public void erase() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(1141 /*0x00000475*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Returns the member of this group at the given index.
     */
    public AcadEntity item(Variant Index) throws ComJniException {
        // The caller's Index Variant is released by the loop below, so it must not be used after
        // this call.
        Variant[] args = new Variant[]{Index};
        // Dispatch ID 0 is the standard default member, used here to fetch a group member.
        Variant result = invoke(0 /*0x00000000*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadEntity value = AcadEntity.convertComPtrToAcadEntity(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Returns the number of objects in this group.
     */
    public int getCount() throws ComJniException {
        Variant[] args = new Variant[0];
        // The group's own dispatch IDs start at 0, separate from the 1024-and-up range used above.
        Variant result = invoke(1, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Sets the true color of the group members.
     */
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, false)};
        // Flag 4 is a property put. IDispatch requires the single value of a put to be named
        // DISPID_PROPERTYPUT, which is -3 in the named-argument array.
        Variant result = invoke(15 /*0x0000000F*/, 1024, 4, args, new int[]{-3 /*0xFFFFFFFD*/});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Sets the layer of the group members.
     */
    public void setLayer(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 8, false)};
        // This is the same put pattern with dispatch ID 3. The layer name is sent as a BSTR (type
        // 8).
        Variant result = invoke(3 /*0x00000003*/, 1024, 4, args, new int[]{-3 /*0xFFFFFFFD*/});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Sets the line type of the group members.
     */
    public void setLinetype(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant result = invoke(4 /*0x00000004*/, 1024, 4, args, new int[]{-3 /*0xFFFFFFFD*/});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Sets the line type scale of the group members.
     */
    public void setLinetypeScale(double rhs) throws ComJniException {
        // Type 5 sends the scale as an 8-byte double.
        Variant[] args = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant result = invoke(5 /*0x00000005*/, 1024, 4, args, new int[]{-3 /*0xFFFFFFFD*/});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Controls whether the group members are displayed or not.
     */
    public void setVisible(boolean rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, false)};
        Variant result = invoke(6 /*0x00000006*/, 1024, 4, args, new int[]{-3 /*0xFFFFFFFD*/});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Turns the highlighting of the group on or off.
     */
    public void highlight(boolean HighlightFlag) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(HighlightFlag, false)};
        // highlight is a method call (flag 1), so unlike the setters around it, it passes no named
        // argument.
        Variant result = invoke(7 /*0x00000007*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Sets the plot style name of the group members.
     */
    public void setPlotStyleName(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant result = invoke(8 /*0x00000008*/, 1024, 4, args, new int[]{-3 /*0xFFFFFFFD*/});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Sets the line weight of the group members.
     */
    public void setLineweight(int rhs) throws ComJniException {
        // Type 3 sends the lineweight as a 4-byte integer.
        Variant[] args = new Variant[]{new Variant(rhs, (short) 3, false)};
        Variant result = invoke(9 /*0x00000009*/, 1024, 4, args, new int[]{-3 /*0xFFFFFFFD*/});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Name of the specified group object.
     */
    public String getName() throws ComJniException {
        Variant[] args = new Variant[0];
        // getName and setName share dispatch ID 10; only the flag tells them apart, 2 for a read
        // and 4 for a write.
        Variant result = invoke(10 /*0x0000000A*/, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Name of the specified group object.
     */
    public void setName(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 8, false)};
        // A write to ID 10 needs both flag 4 and the DISPID_PROPERTYPUT name. Without them the
        // call would be taken as something other than a put.
        Variant result = invoke(10 /*0x0000000A*/, 1024, 4, args, new int[]{-3 /*0xFFFFFFFD*/});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Appends the given objects to the group.
     */
    public void appendItems(Variant Objects) throws ComJniException {
        // Objects is the caller's Variant and is released by the loop below, so the caller must
        // not use it after appending.
        Variant[] args = new Variant[]{Objects};
        Variant result = invoke(11 /*0x0000000B*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Removes the given objects from the group.
     */
    public void removeItems(Variant Objects) throws ComJniException {
        // As with appendItems, the caller's Objects Variant is released here and must not be used
        // afterwards.
        Variant[] args = new Variant[]{Objects};
        Variant result = invoke(12 /*0x0000000C*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Updates this object in the drawing.
     */
    public void update() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke(14 /*0x0000000E*/, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Sets the material name of the group members.
     */
    public void setMaterial(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant result = invoke(16 /*0x00000010*/, 1024, 4, args, new int[]{-3 /*0xFFFFFFFD*/});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }

    /**
     * Sets the color of the group members.
     */
    public void setColor(int rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 3, false)};
        // Color uses dispatch ID 2 and is sent as a 4-byte integer; TrueColor, at ID 15, takes an
        // IAcadAcCmColor object instead.
        Variant result = invoke(2 /*0x00000002*/, 1024, 4, args, new int[]{-3 /*0xFFFFFFFD*/});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (null != result) {
            result.release();
        }
    }
}
