package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadLayer;

/**
 * The IAcadLayer interface represents a layer in the drawing. A layer is a grouping mechanism
 * for similar objects (of the same color or linetype, for example). Each layer is given
 * a name and then assigned to entities for easy identification and line and color management.
 */
public class IAcadLayerJCW extends IDispatchJCW implements IAcadLayer, IDispatch {

    /**
     * A zero pointer gives null rather than a wrapper. bAddRef is handed to the base class
     * unchanged.
     */
    public static IAcadLayer getIAcadLayerFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAcadLayerJCW(comPtr, bAddRef);
    }

    /**
     * A zero pointer gives null. Otherwise the pointer is wrapped with IDispatch.IID as the
     * interface id.
     */
    public static IAcadLayer getIAcadLayerFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcadLayerJCW(comPtr);
    }

    /**
     * A null IUnknown gives null rather than a wrapper.
     */
    public static IAcadLayer getIAcadLayerFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAcadLayerJCW(unk);
    }

    /**
     * A zero pointer gives null. releaseComPtr is forwarded to the base class.
     */
    public static IAcadLayer convertComPtrToIAcadLayer(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcadLayerJCW(comPtr, true, releaseComPtr);
    }

    protected IAcadLayerJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
    }

    protected IAcadLayerJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }
    
    protected IAcadLayerJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected IAcadLayerJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * This is the only constructor that lets the caller choose the interface id; the others fix it
     * to IDispatch.IID.
     */
    protected IAcadLayerJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
    }

    /**
     * The handle of the object.
     *
     * @property
     * @dispid 0x400, 0x400
     * @propget
     */
    public String getHandle() throws ComJniException {
        // Property reads pass no arguments. The release loop below then does nothing, but it keeps
        // the same shape as calls that take arguments.
        Variant[] args = new Variant[0];
        // Flag 2 is DISPATCH_PROPERTYGET. The result is used without a null check, unlike method
        // calls, which release it only when present.
        Variant result = invoke((int) 0x400, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        // Copy the string out before the Variant holding it is released.
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * The name of the object.
     *
     * @property
     * @dispid 0x401, 0x400
     * @propget
     */
    public String getObjectName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x401, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * The extended data associated with the object.
     *
     * @dispid 0x402, 0x400
     * @param AppName [in]
     *
     * @param XDataType [in, out]
     *
     * @param XDataValue [in, out]
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
        // IDispatch takes arguments in reverse order. XDataValue, the last parameter, therefore
        // goes in slot 0 and AppName in slot 2.
        Variant[] args = new Variant[3];
        // Only element 0 of each array is read and written, so both arrays need at least one
        // element.
        args[0] = new Variant(XDataValue[0], true);    // in out
        args[1] = new Variant(XDataType[0], true);    // in out
        // Type 8 is VT_BSTR.
        args[2] = new Variant(AppName, (short) 8, false);
        
        // Flag 1 is DISPATCH_METHOD.
        Variant result = invoke((int) 0x402, (int) 0x400, (int) 1, args, null);
        
        // Read the values written back into the in/out slots before the loop below releases those
        // argument Variants.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i=0; i<args.length; i++)
            args[i].release();
        // A method call may return no result, hence the null check.
        if (result != null)
            result.release();
    }

    /**
     * Sets the extended data associated with the object.
     *
     * @dispid 0x403, 0x400
     * @param XDataType [in]
     *
     * @param XDataValue [in]
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        Variant[] args = new Variant[2];
        // The caller's own Variants go straight into the slots, in reverse parameter order. The
        // loop below releases both, so callers must not use them after this call.
        args[0] = XDataValue;
        args[1] = XDataType;
        
        Variant result = invoke((int) 0x403, (int) 0x400, (int) 1, args, null);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Deletes the object.
     *
     * @dispid 0x404, 0x400
     */
    public void delete() throws ComJniException {
        Variant[] args = new Variant[0];
        // Invoked as a method (flag 1), with nothing to return.
        Variant result = invoke((int) 0x404, (int) 0x400, (int) 1, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * The object identifier of the object.
     *
     * @property
     * @dispid 0x405, 0x400
     * @propget
     */
    public int getObjectID() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x405, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * The server application.
     *
     * @property
     * @dispid 0x406, 0x400
     * @propget
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x406, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        // The pointer is detached from result and given to a wrapper built with releaseComPtr
        // true. Releasing result afterwards therefore leaves the wrapper its reference.
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * The database containing the object.
     *
     * @property
     * @dispid 0x407, 0x400
     * @propget
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x407, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        // Same hand-over as in getApplication: detach first, then release result.
        AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Indicates whether the object has an extension dictionary.
     *
     * @property
     * @dispid 0x408, 0x400
     * @propget
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x408, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Returns the extension dictionary for this object.
     *
     * @dispid 0x409, 0x400
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[0];
        // Invoked as a method (flag 1), not as a property read, although it returns an object.
        Variant result = invoke((int) 0x409, (int) 0x400, (int) 1, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        // Same detach-then-release hand-over as in getApplication.
        AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Returns the object ID of the owner of the object.
     *
     * @property
     * @dispid 0x40a, 0x400
     * @propget
     */
    public int getOwnerID() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x40a, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Returns the document containing the object.
     *
     * @property
     * @dispid 0x40b, 0x400
     * @propget
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x40b, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        // Same detach-then-release hand-over as in getApplication.
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Erases the object.
     *
     * @dispid 0x475, 0x400
     */
    public void erase() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x475, (int) 0x400, (int) 1, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * The color of the layer.
     *
     * @property
     * @dispid 0x1, 0x400
     * @propget
     */
    public int getColor() throws ComJniException {
        Variant[] args = new Variant[0];
        // Dispid 0x1 serves both getColor and setColor; only the flag tells the read from the
        // write.
        Variant result = invoke((int) 0x1, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * The color of the layer.
     *
     * @property
     * @dispid 0x1, 0x400
     * @propput
     */
    public void setColor(int rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        // Type 3 is VT_I4.
        args[0] = new Variant(rhs, (short) 3, false);
        // Flag 4 is DISPATCH_PROPERTYPUT. The new value must be the named argument -3
        // (DISPID_PROPERTYPUT), which is why it sits alone in slot 0.
        Variant result = invoke((int) 0x1, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * The true color of the layer.
     *
     * @property
     * @dispid 0xb, 0x400
     * @propget
     */
    public AcadAcCmColor getTrueColor() throws ComJniException {
        Variant[] args = new Variant[0];
        // Dispid 0xb serves both the read and the write of the true color.
        Variant result = invoke((int) 0xb, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        // Same detach-then-release hand-over as in getApplication.
        AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * The true color of the layer.
     *
     * @property
     * @dispid 0xb, 0x400
     * @propput
     */
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        // Passes the color interface itself rather than an index value, unlike setColor.
        args[0] = new Variant(rhs, false);
        Variant result = invoke((int) 0xb, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Whether the layer is frozen.
     *
     * @property
     * @dispid 0x2, 0x400
     * @propget
     */
    public boolean getFreeze() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x2, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Whether the layer is frozen.
     *
     * @property
     * @dispid 0x2, 0x400
     * @propput
     */
    public void setFreeze(boolean rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        // The boolean is wrapped directly with no explicit type code, unlike the int and string
        // setters.
        args[0] = new Variant(rhs, false);
        Variant result = invoke((int) 0x2, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Whether the layer is on.
     *
     * @property
     * @dispid 0x3, 0x400
     * @propget
     */
    public boolean getLayerOn() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x3, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Whether the layer is on.
     *
     * @property
     * @dispid 0x3, 0x400
     * @propput
     */
    public void setLayerOn(boolean rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, false);
        Variant result = invoke((int) 0x3, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * The linetype defined for this layer.
     *
     * @property
     * @dispid 0x4, 0x400
     * @propget
     */
    public String getLinetype() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x4, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * The linetype defined for this layer.
     *
     * @property
     * @dispid 0x4, 0x400
     * @propput
     */
    public void setLinetype(String rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        // String values are passed as VT_BSTR (type 8), as in every string setter here.
        args[0] = new Variant(rhs, (short) 8, false);
        Variant result = invoke((int) 0x4, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Whether the layer is locked.
     *
     * @property
     * @dispid 0x5, 0x400
     * @propget
     */
    public boolean getLock() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x5, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Whether the layer is locked.
     *
     * @property
     * @dispid 0x5, 0x400
     * @propput
     */
    public void setLock(boolean rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, false);
        Variant result = invoke((int) 0x5, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * The name of the specified layer.
     *
     * @property
     * @dispid 0x6, 0x400
     * @propget
     */
    public String getName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x6, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * The name of the specified layer.
     *
     * @property
     * @dispid 0x6, 0x400
     * @propput
     */
    public void setName(String rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 8, false);
        // A property write like the others: flag 4 with the value as named argument -3.
        Variant result = invoke((int) 0x6, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Whether the layer is plottable.
     *
     * @property
     * @dispid 0x7, 0x400
     * @propget
     */
    public boolean getPlottable() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x7, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Whether the layer is plottable.
     *
     * @property
     * @dispid 0x7, 0x400
     * @propput
     */
    public void setPlottable(boolean rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, false);
        Variant result = invoke((int) 0x7, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Determines whether the setting for a specified layer is active in new layout viewports.
     *
     * @property
     * @dispid 0x8, 0x400
     * @propget
     */
    public boolean getViewportDefault() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x8, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Determines whether the setting for a specified layer is active in new layout viewports.
     *
     * @property
     * @dispid 0x8, 0x400
     * @propput
     */
    public void setViewportDefault(boolean rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, false);
        Variant result = invoke((int) 0x8, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * The plot style name of the layer.
     *
     * @property
     * @dispid 0x9, 0x400
     * @propget
     */
    public String getPlotStyleName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0x9, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * The plot style name of the layer.
     *
     * @property
     * @dispid 0x9, 0x400
     * @propput
     */
    public void setPlotStyleName(String rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 8, false);
        Variant result = invoke((int) 0x9, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * The lineweight of the layer.
     *
     * @property
     * @dispid 0xa, 0x400
     * @propget
     */
    public int getLineweight() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0xa, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * The lineweight of the layer.
     *
     * @property
     * @dispid 0xa, 0x400
     * @propput
     */
    public void setLineweight(int rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        // Passed as VT_I4 (type 3), as in setColor.
        args[0] = new Variant(rhs, (short) 3, false);
        Variant result = invoke((int) 0xa, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * A general description of this layer.
     *
     * @property
     * @dispid 0xc, 0x400
     * @propget
     */
    public String getDescription() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0xc, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * A general description of this layer.
     *
     * @property
     * @dispid 0xc, 0x400
     * @propput
     */
    public void setDescription(String rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 8, false);
        Variant result = invoke((int) 0xc, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }

    /**
     * Indicates whether the layer is in use.
     *
     * @property
     * @dispid 0xd, 0x400
     * @propget
     */
    public boolean getUsed() throws ComJniException {
        // This class has no matching setter for this property.
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0xd, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * The material assigned to the layer.
     *
     * @property
     * @dispid 0xe, 0x400
     * @propget
     */
    public String getMaterial() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = invoke((int) 0xe, (int) 0x400, (int) 2, args, null);
        for (int i=0; i<args.length; i++)
            args[i].release();
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * The material assigned to the layer.
     *
     * @property
     * @dispid 0xe, 0x400
     * @propput
     */
    public void setMaterial(String rhs) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rhs, (short) 8, false);
        Variant result = invoke((int) 0xe, (int) 0x400, (int) 4, args, new int[]{ -3 });
        for (int i=0; i<args.length; i++)
            args[i].release();
        if (result != null)
            result.release();
    }
}
