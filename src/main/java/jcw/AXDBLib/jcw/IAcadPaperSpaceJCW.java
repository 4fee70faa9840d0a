/*
 * Exposes a drawing's paper-space block, a COM automation object, to Java through the
 * IAcadPaperSpace interface, with every operation routed through IDispatch late binding. Each
 * method packs its arguments into a Variant array in reverse order, because IDispatch::Invoke
 * expects the last parameter first. It then calls the inherited invoke with a fixed dispatch ID
 * and a call kind: 1 for a method, 2 for a property get, 4 for a property put. Afterwards it
 * releases the argument Variants and turns the result into a Java value or a wrapper from the
 * jcw.AXDBLib package. The static factories return null for a zero pointer or null IUnknown
 * instead of building a wrapper.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.Acad3DFace;
import jcw.AXDBLib.Acad3DPolyline;
import jcw.AXDBLib.Acad3DSolid;
import jcw.AXDBLib.AcadArc;
import jcw.AXDBLib.AcadAttribute;
import jcw.AXDBLib.AcadBlockReference;
import jcw.AXDBLib.AcadCircle;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadDim3PointAngular;
import jcw.AXDBLib.AcadDimAligned;
import jcw.AXDBLib.AcadDimAngular;
import jcw.AXDBLib.AcadDimArcLength;
import jcw.AXDBLib.AcadDimDiametric;
import jcw.AXDBLib.AcadDimOrdinate;
import jcw.AXDBLib.AcadDimRadial;
import jcw.AXDBLib.AcadDimRadialLarge;
import jcw.AXDBLib.AcadDimRotated;
import jcw.AXDBLib.AcadEllipse;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.AcadExternalReference;
import jcw.AXDBLib.AcadHatch;
import jcw.AXDBLib.AcadLWPolyline;
import jcw.AXDBLib.AcadLayout;
import jcw.AXDBLib.AcadLeader;
import jcw.AXDBLib.AcadLine;
import jcw.AXDBLib.AcadMInsertBlock;
import jcw.AXDBLib.AcadMLine;
import jcw.AXDBLib.AcadMText;
import jcw.AXDBLib.AcadPViewport;
import jcw.AXDBLib.AcadPoint;
import jcw.AXDBLib.AcadPolyfaceMesh;
import jcw.AXDBLib.AcadPolygonMesh;
import jcw.AXDBLib.AcadPolyline;
import jcw.AXDBLib.AcadRasterImage;
import jcw.AXDBLib.AcadRay;
import jcw.AXDBLib.AcadSection;
import jcw.AXDBLib.AcadShape;
import jcw.AXDBLib.AcadSolid;
import jcw.AXDBLib.AcadSpline;
import jcw.AXDBLib.AcadTable;
import jcw.AXDBLib.AcadText;
import jcw.AXDBLib.AcadTolerance;
import jcw.AXDBLib.AcadTrace;
import jcw.AXDBLib.AcadXline;
import jcw.AXDBLib.IAcadEntity;
import jcw.AXDBLib.IAcadPaperSpace;
import jcw.AXDBLib.IAcadRegion;

/**
 * Java wrapper implementation of IAcadPaperSpace.
 */
public class IAcadPaperSpaceJCW extends IDispatchJCW implements IAcadPaperSpace, IDispatch {

