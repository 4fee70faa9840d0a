/*
 * Wraps one COM automation object behind the IAecLayoutTool interface, and every member forwards
 * to the inherited invoke with a fixed dispatch id. Each call builds an argument array in reverse
 * parameter order, then invokes with a flag: 1 for a method call, 2 for a property read, or 4 for
 * a property write paired with the named argument -3. It then releases every argument Variant and
 * unwraps and releases the result. Object results become typed wrappers built from the detached
 * interface pointer, while results typed as raw Variant are handed back unreleased. The static
 * factories turn a zero pointer or a null IUnknown into null instead of a wrapper.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecLayoutTool;

/**
 * A getter and its setter share one dispatch id and differ only in the invoke flag. For example,
 * getLayer and setLayer both use 1281, with flag 2 for the read and flag 4 for the write.
 */
public class IAecLayoutToolJCW extends IDispatchJCW implements IAecLayoutTool, IDispatch {

    /**
     * A zero pointer yields null. Otherwise bAddRef goes straight to the two-argument superclass
     * constructor, whereas the one-argument overload below passes IDispatch.IID instead.
     */
    public static IAecLayoutTool getIAecLayoutToolFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0 ? null : new IAecLayoutToolJCW(comPtr, bAddRef));
    }

    /**
     * A zero pointer yields null, and the wrapper is built against IDispatch.IID.
     */
    public static IAecLayoutTool getIAecLayoutToolFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0 ? null : new IAecLayoutToolJCW(comPtr));
    }

    /**
     * A null IUnknown yields null rather than a wrapper around nothing, and the wrapper is built
     * against IDispatch.IID.
     */
    public static IAecLayoutTool getIAecLayoutToolFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null ? null : new IAecLayoutToolJCW(unk));
    }

    /**
     * A zero pointer yields null. Otherwise releaseComPtr reaches the superclass together with
     * IDispatch.IID, in the same shape in which this file calls the other classes' converters with
     * true after detaching a result pointer.
     */
    public static IAecLayoutTool convertComPtrToIAecLayoutTool(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new IAecLayoutToolJCW(comPtr, true, releaseComPtr));
    }

    protected IAecLayoutToolJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IAecLayoutToolJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAecLayoutToolJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected IAecLayoutToolJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * This is the only constructor through which a caller can choose the interface id. The others
     * fix it to IDispatch.IID or leave the choice to the superclass.
     */
    protected IAecLayoutToolJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * This is a property read with no arguments, so the release loop has nothing to do. The string
     * is read out of the result before the result Variant is released.
     */
    public String getHandle() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1024, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * This follows the same read pattern as getHandle, with its own dispatch id.
     */
    public String getObjectName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1025, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * XDataType and XDataValue act as out-parameters and must each hold at least one slot. Their
     * current first elements seed by-reference Variants, and after the call the values the object
     * wrote are stored back into slot 0.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
        // dispatch arguments are passed in reverse order; the first two are by-reference outputs
        Variant[] args = new Variant[]{
            new Variant(XDataValue[0], true),
            new Variant(XDataType[0], true),
            new Variant(AppName, (short) 8, false)
        };

        // This is a method call (flag 1), and the object fills the by-reference entries of args in
        // place.
        Variant result = this.invoke(1026, 1024, 1, args, null);
        // Because the arguments are reversed, args[1] holds XDataType and args[0] holds
        // XDataValue. Both reads must happen before the release loop frees those Variants.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // A method call need not produce a value, so the result is released only when one comes
        // back.
        if (result != null) {
            result.release();
        }
    }

    /**
     * The caller's two Variants go into args as they are and are released by the loop below. They
     * must not be used again once this call returns.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        // XDataValue comes first, so in dispatch order XDataType is the first parameter and
        // XDataValue the second.
        Variant[] args = new Variant[]{
            XDataValue,
            XDataType
        };

        Variant result = this.invoke(1027, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * This is a method call with no arguments and no return value, and a result, if any, is still
     * released.
     */
    public void delete() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1028, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The id is read from the result with getInt before the result is released.
     */
    public int getObjectID() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1029, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * The application comes back as a generic IDispatch wrapper and not a typed one.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1030, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The interface pointer is detached from the result before the result itself is released,
        // and the new wrapper is built with true as its second argument.
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * This follows the same detach-then-wrap pattern as getApplication, but it yields a typed
     * AcadDatabase wrapper.
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1031, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * The flag is read with getBoolean and the result is then released.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1032, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Unlike most getters here, this one is invoked as a method (flag 1) rather than as a property
     * read (flag 2). The returned dictionary pointer is then detached and wrapped.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1033, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * This reads an int with getInt in the same way as getObjectID.
     */
    public int getOwnerID() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1034, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * The document comes back as a generic IDispatch wrapper built from the detached pointer.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1035, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * This is a method call with no arguments, and any result is released.
     */
    public void erase() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1141, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The colour object comes back through the same detach-and-wrap step, here into an
     * AcadAcCmColor.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1302, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * This is a property write: flag 4 together with the named-argument id -3, the standard COM
     * put id, marks the single argument as the new value. The dispatch id 1302 is the same one
     * getTrueColor reads.
     */
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
        // The colour interface is wrapped as an object Variant, and that wrapper is released after
        // the call.
        Variant[] args = new Variant[]{
            new Variant(rhs, false)
        };

        Variant result = this.invoke(1302, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The layer name is read as a string and the result is then released.
     */
    public String getLayer() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1281, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * The name is wrapped as variant type 8, the COM string type, and the wrapper is released
     * after the write.
     */
    public void setLayer(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };

        Variant result = this.invoke(1281, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * This reads a string on dispatch id 1282, which setLinetype also uses.
     */
    public String getLinetype() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1282, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * This is a property write of a string on the same id as getLinetype.
     */
    public void setLinetype(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };

        Variant result = this.invoke(1282, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The scale is read as a double with getDouble.
     */
    public double getLinetypeScale() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1283, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * Type 5 marks the argument as a double-precision value.
     */
    public void setLinetypeScale(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, (short) 5, false)
        };

        Variant result = this.invoke(1283, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Visibility is read with getBoolean.
     */
    public boolean getVisible() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1284, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * The boolean constructor is used here, so no explicit variant type is given.
     */
    public void setVisible(boolean rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, false)
        };

        Variant result = this.invoke(1284, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The result Variant is returned without release, so releasing it falls to the caller.
     * CenterPoint, supplied by the caller, is released here together with the two Variants built
     * inside.
     */
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
        // The arguments are reversed: for a call with 6 objects, 360.0 and point p, args becomes
        // {p, 360.0, 6}. The count is sent as type 22 and the angle as type 5.
        Variant[] args = new Variant[]{
            CenterPoint,
            new Variant(AngleToFill, (short) 5, false),
            new Variant(NumberOfObjects, (short) 22, false)
        };

        Variant result = this.invoke(1285, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * There are six arguments, reversed. With rows 2, columns 3, levels 1 and distances 10.0, 20.0
     * and 0.0, args becomes {0.0, 20.0, 10.0, 1, 3, 2}, so NumberOfRows sits at index 5. Counts
     * are sent as type 22 and distances as type 5.
     */
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(DistBetweenLevels, (short) 5, false),
            new Variant(DistBetweenCols, (short) 5, false),
            new Variant(DistBetweenRows, (short) 5, false),
            new Variant(NumberOfLevels, (short) 22, false),
            new Variant(NumberOfColumns, (short) 22, false),
            new Variant(NumberOfRows, (short) 22, false)
        };

        Variant result = this.invoke(1286, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // As in arrayPolar, the result is handed to the caller unreleased.
        return result;
    }

    /**
     * The single boolean is sent as a method argument (flag 1), not as a property write.
     */
    public void highlight(boolean HighlightFlag) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(HighlightFlag, false)
        };

        Variant result = this.invoke(1287, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * This is invoked as a method, and the copy comes back as a generic IDispatch wrapper.
     */
    public IDispatch copy() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1288, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * args holds ToPoint and then FromPoint, so FromPoint is the first dispatch parameter. Both
     * caller Variants are released after the call.
     */
    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
        Variant[] args = new Variant[]{
            ToPoint,
            FromPoint
        };

        Variant result = this.invoke(1289, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Only RotationAngle is wrapped here. BasePoint passes through as the caller's own Variant and
     * is released afterwards like the rest.
     */
    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(RotationAngle, (short) 5, false),
            BasePoint
        };

        Variant result = this.invoke(1290, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * For points a and b and angle t, args is {t, b, a}. Both point Variants belong to the caller
     * and are released here.
     */
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(RotationAngle, (short) 5, false),
            Point2,
            Point1
        };

        Variant result = this.invoke(1291, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The two caller points are reversed and released, and the mirrored object is wrapped from the
     * detached result pointer.
     */
    public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
        Variant[] args = new Variant[]{
            Point2,
            Point1
        };

        Variant result = this.invoke(1292, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * For three points a, b and c, args is {c, b, a}. The returned object goes through the same
     * detach-and-wrap step as mirror.
     */
    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
        Variant[] args = new Variant[]{
            point3,
            Point2,
            Point1
        };

        Variant result = this.invoke(1293, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * The factor goes as type 5 before BasePoint in args, which makes it the second dispatch
     * parameter.
     */
    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(ScaleFactor, (short) 5, false),
            BasePoint
        };

        Variant result = this.invoke(1294, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The matrix Variant is passed as it is and released after the call. A caller must not reuse
     * it for another call.
     */
    public void transformBy(Variant TransformationMatrix) throws ComJniException {
        Variant[] args = new Variant[]{
            TransformationMatrix
        };

        Variant result = this.invoke(1295, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * This is a method call with no arguments, and any result is released.
     */
    public void update() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1296, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * These are out-parameters as in getXData: each array needs a slot 0, whose current value
     * seeds a by-reference Variant that the object overwrites.
     */
    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(MaxPoint[0], true),
            new Variant(MinPoint[0], true)
        };

        Variant result = this.invoke(1297, 1024, 1, args, null);
        // MinPoint is the last argument in args, so it is read from args[1]. Both reads must
        // precede the release loop.
        MinPoint[0] = args[1].getVariant();
        MaxPoint[0] = args[0].getVariant();
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * option goes as type 3 and IntersectObject as an object Variant. The result is returned
     * unreleased for the caller to handle and release.
     */
    public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(option, (short) 3, false),
            new Variant(IntersectObject, false)
        };

        Variant result = this.invoke(1298, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * The plot style name is read as a string on dispatch id 1299.
     */
    public String getPlotStyleName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1299, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * This writes a string on the id that getPlotStyleName reads.
     */
    public void setPlotStyleName(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };

        Variant result = this.invoke(1299, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The value is converted with toInt, whereas getObjectID and getOwnerID use getInt.
     */
    public int getLineweight() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1300, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * The value is written as type 3 on the same id that getLineweight reads.
     */
    public void setLineweight(int rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, (short) 3, false)
        };

        Variant result = this.invoke(1300, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The hyperlink collection is wrapped from the detached result pointer.
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1301, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadHyperlinks value = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * The material name is read as a string on id 1399.
     */
    public String getMaterial() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1399, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * This writes a string on id 1399, the same id that getMaterial reads.
     */
    public void setMaterial(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };

        Variant result = this.invoke(1399, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * This is read-only: the class has no matching setter.
     */
    public String getEntityName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1397, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * This is read-only and uses getInt.
     */
    public int getEntityType() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1398, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Like getLineweight, this uses toInt. setColor writes back as type 3.
     */
    public int getColor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(1280, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * This is a type 3 property write on id 1280.
     */
    public void setColor(int rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, (short) 3, false)
        };

        Variant result = this.invoke(1280, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * This reads a string on id 65536, which setDescription shares.
     */
    public String getDescription() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(65536, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * This is a string write (type 8) with flag 4 and the put id -3.
     */
    public void setDescription(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, (short) 8, false)
        };

        Variant result = this.invoke(65536, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The point comes back as the raw result Variant without release, so the caller must release
     * it.
     */
    public Variant getLocation() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(65792, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * The caller's Variant is sent as the new value and then released here, so it must not be used
     * afterwards.
     */
    public void setLocation(Variant rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            rhs
        };

        Variant result = this.invoke(65792, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The rotation is read as a double.
     */
    public double getRotation() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(65793, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * The value is written as type 5 on the id that getRotation reads.
     */
    public void setRotation(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, (short) 5, false)
        };

        Variant result = this.invoke(65793, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * As with getLocation, the result Variant is returned unreleased.
     */
    public Variant getNormal() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(65794, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * The caller's Variant is consumed: it is sent as the new value and released after the write.
     */
    public void setNormal(Variant rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            rhs
        };

        Variant result = this.invoke(65794, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The value is converted with toInt.
     */
    public int getBoundSpaces() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(65808, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * The value is written as type 3 on id 65808.
     */
    public void setBoundSpaces(int rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, (short) 3, false)
        };

        Variant result = this.invoke(65808, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The value is converted with toInt, as in getBoundSpaces.
     */
    public int getShadowDisplay() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(65809, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * The value is written as type 3 on the id that getShadowDisplay reads.
     */
    public void setShadowDisplay(int rhs) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(rhs, (short) 3, false)
        };

        Variant result = this.invoke(65809, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * This is invoked as a method (flag 1) rather than a property read. The anchor pointer is
     * detached from the result and wrapped before the result is released.
     */
    public AecAnchor getAnchor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(65795, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AecAnchor value = AecAnchor.convertComPtrToAecAnchor(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * The anchor interface is wrapped as an object Variant. That wrapper, created here, is
     * released after the call.
     */
    public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(AecAnchor, false)
        };

        Variant result = this.invoke(65796, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * This is a method call with no arguments, and any result is released.
     */
    public void releaseAnchor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(65797, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Point is the caller's Variant and is released here. The int answer is read with getInt
     * before the result is freed.
     */
    public int closestNode(Variant Point) throws ComJniException {
        Variant[] args = new Variant[]{
            Point
        };

        Variant result = this.invoke(67328, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Node is sent as type 3, and the location Variant is returned unreleased, leaving its release
     * to the caller.
     */
    public Variant nodeLocation(int Node) throws ComJniException {
        Variant[] args = new Variant[]{
            new Variant(Node, (short) 3, false)
        };

        Variant result = this.invoke(67329, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }
}
