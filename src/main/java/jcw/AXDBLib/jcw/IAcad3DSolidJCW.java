/*
 * Wraps a COM dispatch pointer for a 3D solid entity and exposes its properties and methods as
 * typed Java calls through the comjni late-bound invoke. Each method follows the same sequence: it
 * boxes the arguments into a Variant array in reverse parameter order, calls invoke with a fixed
 * dispatch id and a get, put or method flag, releases the argument Variants, and then unwraps or
 * hands back the result Variant. A property's getter and setter share one dispatch id and differ
 * only in the flag, and every put adds the named argument -3. Interface pointers in results are
 * detached and rewrapped by the matching convertComPtrTo factory with release enabled.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.Acad3DSolid;
import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.AcadRegion;
import jcw.AXDBLib.IAcad3DSolid;
import jcw.AXDBLib.IAcadAcCmColor;

/**
 * Declares no fields of its own. The only state is the COM pointer kept by IDispatchJCW, and every
 * invoke below dispatches through it.
 */
public class IAcad3DSolidJCW extends IDispatchJCW implements IAcad3DSolid, IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it. For any other pointer, bAddRef goes
     * unchanged to the base constructor, which decides whether the wrapper takes its own
     * reference.
     */
    public static IAcad3DSolid getIAcad3DSolidFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAcad3DSolidJCW(comPtr, bAddRef);
    }

    /**
     * A zero pointer gives null. A non-zero pointer is wrapped through the constructor that passes
     * IDispatch.IID to the base class.
     */
    public static IAcad3DSolid getIAcad3DSolidFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcad3DSolidJCW(comPtr);
    }

    /**
     * A null IUnknown gives null. Otherwise the wrapper is built from the unknown, with
     * IDispatch.IID as the interface passed to the base class.
     */
    public static IAcad3DSolid getIAcad3DSolidFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAcad3DSolidJCW(unk);
    }

    /**
     * Used by getters below that receive a raw pointer from a result Variant. releaseComPtr is
     * forwarded so the base class can handle the incoming pointer's reference after wrapping, and
     * a zero pointer yields null.
     */
    public static IAcad3DSolid convertComPtrToIAcad3DSolid(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcad3DSolidJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Constructors are protected, so outside code builds wrappers through the static factories and
     * gets their null handling for zero or null input.
     */
    protected IAcad3DSolidJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Passes IDispatch.IID to the base class as the interface to hold for this pointer.
     */
    protected IAcad3DSolidJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Builds from an existing IUnknown wrapper instead of a raw pointer and passes IDispatch.IID
     * to the base class.
     */
    protected IAcad3DSolidJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Forwards comPtr and releaseComPtr with IDispatch.IID to the three-argument base constructor.
     * convertComPtrToIAcad3DSolid reaches the base class through this constructor.
     */
    protected IAcad3DSolidJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a caller choose the interface id instead of IDispatch.IID. The other arguments pass to
     * the base class unchanged.
     */
    protected IAcad3DSolidJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Reads a string property. It passes no arguments with flag 2 for a property get, converts the
     * result with getString and releases the result Variant before returning.
     */
    public String getHandle() throws ComJniException// _jcwHandle_propget
    {
        Variant _v[] = new Variant[0];
        // The first number is the member's dispatch id. The second value 1024 and the null
        // named-argument list are passed the same way in every get and method call in this class.
        Variant _vrv = invoke(1024/* _jcwHandle */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        // With an empty argument array this loop runs zero times. In methods with arguments the
        // same loop releases each boxed Variant after invoke has used it.
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        // The value is taken out before the result Variant is released, so the returned String is
        // read while the Variant is still valid.
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getObjectName() throws ComJniException// _jcwObjectName_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1025/* _jcwObjectName */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Returns two values through one-element arrays. Both arrays must be non-null with at least
     * one slot, or element 0 throws before invoke runs. The current element 0 of each is sent by
     * reference and then replaced with what the callee wrote back.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)/* _jcwgetXData_method */ throws ComJniException {
        // Arguments are packed in reverse. AppName, the first parameter, sits last at index 2,
        // XDataType at index 1 and XDataValue at index 0. The two array entries are wrapped with
        // bIsRef true so the callee can fill them.
        Variant _v[] = {new Variant(XDataValue[0], /* bIsRef = true to pass by ref */ true), new Variant(XDataType[0], /* bIsRef = true to pass by ref */ true), new Variant(AppName, (short) 8, false)};
        Variant _vrv = invoke(1026/* _jcwgetXData */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        // Copies the filled by-reference values out before the loop below releases their wrappers.
        // Index 1 maps back to XDataType and index 0 to XDataValue, mirroring the reversed
        // packing.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * The caller's own Variant objects go straight into the argument array without wrapping, so
     * the release loop below calls release() on XDataType and XDataValue themselves after the
     * call.
     */
    public void setXData(Variant XDataType, Variant XDataValue)/* _jcwsetXData_method */ throws ComJniException {
        // Reverse order again: XDataValue at index 0 and XDataType at index 1, so the callee
        // receives the type first.
        Variant _v[] = {XDataValue, XDataType};
        Variant _vrv = invoke(1027/* _jcwsetXData */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Calls a method with flag 1 and no arguments. The result Variant is released only when invoke
     * returned one.
     */
    public void delete()/* _jcwDelete_method */ throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1028/* _jcwDelete */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Reads the id as a plain int with getInt from the property-get result.
     */
    public int getObjectID() throws ComJniException// _jcwObjectID_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1029/* _jcwObjectID */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * The result carries an interface pointer. detachUnknownPtr takes it out of the Variant, and
     * convertComPtrToIDispatch with true wraps it as a generic IDispatch. The emptied Variant is
     * then released.
     */
    public IDispatch getApplication() throws ComJniException// _jcwApplication_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1030/* _jcwApplication */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        // The pointer must be detached before _vrv.release(). Otherwise releasing the Variant
        // would also drop the interface the returned wrapper needs.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Uses the same detach-and-wrap sequence, but the typed factory produces an AcadDatabase.
     */
    public AcadDatabase getDatabase() throws ComJniException// _jcwDatabase_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1031/* _jcwDatabase */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Reads a boolean property-get result with getBoolean.
     */
    public boolean getHasExtensionDictionary() throws ComJniException// _jcwHasExtensionDictionary_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1032/* _jcwHasExtensionDictionary */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Unlike the property getters around it, this call uses flag 1 (a method call) with no
     * arguments. Its interface result is detached and wrapped as an AcadDictionary.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1033/* _jcwgetExtensionDictionary */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Reads the owner's id as an int from dispatch id 1034, using the same steps as getObjectID.
     */
    public int getOwnerID() throws ComJniException// _jcwOwnerID_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1034/* _jcwOwnerID */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * The document comes back as a generic IDispatch wrapper, not a typed class, so callers must
     * call it through invoke or wrap it further.
     */
    public IDispatch getDocument() throws ComJniException// _jcwDocument_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1035/* _jcwDocument */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * A method call with no arguments on dispatch id 1141, separate from delete's 1028. The result
     * is released only if present.
     */
    public void erase()/* _jcwerase_method */ throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1141/* _jcwerase */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Dispatch id 1302 is shared with setTrueColor. The get flag 2 selects reading, and the
     * pointer result is wrapped as AcadAcCmColor.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException// _jcwTrueColor_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1302/* _jcwTrueColor */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * For a property put, flag 4 sends the single value argument, and the named-argument array
     * {-3} marks it as the property's new value, as IDispatch requires for puts.
     */
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException// _jcwTrueColor_propput
    {
        // rhs is boxed into a new interface Variant. The loop below releases this boxing Variant.
        Variant _v[] = {new Variant(rhs, false),};
        // The same dispatch id 1302 as the getter. Only flag 4 and the named argument turn the
        // call into a write.
        Variant _vrv = invoke(1302/* _jcwTrueColor */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    public String getLayer() throws ComJniException// _jcwLayer_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1281/* _jcwLayer */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes the layer name through dispatch id 1281, the id getLayer reads with flag 2.
     */
    public void setLayer(String rhs) throws ComJniException// _jcwLayer_propput
    {
        // The string is boxed with explicit type code 8, as every string argument in this class
        // is.
        Variant _v[] = {new Variant(rhs, (short) 8, false),};
        Variant _vrv = invoke(1281/* _jcwLayer */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    public String getLinetype() throws ComJniException// _jcwLinetype_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1282/* _jcwLinetype */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setLinetype(String rhs) throws ComJniException// _jcwLinetype_propput
    {
        Variant _v[] = {new Variant(rhs, (short) 8, false),};
        Variant _vrv = invoke(1282/* _jcwLinetype */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Reads a floating-point property with getDouble.
     */
    public double getLinetypeScale() throws ComJniException// _jcwLinetypeScale_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1283/* _jcwLinetypeScale */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setLinetypeScale(double rhs) throws ComJniException// _jcwLinetypeScale_propput
    {
        // Doubles are boxed with type code 5, the same code used for the angles, distances and
        // scale factors in the methods below.
        Variant _v[] = {new Variant(rhs, (short) 5, false),};
        Variant _vrv = invoke(1283/* _jcwLinetypeScale */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    public boolean getVisible() throws ComJniException// _jcwVisible_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1284/* _jcwVisible */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Booleans are boxed through the Variant(boolean, false) constructor with no explicit type
     * code.
     */
    public void setVisible(boolean rhs) throws ComJniException// _jcwVisible_propput
    {
        Variant _v[] = {new Variant(rhs, false),};
        Variant _vrv = invoke(1284/* _jcwVisible */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Arguments are reversed: CenterPoint at index 0, AngleToFill at index 1 and NumberOfObjects
     * at index 2, boxed with type code 22. CenterPoint is the caller's own Variant and is released
     * by the loop after the call.
     */
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)/* _jcwarrayPolar_method */ throws ComJniException {
        Variant _v[] = {CenterPoint, new Variant(AngleToFill, (short) 5, false), new Variant(NumberOfObjects, (short) 22, false)};
        Variant _vrv = invoke(1285/* _jcwarrayPolar */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        // The result Variant is returned without release, so the caller owns it and must release
        // it after reading the created objects.
        return _vrv;
    }

    /**
     * Six arguments reversed into one array. For example, arrayRectangular(2, 3, 1, 10.0, 5.0,
     * 0.0) packs {0.0, 5.0, 10.0, 1, 3, 2}, so NumberOfRows = 2 lands last at index 5 and the
     * callee sees it first.
     */
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)/* _jcwarrayRectangular_method */ throws ComJniException {
        Variant _v[] = {
            new Variant(DistBetweenLevels, (short) 5, false),
            new Variant(DistBetweenCols, (short) 5, false),
            new Variant(DistBetweenRows, (short) 5, false),
            new Variant(NumberOfLevels, (short) 22, false),
            new Variant(NumberOfColumns, (short) 22, false),
            new Variant(NumberOfRows, (short) 22, false)};
        Variant _vrv = invoke(1286/* _jcwarrayRectangular */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        return _vrv;
    }

    /**
     * Sends a single boxed boolean as a method call and returns nothing.
     */
    public void highlight(boolean HighlightFlag)/* _jcwhighlight_method */ throws ComJniException {
        Variant _v[] = {new Variant(HighlightFlag, false)};
        Variant _vrv = invoke(1287/* _jcwhighlight */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Returns the created object as a generic IDispatch wrapper built from the detached result
     * pointer.
     */
    public IDispatch copy()/* _jcwcopy_method */ throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1288/* _jcwcopy */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * ToPoint is packed at index 0 and FromPoint at index 1, so the callee receives FromPoint
     * first. Both are the caller's own Variants and are released after invoke.
     */
    public void move(Variant FromPoint, Variant ToPoint)/* _jcwmove_method */ throws ComJniException {
        Variant _v[] = {ToPoint, FromPoint};
        Variant _vrv = invoke(1289/* _jcwmove */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * The boxed RotationAngle sits at index 0 and the caller's BasePoint at index 1. The loop
     * releases both, including the caller's BasePoint object.
     */
    public void rotate(Variant BasePoint, double RotationAngle)/* _jcwrotate_method */ throws ComJniException {
        Variant _v[] = {new Variant(RotationAngle, (short) 5, false), BasePoint};
        Variant _vrv = invoke(1290/* _jcwrotate */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * For example, rotate3D(p1, p2, 0.5) packs {0.5, p2, p1}, so Point1 is last at index 2 and
     * arrives as the first argument.
     */
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)/* _jcwrotate3D_method */ throws ComJniException {
        Variant _v[] = {new Variant(RotationAngle, (short) 5, false), Point2, Point1};
        Variant _vrv = invoke(1291/* _jcwrotate3D */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * The two points are reversed into {Point2, Point1}, and the mirrored object comes back as an
     * IDispatch wrapper from the detached pointer.
     */
    public IDispatch mirror(Variant Point1, Variant Point2)/* _jcwmirror_method */ throws ComJniException {
        Variant _v[] = {Point2, Point1};
        Variant _vrv = invoke(1292/* _jcwmirror */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Three caller points are reversed into {point3, Point2, Point1}. The result pointer is
     * wrapped as IDispatch.
     */
    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3)/* _jcwmirror3D_method */ throws ComJniException {
        Variant _v[] = {point3, Point2, Point1};
        Variant _vrv = invoke(1293/* _jcwmirror3D */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * ScaleFactor is boxed as a double at index 0 ahead of the caller's BasePoint at index 1.
     * Nothing is returned.
     */
    public void scaleEntity(Variant BasePoint, double ScaleFactor)/* _jcwscaleEntity_method */ throws ComJniException {
        Variant _v[] = {new Variant(ScaleFactor, (short) 5, false), BasePoint};
        Variant _vrv = invoke(1294/* _jcwscaleEntity */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * The caller's matrix Variant is passed directly as the only argument and released after the
     * call.
     */
    public void transformBy(Variant TransformationMatrix)/* _jcwtransformBy_method */ throws ComJniException {
        Variant _v[] = {TransformationMatrix};
        Variant _vrv = invoke(1295/* _jcwtransformBy */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * A method call with no arguments. Any result is released and nothing is returned.
     */
    public void update()/* _jcwupdate_method */ throws ComJniException {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1296/* _jcwupdate */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Returns both corners through one-element arrays, like getXData. MaxPoint is packed at index
     * 0 and MinPoint at index 1, both by reference, and each array needs at least one slot.
     */
    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)/* _jcwgetBoundingBox_method */ throws ComJniException {
        Variant _v[] = {new Variant(MaxPoint[0], /* bIsRef = true to pass by ref */ true), new Variant(MinPoint[0], /* bIsRef = true to pass by ref */ true)};
        Variant _vrv = invoke(1297/* _jcwgetBoundingBox */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        // Reads back the filled values before the release loop. Index 1 goes to MinPoint and index
        // 0 to MaxPoint, undoing the reversed packing.
        MinPoint[0] = _v[1].getVariant();
        MaxPoint[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * option is boxed with type code 3 at index 0 and IntersectObject as an interface Variant at
     * index 1. The result Variant is returned unreleased for the caller to decode and release.
     */
    public Variant intersectWith(IDispatch IntersectObject, int option)/* _jcwintersectWith_method */ throws ComJniException {
        Variant _v[] = {new Variant(option, (short) 3, false), new Variant(IntersectObject, false)};
        Variant _vrv = invoke(1298/* _jcwintersectWith */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        return _vrv;
    }

    /**
     * Reads the plot style name as a string through dispatch id 1299, which setPlotStyleName also
     * uses.
     */
    public String getPlotStyleName() throws ComJniException// _jcwPlotStyleName_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1299/* _jcwPlotStyleName */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setPlotStyleName(String rhs) throws ComJniException// _jcwPlotStyleName_propput
    {
        Variant _v[] = {new Variant(rhs, (short) 8, false),};
        Variant _vrv = invoke(1299/* _jcwPlotStyleName */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Uses dispatch id 1300 for both the get and the put of this property.
     */
    public int getLineweight() throws ComJniException// _jcwLineweight_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1300/* _jcwLineweight */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        // Reads the result with toInt, whereas getObjectID and getOwnerID use getInt.
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    public void setLineweight(int rhs) throws ComJniException// _jcwLineweight_propput
    {
        // The int is boxed with type code 3, the same code setColor and the option argument of
        // intersectWith use.
        Variant _v[] = {new Variant(rhs, (short) 3, false),};
        Variant _vrv = invoke(1300/* _jcwLineweight */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * The pointer result is detached and wrapped through AcadHyperlinks' own factory with release
     * enabled.
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException// _jcwHyperlinks_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1301/* _jcwHyperlinks */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Reads the material name as a string through dispatch id 1399, shared with setMaterial.
     */
    public String getMaterial() throws ComJniException// _jcwMaterial_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1399/* _jcwMaterial */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setMaterial(String rhs) throws ComJniException// _jcwMaterial_propput
    {
        Variant _v[] = {new Variant(rhs, (short) 8, false),};
        Variant _vrv = invoke(1399/* _jcwMaterial */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Reads a string from dispatch id 1397 with no arguments.
     */
    public String getEntityName()/* _jcwEntityName_propget */ throws ComJniException// _jcwEntityName_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1397/* _jcwEntityName */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Reads an int with getInt from dispatch id 1398.
     */
    public int getEntityType()/* _jcwEntityType_propget */ throws ComJniException// _jcwEntityType_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1398/* _jcwEntityType */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Dispatch id 1280 is shared with setColor. The value is read with toInt.
     */
    public int getColor()/* _jcwColor_propget */ throws ComJniException// _jcwColor_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1280/* _jcwColor */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes the color as an int boxed with type code 3, using flag 4 and the named argument -3.
     */
    public void setColor(int rhs)/* _jcwColor_propput */ throws ComJniException// _jcwColor_propput
    {
        Variant _v[] = {new Variant(rhs, (short) 3, false),};
        Variant _vrv = invoke(1280/* _jcwColor */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * From here on the dispatch ids drop to small values starting at 1. This getter returns its
     * raw result Variant.
     */
    public Variant getCentroid()/* _jcwCentroid_propget */ throws ComJniException// _jcwCentroid_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(1/* _jcwCentroid */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        // No release here: ownership of the result Variant passes to the caller, who must extract
        // the point data and release it.
        return _vrv;
    }

    /**
     * Same as getCentroid with dispatch id 2. The unreleased result Variant is handed to the
     * caller.
     */
    public Variant getMomentOfInertia()/* _jcwMomentOfInertia_propget */ throws ComJniException// _jcwMomentOfInertia_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(2/* _jcwMomentOfInertia */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        return _vrv;
    }

    /**
     * Dispatch id 3. The result Variant is returned as is, and the caller releases it.
     */
    public Variant getPrincipalDirections()/* _jcwPrincipalDirections_propget */ throws ComJniException// _jcwPrincipalDirections_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(3/* _jcwPrincipalDirections */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        return _vrv;
    }

    /**
     * Dispatch id 4. The result Variant is returned unreleased to the caller.
     */
    public Variant getPrincipalMoments()/* _jcwPrincipalMoments_propget */ throws ComJniException// _jcwPrincipalMoments_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(4/* _jcwPrincipalMoments */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        return _vrv;
    }

    /**
     * Dispatch id 5. The caller receives and releases the raw result Variant.
     */
    public Variant getProductOfInertia()/* _jcwProductOfInertia_propget */ throws ComJniException// _jcwProductOfInertia_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(5/* _jcwProductOfInertia */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        return _vrv;
    }

    /**
     * Dispatch id 6. The result Variant is returned without conversion or release.
     */
    public Variant getRadiiOfGyration()/* _jcwRadiiOfGyration_propget */ throws ComJniException// _jcwRadiiOfGyration_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(6/* _jcwRadiiOfGyration */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        return _vrv;
    }

    /**
     * Unlike the Variant getters before it, this one converts the result with getDouble and
     * releases the Variant itself.
     */
    public double getVolume()/* _jcwVolume_propget */ throws ComJniException// _jcwVolume_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(7/* _jcwVolume */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * SolidObject is wrapped at index 0 and Operation, boxed with type code 3, at index 1, so
     * Operation arrives first. Nothing is returned.
     */
    public void boolean_(int Operation, IAcad3DSolid SolidObject)/* _jcwboolean__method */ throws ComJniException {
        Variant _v[] = {new Variant(SolidObject, false), new Variant(Operation, (short) 3, false)};
        Variant _vrv = invoke(8/* _jcwboolean_ */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * CreateInterferenceSolid is packed at index 0 and Object at index 1. The detached result
     * pointer is wrapped as an Acad3DSolid through that class's factory.
     */
    public Acad3DSolid checkInterference(IAcad3DSolid Object, boolean CreateInterferenceSolid)/* _jcwcheckInterference_method */ throws ComJniException {
        Variant _v[] = {new Variant(CreateInterferenceSolid, false), new Variant(Object, false)};
        Variant _vrv = invoke(9/* _jcwcheckInterference */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The three points are reversed into {point3, Point2, Point1}, and the resulting pointer is
     * wrapped as an AcadRegion.
     */
    public AcadRegion sectionSolid(Variant Point1, Variant Point2, Variant point3)/* _jcwsectionSolid_method */ throws ComJniException {
        Variant _v[] = {point3, Point2, Point1};
        Variant _vrv = invoke(10/* _jcwsectionSolid */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        AcadRegion rv = AcadRegion.convertComPtrToAcadRegion(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * For example, sliceSolid(a, b, c, true) packs {true, c, b, a}. The result pointer is wrapped
     * as an Acad3DSolid.
     */
    public Acad3DSolid sliceSolid(Variant Point1, Variant Point2, Variant point3, boolean Negative)/* _jcwsliceSolid_method */ throws ComJniException {
        Variant _v[] = {new Variant(Negative, false), point3, Point2, Point1};
        Variant _vrv = invoke(11/* _jcwsliceSolid */, 1024, 1/*
                 * DISPATCH_METHOD
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Reads a string with getString from dispatch id 12.
     */
    public String getSolidType()/* _jcwSolidType_propget */ throws ComJniException// _jcwSolidType_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(12/* _jcwSolidType */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Returns the raw position Variant unreleased, like the centroid and inertia getters.
     */
    public Variant getPosition()/* _jcwPosition_propget */ throws ComJniException// _jcwPosition_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(13/* _jcwPosition */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        return _vrv;
    }

    /**
     * Flag 4 with named argument -3 writes through the same dispatch id 13 that getPosition reads.
     */
    public void setPosition(Variant rhs)/* _jcwPosition_propput */ throws ComJniException// _jcwPosition_propput
    {
        // rhs is the caller's own Variant, placed without wrapping, so the loop below calls
        // release() on it after the put.
        Variant _v[] = {rhs,};
        Variant _vrv = invoke(13/* _jcwPosition */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Reads a boolean with getBoolean from dispatch id 14, shared with setHistory.
     */
    public boolean getHistory()/* _jcwHistory_propget */ throws ComJniException// _jcwHistory_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(14/* _jcwHistory */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Writes a boolean boxed without a type code, as a put on dispatch id 14.
     */
    public void setHistory(boolean rhs)/* _jcwHistory_propput */ throws ComJniException// _jcwHistory_propput
    {
        Variant _v[] = {new Variant(rhs, false),};
        Variant _vrv = invoke(14/* _jcwHistory */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Reads a boolean from dispatch id 15, which setShowHistory also uses.
     */
    public boolean getShowHistory()/* _jcwShowHistory_propget */ throws ComJniException// _jcwShowHistory_propget
    {
        Variant _v[] = new Variant[0];
        Variant _vrv = invoke(15/* _jcwShowHistory */, 1024, 2/*
                 * DISPATCH_PROPERTYGET
                 */, _v, null);
        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Writes a boolean as a put on dispatch id 15. The boxing Variant and any result are released
     * before returning.
     */
    public void setShowHistory(boolean rhs)/* _jcwShowHistory_propput */ throws ComJniException// _jcwShowHistory_propput
    {
        Variant _v[] = {new Variant(rhs, false),};
        Variant _vrv = invoke(15/* _jcwShowHistory */, 1024, 4/*
                 * DISPATCH_PROPERTYPUT
                 */, _v, new int[]{-3});// DISPID_PROPERTYPUT

        for (int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }
}
