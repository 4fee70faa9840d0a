/*
 * Wraps one COM automation object, reached through IDispatch, as a typed Java grid assembly. Each
 * public method packs its arguments into a Variant array, calls invoke with a fixed dispatch id,
 * copies out the result, and releases the Variants it no longer needs. Getters and plain methods
 * send no named arguments. Setters reuse their getter's dispatch id with call kind 4 and the
 * named-argument id -3. The static factories turn a raw pointer or an IUnknown into an instance,
 * or into null when there is nothing to wrap. Nothing is cached between calls: the only state is
 * the wrapped pointer held by IDispatchJCW, so every read crosses to the COM object.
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
import jcw.AecXBase.IAecGridAssembly;

/**
 * Implements plain IDispatch as well as IAecGridAssembly, so an instance can be passed wherever a
 * bare dispatch object is accepted, such as the IntersectObject argument of intersectWith.
 */
public class IAecGridAssemblyJCW extends IDispatchJCW implements IAecGridAssembly, IDispatch {

    /**
     * A zero pointer gives null instead of a wrapper. Otherwise bAddRef is forwarded unchanged to
     * the IDispatchJCW constructor.
     */
    public static IAecGridAssembly getIAecGridAssemblyFromComPtr(final int comPtr, final boolean bAddRef) throws ComJniException {
        return ((comPtr == 0) ? null : new IAecGridAssemblyJCW(comPtr, bAddRef));
    }

