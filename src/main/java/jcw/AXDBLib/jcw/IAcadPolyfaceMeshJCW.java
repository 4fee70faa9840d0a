/*
 * Java proxy for one COM automation drawing object, reached through late-bound IDispatch calls.
 * Static factories wrap a raw int interface pointer or an IUnknown and return null when given 0 or
 * null. Each instance method then follows one pattern: build a Variant argument array, call the
 * inherited invoke with a fixed dispatch id, release the argument Variants, and convert or release
 * the returned Variant. The only state is the COM pointer held by the IDispatchJCW base class. No
 * call order is required, and each getter/setter pair shares one dispatch id.
 */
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
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadPolyfaceMesh;

/**
 * Satisfies both the typed interface and raw IDispatch, so an instance can be handed back to COM
 * as a plain dispatch argument, as intersectWith accepts one.
 */
public class IAcadPolyfaceMeshJCW extends IDispatchJCW implements IAcadPolyfaceMesh, IDispatch {

    /**
     * Passing 0 yields null instead of a wrapper, so callers must null-check; bAddRef is forwarded
     * unchanged to the base constructor.
     */
    static public IAcadPolyfaceMesh getIAcadPolyfaceMeshFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {

        return (comPtr == 0) ? null : new IAcadPolyfaceMeshJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument form, this asks the base class to bind the pointer as IDispatch.IID.
     */
    static public IAcadPolyfaceMesh getIAcadPolyfaceMeshFromComPtr(int comPtr) throws ComJniException {

        return (comPtr == 0) ? null : new IAcadPolyfaceMeshJCW(comPtr);
    }

    /**
     * A null IUnknown gives null, matching the 0-pointer rule of the other factories.
     */
    static public IAcadPolyfaceMesh getIAcadPolyfaceMeshFromUnknown(IUnknown unk) throws ComJniException {

        return (unk == null) ? null : new IAcadPolyfaceMeshJCW(unk);
    }

    /**
     * Forwards releaseComPtr so the caller chooses whether the wrapper owns the pointer; the
     * object getters of sibling types are called with true in this pattern. For example,
     * convertComPtrToIAcadPolyfaceMesh(p, true) builds the wrapper through the three-argument
     * constructor with releaseComPtr true.
     */
    static public IAcadPolyfaceMesh convertComPtrToIAcadPolyfaceMesh(int comPtr, boolean releaseComPtr) throws ComJniException {

        return (comPtr == 0) ? null : new IAcadPolyfaceMeshJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected so that instances come from the static factories, which filter out 0 pointers
     * first.
     */
    protected IAcadPolyfaceMeshJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Binds the pointer as IDispatch.IID, the interface every invoke below goes through.
     */
    protected IAcadPolyfaceMeshJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Builds the wrapper from an already obtained IUnknown, again bound as IDispatch.IID.
     */
    protected IAcadPolyfaceMeshJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * The base call receives IDispatch.IID and releaseComPtr; the useQI flag is not passed on.
     */
    protected IAcadPolyfaceMeshJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a caller pick the interface id explicitly rather than IDispatch.IID.
     */
    protected IAcadPolyfaceMeshJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * A property read with no arguments: invoke gets dispatch id 1024 and flag 2, which is COM's
     * property-get flag, and the text is copied out with getString before the returned Variant is
     * released.
     */
    public String getHandle() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1024, 1024,
                2, __acad_parameters,
                null);
        // With a zero-length array this loop does nothing; it keeps each method in the same shape,
        // so adding an argument needs no change to the cleanup.
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        String __acad_value = __acad_return.getString();
        __acad_return.release();
        return __acad_value;
    }

