/*
 * Exposes a COM drawing object to Java, so callers can read and write its layer, color, geometry
 * and display properties and call its copy, move, rotate, mirror and intersection operations.
 * Static factories wrap a raw interface pointer or an IUnknown, and they return null for a zero
 * pointer or a null object. Every member follows one path: it builds a Variant argument array,
 * calls the inherited invoke with a dispatch ID and a call-kind flag, copies out any result, and
 * then releases the arguments and the returned Variant. A property's getter and setter share one
 * dispatch ID and differ only in the flag and in the named put argument. A returned COM object is
 * detached from its Variant and handed to the matching wrapper's converter before that Variant is
 * released.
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
import jcw.AXDBLib.IAcadTrace;

/**
 * Holds no fields of its own, so nothing is cached and every getter makes a fresh call to the COM
 * object through the pointer held by IDispatchJCW.
 */
public class IAcadTraceJCW extends IDispatchJCW implements IAcadTrace, IDispatch
{
    /**
     * Passes bAddRef unchanged to the base constructor; a zero comPtr yields null rather than a
     * wrapper, so callers must null-check the result.
     */
    public static IAcadTrace getIAcadTraceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAcadTraceJCW(comPtr, bAddRef);
    }

    /**
     * Takes no add-ref flag and instead asks the base class for IDispatch.IID on the given
     * pointer.
     */
    public static IAcadTrace getIAcadTraceFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAcadTraceJCW(comPtr);
    }

    /**
     * Builds the wrapper from an IUnknown that is already held, again requesting IDispatch.IID; a
     * null unk returns null.
     */
    public static IAcadTrace getIAcadTraceFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new IAcadTraceJCW(unk);
    }

    /**
     * Counterpart of the convertComPtrTo methods this class calls on other wrappers; releaseComPtr
     * goes to the three-argument base constructor together with IDispatch.IID.
     */
    public static IAcadTrace convertComPtrToIAcadTrace(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new IAcadTraceJCW(comPtr, true, releaseComPtr);
    }

    /**
     * The constructors are protected, so outside callers go through the static factories, which
     * screen out zero pointers and null unknowns first.
     */
    protected IAcadTraceJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAcadTraceJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadTraceJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * The base constructor always receives IDispatch.IID and releaseComPtr here; useQI is not
     * forwarded.
     */
    protected IAcadTraceJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a subclass name an interface other than IDispatch.IID while keeping the same release
     * handling.
     */
    protected IAcadTraceJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    // Arguments are handed to invoke in reverse order; property puts pass the named DISPID -3 (DISPID_PROPERTYPUT).

    public String getHandle() throws ComJniException
    {
        // Calls without arguments still pass an empty array, so the release loop after invoke runs
        // zero times for them.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // Flag 2 is used for property reads, 1 for operations such as delete and arrayPolar, and
        // 4, with the named argument, for property writes.
        Variant _vrv = invoke(0x400,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        // The string is copied out while the Variant is still held, and only afterwards is the
        // Variant released.
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    public String getObjectName() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x401,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
    {
        // Both output arrays need an element at index 0, because it seeds the wrappers; a null or
        // empty array throws before invoke runs. With the order reversed, AppName sits at index 2,
        // XDataType at index 1 and XDataValue at index 0.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(XDataValue[0],true),
            new com.inzoom.comjni.Variant(XDataType[0],true),
            new com.inzoom.comjni.Variant(AppName,(short)8,false)
        };

        Variant _vrv = invoke(0x402,1024,1,_v,null);

        // The values are read back from the wrappers built with the true flag, so whatever the COM
        // call wrote reaches the caller through the one-element arrays: index 1 feeds XDataType
        // and index 0 feeds XDataValue.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();

        for (int i=0; i<_v.length; i++) _v[i].release();
        // A method call may return no Variant, so the result is released only when one is present.
        if (_vrv != null) _vrv.release();
    }

    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
    {
        // The caller's own Variants go into the array unwrapped, so the loop below calls release
        // on them too; callers should not use them after setXData returns.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            XDataValue, XDataType
        };

        Variant _vrv = invoke(0x403,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public void delete() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // Takes no arguments and discards any result Variant; the Java wrapper object stays
        // referenced by the caller after the call.
        Variant _vrv = invoke(0x404,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public int getObjectID() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x405,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        // The ID is read with getInt on each call.
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    public IDispatch getApplication() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x406,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        // detachUnknownPtr takes the interface pointer out of the result before the Variant is
        // released, and the converter receives true for releaseComPtr, so the returned wrapper,
        // not the Variant, holds the reference. Releasing first would leave nothing to detach.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    public AcadDatabase getDatabase() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x407,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        // This is the same detach-then-convert handoff as getApplication, but into the database
        // wrapper.
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    public boolean getHasExtensionDictionary() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x408,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }

    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // Unlike the other property reads, this one is sent with flag 1, the flag the operation
        // calls use.
        Variant _vrv = invoke(0x409,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        // A dictionary object comes back through the same detach and convert handoff.
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    public int getOwnerID() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x40a,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    public IDispatch getDocument() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x40b,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    public void erase() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // Uses dispatch ID 0x475, which lies outside the 0x400 to 0x40b block used by the shared
        // object members above.
        Variant _vrv = invoke(0x475,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public AcadAcCmColor getTrueColor() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x516,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        // The color object is detached and wrapped; the setter below reuses the same ID, 0x516.
        AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
    {
        // rhs is wrapped in a new Variant rather than placed in the array directly, so the loop
        // releases that new wrapper and not a Variant the caller passed in.
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            new Variant(rhs, false)
        };

        Variant _vrv = invoke(0x516,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getLayer() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x501,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    public void setLayer(String rhs) throws ComJniException
    {
        // Every string argument in this class is sent with type tag 8, including AppName, layer,
        // linetype, plot style and material names.
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            new Variant(rhs,(short)8,false)
        };

        Variant _vrv = invoke(0x501,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getLinetype() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x502,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    public void setLinetype(String rhs) throws ComJniException
    {
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            new Variant(rhs,(short)8,false)
        };

        Variant _vrv = invoke(0x502,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public double getLinetypeScale() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x503,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();

        return rv;
    }

    public void setLinetypeScale(double rhs) throws ComJniException
    {
        // Every double argument here uses type tag 5, covering angles, distances, scale factors
        // and thickness.
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            new Variant(rhs,(short)5,false)
        };

        Variant _vrv = invoke(0x503,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public boolean getVisible() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x504,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }

    public void setVisible(boolean rhs) throws ComJniException
    {
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            new Variant(rhs,false)
        };

        Variant _vrv = invoke(0x504,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
    {
        // After reversal, CenterPoint is at index 0 and the count at index 2. Counts use type tag
        // 22, whereas setLineweight, setColor and intersectWith send their int values with tag 3.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            CenterPoint,
            new com.inzoom.comjni.Variant(AngleToFill,(short)5,false),
            new com.inzoom.comjni.Variant(NumberOfObjects,(short)22,false)
        };

        Variant _vrv = invoke(0x505,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        // The result Variant is returned without release, so ownership passes to the caller, who
        // must release it. arrayRectangular, intersectWith and the coordinate getters hand off
        // their result the same way.
        return _vrv;
    }

    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException
    {
        // A worked case of the reversal: NumberOfRows, the first parameter, lands at index 5, and
        // DistBetweenLevels, the last, lands at index 0.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(DistBetweenLevels,(short)5,false),
            new com.inzoom.comjni.Variant(DistBetweenCols,(short)5,false),
            new com.inzoom.comjni.Variant(DistBetweenRows,(short)5,false),
            new com.inzoom.comjni.Variant(NumberOfLevels,(short)22,false),
            new com.inzoom.comjni.Variant(NumberOfColumns,(short)22,false),
            new com.inzoom.comjni.Variant(NumberOfRows,(short)22,false)
        };

        Variant _vrv = invoke(0x506,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        return _vrv;
    }

    public void highlight(boolean HighlightFlag) throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(HighlightFlag,false)
        };

        // The boolean flag is wrapped in a new Variant and is the only argument.
        Variant _vrv = invoke(0x507,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public IDispatch copy() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x508,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        // The copy comes back as an object and is wrapped as a plain IDispatch, not as an entity
        // wrapper.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
    {
        // ToPoint comes first because the arguments are reversed. Both Variants belong to the
        // caller and are released after invoke, as in setXData.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            ToPoint, FromPoint
        };

        Variant _vrv = invoke(0x509,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
    {
        // For the same reason RotationAngle precedes BasePoint, and only the angle is wrapped in a
        // new Variant.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(RotationAngle,(short)5,false),
            BasePoint
        };

        Variant _vrv = invoke(0x50a,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
    {
        // Three arguments reversed: the angle is at index 0, Point2 at 1 and Point1 at 2.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(RotationAngle,(short)5,false),
            Point2, Point1
        };

        Variant _vrv = invoke(0x50b,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            Point2, Point1
        };

        // The mirrored result is detached and wrapped as an IDispatch, following the same handoff
        // as copy.
        Variant _vrv = invoke(0x50c,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
    {
        // point3 is at index 0 and Point1 at index 2, and all three are caller Variants that the
        // loop releases.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            point3, Point2, Point1
        };

        Variant _vrv = invoke(0x50d,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
    {
        // ScaleFactor is wrapped with tag 5 and placed ahead of the caller's BasePoint.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(ScaleFactor,(short)5,false),
            BasePoint
        };

        Variant _vrv = invoke(0x50e,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public void transformBy(Variant TransformationMatrix) throws ComJniException
    {
        // The matrix Variant is passed as given and is released after the call.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            TransformationMatrix
        };

        Variant _vrv = invoke(0x50f,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public void update() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // Takes no arguments and releases any result that comes back.
        Variant _vrv = invoke(0x510,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
    {
        // Both arrays need an element at index 0, which seeds the by-reference wrappers; MaxPoint
        // sits at index 0 and MinPoint at index 1.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(MaxPoint[0],true),
            new com.inzoom.comjni.Variant(MinPoint[0],true)
        };

        Variant _vrv = invoke(0x511,1024,1,_v,null);

        // Read back in the reversed layout, index 1 fills MinPoint and index 0 fills MaxPoint, and
        // both are read before the wrappers are released.
        MinPoint[0] = _v[1].getVariant();
        MaxPoint[0] = _v[0].getVariant();

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
    {
        // option is sent with tag 3 and IntersectObject as an object Variant; the intersection
        // points come back in the unreleased returned Variant.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(option,(short)3,false),
            new com.inzoom.comjni.Variant(IntersectObject,false)
        };

        Variant _vrv = invoke(0x512,1024,1,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        return _vrv;
    }

    public String getPlotStyleName() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x513,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    public void setPlotStyleName(String rhs) throws ComJniException
    {
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            new Variant(rhs,(short)8,false)
        };

        Variant _vrv = invoke(0x513,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public int getLineweight() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x514,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        // Read with toInt, as getColor is, where the other int reads in this class use getInt.
        int rv = _vrv.toInt();
        _vrv.release();

        return rv;
    }

    public void setLineweight(int rhs) throws ComJniException
    {
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            new Variant(rhs,(short)3,false)
        };

        Variant _vrv = invoke(0x514,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x515,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        // The hyperlinks collection passes through the detach and convert handoff into its own
        // wrapper.
        AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    public String getMaterial() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x577,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    public void setMaterial(String rhs) throws ComJniException
    {
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            new Variant(rhs,(short)8,false)
        };

        Variant _vrv = invoke(0x577,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getEntityName() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // The name is read as a string from ID 0x575, beside 0x576 for the type and 0x577 for
        // material.
        Variant _vrv = invoke(0x575,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    public int getEntityType() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x576,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    public int getColor() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x500,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        // The color value is read with toInt, and setColor writes it back to the same ID, 0x500,
        // with tag 3.
        int rv = _vrv.toInt();
        _vrv.release();

        return rv;
    }

    public void setColor(int rhs) throws ComJniException
    {
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            new Variant(rhs,(short)3,false)
        };

        Variant _vrv = invoke(0x500,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public Variant getCoordinates() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // The low IDs 0x1 to 0x4 cover coordinates, normal, thickness and the indexed coordinate.
        // The point array is returned to the caller unreleased.
        Variant _vrv = invoke(0x1,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        return _vrv;
    }

    public void setCoordinates(Variant rhs) throws ComJniException
    {
        // The caller's Variant is itself the put argument and is released by the loop, so the
        // caller must not reuse it.
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            rhs
        };

        Variant _vrv = invoke(0x1,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public Variant getNormal() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // The normal vector is returned as an unreleased Variant, so the caller must release it.
        Variant _vrv = invoke(0x2,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        return _vrv;
    }

    public void setNormal(Variant rhs) throws ComJniException
    {
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            rhs
        };

        Variant _vrv = invoke(0x2,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public double getThickness() throws ComJniException
    {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        Variant _vrv = invoke(0x3,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();

        return rv;
    }

    public void setThickness(double rhs) throws ComJniException
    {
        // Thickness is sent as a double with tag 5 to ID 0x3.
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            new Variant(rhs,(short)5,false)
        };

        Variant _vrv = invoke(0x3,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public Variant getCoordinate(int Index) throws ComJniException
    {
        // A property read that takes an argument: Index is the single argument, with tag 22, and
        // the point comes back as an unreleased Variant.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
            new Variant(Index,(short)22,false)
        };

        Variant _vrv = invoke(0x4,1024,2,_v,null);

        for (int i=0; i<_v.length; i++) _v[i].release();
        return _vrv;
    }

    public void setCoordinate(int Index, Variant rhs) throws ComJniException
    {
        // For the indexed write, the reversed layout puts rhs at index 0 and Index at index 1, and
        // the named -3 argument marks index 0 as the value being assigned.
        Variant[] _v = new com.inzoom.comjni.Variant[] {
            rhs,new Variant(Index,(short)22,false)
        };

        Variant _vrv = invoke(0x4,1024,4,_v,new int[] {-3});

        for (int i=0; i<_v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }
}
