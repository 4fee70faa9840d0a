/*
 * Exposes a COM dispatch object as a Java IAecEditInPlaceProfile by turning each interface method
 * into one IDispatch invoke call with a fixed dispatch id. Static factories turn a raw pointer or
 * an IUnknown into a wrapper and return null for 0 or null, and the constructors hand the pointer
 * and an interface id to IDispatchJCW. A method builds its arguments as a Variant array in reverse
 * order, invokes with locale argument 1024 and a flag for method (1), get (2), put (4) or
 * put-by-reference (8), then releases the argument Variants. Scalar and string results are read
 * from the result Variant before it is released. Object results are wrapped from the pointer
 * detached from it, and point-like results are handed back as the Variant itself.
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
import jcw.AecXBase.AecProfile;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecEditInPlaceProfile;
import jcw.AecXBase.IAecProfile;

/**
 * Declares no fields of its own, so the only state is the COM pointer held by IDispatchJCW; every
 * method is a call on that one object and can surface a ComJniException from it.
 */
public class IAecEditInPlaceProfileJCW extends IDispatchJCW implements IAecEditInPlaceProfile, IDispatch
{

    /**
     * A 0 pointer gives null rather than a wrapper; otherwise bAddRef goes unchanged to the
     * two-argument superclass constructor.
     */
    public static IAecEditInPlaceProfile getIAecEditInPlaceProfileFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr == 0?null:new IAecEditInPlaceProfileJCW(comPtr, bAddRef);
    }

    /**
     * One-argument form: the pointer is taken for IDispatch.IID through the pointer-only
     * constructor, and 0 again gives null.
     */
    public static IAecEditInPlaceProfile getIAecEditInPlaceProfileFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0?null:new IAecEditInPlaceProfileJCW(comPtr);
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from that IUnknown for
     * IDispatch.IID.
     */
    public static IAecEditInPlaceProfile getIAecEditInPlaceProfileFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null?null:new IAecEditInPlaceProfileJCW(unk);
    }

    /**
     * Same call shape as the convertComPtrTo... calls the object getters below make on other
     * wrapper classes: 0 gives null, and releaseComPtr travels with IDispatch.IID to the
     * three-argument superclass constructor.
     */
    public static IAecEditInPlaceProfile convertComPtrToIAecEditInPlaceProfile(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0?null:new IAecEditInPlaceProfileJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Passes the add-ref choice straight to IDispatchJCW without naming an interface id.
     */
    protected IAecEditInPlaceProfileJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecEditInPlaceProfileJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecEditInPlaceProfileJCW(IUnknown unk) throws ComJniException
    {
        super(unk,IDispatch.IID);
    }

    protected IAecEditInPlaceProfileJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets the caller pick an interface id other than IDispatch.IID; being protected, it is
     * reachable only from subclasses and this package.
     */
    protected IAecEditInPlaceProfileJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }


    /**
     * Property get with no arguments: the empty array makes the release loop a no-op, and the
     * string is read from ret before ret.release().
     */
    public String getHandle() throws ComJniException
    {
        Variant[] values = new Variant[0];

        // 1024 is the locale argument passed on every call in this class, and flag 2 is a property
        // get.
        final Variant ret = (Variant)invoke(1024, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final String retval = ret.getString();

        ret.release();

        return retval;
    }

    public String getObjectName() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1025, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final String retval = ret.getString();

        ret.release();

        return retval;
    }

    /**
     * XDataType and XDataValue act as out parameters: each one-element array supplies its current
     * Variant in and receives a new one after the call, so each must have at least one element.
     */
    public void getXData(final String AppName, final Variant[] XDataType, final Variant[] XDataValue) throws ComJniException
    {
        // Arguments go last-first as IDispatch expects: values[2] is AppName as type 8 (VT_BSTR),
        // values[1] wraps XDataType[0] and values[0] wraps XDataValue[0], both built with true so
        // the call can write into them.
        Variant[] values = new Variant[] {
            new Variant(XDataValue[0], true),
            new Variant(XDataType[0], true),
            new Variant(AppName, (short) 8, false)
        };

        final Variant ret = (Variant)invoke(1026, 1024, 1, values, null);

        // Index 1 holds the type and index 0 the value because of the reversed order; both reads
        // must come before the release loop below.
        XDataType[0] = (values[1]).getVariant();

        XDataValue[0] = (values[0]).getVariant();

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * The caller's own two Variants go into the array as they are, value first because the order
     * is reversed, and the loop after the call passes them to release too.
     */
    public void setXData(final Variant XDataType, final Variant XDataValue) throws ComJniException
    {
        Variant[] values = new Variant[] {
            XDataValue,
            XDataType
        };

        final Variant ret = (Variant)invoke(1027, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Method call (flag 1) with no arguments and no useful result; the null check lets it finish
     * when no result Variant comes back.
     */
    public void delete() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1028, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Reads the result with getInt, as getOwnerID and getEntityType do, while the lineweight,
     * color, bound spaces and shadow display getters use toInt.
     */
    public int getObjectID() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1029, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final int retval = ret.getInt();

        ret.release();

        return retval;
    }

    /**
     * Wrapped only as a plain IDispatch, so a caller who needs a richer interface has to convert
     * it further.
     */
    public IDispatch getApplication() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1030, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        // detachUnknownPtr is called before ret.release() and the pointer is wrapped with true,
        // the order every object getter in this class follows.
        final IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);

        ret.release();

        return retval;
    }

    /**
     * Same detach-then-wrap sequence as getApplication, but the pointer is wrapped as
     * AcadDatabase.
     */
    public AcadDatabase getDatabase() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1031, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final AcadDatabase retval = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);

        ret.release();

        return retval;
    }

    public boolean getHasExtensionDictionary() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1032, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final boolean retval = ret.getBoolean();

        ret.release();

        return retval;
    }

    /**
     * Invoked with flag 1 as a method, unlike getDatabase and the other property getters that use
     * flag 2, even though it takes no arguments.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1033, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final AcadDictionary retval = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);

        ret.release();

        return retval;
    }

    public int getOwnerID() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1034, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final int retval = ret.getInt();

        ret.release();

        return retval;
    }

    public IDispatch getDocument() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1035, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);

        ret.release();

        return retval;
    }

    /**
     * Same shape as delete, differing only in the dispatch id 1141.
     */
    public void erase() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1141, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Reads id 1302 with flag 2; setTrueColor writes the same id with flag 4.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1302, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final AcadAcCmColor retval = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);

        ret.release();

        return retval;
    }

    /**
     * Property put: flag 4 with the named-argument array {-3}, DISPID_PROPERTYPUT, marks the
     * single argument as the new value, which IDispatch requires for a put; every setter here
     * passes the same array.
     */
    public void setTrueColor(final IAcadAcCmColor rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, false)
        };

        final Variant ret = (Variant)invoke(1302, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Layer, linetype, plot style name, material and description are strings read with getString
     * and written as type 8 on one id per property.
     */
    public String getLayer() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1281, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final String retval = ret.getString();

        ret.release();

        return retval;
    }

    /**
     * The third constructor argument false is used for every typed by-value argument in this
     * class; only the out-parameter wrappers in getXData and getBoundingBox are built with true.
     */
    public void setLayer(final String rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, (short) 8, false)
        };

        final Variant ret = (Variant)invoke(1281, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    public String getLinetype() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1282, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final String retval = ret.getString();

        ret.release();

        return retval;
    }

    public void setLinetype(final String rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, (short) 8, false)
        };

        final Variant ret = (Variant)invoke(1282, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Read with getDouble, matching setLinetypeScale, which sends type 5 (VT_R8).
     */
    public double getLinetypeScale() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1283, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final double retval = ret.getDouble();

        ret.release();

        return retval;
    }

    public void setLinetypeScale(final double rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, (short) 5, false)
        };

        final Variant ret = (Variant)invoke(1283, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    public boolean getVisible() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1284, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final boolean retval = ret.getBoolean();

        ret.release();

        return retval;
    }

    /**
     * The boolean uses the two-argument Variant constructor with no explicit type code, as object
     * arguments and the highlight flag do elsewhere here.
     */
    public void setVisible(final boolean rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, false)
        };

        final Variant ret = (Variant)invoke(1284, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Reversed order puts CenterPoint first and NumberOfObjects last as type 22 (VT_INT), not the
     * type 3 the lineweight and color setters use. CenterPoint is the caller's Variant and goes
     * through the release loop with the two built here, while the result Variant is returned
     * without release and left to the caller.
     */
    public Variant arrayPolar(final int NumberOfObjects, final double AngleToFill, final Variant CenterPoint) throws ComJniException
    {
        Variant[] values = new Variant[] {
            CenterPoint,
            new Variant(AngleToFill, (short) 5, false),
            new Variant(NumberOfObjects, (short) 22, false)
        };

        final Variant ret = (Variant)invoke(1285, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        return ret;
    }

    /**
     * Six arguments in reverse: for (2, 3, 1, 10.0, 5.0, 0.0) the array holds 0.0, 5.0, 10.0, 1,
     * 3, 2, so values[5] is NumberOfRows = 2 and values[0] is DistBetweenLevels = 0.0. Counts use
     * type 22 and distances type 5, and ret is returned unreleased as in arrayPolar.
     */
    public Variant arrayRectangular(final int NumberOfRows, final int NumberOfColumns, final int NumberOfLevels, final double DistBetweenRows, final double DistBetweenCols, final double DistBetweenLevels) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(DistBetweenLevels, (short) 5, false),
            new Variant(DistBetweenCols, (short) 5, false),
            new Variant(DistBetweenRows, (short) 5, false),
            new Variant(NumberOfLevels, (short) 22, false),
            new Variant(NumberOfColumns, (short) 22, false),
            new Variant(NumberOfRows, (short) 22, false)
        };

        final Variant ret = (Variant)invoke(1286, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        return ret;
    }

    /**
     * Passed as a method argument (flag 1), not as a property put, so no named-argument array is
     * given.
     */
    public void highlight(final boolean HighlightFlag) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(HighlightFlag, false)
        };

        final Variant ret = (Variant)invoke(1287, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Invoked as a method with flag 1; the new object comes back wrapped as a plain IDispatch, not
     * as this class.
     */
    public IDispatch copy() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1288, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);

        ret.release();

        return retval;
    }

    /**
     * ToPoint sits at index 0 and FromPoint at index 1 because of the reversal; both are the
     * caller's Variants and are passed to release after the call.
     */
    public void move(final Variant FromPoint, final Variant ToPoint) throws ComJniException
    {
        Variant[] values = new Variant[] {
            ToPoint,
            FromPoint
        };

        final Variant ret = (Variant)invoke(1289, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * The angle is built here as type 5 and placed before BasePoint because of the reversal;
     * BasePoint is the caller's Variant and is released with it.
     */
    public void rotate(final Variant BasePoint, final double RotationAngle) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(RotationAngle, (short) 5, false),
            BasePoint
        };

        final Variant ret = (Variant)invoke(1290, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Three arguments reversed: angle at index 0, then Point2, then Point1 at index 2; only the
     * angle Variant is created in this method.
     */
    public void rotate3D(final Variant Point1, final Variant Point2, final double RotationAngle) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(RotationAngle, (short) 5, false),
            Point2,
            Point1
        };

        final Variant ret = (Variant)invoke(1291, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Same reversed point layout as move, but with a result: the mirrored object's pointer is
     * detached from ret and wrapped as a plain IDispatch.
     */
    public IDispatch mirror(final Variant Point1, final Variant Point2) throws ComJniException
    {
        Variant[] values = new Variant[] {
            Point2,
            Point1
        };

        final Variant ret = (Variant)invoke(1292, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);

        ret.release();

        return retval;
    }

    /**
     * point3 leads the array and Point1 ends it; the result is wrapped the same way as in mirror.
     */
    public IDispatch mirror3D(final Variant Point1, final Variant Point2, final Variant point3) throws ComJniException
    {
        Variant[] values = new Variant[] {
            point3,
            Point2,
            Point1
        };

        final Variant ret = (Variant)invoke(1293, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);

        ret.release();

        return retval;
    }

    /**
     * Same layout as rotate: the factor is built as type 5 at index 0 and the caller's BasePoint
     * follows at index 1.
     */
    public void scaleEntity(final Variant BasePoint, final double ScaleFactor) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(ScaleFactor, (short) 5, false),
            BasePoint
        };

        final Variant ret = (Variant)invoke(1294, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * The caller's matrix Variant is the only argument and is released by the loop once the call
     * returns.
     */
    public void transformBy(final Variant TransformationMatrix) throws ComJniException
    {
        Variant[] values = new Variant[] {
            TransformationMatrix
        };

        final Variant ret = (Variant)invoke(1295, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    public void update() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1296, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Works like getXData: MaxPoint[0] is wrapped into values[0] and MinPoint[0] into values[1],
     * both with true, so each array needs at least one element.
     */
    public void getBoundingBox(final Variant[] MinPoint, final Variant[] MaxPoint) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(MaxPoint[0], true),
            new Variant(MinPoint[0], true)
        };

        final Variant ret = (Variant)invoke(1297, 1024, 1, values, null);

        // MinPoint reads index 1 and MaxPoint index 0, following the reversed order; both reads
        // come before the release loop.
        MinPoint[0] = (values[1]).getVariant();

        MaxPoint[0] = (values[0]).getVariant();

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * option is sent as type 3 (VT_I4) at index 0 ahead of the object wrapper at index 1; the
     * result Variant is returned unreleased.
     */
    public Variant intersectWith(final IDispatch IntersectObject, final int option) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(option, (short) 3, false),
            new Variant(IntersectObject, false)
        };

        final Variant ret = (Variant)invoke(1298, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        return ret;
    }

    public String getPlotStyleName() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1299, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final String retval = ret.getString();

        ret.release();

        return retval;
    }

    /**
     * Writes the same id 1299 that getPlotStyleName reads.
     */
    public void setPlotStyleName(final String rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, (short) 8, false)
        };

        final Variant ret = (Variant)invoke(1299, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Read through toInt, like getColor, getBoundSpaces and getShadowDisplay, whose setters all
     * send type 3.
     */
    public int getLineweight() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1300, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final int retval = ret.toInt();

        ret.release();

        return retval;
    }

    public void setLineweight(final int rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, (short) 3, false)
        };

        final Variant ret = (Variant)invoke(1300, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * The collection pointer is detached and wrapped as AcadHyperlinks in the same order as the
     * other object getters.
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1301, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final AcadHyperlinks retval = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(), true);

        ret.release();

        return retval;
    }

    public String getMaterial() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1399, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final String retval = ret.getString();

        ret.release();

        return retval;
    }

    public void setMaterial(final String rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, (short) 8, false)
        };

        final Variant ret = (Variant)invoke(1399, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Read-only here: ids 1397 and 1398 have getters but no put calls in this class.
     */
    public String getEntityName() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1397, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final String retval = ret.getString();

        ret.release();

        return retval;
    }

    public int getEntityType() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1398, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final int retval = (ret.getInt());

        ret.release();

        return retval;
    }

    public int getColor() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(1280, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final int retval = (ret.toInt());

        ret.release();

        return retval;
    }

    public void setColor(final int rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, (short) 3, false)
        };

        final Variant ret = (Variant)invoke(1280, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Description, location, rotation, normal, bound spaces and shadow display each use one id for
     * both get (flag 2) and put (flag 4).
     */
    public String getDescription() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(65536, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final String retval = ret.getString();

        ret.release();

        return retval;
    }

    public void setDescription(final String rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, (short) 8, false)
        };

        final Variant ret = (Variant)invoke(65536, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * The point comes back as the raw Variant without release, as in getNormal and
     * getInsertionPoint, so the caller holds it.
     */
    public Variant getLocation() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(65792, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        return ret;
    }

    /**
     * The caller's Variant is put in the array directly, so the release loop acts on it once the
     * put returns.
     */
    public void setLocation(final Variant rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            rhs
        };

        final Variant ret = (Variant)invoke(65792, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Read with getDouble; setRotation sends type 5 on the same id 65793.
     */
    public double getRotation() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(65793, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final double retval = (ret.getDouble());

        ret.release();

        return retval;
    }

    public void setRotation(final double rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, (short) 5, false)
        };

        final Variant ret = (Variant)invoke(65793, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    public Variant getNormal() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(65794, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        return ret;
    }

    public void setNormal(final Variant rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            rhs
        };

        final Variant ret = (Variant)invoke(65794, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Read with toInt on id 65808; setBoundSpaces writes it back as type 3.
     */
    public int getBoundSpaces() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(65808, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final int retval = (ret.toInt());

        ret.release();

        return retval;
    }

    public void setBoundSpaces(final int rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, (short) 3, false)
        };

        final Variant ret = (Variant)invoke(65808, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    public int getShadowDisplay() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(65809, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final int retval = (ret.toInt());

        ret.release();

        return retval;
    }

    public void setShadowDisplay(final int rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(rhs, (short) 3, false)
        };

        final Variant ret = (Variant)invoke(65809, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Invoked as a method with flag 1, like getExtensionDictionary; the pointer is detached and
     * wrapped as AecAnchor.
     */
    public AecAnchor getAnchor() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(65795, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final AecAnchor retval = AecAnchor.convertComPtrToAecAnchor(ret.detachUnknownPtr(), true);

        ret.release();

        return retval;
    }

    /**
     * The anchor is wrapped without a type code and that wrapper is released after the call along
     * with the array.
     */
    public void attachAnchor(final IAecAnchor AecAnchor) throws ComJniException
    {
        Variant[] values = new Variant[] {
            new Variant(AecAnchor, false)
        };

        final Variant ret = (Variant)invoke(65796, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Method call with no arguments on id 65797; any result Variant is released and nothing is
     * returned.
     */
    public void releaseAnchor() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(65797, 1024, 1, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Read-only here: id 80640 has a get call and no put in this class.
     */
    public String getProfileStyleName() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(80640, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final String retval = ret.getString();

        ret.release();

        return retval;
    }

    public Variant getInsertionPoint() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(80642, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        return ret;
    }

    /**
     * Passes the caller's point Variant as the put value under -3; the loop releases it
     * afterwards.
     */
    public void setInsertionPoint(final Variant rhs) throws ComJniException
    {
        Variant[] values = new Variant[] {
            rhs
        };

        final Variant ret = (Variant)invoke(80642, 1024, 4, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }

    /**
     * Same detach-then-wrap sequence as the other object getters, wrapping the pointer as
     * AecProfile.
     */
    public AecProfile getProfile() throws ComJniException
    {
        Variant[] values = new Variant[0];

        final Variant ret = (Variant)invoke(80641, 1024, 2, values, null);

        for (int i = 0; i < values.length; i++) values[i].release();

        final AecProfile retval = AecProfile.convertComPtrToAecProfile(ret.detachUnknownPtr(), true);

        ret.release();

        return retval;
    }

    /**
     * Uses flag 8, the by-reference put, on the same id the getProfile getter reads with flag 2.
     * The same named-argument list as the by-value setters is passed.
     */
    public void setRefProfile(final IAecProfile rhs) throws ComJniException
    {
        // The profile is wrapped without a type code and the wrapper is released after the call,
        // as in attachAnchor.
        Variant[] values = new Variant[] {
            new Variant(rhs, false)
        };

        final Variant ret = (Variant)invoke(80641, 1024, 8, values, new int[] {-3});

        for (int i = 0; i < values.length; i++) values[i].release();

        if (ret != null) ret.release();
    }
}