    public String getObjectName() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1025, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        String __acad_value = __acad_return.getString();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Each out argument is a one-element array used as a holder: element 0 is wrapped by reference
     * before the call and replaced with the result afterwards. An empty array throws
     * ArrayIndexOutOfBoundsException before invoke runs.
     */
    public void getXData(String AppName, Variant[] XDataType,
            Variant[] XDataValue) throws ComJniException {
        // Arguments are stored last-first, as IDispatch expects: AppName, the first declared
        // argument, sits at index 2, and XDataValue at index 0.
        Variant __acad_parameters[] = new Variant[3];
        // "AppName" [in] BSTR
        __acad_parameters[2] = new Variant(AppName, (short) 8, false);
        // "XDataType" [out] VARIANT *
        __acad_parameters[1] = new Variant(XDataType[0], true);
        // "XDataValue" [out] VARIANT *
        __acad_parameters[0] = new Variant(XDataValue[0], true);
        // Flag 1 is COM's method-call flag, used here for operations that are not property reads
        // or writes.
        Variant __acad_return =
                invoke(1026, 1024, 1, __acad_parameters, null);

        // The out values must be read back before the release loop below, since that loop releases
        // the by-reference wrappers that carry them.
        XDataType[0] = __acad_parameters[1].getVariant();
        XDataValue[0] = __acad_parameters[0].getVariant();

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * The caller's own Variants go straight into the array, and the loop below releases them with
     * the rest, so ownership of both arguments passes to this call.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        Variant __acad_parameters[] = new Variant[2];
        // "XDataType" [in] VARIANT
        __acad_parameters[1] = XDataType;
        // "XDataValue" [in] VARIANT
        __acad_parameters[0] = XDataValue;
        Variant __acad_return =
                invoke(1027, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Invoked as a method with no arguments and no value to return; any returned Variant is
     * released only if invoke produced one.
     */
    public void delete() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1028, 1024,
                1, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * The id comes back as a plain int through getInt.
     */
    public int getObjectID() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1029, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        int __acad_value = __acad_return.getInt();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * The returned interface pointer is detached from the Variant and wrapped with release flag
     * true before the Variant itself is released, so the wrapper, not the Variant, holds the
     * pointer.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1030, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        IDispatch __acad_value = IDispatchJCW.convertComPtrToIDispatch(__acad_return.detachUnknownPtr(), true);
        __acad_return.release();
        return __acad_value;
    }

    public AcadDatabase getDatabase() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1031, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        AcadDatabase __acad_value = AcadDatabase.convertComPtrToAcadDatabase(__acad_return.detachUnknownPtr(), true);
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Read as a boolean property through getBoolean.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1032, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        boolean __acad_value = __acad_return.getBoolean();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Unlike the neighbouring reads, this one uses flag 1, a method call, rather than flag 2; the
     * result is wrapped through the same detach-and-convert step as the other object getters.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1033, 1024,
                1, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        AcadDictionary __acad_value = AcadDictionary.convertComPtrToAcadDictionary(__acad_return.detachUnknownPtr(), true);
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Same int read as getObjectID, through a different dispatch id.
     */
    public int getOwnerID() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1034, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        int __acad_value = __acad_return.getInt();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Returns a generic IDispatch wrapper, like getApplication, rather than a typed one.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1035, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        IDispatch __acad_value = IDispatchJCW.convertComPtrToIDispatch(__acad_return.detachUnknownPtr(), true);
        __acad_return.release();
        return __acad_value;
    }