    /**
     * Wraps a raw interface pointer. A zero pointer gives null rather than a wrapper; otherwise
     * bAddRef goes unchanged to the superclass constructor, which decides whether the pointer's
     * reference count is raised.
     */
    public static IAcadPaperSpace getIAcadPaperSpaceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0 ? null : new IAcadPaperSpaceJCW(comPtr, bAddRef));
    }

    /**
     * Same null-on-zero rule as the overload above, but it builds the wrapper through the
     * constructor that binds the pointer with IDispatch.IID instead of taking an add-ref flag.
     */
    public static IAcadPaperSpace getIAcadPaperSpaceFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0 ? null : new IAcadPaperSpaceJCW(comPtr));
    }

    /**
     * A null IUnknown gives null; otherwise the existing IUnknown is wrapped and bound with
     * IDispatch.IID, so callers holding a generic COM reference can get the typed paper-space
     * view.
     */
    public static IAcadPaperSpace getIAcadPaperSpaceFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null ? null : new IAcadPaperSpaceJCW(unk));
    }

    /**
     * Zero gives null; otherwise it uses the three-argument constructor with true as the second
     * argument and passes releaseComPtr through. The result conversions in this class call the
     * matching convertComPtrTo factories of other wrappers in the same (pointer, true) form.
     */
    public static IAcadPaperSpace convertComPtrToIAcadPaperSpace(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new IAcadPaperSpaceJCW(comPtr, true, releaseComPtr));
    }

    /**
     * Passes the pointer and add-ref flag straight to IDispatchJCW; no interface ID is supplied on
     * this path.
     */
    protected IAcadPaperSpaceJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Binds the pointer with IDispatch.IID, so calls go through the dispatch interface rather than
     * a paper-space-specific interface ID.
     */
    protected IAcadPaperSpaceJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Builds the wrapper from an existing IUnknown, again bound with IDispatch.IID.
     */
    protected IAcadPaperSpaceJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Forwards the pointer with IDispatch.IID and releaseComPtr to the superclass; this is the
     * constructor reached from convertComPtrToIAcadPaperSpace.
     */
    protected IAcadPaperSpaceJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a subclass or factory choose the interface ID while keeping the same releaseComPtr
     * handling.
     */
    protected IAcadPaperSpaceJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Property get (kind 2) with no arguments. The empty array makes the release loop a no-op, and
     * the string is read out of the result before the result Variant is released.
     */
    public String getHandle() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1024, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Same property-get pattern as getHandle, on the next dispatch ID; the returned name comes
     * from the COM object, not from the Java class.
     */
    public String getObjectName() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1025, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * XDataType and XDataValue are out-parameters: each needs at least one element, since index 0
     * is read before the call and overwritten after it. A null or empty array throws before invoke
     * runs. AppName goes in as a BSTR (VARTYPE 8).
     */
    public void getXData(final String AppName, final Variant[] XDataType, final Variant[] XDataValue) throws ComJniException {
        Variant[] _v = new Variant[3];
        // Reverse order places XDataValue in slot 0 and AppName in slot 2, so the server sees
        // (AppName, XDataType, XDataValue). Each array element is wrapped in a new Variant so the
        // values the server writes can be read back after the call.
        _v[0] = new Variant(XDataValue[0], true);
        _v[1] = new Variant(XDataType[0], true);
        _v[2] = new Variant(AppName, (short) 8, false);
        Variant _vrv = invoke(1026, 1024, 1, _v, null);

        // The results are copied out before the loop below releases the wrapper Variants; reading
        // them after release would lose them.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // Method calls (kind 1) may return no result Variant, so it is released only when present.
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * The caller's two Variants are placed directly into the argument array and released by the
     * loop after the call, so this call uses them up. Their order is reversed: XDataValue goes in
     * slot 0 and XDataType in slot 1.
     */
    public void setXData(final Variant XDataType, final Variant XDataValue) throws ComJniException {
        Variant[] _v = new Variant[2];
        _v[0] = XDataValue;
        _v[1] = XDataType;
        Variant _vrv = invoke(1027, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * A method call with no arguments and no result; the null check covers invoke returning
     * nothing.
     */
    public void delete() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1028, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Reads an integer property with getInt(); compare getUnits, which uses toInt() on its result
     * instead.
     */
    public int getObjectID() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1029, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Returns the application object only as a generic IDispatch wrapper, so callers must work
     * with it through late binding.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1030, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The interface pointer is detached from the result and handed to the converter with true,
        // and the result Variant is released only after that, so the new wrapper gets the pointer
        // before the Variant that carried it goes away.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Uses the same detach-then-convert-then-release sequence as getApplication, but produces a
     * typed AcadDatabase wrapper.
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1031, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Reads a boolean property with getBoolean() before releasing the result.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1032, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Invoked as a method call (kind 1), not as a property get, and the returned pointer is
     * converted into an AcadDictionary wrapper.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1033, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Integer property read with getInt(), like getObjectID.
     */
    public int getOwnerID() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1034, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Like getApplication, the document comes back only as a generic IDispatch wrapper.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1035, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * A method call with no arguments, on a dispatch ID well apart from the neighbouring object
     * members; any result is released unused.
     */
    public void erase() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1141, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Invokes dispatch ID 0, the standard ID for a dispatch interface's default member. The
     * caller's Index Variant is released after the call, so it cannot be reused. The element comes
     * back as a generic AcadEntity wrapper.
     */
    public AcadEntity item(final Variant Index) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = Index;
        Variant _vrv = invoke(0, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadEntity rv = AcadEntity.convertComPtrToAcadEntity(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Property get for the number of entities in the collection, read with getInt().
     */
    public int getCount() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1536, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Getter for the name property; setName uses the same dispatch ID 1537.
     */
    public String getName() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1537, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Property put (kind 4). The new name goes in as a BSTR (VARTYPE 8).
     */
    public void setName(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
        // IDispatch requires a property put to pass its value as the named argument
        // DISPID_PROPERTYPUT, which is -3; every setter in this class passes it the same way.
        Variant _vrv = invoke(1537, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Unlike the other getters, the result Variant is returned without being released or
     * converted, so the caller owns it and must release it.
     */
    public Variant getOrigin() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1538, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return _vrv;
    }

    /**
     * Property put on the same dispatch ID as getOrigin; the caller's Variant is released after
     * the call, so it is used up.
     */
    public void setOrigin(Variant rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
        Variant _vrv = invoke(1538, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * ClassName goes in as a BSTR. The created object is returned as a generic IDispatch wrapper
     * because the shown code has no typed wrapper for it.
     */
    public IDispatch addCustomObject(final String ClassName) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(ClassName, (short) 8, false);
        Variant _vrv = invoke(1539, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Arguments are reversed for Invoke: Point4 goes in slot 0 and Point1 in slot 3, so the server
     * receives them as (Point1, Point2, point3, Point4). All four caller Variants are released
     * after the call.
     */
    public Acad3DFace add3DFace(final Variant Point1, final Variant Point2, final Variant point3, final Variant Point4) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = Point4;
        _v[1] = point3;
        _v[2] = Point2;
        _v[3] = Point1;
        Variant _vrv = invoke(1540, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DFace rv = Acad3DFace.convertComPtrToAcad3DFace(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * M and N are sent as VARTYPE 22 (VT_INT). After reversal, PointsMatrix is in slot 0, N in
     * slot 1 and M in slot 2, so for M = 4, N = 3 the server sees (4, 3, PointsMatrix).
     */
    public AcadPolygonMesh add3DMesh(final int M, final int N, final Variant PointsMatrix) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = PointsMatrix;
        _v[1] = new Variant(N, (short) 22, false);
        _v[2] = new Variant(M, (short) 22, false);
        Variant _vrv = invoke(1541, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadPolygonMesh rv = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * PointsArray is passed through as the only argument and released after the call; the result
     * is converted into an Acad3DPolyline.
     */
    public Acad3DPolyline add3DPoly(final Variant PointsArray) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = PointsArray;
        Variant _vrv = invoke(1542, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DPolyline rv = Acad3DPolyline.convertComPtrToAcad3DPolyline(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Radius and both angles become VARTYPE 5 (VT_R8) doubles. For addArc(c, 2.0, 0.0, 1.5) the
     * array is [1.5, 0.0, 2.0, c], which the server reads back as (c, 2.0, 0.0, 1.5).
     */
    public AcadArc addArc(final Variant Center, final double Radius, final double StartAngle, final double EndAngle) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = new Variant(EndAngle, (short) 5, false);
        _v[1] = new Variant(StartAngle, (short) 5, false);
        _v[2] = new Variant(Radius, (short) 5, false);
        _v[3] = Center;
        Variant _vrv = invoke(1543, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadArc rv = AcadArc.convertComPtrToAcadArc(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Six arguments in reverse order: Value in slot 0 through Height in slot 5. Mode goes as
     * VARTYPE 3 (VT_I4), Height as a double, and the three strings as BSTRs.
     */
    public AcadAttribute addAttribute(final double Height, final int Mode, final String Prompt, final Variant InsertionPoint, final String Tag, final String Value) throws ComJniException {
        Variant[] _v = new Variant[6];
        _v[0] = new Variant(Value, (short) 8, false);
        _v[1] = new Variant(Tag, (short) 8, false);
        _v[2] = InsertionPoint;
        _v[3] = new Variant(Prompt, (short) 8, false);
        _v[4] = new Variant(Mode, (short) 3, false);
        _v[5] = new Variant(Height, (short) 5, false);
        Variant _vrv = invoke(1544, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadAttribute rv = AcadAttribute.convertComPtrToAcadAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Origin stays the caller's Variant in the last slot, and Length, Width and Height are boxed
     * as doubles in reverse order. The new solid is returned as an Acad3DSolid, as are the cone,
     * cylinder, sphere, torus, wedge and extrusion results below.
     */
    public Acad3DSolid addBox(final Variant Origin, final double Length, final double Width, final double Height) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = new Variant(Height, (short) 5, false);
        _v[1] = new Variant(Width, (short) 5, false);
        _v[2] = new Variant(Length, (short) 5, false);
        _v[3] = Origin;
        Variant _vrv = invoke(1545, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Two arguments: Radius as a double in slot 0 and the caller's Center Variant in slot 1.
     */
    public AcadCircle addCircle(final Variant Center, final double Radius) throws ComJniException {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(Radius, (short) 5, false);
        _v[1] = Center;
        Variant _vrv = invoke(1546, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadCircle rv = AcadCircle.convertComPtrToAcadCircle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Height in slot 0, BaseRadius in slot 1, Center in slot 2, so the server receives (Center,
     * BaseRadius, Height).
     */
    public Acad3DSolid addCone(final Variant Center, final double BaseRadius, final double Height) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(Height, (short) 5, false);
        _v[1] = new Variant(BaseRadius, (short) 5, false);
        _v[2] = Center;
        Variant _vrv = invoke(1547, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same layout as addCone, with Radius in place of BaseRadius and a different dispatch ID.
     */
    public Acad3DSolid addCylinder(final Variant Center, final double Radius, final double Height) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(Height, (short) 5, false);
        _v[1] = new Variant(Radius, (short) 5, false);
        _v[2] = Center;
        Variant _vrv = invoke(1548, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Three caller-supplied point Variants in reverse order; all three are released after the
     * call.
     */
    public AcadDimAligned addDimAligned(final Variant ExtLine1Point, final Variant ExtLine2Point, final Variant TextPosition) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = TextPosition;
        _v[1] = ExtLine2Point;
        _v[2] = ExtLine1Point;
        Variant _vrv = invoke(1549, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDimAligned rv = AcadDimAligned.convertComPtrToAcadDimAligned(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Four point Variants in reverse order, with TextPoint first in the array and AngleVertex
     * last; addDim3PointAngular below uses the same layout on another dispatch ID.
     */
    public AcadDimAngular addDimAngular(final Variant AngleVertex, final Variant FirstEndPoint, final Variant SecondEndPoint, final Variant TextPoint) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = TextPoint;
        _v[1] = SecondEndPoint;
        _v[2] = FirstEndPoint;
        _v[3] = AngleVertex;
        Variant _vrv = invoke(1550, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDimAngular rv = AcadDimAngular.convertComPtrToAcadDimAngular(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * LeaderLength is boxed as a double in slot 0, followed by FarChordPoint and ChordPoint.
     */
    public AcadDimDiametric addDimDiametric(final Variant ChordPoint, final Variant FarChordPoint, final double LeaderLength) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(LeaderLength, (short) 5, false);
        _v[1] = FarChordPoint;
        _v[2] = ChordPoint;
        Variant _vrv = invoke(1551, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDimDiametric rv = AcadDimDiametric.convertComPtrToAcadDimDiametric(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * RotationAngle is the only boxed value, in slot 0; the three point Variants follow in
     * reverse.
     */
    public AcadDimRotated addDimRotated(final Variant ExtLine1Point, final Variant ExtLine2Point, final Variant DimLineLocation, final double RotationAngle) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = new Variant(RotationAngle, (short) 5, false);
        _v[1] = DimLineLocation;
        _v[2] = ExtLine2Point;
        _v[3] = ExtLine1Point;
        Variant _vrv = invoke(1552, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDimRotated rv = AcadDimRotated.convertComPtrToAcadDimRotated(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * UseXAxis is a Java int sent as VARTYPE 22 (VT_INT), not as a boolean Variant.
     */
    public AcadDimOrdinate addDimOrdinate(final Variant DefinitionPoint, final Variant LeaderEndPoint, final int UseXAxis) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(UseXAxis, (short) 22, false);
        _v[1] = LeaderEndPoint;
        _v[2] = DefinitionPoint;
        Variant _vrv = invoke(1553, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDimOrdinate rv = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same layout as addDimDiametric: a double LeaderLength in slot 0, then ChordPoint and Center.
     */
    public AcadDimRadial addDimRadial(final Variant Center, final Variant ChordPoint, final double LeaderLength) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(LeaderLength, (short) 5, false);
        _v[1] = ChordPoint;
        _v[2] = Center;
        Variant _vrv = invoke(1554, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDimRadial rv = AcadDimRadial.convertComPtrToAcadDimRadial(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * RadiusRatio is boxed as a double in slot 0; MajorAxis and Center are the caller's Variants
     * and are released afterwards.
     */
    public AcadEllipse addEllipse(final Variant Center, final Variant MajorAxis, final double RadiusRatio) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(RadiusRatio, (short) 5, false);
        _v[1] = MajorAxis;
        _v[2] = Center;
        Variant _vrv = invoke(1555, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadEllipse rv = AcadEllipse.convertComPtrToAcadEllipse(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Three doubles in reverse order (Height, MinorRadius, MajorRadius), then Center in slot 3.
     */
    public Acad3DSolid addEllipticalCone(final Variant Center, final double MajorRadius, final double MinorRadius, final double Height) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = new Variant(Height, (short) 5, false);
        _v[1] = new Variant(MinorRadius, (short) 5, false);
        _v[2] = new Variant(MajorRadius, (short) 5, false);
        _v[3] = Center;
        Variant _vrv = invoke(1556, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same argument layout as addEllipticalCone, on the next dispatch ID.
     */
    public Acad3DSolid addEllipticalCylinder(final Variant Center, final double MajorRadius, final double MinorRadius, final double Height) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = new Variant(Height, (short) 5, false);
        _v[1] = new Variant(MinorRadius, (short) 5, false);
        _v[2] = new Variant(MajorRadius, (short) 5, false);
        _v[3] = Center;
        Variant _vrv = invoke(1557, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The region wrapper is turned into a Variant with new Variant(Profile, false) and placed
     * last. TaperAngle and Height are doubles in slots 0 and 1.
     */
    public Acad3DSolid addExtrudedSolid(final IAcadRegion Profile, final double Height, final double TaperAngle) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(TaperAngle, (short) 5, false);
        _v[1] = new Variant(Height, (short) 5, false);
        _v[2] = new Variant(Profile, false);
        Variant _vrv = invoke(1558, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Both the path and the profile are Java wrappers boxed into new Variants; Path goes in slot 0
     * and Profile in slot 1.
     */
    public Acad3DSolid addExtrudedSolidAlongPath(final IAcadRegion Profile, final IDispatch Path) throws ComJniException {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(Path, false);
        _v[1] = new Variant(Profile, false);
        Variant _vrv = invoke(1559, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Type is sent as VARTYPE 3 (VT_I4) and Annotation is boxed from its wrapper. The caller's
     * PointsArray sits last and is released after the call.
     */
    public AcadLeader addLeader(final Variant PointsArray, final IAcadEntity Annotation, final int Type) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(Type, (short) 3, false);
        _v[1] = new Variant(Annotation, false);
        _v[2] = PointsArray;
        Variant _vrv = invoke(1560, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadLeader rv = AcadLeader.convertComPtrToAcadLeader(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Text as a BSTR in slot 0, Width as a double in slot 1, and InsertionPoint last.
     */
    public AcadMText addMText(final Variant InsertionPoint, final double Width, final String Text) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(Text, (short) 8, false);
        _v[1] = new Variant(Width, (short) 5, false);
        _v[2] = InsertionPoint;
        Variant _vrv = invoke(1561, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadMText rv = AcadMText.convertComPtrToAcadMText(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * A single point Variant, released after the call; the new entity comes back as an AcadPoint.
     */
    public AcadPoint addPoint(final Variant Point) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = Point;
        Variant _vrv = invoke(1562, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadPoint rv = AcadPoint.convertComPtrToAcadPoint(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * VerticesList is passed as the only argument and released afterwards; the result is converted
     * into an AcadLWPolyline.
     */
    public AcadLWPolyline addLightWeightPolyline(final Variant VerticesList) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = VerticesList;
        Variant _vrv = invoke(1563, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadLWPolyline rv = AcadLWPolyline.convertComPtrToAcadLWPolyline(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same single-argument pattern as addLightWeightPolyline, but on another dispatch ID and
     * converted into an AcadPolyline.
     */
    public AcadPolyline addPolyline(final Variant VerticesList) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = VerticesList;
        Variant _vrv = invoke(1564, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadPolyline rv = AcadPolyline.convertComPtrToAcadPolyline(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Point2 goes in slot 0 and Point1 in slot 1, so the server receives (Point1, Point2);
     * addXline below uses the same layout.
     */
    public AcadRay addRay(final Variant Point1, final Variant Point2) throws ComJniException {
        Variant[] _v = new Variant[2];
        _v[0] = Point2;
        _v[1] = Point1;
        Variant _vrv = invoke(1565, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadRay rv = AcadRay.convertComPtrToAcadRay(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The result Variant is returned unconverted and unreleased, so the caller owns it and must
     * release it; ObjectList itself is released here.
     */
    public Variant addRegion(final Variant ObjectList) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = ObjectList;
        Variant _vrv = invoke(1566, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        return _vrv;
    }

    /**
     * Angle is boxed as a double in slot 0, then AxisDir, AxisPoint and the boxed Profile wrapper
     * in slot 3.
     */
    public Acad3DSolid addRevolvedSolid(final IAcadRegion Profile, final Variant AxisPoint, final Variant AxisDir, final double Angle) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = new Variant(Angle, (short) 5, false);
        _v[1] = AxisDir;
        _v[2] = AxisPoint;
        _v[3] = new Variant(Profile, false);
        Variant _vrv = invoke(1567, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Name goes as a BSTR in the last slot. ScaleFactor and RotationAngle are doubles in slots 1
     * and 0.
     */
    public AcadShape addShape(final String Name, final Variant InsertionPoint, final double ScaleFactor, final double RotationAngle) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = new Variant(RotationAngle, (short) 5, false);
        _v[1] = new Variant(ScaleFactor, (short) 5, false);
        _v[2] = InsertionPoint;
        _v[3] = new Variant(Name, (short) 8, false);
        Variant _vrv = invoke(1568, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadShape rv = AcadShape.convertComPtrToAcadShape(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same four-point reversed layout as add3DFace, on a different dispatch ID, converted into an
     * AcadSolid.
     */
    public AcadSolid addSolid(final Variant Point1, final Variant Point2, final Variant point3, final Variant Point4) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = Point4;
        _v[1] = point3;
        _v[2] = Point2;
        _v[3] = Point1;
        Variant _vrv = invoke(1569, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadSolid rv = AcadSolid.convertComPtrToAcadSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Radius as a double in slot 0 and Center in slot 1; the caller's Center is released after the
     * call.
     */
    public Acad3DSolid addSphere(final Variant Center, final double Radius) throws ComJniException {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(Radius, (short) 5, false);
        _v[1] = Center;
        Variant _vrv = invoke(1570, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * EndTangent in slot 0, StartTangent in slot 1 and PointsArray in slot 2; all three caller
     * Variants are released.
     */
    public AcadSpline addSpline(final Variant PointsArray, final Variant StartTangent, final Variant EndTangent) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = EndTangent;
        _v[1] = StartTangent;
        _v[2] = PointsArray;
        Variant _vrv = invoke(1571, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadSpline rv = AcadSpline.convertComPtrToAcadSpline(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Height as a double in slot 0, InsertionPoint in slot 1 and TextString as a BSTR in slot 2.
     */
    public AcadText addText(final String TextString, final Variant InsertionPoint, final double Height) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(Height, (short) 5, false);
        _v[1] = InsertionPoint;
        _v[2] = new Variant(TextString, (short) 8, false);
        Variant _vrv = invoke(1572, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadText rv = AcadText.convertComPtrToAcadText(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Direction and InsertionPoint are the caller's Variants; Text is boxed as a BSTR into the
     * last slot.
     */
    public AcadTolerance addTolerance(final String Text, final Variant InsertionPoint, final Variant Direction) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = Direction;
        _v[1] = InsertionPoint;
        _v[2] = new Variant(Text, (short) 8, false);
        Variant _vrv = invoke(1573, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadTolerance rv = AcadTolerance.convertComPtrToAcadTolerance(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * TubeRadius in slot 0 and TorusRadius in slot 1, both doubles, then Center.
     */
    public Acad3DSolid addTorus(final Variant Center, final double TorusRadius, final double TubeRadius) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(TubeRadius, (short) 5, false);
        _v[1] = new Variant(TorusRadius, (short) 5, false);
        _v[2] = Center;
        Variant _vrv = invoke(1574, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * PointsArray is the only argument; the result is converted into an AcadTrace.
     */
    public AcadTrace addTrace(final Variant PointsArray) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = PointsArray;
        Variant _vrv = invoke(1575, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadTrace rv = AcadTrace.convertComPtrToAcadTrace(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same layout as addBox, with Center in place of Origin, on a different dispatch ID.
     */
    public Acad3DSolid addWedge(final Variant Center, final double Length, final double Width, final double Height) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = new Variant(Height, (short) 5, false);
        _v[1] = new Variant(Width, (short) 5, false);
        _v[2] = new Variant(Length, (short) 5, false);
        _v[3] = Center;
        Variant _vrv = invoke(1576, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same two-point reversed layout as addRay, converted into an AcadXline.
     */
    public AcadXline addXline(final Variant Point1, final Variant Point2) throws ComJniException {
        Variant[] _v = new Variant[2];
        _v[0] = Point2;
        _v[1] = Point1;
        Variant _vrv = invoke(1577, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadXline rv = AcadXline.convertComPtrToAcadXline(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Without a password, slot 0 holds Variant.createNoParam(), so the server still receives seven
     * arguments on the same dispatch ID as the overload below. That placeholder is released with
     * the rest by the loop.
     */
    public AcadBlockReference insertBlock(final Variant InsertionPoint, final String Name, final double Xscale, final double Yscale, final double Zscale, final double Rotation) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant[] _v = new Variant[7];
        _v[0] = noParam;
        _v[1] = new Variant(Rotation, (short) 5, false);
        _v[2] = new Variant(Zscale, (short) 5, false);
        _v[3] = new Variant(Yscale, (short) 5, false);
        _v[4] = new Variant(Xscale, (short) 5, false);
        _v[5] = new Variant(Name, (short) 8, false);
        _v[6] = InsertionPoint;
        Variant _vrv = invoke(1578, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadBlockReference rv = AcadBlockReference.convertComPtrToAcadBlockReference(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Identical to the overload above, except that the caller's Password Variant fills slot 0 and
     * is released after the call.
     */
    public AcadBlockReference insertBlock(final Variant InsertionPoint, final String Name, final double Xscale, final double Yscale, final double Zscale, final double Rotation, final Variant Password) throws ComJniException {
        Variant[] _v = new Variant[7];
        _v[0] = Password;
        _v[1] = new Variant(Rotation, (short) 5, false);
        _v[2] = new Variant(Zscale, (short) 5, false);
        _v[3] = new Variant(Yscale, (short) 5, false);
        _v[4] = new Variant(Xscale, (short) 5, false);
        _v[5] = new Variant(Name, (short) 8, false);
        _v[6] = InsertionPoint;
        Variant _vrv = invoke(1578, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadBlockReference rv = AcadBlockReference.convertComPtrToAcadBlockReference(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Slot 0 holds a createNoParam() placeholder in place of HatchObjectType. PatternType is sent
     * as VARTYPE 22 (VT_INT) and PatternName as a BSTR.
     */
    public AcadHatch addHatch(final int PatternType, final String PatternName, final boolean Associativity) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant[] _v = new Variant[4];
        _v[0] = noParam;
        _v[1] = new Variant(Associativity, false);
        _v[2] = new Variant(PatternName, (short) 8, false);
        _v[3] = new Variant(PatternType, (short) 22, false);
        Variant _vrv = invoke(1579, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadHatch rv = AcadHatch.convertComPtrToAcadHatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same as the three-argument overload, with the caller's HatchObjectType in slot 0; it is
     * released after the call.
     */
    public AcadHatch addHatch(final int PatternType, final String PatternName, final boolean Associativity, final Variant HatchObjectType) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = HatchObjectType;
        _v[1] = new Variant(Associativity, false);
        _v[2] = new Variant(PatternName, (short) 8, false);
        _v[3] = new Variant(PatternType, (short) 22, false);
        Variant _vrv = invoke(1579, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadHatch rv = AcadHatch.convertComPtrToAcadHatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * imageFileName goes as a BSTR in the last slot, ScaleFactor and RotationAngle are doubles,
     * and InsertionPoint is the caller's Variant.
     */
    public AcadRasterImage addRaster(final String imageFileName, final Variant InsertionPoint, final double ScaleFactor, final double RotationAngle) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = new Variant(RotationAngle, (short) 5, false);
        _v[1] = new Variant(ScaleFactor, (short) 5, false);
        _v[2] = InsertionPoint;
        _v[3] = new Variant(imageFileName, (short) 8, false);
        Variant _vrv = invoke(1580, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadRasterImage rv = AcadRasterImage.convertComPtrToAcadRasterImage(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * EndPoint in slot 0 and StartPoint in slot 1, so the server receives (StartPoint, EndPoint);
     * both are released afterwards.
     */
    public AcadLine addLine(final Variant StartPoint, final Variant EndPoint) throws ComJniException {
        Variant[] _v = new Variant[2];
        _v[0] = EndPoint;
        _v[1] = StartPoint;
        Variant _vrv = invoke(1581, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadLine rv = AcadLine.convertComPtrToAcadLine(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Boolean property read with getBoolean(); the result is read before release.
     */
    public boolean getIsLayout() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1582, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The layout object is returned through the same detach-then-convert sequence as getDatabase.
     */
    public AcadLayout getLayout() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1583, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadLayout rv = AcadLayout.convertComPtrToAcadLayout(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Boolean property read, same pattern as getIsLayout on the next-but-one dispatch ID.
     */
    public boolean getIsXRef() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1584, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Eleven slots: a createNoParam() placeholder for the password in slot 0 and InsertionPoint in
     * slot 10. NumRows, NumColumns, RowSpacing and ColumnSpacing go as VARTYPE 3 (VT_I4), while
     * the scales and rotation are doubles.
     */
    public AcadMInsertBlock addMInsertBlock(final Variant InsertionPoint, final String Name, final double Xscale, final double Yscale, final double Zscale, final double Rotation, final int NumRows, final int NumColumns, final int RowSpacing, final int ColumnSpacing) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant[] _v = new Variant[11];
        _v[0] = noParam;
        _v[1] = new Variant(ColumnSpacing, (short) 3, false);
        _v[2] = new Variant(RowSpacing, (short) 3, false);
        _v[3] = new Variant(NumColumns, (short) 3, false);
        _v[4] = new Variant(NumRows, (short) 3, false);
        _v[5] = new Variant(Rotation, (short) 5, false);
        _v[6] = new Variant(Zscale, (short) 5, false);
        _v[7] = new Variant(Yscale, (short) 5, false);
        _v[8] = new Variant(Xscale, (short) 5, false);
        _v[9] = new Variant(Name, (short) 8, false);
        _v[10] = InsertionPoint;
        Variant _vrv = invoke(1585, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadMInsertBlock rv = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same eleven-slot layout, with the caller's Password in slot 0; it is released after the call
     * along with the rest.
     */
    public AcadMInsertBlock addMInsertBlock(final Variant InsertionPoint, final String Name, final double Xscale, final double Yscale, final double Zscale, final double Rotation, final int NumRows, final int NumColumns, final int RowSpacing, final int ColumnSpacing, final Variant Password) throws ComJniException {
        Variant[] _v = new Variant[11];
        _v[0] = Password;
        _v[1] = new Variant(ColumnSpacing, (short) 3, false);
        _v[2] = new Variant(RowSpacing, (short) 3, false);
        _v[3] = new Variant(NumColumns, (short) 3, false);
        _v[4] = new Variant(NumRows, (short) 3, false);
        _v[5] = new Variant(Rotation, (short) 5, false);
        _v[6] = new Variant(Zscale, (short) 5, false);
        _v[7] = new Variant(Yscale, (short) 5, false);
        _v[8] = new Variant(Xscale, (short) 5, false);
        _v[9] = new Variant(Name, (short) 8, false);
        _v[10] = InsertionPoint;
        Variant _vrv = invoke(1585, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadMInsertBlock rv = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * FaceList in slot 0 and VertexList in slot 1, so the server receives (VertexList, FaceList).
     */
    public AcadPolyfaceMesh addPolyfaceMesh(final Variant VertexList, final Variant FaceList) throws ComJniException {
        Variant[] _v = new Variant[2];
        _v[0] = FaceList;
        _v[1] = VertexList;
        Variant _vrv = invoke(1586, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadPolyfaceMesh rv = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * VertexList is the only argument; the result is converted into an AcadMLine.
     */
    public AcadMLine addMLine(final Variant VertexList) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = VertexList;
        Variant _vrv = invoke(1587, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadMLine rv = AcadMLine.convertComPtrToAcadMLine(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same reversed four-point layout as addDimAngular, converted into an AcadDim3PointAngular.
     */
    public AcadDim3PointAngular addDim3PointAngular(final Variant AngleVertex, final Variant FirstEndPoint, final Variant SecondEndPoint, final Variant TextPoint) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = TextPoint;
        _v[1] = SecondEndPoint;
        _v[2] = FirstEndPoint;
        _v[3] = AngleVertex;
        Variant _vrv = invoke(1588, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDim3PointAngular rv = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * A property get returning a database wrapper, converted the same way as getDatabase.
     */
    public AcadDatabase getXRefDatabase() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1589, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Nine slots with a createNoParam() placeholder for the password in slot 0. bOverlay is boxed
     * from a Java boolean in slot 1, and PathName ends up last, so the server receives (PathName,
     * Name, InsertionPoint, …).
     */
    public AcadExternalReference attachExternalReference(final String PathName, final String Name, final Variant InsertionPoint, final double Xscale, final double Yscale, final double Zscale, final double Rotation, final boolean bOverlay) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant[] _v = new Variant[9];
        _v[0] = noParam;
        _v[1] = new Variant(bOverlay, false);
        _v[2] = new Variant(Rotation, (short) 5, false);
        _v[3] = new Variant(Zscale, (short) 5, false);
        _v[4] = new Variant(Yscale, (short) 5, false);
        _v[5] = new Variant(Xscale, (short) 5, false);
        _v[6] = InsertionPoint;
        _v[7] = new Variant(Name, (short) 8, false);
        _v[8] = new Variant(PathName, (short) 8, false);
        Variant _vrv = invoke(1590, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadExternalReference rv = AcadExternalReference.convertComPtrToAcadExternalReference(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same nine-slot layout, with the caller's Password in slot 0.
     */
    public AcadExternalReference attachExternalReference(final String PathName, final String Name, final Variant InsertionPoint, final double Xscale, final double Yscale, final double Zscale, final double Rotation, final boolean bOverlay, final Variant Password) throws ComJniException {
        Variant[] _v = new Variant[9];
        _v[0] = Password;
        _v[1] = new Variant(bOverlay, false);
        _v[2] = new Variant(Rotation, (short) 5, false);
        _v[3] = new Variant(Zscale, (short) 5, false);
        _v[4] = new Variant(Yscale, (short) 5, false);
        _v[5] = new Variant(Xscale, (short) 5, false);
        _v[6] = InsertionPoint;
        _v[7] = new Variant(Name, (short) 8, false);
        _v[8] = new Variant(PathName, (short) 8, false);
        Variant _vrv = invoke(1590, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadExternalReference rv = AcadExternalReference.convertComPtrToAcadExternalReference(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * A method call with no arguments on the next dispatch ID; any returned Variant is released
     * unused.
     */
    public void unload() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1591, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Same no-argument method pattern as unload, on the following dispatch ID.
     */
    public void reload() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1592, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * The only argument is the boolean bPrefixName, boxed from Java.
     */
    public void bind(final boolean bPrefixName) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(bPrefixName, false);
        Variant _vrv = invoke(1593, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * A no-argument method call whose result, if any, is discarded after release.
     */
    public void detach() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1594, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * NumRows and NumColumns are sent as VARTYPE 22 (VT_INT), and RowHeight and ColWidth as
     * doubles; InsertionPoint is last, in slot 4.
     */
    public AcadTable addTable(final Variant InsertionPoint, final int NumRows, final int NumColumns, final double RowHeight, final double ColWidth) throws ComJniException {
        Variant[] _v = new Variant[5];
        _v[0] = new Variant(ColWidth, (short) 5, false);
        _v[1] = new Variant(RowHeight, (short) 5, false);
        _v[2] = new Variant(NumColumns, (short) 22, false);
        _v[3] = new Variant(NumRows, (short) 22, false);
        _v[4] = InsertionPoint;
        Variant _vrv = invoke(1595, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadTable rv = AcadTable.convertComPtrToAcadTable(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * String property read; setPath writes the same dispatch ID 1596.
     */
    public String getPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1596, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Property put using the DISPID_PROPERTYPUT named argument; the value goes in as a BSTR.
     */
    public void setPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
        Variant _vrv = invoke(1596, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String property read; setComments writes the same dispatch ID 1597.
     */
    public String getComments() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1597, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Property put with the value as a BSTR, using the same named-argument layout as setName.
     */
    public void setComments(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
        Variant _vrv = invoke(1597, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Reads the result with toInt() rather than getInt(), as getBlockScaling does; setUnits writes
     * the same dispatch ID.
     */
    public int getUnits() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1598, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * The value goes in as VARTYPE 3 (VT_I4) under the property-put named argument.
     */
    public void setUnits(int rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 3, false);
        Variant _vrv = invoke(1598, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean property read; setExplodable writes the same dispatch ID 1599.
     */
    public boolean getExplodable() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1599, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The boolean is boxed with new Variant(rhs, false) and put under the property-put named
     * argument.
     */
    public void setExplodable(boolean rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
        Variant _vrv = invoke(1599, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Integer property read with toInt(); setBlockScaling writes the same dispatch ID 1600.
     */
    public int getBlockScaling() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1600, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Property put of an int sent as VARTYPE 3 (VT_I4).
     */
    public void setBlockScaling(int rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 3, false);
        Variant _vrv = invoke(1600, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Read-only boolean property: no matching setter exists in this class.
     */
    public boolean getIsDynamicBlock() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1601, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * ArcPoint in slot 0 through ArcCenter in slot 3, so the server receives (ArcCenter,
     * FirstEndPoint, SecondEndPoint, ArcPoint).
     */
    public AcadDimArcLength addDimArc(final Variant ArcCenter, final Variant FirstEndPoint, final Variant SecondEndPoint, final Variant ArcPoint) throws ComJniException {
        Variant[] _v = new Variant[4];
        _v[0] = ArcPoint;
        _v[1] = SecondEndPoint;
        _v[2] = FirstEndPoint;
        _v[3] = ArcCenter;
        Variant _vrv = invoke(1602, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDimArcLength rv = AcadDimArcLength.convertComPtrToAcadDimArcLength(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Five arguments: JogAngle is the only boxed double, in slot 0, and the four point Variants
     * follow in reverse, ending with Center in slot 4.
     */
    public AcadDimRadialLarge addDimRadialLarge(final Variant Center, final Variant ChordPoint, final Variant OverrideCenter, final Variant JogPoint, final double JogAngle) throws ComJniException {
        Variant[] _v = new Variant[5];
        _v[0] = new Variant(JogAngle, (short) 5, false);
        _v[1] = JogPoint;
        _v[2] = OverrideCenter;
        _v[3] = ChordPoint;
        _v[4] = Center;
        Variant _vrv = invoke(1603, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadDimRadialLarge rv = AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * planeVector in slot 0, ToPoint in slot 1 and FromPoint in slot 2; all three caller Variants
     * are released after the call.
     */
    public AcadSection addSection(final Variant FromPoint, final Variant ToPoint, final Variant planeVector) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = planeVector;
        _v[1] = ToPoint;
        _v[2] = FromPoint;
        Variant _vrv = invoke(1604, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadSection rv = AcadSection.convertComPtrToAcadSection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Height in slot 0 and Width in slot 1 as doubles, then Center; the result is converted into
     * an AcadPViewport.
     */
    public AcadPViewport addPViewport(final Variant Center, final double Width, final double Height) throws ComJniException {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(Height, (short) 5, false);
        _v[1] = new Variant(Width, (short) 5, false);
        _v[2] = Center;
        Variant _vrv = invoke(0x1, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        AcadPViewport rv = AcadPViewport.convertComPtrToAcadPViewport(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

}
