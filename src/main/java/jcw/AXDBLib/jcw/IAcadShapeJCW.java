/*
 * Wraps a drawing shape object, reached through COM automation, as a Java IAcadShape by turning
 * each property and method into a late-bound IDispatch invoke call. The static factories turn a
 * raw interface pointer or an IUnknown into a wrapper, and the protected constructors pass the
 * pointer and the IDispatch interface id to IDispatchJCW. Each property and method follows one
 * pattern: build an argument Variant array in reverse order, call invoke with a fixed dispatch id,
 * copy out any by-reference results, release every argument Variant, then convert, release or
 * return the result Variant. Property puts send their single value with named argument id -3, the
 * standard COM id for a property-put value. Object-valued results are detached from the result
 * Variant and rewrapped by the matching typed converter.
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
import jcw.AXDBLib.IAcadShape;

/**
 *  Dispatch wrapper for the IAcadShape interface.
 *  invoke arguments: dispid, locale id 1024, call kind
 *  (1 = method, 2 = property get, 4 = property put), arguments
 *  in reverse order, named argument ids.
 */
public class IAcadShapeJCW extends IDispatchJCW
    implements IAcadShape, IDispatch
{

    /**
     * Creates a new instance of IAcadShapeJCW.
     */
    public static IAcadShape getIAcadShapeFromComPtr(
                            int unk,
                            boolean bAddRef
                            ) throws ComJniException
    {
        // A zero pointer yields null, not a wrapper, so callers must null-check the result;
        // otherwise bAddRef goes straight to IDispatchJCW, which decides whether the wrapper adds
        // its own reference or takes over the caller's.
        return (unk == 0 ? null : new IAcadShapeJCW(unk, bAddRef));
    }


    /**
     * Creates a new instance of IAcadShapeJCW using QueryInterface.
     */
    public static IAcadShape getIAcadShapeFromComPtr(
                                    int unk
                                    ) throws ComJniException
    {
        // Unlike the two-argument factory, this path goes through the constructor that asks for
        // the IDispatch interface, so the pointer only needs to support that interface; zero still
        // maps to null.
        return (unk == 0 ? null : new IAcadShapeJCW(unk));
    }


    /**
     * Creates a new instance of IAcadShapeJCW using QueryInterface.
     */
    public static IAcadShape getIAcadShapeFromUnknown(
                                            IUnknown unk
                                            ) throws ComJniException
    {
        // A null IUnknown gives null; any other goes through the constructor that queries it for
        // IDispatch, so the wrapper holds its own interface pointer from that query.
        return (unk == null ? null : new IAcadShapeJCW(unk));
    }


    /**
     * Converts a raw pointer into a wrapper; zero gives null, and releaseOriginal decides whether
     * the incoming pointer is released once the IDispatch interface has been obtained from it. The
     * typed getters in the wrappers this class hands out use converters of this same shape, called
     * with true.
     */
    public static IAcadShape convertComPtrToIAcadShape(
                                    int iUnknown,
                                    boolean releaseOriginal) throws ComJniException
    {
        return (iUnknown == 0 ? null : new IAcadShapeJCW(
                                iUnknown, true, releaseOriginal));
    }

    /**
     * Creates a new instance of IAcadShapeJCW.
     */
    protected IAcadShapeJCW(
                         int unk,
                         boolean bAddRef
                         ) throws ComJniException
    {
        // Hands the pointer and the add-reference choice straight to the base class, with no
        // interface query.
        super(unk, bAddRef);
    }


    /**
     * Creates a new instance of IAcadShapeJCW using QueryInterface.
     */
    protected IAcadShapeJCW(
                         int unk
                         ) throws ComJniException
    {
        // Passing IDispatch.IID makes the base class obtain the dispatch interface from the
        // pointer, which every invoke call below relies on.
        super(unk, IDispatch.IID);
    }


    /**
     * Creates a new instance of IAcadShapeJCW using QueryInterface.
     */
    protected IAcadShapeJCW(
                         IUnknown unk
                         ) throws ComJniException
    {
        // Same interface request as the int constructor, but starting from a Java IUnknown wrapper
        // instead of a raw pointer.
        super(unk, IDispatch.IID);
    }


    /**
     * Creates a new instance of IAcadShapeJCW using QueryInterface.
     */
    protected IAcadShapeJCW(
                        int comPtr,
                        boolean useQI,
                        boolean releaseComPtr
                        ) throws ComJniException
    {
        // The base class gets the IDispatch interface id together with the release flag, so the
        // incoming pointer may be released after the interface is obtained.
        super(comPtr, IDispatch.IID,
                releaseComPtr);
    }

    /**
     * Lets a caller choose which interface id is requested from the pointer instead of IDispatch,
     * again with the option to release the incoming pointer.
     */
    protected IAcadShapeJCW(int comPtr,
                      Guid iid,
                      boolean releaseComPtr)
                      throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Property Handle
     */
    public String getHandle() throws ComJniException
    {
        // A getter with no arguments still passes an empty array, so the release loop after invoke
        // runs zero times; invoke receives the dispatch id, locale, call kind 2 and no named ids.
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1024, 1024,
                                2, _v, null);
        // The same release loop appears in every member so that argument Variants, whether created
        // here or passed in, are freed right after the call and never leak native memory.
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // The string is copied out before the result Variant is released, because the Variant no
        // longer holds usable data once released.
        String rv = _vrv.getString();
        _vrv.release();
        return (rv);
    }

    /**
     * Property ObjectName
     */
    public String getObjectName() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1025, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        String rv = _vrv.getString();
        _vrv.release();
        return (rv);
    }

    /**
     * Method GetXData
     */
    public void getXData(
            String AppName, 
            Variant[] XDataType, 
            Variant[] XDataValue) throws ComJniException
    {
        // By-reference slots come first because arguments go in reverse: _v[0] wraps XDataValue[0]
        // and _v[1] wraps XDataType[0], each built with true so the server can write through them,
        // while AppName is sent by value as a string (VARTYPE 8, a BSTR). Both arrays must have at
        // least one element, or indexing [0] throws before invoke runs.
        Variant[] _v = new Variant[] {
                new Variant(XDataValue[0],true),
                new Variant(XDataType[0],true),
                new Variant(AppName,(short) 8,false),
            };
        // Call kind 1 invokes GetXData as a method; its output reaches Java only through the two
        // by-reference Variants, not through the return value.
        Variant _vrv = invoke(1026, 1024,
                                1, _v, null);
        // Read back before the release loop: indices mirror the reverse order, so XDataType comes
        // from _v[1] and XDataValue from _v[0]. Releasing first would discard the values the
        // server wrote.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // Methods with no useful result may get a null Variant back, so this release is guarded.
        if (_vrv != null) _vrv.release();
    }

    /**
     * Method SetXData
     */
    public void setXData(
            Variant XDataType, 
            Variant XDataValue) throws ComJniException
    {
        // The caller's own Variants go into the array unwrapped, XDataValue first because of
        // reverse order, so the loop below releases the caller's objects; they should not be
        // reused after the call.
        Variant[] _v = new Variant[] {
                XDataValue,
                XDataType,
            };
        Variant _vrv = invoke(1027, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Method Delete
     */
    public void delete() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Delete takes no arguments and returns nothing; any failure surfaces as the
        // ComJniException thrown by invoke.
        Variant _vrv = invoke(1028, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property ObjectID
     */
    public int getObjectID() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1029, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // The object id is read with getInt as a 32-bit value before the result Variant is
        // released.
        int rv = _vrv.getInt();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Application
     */
    public IDispatch getApplication() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1030, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // The interface pointer is detached from the result and handed to the converter with true,
        // so the returned IDispatch wrapper takes over that pointer; the Variant is released only
        // afterwards.
        IDispatch rv =
            IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return (rv);
    }

    /**
     * Property Database
     */
    public AcadDatabase getDatabase() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1031, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // Same detach-then-release order as getApplication, but the pointer is rewrapped through
        // the typed database converter.
        AcadDatabase rv =
            AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return (rv);
    }

    /**
     * Property HasExtensionDictionary
     */
    public boolean getHasExtensionDictionary() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1032, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // The COM boolean in the result is turned into a Java boolean before the Variant is
        // released.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return (rv);
    }

    /**
     * Property ExtensionDictionary
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // This getter is dispatched with call kind 1, the method kind, where the other property
        // getters here use 2; the dictionary pointer is then detached and rewrapped like the other
        // object getters.
        Variant _vrv = invoke(1033, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        AcadDictionary rv =
            AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return (rv);
    }

    /**
     * Property OwnerID
     */
    public int getOwnerID() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1034, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // Read the same way as getObjectID: a 32-bit int taken from the result before release.
        int rv = _vrv.getInt();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Document
     */
    public IDispatch getDocument() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1035, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // Like getApplication, the returned document wrapper takes over the detached pointer.
        IDispatch rv =
            IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return (rv);
    }

    /**
     * Method Erase
     */
    public void erase() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Erase has its own dispatch id, separate from Delete, though both take no arguments and
        // return nothing.
        Variant _vrv = invoke(1141, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property TrueColor
     */
    public AcadAcCmColor getTrueColor() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1302, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        AcadAcCmColor rv =
            AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return (rv);
    }

    /**
     * Property TrueColor
     */
    public void setTrueColor(
            final IAcadAcCmColor rhs) throws ComJniException
    {
        // The color object is wrapped into a Variant as the single put value; releasing that
        // wrapper in the loop below frees only the Variant made here, not the rhs object itself.
        Variant[] _v = new Variant[] {
                new Variant(rhs,false),
            };
        // Call kind 4 marks a property put, and the named id -3 tells IDispatch that the single
        // argument is the new property value; a put without that named id would not be accepted as
        // a put.
        Variant _vrv = invoke(1302, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property Layer
     */
    public String getLayer() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1281, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        String rv = _vrv.getString();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Layer
     */
    public void setLayer(
            final String rhs) throws ComJniException
    {
        // Strings go out as VARTYPE 8 (BSTR) by value, the flag false meaning not by reference;
        // the same layout is used for every string setter below.
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 8,false),
            };
        Variant _vrv = invoke(1281, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property Linetype
     */
    public String getLinetype() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1282, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        String rv = _vrv.getString();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Linetype
     */
    public void setLinetype(
            final String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 8,false),
            };
        Variant _vrv = invoke(1282, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property LinetypeScale
     */
    public double getLinetypeScale() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1283, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        double rv = _vrv.getDouble();
        _vrv.release();
        return (rv);
    }

    /**
     * Property LinetypeScale
     */
    public void setLinetypeScale(
            double rhs) throws ComJniException
    {
        // Doubles are sent as VARTYPE 5, an 8-byte real, for this and every other double setter.
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 5,false),
            };
        Variant _vrv = invoke(1283, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property Visible
     */
    public boolean getVisible() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1284, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Visible
     */
    public void setVisible(
            boolean rhs) throws ComJniException
    {
        // The boolean is wrapped without an explicit VARTYPE, so the Variant constructor picks the
        // type for a Java boolean.
        Variant[] _v = new Variant[] {
                new Variant(rhs,false),
            };
        Variant _vrv = invoke(1284, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Method ArrayPolar
     */
    public Variant arrayPolar(
            int NumberOfObjects, 
            double AngleToFill, 
            final Variant CenterPoint) throws ComJniException
    {
        // Reverse order puts CenterPoint first in the array and the count last, so the server
        // receives count, angle, center; the count is sent as VARTYPE 22 (a machine int) and the
        // angle as an 8-byte real. CenterPoint is the caller's Variant and is released by the
        // loop.
        Variant[] _v = new Variant[] {
                CenterPoint,
                new Variant(AngleToFill,(short) 5,false),
                new Variant(NumberOfObjects,(short) 22,false),
            };
        Variant _vrv = invoke(1285, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // The result Variant is returned as is, not released, so the caller owns it and must
        // release it when done.
        return (_vrv);
    }

    /**
     * Method ArrayRectangular
     */
    public Variant arrayRectangular(
            int NumberOfRows, 
            int NumberOfColumns, 
            int NumberOfLevels, 
            double DistBetweenRows, 
            double DistBetweenCols, 
            double DistBetweenLevels) throws ComJniException
    {
        // Worked order: arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0) fills _v[0] with 0.0 (level
        // spacing) through _v[5] with 2 (rows), so the dispatched call sees rows, columns, levels,
        // then the three distances. Counts use VARTYPE 22 and distances VARTYPE 5.
        Variant[] _v = new Variant[] {
                new Variant(DistBetweenLevels,(short) 5,false),
                new Variant(DistBetweenCols,(short) 5,false),
                new Variant(DistBetweenRows,(short) 5,false),
                new Variant(NumberOfLevels,(short) 22,false),
                new Variant(NumberOfColumns,(short) 22,false),
                new Variant(NumberOfRows,(short) 22,false),
            };
        Variant _vrv = invoke(1286, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // As with arrayPolar, the caller receives and must release this Variant.
        return (_vrv);
    }

    /**
     * Method Highlight
     */
    public void highlight(boolean HighlightFlag) throws ComJniException
    {
        // One boolean argument is invoked as a method, not a property put, so no named id is
        // passed.
        Variant[] _v = new Variant[] {
                new Variant(HighlightFlag,false),
            };
        Variant _vrv = invoke(1287, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Method Copy
     */
    public IDispatch copy() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1288, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // The copy comes back as a new IDispatch whose detached pointer the wrapper takes over
        // before the result Variant is released.
        IDispatch rv =
            IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return (rv);
    }

    /**
     * Method Move
     */
    public void move(
            final Variant FromPoint, 
            final Variant ToPoint) throws ComJniException
    {
        // ToPoint sits at _v[0] and FromPoint at _v[1] so the server receives from, then to; both
        // are the caller's Variants and are released by the loop, so they cannot be reused
        // afterwards.
        Variant[] _v = new Variant[] {
                ToPoint,
                FromPoint,
            };
        Variant _vrv = invoke(1289, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Method Rotate
     */
    public void rotate(
            final Variant BasePoint, 
            double RotationAngle) throws ComJniException
    {
        // The angle is wrapped here as an 8-byte real and placed before BasePoint, giving the
        // server the order base point, angle; only the angle Variant is created here, BasePoint is
        // the caller's and is released too.
        Variant[] _v = new Variant[] {
                new Variant(RotationAngle,(short) 5,false),
                BasePoint,
            };
        Variant _vrv = invoke(1290, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Method Rotate3D
     */
    public void rotate3D(
            final Variant Point1, 
            final Variant Point2, 
            double RotationAngle) throws ComJniException
    {
        // Three arguments reversed: the server gets Point1, Point2, then the angle; both point
        // Variants belong to the caller and are released after the call.
        Variant[] _v = new Variant[] {
                new Variant(RotationAngle,(short) 5,false),
                Point2,
                Point1,
            };
        Variant _vrv = invoke(1291, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Method Mirror
     */
    public IDispatch mirror(
            final Variant Point1, 
            final Variant Point2) throws ComJniException
    {
        // Reversed so the server receives Point1 then Point2; the mirrored copy is returned as a
        // new wrapper.
        Variant[] _v = new Variant[] {
                Point2,
                Point1,
            };
        Variant _vrv = invoke(1292, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // Detach before release, so the returned mirror wrapper keeps the pointer after the result
        // Variant is freed.
        IDispatch rv =
            IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return (rv);
    }

    /**
     * Method Mirror3D
     */
    public IDispatch mirror3D(
            final Variant Point1, 
            final Variant Point2, 
            final Variant point3) throws ComJniException
    {
        // Three points are sent in the order Point1, Point2, point3 after reversal, and all three
        // caller Variants are released by the loop.
        Variant[] _v = new Variant[] {
                point3,
                Point2,
                Point1,
            };
        Variant _vrv = invoke(1293, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        IDispatch rv =
            IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return (rv);
    }

    /**
     * Method ScaleEntity
     */
    public void scaleEntity(
            final Variant BasePoint, 
            double ScaleFactor) throws ComJniException
    {
        // Same layout as rotate: the factor is wrapped as an 8-byte real ahead of the caller's
        // BasePoint, which is released afterwards.
        Variant[] _v = new Variant[] {
                new Variant(ScaleFactor,(short) 5,false),
                BasePoint,
            };
        Variant _vrv = invoke(1294, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Method TransformBy
     */
    public void transformBy(
            final Variant TransformationMatrix) throws ComJniException
    {
        // The matrix Variant is passed exactly as the caller built it, and the loop releases it
        // after the call.
        Variant[] _v = new Variant[] {
                TransformationMatrix,
            };
        Variant _vrv = invoke(1295, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Method Update
     */
    public void update() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Update takes no arguments; any result is released only when invoke returned one.
        Variant _vrv = invoke(1296, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Method GetBoundingBox
     */
    public void getBoundingBox(
            Variant[] MinPoint, 
            Variant[] MaxPoint) throws ComJniException
    {
        // MaxPoint[0] goes to _v[0] and MinPoint[0] to _v[1], each wrapped by reference so the
        // server can fill them; both arrays need at least one element.
        Variant[] _v = new Variant[] {
                new Variant(MaxPoint[0],true),
                new Variant(MinPoint[0],true),
            };
        Variant _vrv = invoke(1297, 1024,
                                1, _v, null);
        // The corners are copied back into the caller's arrays before the loop releases the
        // by-reference Variants, with indices swapped to match the reversed layout.
        MinPoint[0] = _v[1].getVariant();
        MaxPoint[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Method IntersectWith
     */
    public Variant intersectWith(
            final IDispatch IntersectObject, 
            int option) throws ComJniException
    {
        // The option is sent as VARTYPE 3, a 4-byte int, unlike the array counts that use VARTYPE
        // 22; the IntersectObject is wrapped by value ahead of it in reverse order.
        Variant[] _v = new Variant[] {
                new Variant(option,(short) 3,false),
                new Variant(IntersectObject,false),
            };
        Variant _vrv = invoke(1298, 1024,
                                1, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // The intersection result is handed to the caller without release, so the caller owns and
        // must release it.
        return (_vrv);
    }

    /**
     * Property PlotStyleName
     */
    public String getPlotStyleName() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1299, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        String rv = _vrv.getString();
        _vrv.release();
        return (rv);
    }

    /**
     * Property PlotStyleName
     */
    public void setPlotStyleName(
            final String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 8,false),
            };
        Variant _vrv = invoke(1299, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property Lineweight
     */
    public int getLineweight() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1300, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // The lineweight is read with toInt, where most int getters here use getInt.
        int rv = _vrv.toInt();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Lineweight
     */
    public void setLineweight(
            int rhs) throws ComJniException
    {
        // Lineweight and Color puts send the int as VARTYPE 3, a 4-byte integer, with the
        // property-put named id.
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 3,false),
            };
        Variant _vrv = invoke(1300, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property Hyperlinks
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1301, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // The hyperlink collection pointer is detached and rewrapped by its typed converter before
        // the result Variant is freed.
        AcadHyperlinks rv =
            AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
        _vrv.release();
        return (rv);
    }

    /**
     * Property Material
     */
    public String getMaterial() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1399, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        String rv = _vrv.getString();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Material
     */
    public void setMaterial(
            final String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 8,false),
            };
        Variant _vrv = invoke(1399, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property EntityName
     */
    public String getEntityName() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1397, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        String rv = _vrv.getString();
        _vrv.release();
        return (rv);
    }

    /**
     * Property EntityType
     */
    public int getEntityType() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1398, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // The entity type comes back as an int through getInt, the same as the id getters.
        int rv = _vrv.getInt();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Color
     */
    public int getColor() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1280, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // Color is read with toInt like Lineweight, before the result Variant is released.
        int rv = _vrv.toInt();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Color
     */
    public void setColor(
            int rhs) throws ComJniException
    {
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 3,false),
            };
        Variant _vrv = invoke(1280, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property InsertionPoint
     */
    public Variant getInsertionPoint() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // The point property returns the raw Variant unreleased, so the caller owns the result and
        // must release it.
        Variant _vrv = invoke(1, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        return (_vrv);
    }

    /**
     * Property InsertionPoint
     */
    public void setInsertionPoint(
            final Variant rhs) throws ComJniException
    {
        // The caller's Variant is sent directly as the put value and is then released by the loop,
        // so it must not be reused after the call.
        Variant[] _v = new Variant[] {
                rhs,
            };
        Variant _vrv = invoke(1, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property Name
     */
    public String getName() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(2, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        String rv = _vrv.getString();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Name
     */
    public void setName(
            final String rhs) throws ComJniException
    {
        // Name uses the same put layout as the other string properties: one BSTR by value and
        // named id -3.
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 8,false),
            };
        Variant _vrv = invoke(2, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property Height
     */
    public double getHeight() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(3, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        double rv = _vrv.getDouble();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Height
     */
    public void setHeight(
            double rhs) throws ComJniException
    {
        // The height goes out as an 8-byte real; the other double setters below use the same
        // layout under their own dispatch ids.
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 5,false),
            };
        Variant _vrv = invoke(3, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property Rotation
     */
    public double getRotation() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(4, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        double rv = _vrv.getDouble();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Rotation
     */
    public void setRotation(
            double rhs) throws ComJniException
    {
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 5,false),
            };
        Variant _vrv = invoke(4, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property ScaleFactor
     */
    public double getScaleFactor() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(5, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        double rv = _vrv.getDouble();
        _vrv.release();
        return (rv);
    }

    /**
     * Property ScaleFactor
     */
    public void setScaleFactor(
            double rhs) throws ComJniException
    {
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 5,false),
            };
        Variant _vrv = invoke(5, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property ObliqueAngle
     */
    public double getObliqueAngle() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(6, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        double rv = _vrv.getDouble();
        _vrv.release();
        return (rv);
    }

    /**
     * Property ObliqueAngle
     */
    public void setObliqueAngle(
            double rhs) throws ComJniException
    {
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 5,false),
            };
        Variant _vrv = invoke(6, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property Normal
     */
    public Variant getNormal() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Like getInsertionPoint, the normal comes back as a raw Variant that is not released
        // here.
        Variant _vrv = invoke(7, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        // The caller takes ownership of this returned Variant.
        return (_vrv);
    }

    /**
     * Property Normal
     */
    public void setNormal(
            final Variant rhs) throws ComJniException
    {
        // The caller's normal Variant is passed unwrapped and released after the put, like
        // setInsertionPoint.
        Variant[] _v = new Variant[] {
                rhs,
            };
        Variant _vrv = invoke(7, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property Thickness
     */
    public double getThickness() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(8, 1024,
                                2, _v, null);
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        double rv = _vrv.getDouble();
        _vrv.release();
        return (rv);
    }

    /**
     * Property Thickness
     */
    public void setThickness(
            double rhs) throws ComJniException
    {
        // The last double setter follows the same pattern: an 8-byte real sent by value with the
        // property-put named id.
        Variant[] _v = new Variant[] {
                new Variant(rhs,(short) 5,false),
            };
        Variant _vrv = invoke(8, 1024,
                                4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) { _v[i].release(); }
        if (_vrv != null) _vrv.release();
    }

}