    /**
     * A separate dispatch id from delete, with the same no-argument method-call form.
     */
    public void erase() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1141, 1024,
                1, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Shares dispatch id 1302 with setTrueColor; the read uses flag 2 and the write flag 4.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1302, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        AcadAcCmColor __acad_value = AcadAcCmColor.convertComPtrToAcadAcCmColor(__acad_return.detachUnknownPtr(), true);
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Writes a property: the same id as the getter, flag 4 (COM's property-put flag), and one
     * named argument, -3, which in IDispatch marks the value at index 0 as the new property value.
     */
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        // "rhs" [in] AcadAcCmColor
        __acad_parameters[0] = new Variant(rhs, false);
        Variant __acad_return =
                invoke(1302, 1024, 4, __acad_parameters, new int[]{-3});

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * String property read; setLayer writes the same dispatch id.
     */
    public String getLayer() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1281, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        String __acad_value = __acad_return.getString();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * The string goes in with variant type 8, the same code used for every BSTR argument in this
     * class.
     */
    public void setLayer(String rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        // "rhs" [in] BSTR
        __acad_parameters[0] = new Variant(rhs, (short) 8, false);
        Variant __acad_return =
                invoke(1281, 1024, 4, __acad_parameters, new int[]{-3});

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Paired with setLinetype on dispatch id 1282.
     */
    public String getLinetype() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1282, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        String __acad_value = __acad_return.getString();
        __acad_return.release();
        return __acad_value;
    }

    public void setLinetype(String rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        // "rhs" [in] BSTR
        __acad_parameters[0] = new Variant(rhs, (short) 8, false);
        Variant __acad_return =
                invoke(1282, 1024, 4, __acad_parameters, new int[]{-3});

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Read back through getDouble; the setter sends the value with variant type 5.
     */
    public double getLinetypeScale() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1283, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        double __acad_value = __acad_return.getDouble();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * The double is tagged with variant type 5, as for every double argument here.
     */
    public void setLinetypeScale(double rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        // "rhs" [in] double
        __acad_parameters[0] = new Variant(rhs, (short) 5, false);
        Variant __acad_return =
                invoke(1283, 1024, 4, __acad_parameters, new int[]{-3});

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Boolean read paired with setVisible on id 1284.
     */
    public boolean getVisible() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1284, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        boolean __acad_value = __acad_return.getBoolean();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * The boolean constructor takes no type code, unlike the string and number arguments.
     */
    public void setVisible(boolean rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        // "rhs" [in] VARIANT_BOOL
        __acad_parameters[0] = new Variant(rhs, false);
        Variant __acad_return =
                invoke(1284, 1024, 4, __acad_parameters, new int[]{-3});

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * The result Variant is returned without being released, so the caller owns it and must
     * release it. CenterPoint, the caller's Variant, is released inside by the cleanup loop.
     */
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill,
            Variant CenterPoint) throws ComJniException {
        // Reverse order again: NumberOfObjects, the first argument, is stored at index 2, and
        // CenterPoint, the last, at index 0.
        Variant __acad_parameters[] = new Variant[3];
        // "NumberOfObjects" [in] int
        __acad_parameters[2] = new Variant(NumberOfObjects, (short) 22, false);
        // "AngleToFill" [in] double
        __acad_parameters[1] = new Variant(AngleToFill, (short) 5, false);
        // "CenterPoint" [in] VARIANT
        __acad_parameters[0] = CenterPoint;
        Variant __acad_return =
                invoke(1285, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        // The raw Variant is returned, with no conversion, so the caller decides how to read it.
        return __acad_return;
    }

    /**
     * Six arguments, stored from index 5 down to 0: NumberOfRows is at 5 and DistBetweenLevels at
     * 0. Counts use variant type 22 and distances type 5; the returned Variant belongs to the
     * caller.
     */
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns,
            int NumberOfLevels, double DistBetweenRows,
            double DistBetweenCols,
            double DistBetweenLevels) throws ComJniException {
        Variant __acad_parameters[] = new Variant[6];
        // "NumberOfRows" [in] int
        __acad_parameters[5] = new Variant(NumberOfRows, (short) 22, false);
        // "NumberOfColumns" [in] int
        __acad_parameters[4] = new Variant(NumberOfColumns, (short) 22, false);
        // "NumberOfLevels" [in] int
        __acad_parameters[3] = new Variant(NumberOfLevels, (short) 22, false);
        // "DistBetweenRows" [in] double
        __acad_parameters[2] = new Variant(DistBetweenRows, (short) 5, false);
        // "DistBetweenCols" [in] double
        __acad_parameters[1] = new Variant(DistBetweenCols, (short) 5, false);
        // "DistBetweenLevels" [in] double
        __acad_parameters[0] = new Variant(DistBetweenLevels, (short) 5, false);
        Variant __acad_return =
                invoke(1286, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        return __acad_return;
    }

    /**
     * The single boolean is passed as a method argument (flag 1), not as a property write, so no
     * named argument is supplied.
     */
    public void highlight(boolean HighlightFlag) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        // "HighlightFlag" [in] VARIANT_BOOL
        __acad_parameters[0] = new Variant(HighlightFlag, false);
        Variant __acad_return =
                invoke(1287, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Wraps the returned pointer through the same detach-and-convert step as getApplication.
     */
    public IDispatch copy() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1288, 1024,
                1, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        IDispatch __acad_value = IDispatchJCW.convertComPtrToIDispatch(__acad_return.detachUnknownPtr(), true);
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Both point Variants belong to the caller but are released here: FromPoint sits at index 1
     * and ToPoint at index 0.
     */
    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
        Variant __acad_parameters[] = new Variant[2];
        // "FromPoint" [in] VARIANT
        __acad_parameters[1] = FromPoint;
        // "ToPoint" [in] VARIANT
        __acad_parameters[0] = ToPoint;
        Variant __acad_return =
                invoke(1289, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * BasePoint, the caller's Variant, is released here; the angle is wrapped locally with variant
     * type 5.
     */
    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
        Variant __acad_parameters[] = new Variant[2];
        // "BasePoint" [in] VARIANT
        __acad_parameters[1] = BasePoint;
        // "RotationAngle" [in] double
        __acad_parameters[0] = new Variant(RotationAngle, (short) 5, false);
        Variant __acad_return =
                invoke(1290, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * The three arguments go from index 2 down to 0; both point Variants are released by this
     * call.
     */
    public void rotate3D(Variant Point1, Variant Point2,
            double RotationAngle) throws ComJniException {
        Variant __acad_parameters[] = new Variant[3];
        // "Point1" [in] VARIANT
        __acad_parameters[2] = Point1;
        // "Point2" [in] VARIANT
        __acad_parameters[1] = Point2;
        // "RotationAngle" [in] double
        __acad_parameters[0] = new Variant(RotationAngle, (short) 5, false);
        Variant __acad_return =
                invoke(1291, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Returns the resulting object as a generic IDispatch wrapper; Point1 is at index 1 and Point2
     * at index 0.
     */
    public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
        Variant __acad_parameters[] = new Variant[2];
        // "Point1" [in] VARIANT
        __acad_parameters[1] = Point1;
        // "Point2" [in] VARIANT
        __acad_parameters[0] = Point2;
        Variant __acad_return =
                invoke(1292, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        IDispatch __acad_value = IDispatchJCW.convertComPtrToIDispatch(__acad_return.detachUnknownPtr(), true);
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Three points in reverse order, point3 at index 0; the result is wrapped like mirror's.
     */
    public IDispatch mirror3D(Variant Point1, Variant Point2,
            Variant point3) throws ComJniException {
        Variant __acad_parameters[] = new Variant[3];
        // "Point1" [in] VARIANT
        __acad_parameters[2] = Point1;
        // "Point2" [in] VARIANT
        __acad_parameters[1] = Point2;
        // "point3" [in] VARIANT
        __acad_parameters[0] = point3;
        Variant __acad_return =
                invoke(1293, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        IDispatch __acad_value = IDispatchJCW.convertComPtrToIDispatch(__acad_return.detachUnknownPtr(), true);
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Same layout as rotate: BasePoint at index 1 and the scale factor, as a type-5 double, at
     * index 0.
     */
    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
        Variant __acad_parameters[] = new Variant[2];
        // "BasePoint" [in] VARIANT
        __acad_parameters[1] = BasePoint;
        // "ScaleFactor" [in] double
        __acad_parameters[0] = new Variant(ScaleFactor, (short) 5, false);
        Variant __acad_return =
                invoke(1294, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * The one matrix Variant is handed over and released after the call.
     */
    public void transformBy(Variant TransformationMatrix) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        // "TransformationMatrix" [in] VARIANT
        __acad_parameters[0] = TransformationMatrix;
        Variant __acad_return =
                invoke(1295, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * A method call with no arguments; a returned Variant, if any, is released.
     */
    public void update() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1296, 1024,
                1, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Same out-argument pattern as getXData: MinPoint[0] and MaxPoint[0] are wrapped by reference,
     * then overwritten with the results after the call.
     */
    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
        Variant __acad_parameters[] = new Variant[2];
        // "MinPoint" [out] VARIANT *
        __acad_parameters[1] = new Variant(MinPoint[0], true);
        // "MaxPoint" [out] VARIANT *
        __acad_parameters[0] = new Variant(MaxPoint[0], true);
        Variant __acad_return =
                invoke(1297, 1024, 1, __acad_parameters, null);

        // Read before the cleanup loop releases the by-reference wrappers.
        MinPoint[0] = __acad_parameters[1].getVariant();
        MaxPoint[0] = __acad_parameters[0].getVariant();

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * The option int goes in with variant type 3, as do the other enumerated arguments (lineweight
     * and color). The returned Variant is handed to the caller without release.
     */
    public Variant intersectWith(IDispatch IntersectObject,
            int option) throws ComJniException {
        Variant __acad_parameters[] = new Variant[2];
        // "IntersectObject" [in] AcadObject
        __acad_parameters[1] = new Variant(IntersectObject, false);
        // "option" [in] AcIntersect
        __acad_parameters[0] = new Variant(option, (short) 3, false);
        Variant __acad_return =
                invoke(1298, 1024, 1, __acad_parameters, null);

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        return __acad_return;
    }

    /**
     * String read paired with setPlotStyleName on id 1299.
     */
    public String getPlotStyleName() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1299, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        String __acad_value = __acad_return.getString();
        __acad_return.release();
        return __acad_value;
    }

    public void setPlotStyleName(String rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        // "rhs" [in] BSTR
        __acad_parameters[0] = new Variant(rhs, (short) 8, false);
        Variant __acad_return =
                invoke(1299, 1024, 4, __acad_parameters, new int[]{-3});

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Converted with toInt rather than getInt, the same as getColor, whose value is also sent as
     * an enumerated type with variant type 3.
     */
    public int getLineweight() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1300, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        int __acad_value = __acad_return.toInt();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Property write on id 1300 with the value tagged as variant type 3.
     */
    public void setLineweight(int rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        // "rhs" [in] AcLineWeight
        __acad_parameters[0] = new Variant(rhs, (short) 3, false);
        Variant __acad_return =
                invoke(1300, 1024, 4, __acad_parameters, new int[]{-3});

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Typed wrapper built from the detached pointer, as in getDatabase.
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1301, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        AcadHyperlinks __acad_value = AcadHyperlinks.convertComPtrToAcadHyperlinks(__acad_return.detachUnknownPtr(), true);
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Paired with setMaterial on id 1399.
     */
    public String getMaterial() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1399, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        String __acad_value = __acad_return.getString();
        __acad_return.release();
        return __acad_value;
    }

    public void setMaterial(String rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        // "rhs" [in] BSTR
        __acad_parameters[0] = new Variant(rhs, (short) 8, false);
        Variant __acad_return =
                invoke(1399, 1024, 4, __acad_parameters, new int[]{-3});

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Read-only in this class: there is no setter for ids 1397 and 1398.
     */
    public String getEntityName() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1397, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        String __acad_value = __acad_return.getString();
        __acad_return.release();
        return __acad_value;
    }

    public int getEntityType() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1398, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        int __acad_value = __acad_return.getInt();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Read with toInt; setColor writes the same id 1280.
     */
    public int getColor() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1280, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        int __acad_value = __acad_return.toInt();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Same property-write form as setLineweight: value at index 0, type 3, named argument -3.
     */
    public void setColor(int rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        // "rhs" [in] AcColor
        __acad_parameters[0] = new Variant(rhs, (short) 3, false);
        Variant __acad_return =
                invoke(1280, 1024, 4, __acad_parameters, new int[]{-3});

        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }

        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * The caller's coordinate Variant becomes the put value at index 0 and is released after the
     * call.
     */
    public void setCoordinates(Variant rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        //"rhs"	[in]  VARIANT
        __acad_parameters[0] = rhs;
        Variant __acad_return = invoke(1, 1024, 4,
                __acad_parameters, new int[]{-3});
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }
        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * The coordinate Variant is returned unreleased, so the caller owns it.
     */
    public Variant getCoordinates() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(1, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }
        return __acad_return;
    }

    /**
     * An indexed property read: flag 2 with one positional argument, the index as variant type 22.
     * The returned Variant goes to the caller unreleased.
     */
    public Variant getCoordinate(int Index) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        //"Index"	[in]  long
        __acad_parameters[0] = new Variant(Index, (short) 22, false);
        Variant __acad_return = invoke(2, 1024, 2,
                __acad_parameters, null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }
        return __acad_return;
    }

    /**
     * An indexed property write: rhs sits at index 0, the slot the named argument -3 refers to,
     * and Index at 1. For example, setCoordinate(3, v) stores 3 in element 1 and v in element 0.
     */
    public void setCoordinate(int Index, Variant rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[2];
        //"Index"	[in]  long
        __acad_parameters[1] = new Variant(Index, (short) 22, false);
        //"rhs"	[in]  VARIANT
        __acad_parameters[0] = rhs;
        Variant __acad_return = invoke(2, 1024, 4,
                __acad_parameters, new int[]{-3});
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }
        if (null != __acad_return) {
            __acad_return.release();
        }
    }

    /**
     * Read-only count, returned through getInt.
     */
    public int getNumberOfVertices() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(3, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }
        int __acad_value = __acad_return.getInt();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Like getNumberOfVertices, but through dispatch id 4.
     */
    public int getNumberOfFaces() throws ComJniException {
        Variant __acad_parameters[] = new Variant[0];
        Variant __acad_return = invoke(4, 1024,
                2, __acad_parameters,
                null);
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }
        int __acad_value = __acad_return.getInt();
        __acad_return.release();
        return __acad_value;
    }

    /**
     * Write-only here: there is no matching getter for id 80. As with setCoordinates, the caller's
     * Variant is released after the put.
     */
    public void setFaces(Variant rhs) throws ComJniException {
        Variant __acad_parameters[] = new Variant[1];
        //"rhs"	[in]  VARIANT
        __acad_parameters[0] = rhs;
        Variant __acad_return = invoke(80, 1024, 4,
                __acad_parameters, new int[]{-3});
        for (int i = 0; i < __acad_parameters.length; i++) {
            __acad_parameters[i].release();
        }
        if (null != __acad_return) {
            __acad_return.release();
        }
    }
}