    /**
     * Like the two-argument factory, except that the constructor it reaches gives the base class
     * IDispatch.IID instead of an add-ref flag.
     */
    public static IAecGridAssembly getIAecGridAssemblyFromComPtr(final int comPtr) throws ComJniException {
        return ((comPtr == 0) ? null : new IAecGridAssemblyJCW(comPtr));
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from unk with IDispatch.IID
     * through the base constructor.
     */
    public static IAecGridAssembly getIAecGridAssemblyFromUnknown(final IUnknown unk) throws ComJniException {
        return ((unk == null) ? null : new IAecGridAssemblyJCW(unk));
    }

    /**
     * Matches the convertComPtrTo calls this class makes on other wrappers after detaching a
     * pointer from a result Variant. A zero pointer gives null. The constructor it reaches fixes
     * the IID to IDispatch.IID and passes releaseComPtr on to the base class.
     */
    public static IAecGridAssembly convertComPtrToIAecGridAssembly(final int comPtr, final boolean releaseComPtr) throws ComJniException {
        return ((comPtr == 0) ? null : new IAecGridAssemblyJCW(comPtr, true, releaseComPtr));
    }

    protected IAecGridAssemblyJCW(final int comPtr, final boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IAecGridAssemblyJCW(final int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAecGridAssemblyJCW(final IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected IAecGridAssemblyJCW(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a subclass or a caller in the package choose the interface IID. The other constructors
     * either fix it to IDispatch.IID or leave it to the base class.
     */
    protected IAecGridAssemblyJCW(final int comPtr, final Guid iid, final boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Property-read pattern shared by every getter below. The argument array is empty, call kind 2
     * is used with no named arguments, and the value is copied out of the returned Variant before
     * that Variant is released, so the String outlives the release. The release loop does nothing
     * here because args is empty; it keeps the same shape as the methods that do pass arguments.
     */
    public String getHandle() throws ComJniException {
        final Variant[] args = new Variant[0];
        // The dispatch id picks the member on the COM side. Because the ids are fixed, a getter
        // and its setter share one id and differ only in call kind and named arguments.
        final Variant _retVariant = invoke(0x00000400, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The value is read out first because the Variant is released on the next line.
        final String _retValue = _retVariant.getString();
        _retVariant.release();
        return _retValue;
    }

    public String getObjectName() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000401, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final String _retValue = _retVariant.getString();
        _retVariant.release();
        return _retValue;
    }

    /**
     * XDataType and XDataValue work as one-element out-parameters. Each current element is wrapped
     * in a new Variant created with true, and after the call the element is replaced with whatever
     * the COM side left in that slot. Both arrays need at least one element, or building args
     * throws ArrayIndexOutOfBoundsException before anything is sent.
     */
    public void getXData(String AppName, Variant XDataType[/*1*/], Variant XDataValue[/*1*/]) throws ComJniException {

        // Positions are reversed relative to the Java signature: AppName, first in the signature,
        // is last here, wrapped as a string with type code 8. With AppName "X", args holds [value
        // slot, type slot, "X"], which is why the read-back takes args[1] for the type and args[0]
        // for the value.
        final Variant[] args = {
            new Variant(XDataValue[0], true),
            new Variant(XDataType[0], true),
            new Variant(AppName, (short) 8, false)
        };
        final Variant _retVariant = invoke(0x00000402, 1024, 1, args, null);
        // This must happen before the loop below releases args, since the values the call wrote
        // live in those Variants.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // A void call may come back with no result Variant, so the null check keeps the release
        // from failing in that case.
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * Unlike getXData, the caller's own Variants go straight into args, and the loop releases them
     * after the call. The caller therefore gives up both objects and should not reuse them. The
     * order is reversed: XDataValue first, then XDataType.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {

        final Variant[] args = {XDataValue, XDataType};
        final Variant _retVariant = invoke(0x00000403, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * Call kind 1 is the kind this class uses for actions rather than property reads or writes.
     * Any result Variant is released unused.
     */
    public void delete() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000404, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * Reads the result with getInt, as getOwnerID and getEntityType do; getLineweight, getColor
     * and the other enumerated-looking getters use toInt instead.
     */
    public int getObjectID() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000405, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final int _retValue = _retVariant.getInt();
        _retVariant.release();
        return _retValue;
    }

    /**
     * Pointer-returning pattern. detachUnknownPtr takes the interface pointer out of the Variant
     * before the Variant is released. The pointer is then handed to convertComPtrToIDispatch with
     * true as its second argument, the same position as the releaseComPtr flag in this class's own
     * converter.
     */
    public IDispatch getApplication() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000406, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final IDispatch _retValue = IDispatchJCW.convertComPtrToIDispatch(_retVariant.detachUnknownPtr(), true);
        _retVariant.release();
        return _retValue;
    }

    public AcadDatabase getDatabase() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000407, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The same detach-and-convert step, typed through AcadDatabase's own converter rather than
        // as a plain IDispatch.
        final AcadDatabase _retValue = AcadDatabase.convertComPtrToAcadDatabase(_retVariant.detachUnknownPtr(), true);
        _retVariant.release();
        return _retValue;
    }

    /**
     * Reports only whether the dictionary exists. getExtensionDictionary fetches it.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000408, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final boolean _retValue = _retVariant.getBoolean();
        _retVariant.release();
        return _retValue;
    }

    public AcadDictionary getExtensionDictionary() throws ComJniException {
        final Variant[] args = new Variant[0];
        // Sent with call kind 1 rather than the 2 used by most getters, so it crosses as a method
        // call. The result is still a pointer, detached and wrapped as AcadDictionary.
        final Variant _retVariant = invoke(0x00000409, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final AcadDictionary _retValue = AcadDictionary.convertComPtrToAcadDictionary(_retVariant.detachUnknownPtr(), true);
        _retVariant.release();
        return _retValue;
    }

    public int getOwnerID() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x0000040A, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final int _retValue = _retVariant.getInt();
        _retVariant.release();
        return _retValue;
    }

    /**
     * Comes back as a plain IDispatch with no typed wrapper, the same way as getApplication.
     */
    public IDispatch getDocument() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x0000040B, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final IDispatch _retValue = IDispatchJCW.convertComPtrToIDispatch(_retVariant.detachUnknownPtr(), true);
        _retVariant.release();
        return _retValue;
    }

    /**
     * Has its own dispatch id, separate from delete. Both are void calls of kind 1 whose result,
     * if any, is released unused.
     */
    public void erase() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000475, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    public AcadAcCmColor getTrueColor() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000516, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // Wrapped through AcadAcCmColor's converter. setTrueColor accepts the IAcadAcCmColor
        // interface, so any implementation of it can be written back.
        final AcadAcCmColor _retValue = AcadAcCmColor.convertComPtrToAcadAcCmColor(_retVariant.detachUnknownPtr(), true);
        _retVariant.release();
        return _retValue;
    }

    /**
     * Property-write pattern. There is one argument, call kind 4, and the named-argument array
     * {-3}. In the COM IDispatch convention, -3 marks the value being assigned in a property put.
     * The dispatch id is the same as getTrueColor's.
     */
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {

        // rhs is wrapped in a Variant created here, and that wrapper is what the loop releases.
        final Variant[] args = {new Variant(rhs, false)};
        final Variant _retVariant = invoke(0x00000516, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    public String getLayer() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000501, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final String _retValue = _retVariant.getString();
        _retVariant.release();
        return _retValue;
    }

    public void setLayer(String rhs) throws ComJniException {

        // Every String argument in this class is wrapped with type code 8, as AppName is in
        // getXData.
        final Variant[] args = {new Variant(rhs, (short) 8, false)};
        final Variant _retVariant = invoke(0x00000501, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    public String getLinetype() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000502, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final String _retValue = _retVariant.getString();
        _retVariant.release();
        return _retValue;
    }

    public void setLinetype(String rhs) throws ComJniException {

        final Variant[] args = {new Variant(rhs, (short) 8, false)};
        final Variant _retVariant = invoke(0x00000502, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    public double getLinetypeScale() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000503, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final double _retValue = _retVariant.getDouble();
        _retVariant.release();
        return _retValue;
    }

    public void setLinetypeScale(double rhs) throws ComJniException {

        // Doubles travel with type code 5, here and for every angle, scale and distance argument
        // below.
        final Variant[] args = {new Variant(rhs, (short) 5, false)};
        final Variant _retVariant = invoke(0x00000503, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    public boolean getVisible() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000504, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final boolean _retValue = _retVariant.getBoolean();
        _retVariant.release();
        return _retValue;
    }

    public void setVisible(boolean rhs) throws ComJniException {

        // Booleans use the two-argument Variant constructor with no explicit type code, as in
        // highlight.
        final Variant[] args = {new Variant(rhs, false)};
        final Variant _retVariant = invoke(0x00000504, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * The arguments are reversed: CenterPoint, last in the signature, is args[0]. NumberOfObjects
     * goes with type code 22, while other ints such as option and Node use 3. CenterPoint belongs
     * to the caller but is released by the loop.
     */
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {

        final Variant[] args = {
            CenterPoint,
            new Variant(AngleToFill, (short) 5, false),
            new Variant(NumberOfObjects, (short) 22, false)
        };
        final Variant _retVariant = invoke(0x00000505, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The result Variant is returned without being released, so the caller owns it and is
        // responsible for releasing it.
        final Variant _retValue = _retVariant;
        return _retValue;
    }

    /**
     * For arrayRectangular(3, 4, 1, 10.0, 20.0, 0.0), args becomes [0.0 levels, 20.0 cols, 10.0
     * rows, 1 level, 4 columns, 3 rows]. The reversed order is what the positional call expects,
     * so reordering these entries would swap the meanings on the COM side. The counts use code 22
     * and the distances use code 5.
     */
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {

        final Variant[] args = {
            new Variant(DistBetweenLevels, (short) 5, false),
            new Variant(DistBetweenCols, (short) 5, false),
            new Variant(DistBetweenRows, (short) 5, false),
            new Variant(NumberOfLevels, (short) 22, false),
            new Variant(NumberOfColumns, (short) 22, false),
            new Variant(NumberOfRows, (short) 22, false)
        };
        final Variant _retVariant = invoke(0x00000506, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // As in arrayPolar, the caller receives the raw result Variant and must release it.
        final Variant _retValue = _retVariant;
        return _retValue;
    }

    /**
     * HighlightFlag is the only argument, and this call uses kind 1, not the property-write form.
     */
    public void highlight(boolean HighlightFlag) throws ComJniException {

        final Variant[] args = {new Variant(HighlightFlag, false)};
        final Variant _retVariant = invoke(0x00000507, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * The duplicate comes back as a pointer and is detached and wrapped the same way as
     * getApplication's result.
     */
    public IDispatch copy() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000508, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final IDispatch _retValue = IDispatchJCW.convertComPtrToIDispatch(_retVariant.detachUnknownPtr(), true);
        _retVariant.release();
        return _retValue;
    }

    /**
     * ToPoint is args[0] and FromPoint is args[1], the reverse of the Java order. Both Variants
     * belong to the caller but are released here after the call.
     */
    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {

        final Variant[] args = {ToPoint, FromPoint};
        final Variant _retVariant = invoke(0x00000509, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * The angle is wrapped with code 5 and placed first, followed by the caller's BasePoint, which
     * the loop releases.
     */
    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {

        final Variant[] args = {
            new Variant(RotationAngle, (short) 5, false),
            BasePoint
        };
        final Variant _retVariant = invoke(0x0000050A, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * rotate3D(p1, p2, 0.5) sends [0.5, p2, p1]. p1 and p2 are released by the loop along with the
     * angle wrapper.
     */
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {

        final Variant[] args = {
            new Variant(RotationAngle, (short) 5, false),
            Point2,
            Point1
        };
        final Variant _retVariant = invoke(0x0000050B, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * Returns the mirrored object as a wrapped IDispatch. Point1 and Point2 are sent reversed and
     * released afterwards.
     */
    public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {

        final Variant[] args = {Point2, Point1};
        final Variant _retVariant = invoke(0x0000050C, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final IDispatch _retValue = IDispatchJCW.convertComPtrToIDispatch(_retVariant.detachUnknownPtr(), true);
        _retVariant.release();
        return _retValue;
    }

    /**
     * Three points reversed to [point3, Point2, Point1]. The result is wrapped like mirror's.
     */
    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {

        final Variant[] args = {point3, Point2, Point1};
        final Variant _retVariant = invoke(0x0000050D, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final IDispatch _retValue = IDispatchJCW.convertComPtrToIDispatch(_retVariant.detachUnknownPtr(), true);
        _retVariant.release();
        return _retValue;
    }

    /**
     * The same layout as rotate: the scale factor with code 5 first, then the caller's BasePoint.
     */
    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {

        final Variant[] args = {
            new Variant(ScaleFactor, (short) 5, false),
            BasePoint
        };
        final Variant _retVariant = invoke(0x0000050E, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * The caller's matrix Variant is sent as it is, with no shape check on the Java side, and is
     * released after the call.
     */
    public void transformBy(Variant TransformationMatrix) throws ComJniException {

        final Variant[] args = {TransformationMatrix};
        final Variant _retVariant = invoke(0x0000050F, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * A call with no arguments. It sends nothing and returns nothing.
     */
    public void update() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000510, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * Out-parameters, like getXData. Each array needs an element at index 0, and the elements are
     * replaced after the call.
     */
    public void getBoundingBox(Variant MinPoint[/*1*/], Variant MaxPoint[/*1*/]) throws ComJniException {

        // Reversed order: MaxPoint's slot is args[0] and MinPoint's slot is args[1]. The read-back
        // below follows that mapping.
        final Variant[] args = {
            new Variant(MaxPoint[0], true),
            new Variant(MinPoint[0], true)
        };
        final Variant _retVariant = invoke(0x00000511, 1024, 1, args, null);
        MinPoint[0] = args[1].getVariant();
        MaxPoint[0] = args[0].getVariant();
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {

        // option is wrapped with code 3 and IntersectObject as an IDispatch, which may be another
        // instance of this class.
        final Variant[] args = {
            new Variant(option, (short) 3, false),
            new Variant(IntersectObject, false)
        };
        final Variant _retVariant = invoke(0x00000512, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The result Variant passes to the caller unreleased.
        Variant _retValue = _retVariant;
        return _retValue;
    }

    public String getPlotStyleName() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000513, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final String _retValue = _retVariant.getString();
        _retVariant.release();
        return _retValue;
    }

    /**
     * Same write pattern as setLayer, sharing its dispatch id with getPlotStyleName.
     */
    public void setPlotStyleName(String rhs) throws ComJniException {

        final Variant[] args = {new Variant(rhs, (short) 8, false)};
        final Variant _retVariant = invoke(0x00000513, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    public int getLineweight() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000514, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // Reads with toInt, where getObjectID uses getInt. setLineweight writes back with code 3.
        final int _retValue = _retVariant.toInt();
        _retVariant.release();
        return _retValue;
    }

    public void setLineweight(int rhs) throws ComJniException {

        final Variant[] args = {new Variant(rhs, (short) 3, false)};
        final Variant _retVariant = invoke(0x00000514, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    public AcadHyperlinks getHyperlinks() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000515, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // Wrapped through AcadHyperlinks' converter after detaching, so the Variant release that
        // follows leaves the pointer with the wrapper.
        final AcadHyperlinks _retValue = AcadHyperlinks.convertComPtrToAcadHyperlinks(_retVariant.detachUnknownPtr(), true);
        _retVariant.release();
        return _retValue;
    }

    /**
     * The id differs from the neighbouring properties' range, but the get and set pair still share
     * one id.
     */
    public String getMaterial() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000577, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final String _retValue = _retVariant.getString();
        _retVariant.release();
        return _retValue;
    }

    public void setMaterial(String rhs) throws ComJniException {

        final Variant[] args = {new Variant(rhs, (short) 8, false)};
        final Variant _retVariant = invoke(0x00000577, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * A read-only property: this class has no matching setter for the entity name or the entity
     * type.
     */
    public String getEntityName() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000575, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final String _retValue = _retVariant.getString();
        _retVariant.release();
        return _retValue;
    }

    public int getEntityType() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000576, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final int _retValue = _retVariant.getInt();
        _retVariant.release();
        return _retValue;
    }

    /**
     * Reads with toInt. setColor sends an int with code 3 on the same id.
     */
    public int getColor() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00000500, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final int _retValue = _retVariant.toInt();
        _retVariant.release();
        return _retValue;
    }

    public void setColor(int rhs) throws ComJniException {

        final Variant[] args = {new Variant(rhs, (short) 3, false)};
        final Variant _retVariant = invoke(0x00000500, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * The ids move to a higher range from here on (0x00010000 and up), but the get and put
     * patterns are unchanged.
     */
    public String getDescription() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00010000, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final String _retValue = _retVariant.getString();
        _retVariant.release();
        return _retValue;
    }

    public void setDescription(String rhs) throws ComJniException {

        final Variant[] args = {new Variant(rhs, (short) 8, false)};
        final Variant _retVariant = invoke(0x00010000, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * The location Variant is returned unreleased, and the caller owns it.
     */
    public Variant getLocation() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00010100, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final Variant _retValue = _retVariant;
        return _retValue;
    }

    /**
     * The caller's Variant goes straight into args and is released after the put, so it should not
     * be reused.
     */
    public void setLocation(Variant rhs) throws ComJniException {

        final Variant[] args = {rhs};
        final Variant _retVariant = invoke(0x00010100, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    public double getRotation() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00010101, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final double _retValue = _retVariant.getDouble();
        _retVariant.release();
        return _retValue;
    }

    public void setRotation(double rhs) throws ComJniException {

        final Variant[] args = {new Variant(rhs, (short) 5, false)};
        final Variant _retVariant = invoke(0x00010101, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * Like getLocation, the caller gets the raw Variant and must release it.
     */
    public Variant getNormal() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00010102, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final Variant _retValue = _retVariant;
        return _retValue;
    }

    /**
     * Like setLocation, the caller's Variant is released once the put returns.
     */
    public void setNormal(Variant rhs) throws ComJniException {

        final Variant[] args = {rhs};
        final Variant _retVariant = invoke(0x00010102, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * Read with toInt and written with code 3 on the shared id.
     */
    public int getBoundSpaces() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00010110, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final int _retValue = _retVariant.toInt();
        _retVariant.release();
        return _retValue;
    }

    public void setBoundSpaces(int rhs) throws ComJniException {

        final Variant[] args = {new Variant(rhs, (short) 3, false)};
        final Variant _retVariant = invoke(0x00010110, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * The same int property pattern as getBoundSpaces, on the next id.
     */
    public int getShadowDisplay() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00010111, 1024, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final int _retValue = _retVariant.toInt();
        _retVariant.release();
        return _retValue;
    }

    public void setShadowDisplay(int rhs) throws ComJniException {

        final Variant[] args = {new Variant(rhs, (short) 3, false)};
        final Variant _retVariant = invoke(0x00010111, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    public AecAnchor getAnchor() throws ComJniException {
        final Variant[] args = new Variant[0];
        // Uses call kind 1 like getExtensionDictionary, and wraps the detached pointer as
        // AecAnchor.
        final Variant _retVariant = invoke(0x00010103, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final AecAnchor _retValue = AecAnchor.convertComPtrToAecAnchor(_retVariant.detachUnknownPtr(), true);
        _retVariant.release();
        return _retValue;
    }

    /**
     * Accepts the IAecAnchor interface, not the AecAnchor class that getAnchor returns. Inside
     * this method the name AecAnchor refers to the parameter, so the class would have to be
     * written with its full name.
     */
    public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {

        final Variant[] args = {new Variant(AecAnchor, false)};
        final Variant _retVariant = invoke(0x00010104, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * No arguments. Any result Variant is released unused.
     */
    public void releaseAnchor() throws ComJniException {
        final Variant[] args = new Variant[0];
        final Variant _retVariant = invoke(0x00010105, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (_retVariant != null) {
            _retVariant.release();
        }
    }

    /**
     * The caller's Point Variant is released after the call. The node index comes back through
     * getInt and is the kind of value nodeLocation takes.
     */
    public int closestNode(Variant Point) throws ComJniException {

        final Variant[] args = {Point};
        final Variant _retVariant = invoke(0x00010700, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        final int _retValue = _retVariant.getInt();
        _retVariant.release();
        return _retValue;
    }

    public Variant nodeLocation(int Node) throws ComJniException {

        // Node is wrapped with code 3. Calling closestNode and then nodeLocation gives the
        // position of the node nearest a point.
        final Variant[] args = {new Variant(Node, (short) 3, false)};
        final Variant _retVariant = invoke(0x00010701, 1024, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The location Variant is handed to the caller unreleased.
        final Variant _retValue = _retVariant;
        return _retValue;
    }
}
