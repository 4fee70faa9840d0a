/*
 * Exposes the members of the IAcadModelSpace interface on a COM object that is reached through
 * IDispatch, turning each Java call into one call to the inherited invoke method. Static factories
 * wrap a raw int pointer or an IUnknown, and return null instead of a wrapper for a zero pointer
 * or a null reference. Each member then follows the same path: build a Variant array of arguments
 * in reverse parameter order, invoke a fixed dispatch id, call release on every argument Variant,
 * and turn the result Variant into a Java value or wrapper. Property reads pass call kind 2 with
 * no arguments. Writes reuse the read's dispatch id with kind 4 and the named-argument array {-3},
 * and operations pass kind 1.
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
import jcw.AXDBLib.IAcadModelSpace;
import jcw.AXDBLib.IAcadRegion;

/**
 * Declares no fields of its own, so the COM pointer and whatever state goes with it live in
 * IDispatchJCW. Each method is a self-contained packing, invoke and unpacking sequence that shares
 * nothing with the others except that inherited pointer. Because the class also names IDispatch
 * among its interfaces, an instance can be passed wherever a plain IDispatch is expected, for
 * example as the Path argument of addExtrudedSolidAlongPath on another model space.
 */
public class IAcadModelSpaceJCW extends IDispatchJCW implements IAcadModelSpace, IDispatch {
    
    /**
     * A comPtr of 0 yields null rather than an exception, so callers must null-check the result
     * before use. A non-zero pointer is wrapped with bAddRef forwarded unchanged to the
     * two-argument superclass constructor.
     */
    public static IAcadModelSpace getIAcadModelSpaceFromComPtr(final int comPtr, final boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAcadModelSpaceJCW(comPtr, bAddRef);
    }
    
    /**
     * Differs from the overload above in routing the pointer to the constructor that hands
     * IDispatch.IID to the superclass. A comPtr of 0 again short-circuits to null without
     * constructing anything.
     */
    public static IAcadModelSpace getIAcadModelSpaceFromComPtr(final int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcadModelSpaceJCW(comPtr);
    }
    
    /**
     * A null IUnknown returns null. Otherwise the wrapper is built from the IUnknown together with
     * IDispatch.IID by the single-argument constructor.
     */
    public static IAcadModelSpace getIAcadModelSpaceFromUnknown(final IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAcadModelSpaceJCW(unk);
    }
    
    /**
     * Forwards releaseComPtr to the three-argument constructor, which passes IDispatch.IID and
     * that flag to the superclass; the constant true fills the constructor's middle boolean. A
     * zero pointer gives null, so a getter that detaches an empty pointer gets null back through
     * this route.
     */
    public static IAcadModelSpace convertComPtrToIAcadModelSpace(final int comPtr, final boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcadModelSpaceJCW(comPtr, true, releaseComPtr);
    }
    
    /**
     * The constructors are protected, so outside code in other packages obtains instances through
     * the static factories above, which add the zero or null check these constructors do not make.
     */
    protected IAcadModelSpaceJCW( final int comPtr,  final boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    protected IAcadModelSpaceJCW( final int comPtr) throws ComJniException {
        super(comPtr,  IDispatch.IID);
    }
    
    protected IAcadModelSpaceJCW( final IUnknown unk) throws ComJniException {
        super(unk,  IDispatch.IID);
    }
    
    /**
     * The useQI parameter is not forwarded; only comPtr, IDispatch.IID and releaseComPtr reach the
     * superclass constructor.
     */
    protected IAcadModelSpaceJCW( final int comPtr,  final boolean useQI,  final boolean releaseComPtr) throws ComJniException {
        super(comPtr,  IDispatch.IID, releaseComPtr);
    }
    
    /**
     * Lets a subclass or a class in this package supply an interface id other than IDispatch.IID
     * together with the release flag.
     */
    protected IAcadModelSpaceJCW( final int comPtr,  final Guid iid,  final boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    
    @Override
    public String getHandle( ) throws ComJniException {

            // Getters with no arguments still build an empty array and run the release loop over
            // it. With zero elements the loop does nothing, but keeping the shape identical to the
            // other members keeps them uniform.
            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X400,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // The text is pulled into a Java String before _vrv.release() runs, so the returned value
        // does not depend on the result Variant after it is released.
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public String getObjectName( ) throws ComJniException {

            final Variant _v[] = {  };
        // Same read pattern as getHandle, with the next dispatch id in the 0x400 block, 0x401.
        final Variant _vrv =  invoke(0X401,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * XDataType and XDataValue serve as out slots. Each must be a non-null array with at least one
     * element: element 0 is sent in and then overwritten with what comes back, so a caller passes
     * new Variant[1] and reads element 0 afterwards. A zero-length array throws
     * ArrayIndexOutOfBoundsException while the argument array is being built, before any dispatch
     * call is made.
     */
    @Override
    public void getXData(final String AppName,  final Variant[] XDataType,  final Variant[] XDataValue) throws ComJniException {

            // dispatch arguments are passed in reverse order
            final Variant _v[] = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false) }; 
        // Sent as an operation (kind 1) with three slots. Because of the reversed packing, slot 0
        // holds the wrapper around XDataValue[0], slot 1 the wrapper around XDataType[0], and slot
        // 2 the AppName string.
        final Variant _vrv =  invoke( (int)0x402, 1024, 1, _v, null);
        // The copy-back has to come before the release loop, since that loop releases the very
        // wrappers being read here. Slot 1 goes back to XDataType and slot 0 to XDataValue because
        // of the reversed packing.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // The operations that produce no value guard against a null result before releasing it.
        // The value-returning getters call methods on _vrv without such a check.
        if(_vrv != null) _vrv.release();
        return;
    }
    
    @Override
    public void setXData( final Variant XDataType,  final Variant XDataValue) throws ComJniException {

            // The caller's own Variant objects are placed in the array, not new wrappers around
            // them. The release loop therefore calls release on XDataType and XDataValue
            // themselves, and the caller should not count on them after this returns.
            final Variant _v[] = { XDataValue, XDataType }; 
        final Variant _vrv =  invoke( (int)0x403, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    @Override
    public void delete() throws ComJniException {

            final Variant _v[] = {  }; 
        // Takes no arguments and returns nothing. Any result Variant is released at once, and a
        // null one is skipped.
        final Variant _vrv =  invoke( (int)0x404, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    @Override
    public int getObjectID( ) throws ComJniException {

            final Variant _v[] = {  };
        // Read as a property with kind 2 and converted with getInt. getOwnerID uses the same
        // conversion for the neighbouring id 0x40A.
        final Variant _vrv =  invoke(0X405,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    
    @Override
    public IDispatch getApplication( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X406,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // Order matters here. The interface pointer is taken out with detachUnknownPtr while _vrv
        // is still live, then handed to IDispatchJCW.convertComPtrToIDispatch with true as its
        // second flag, and only after that is _vrv released. The result is typed only as
        // IDispatch, not as a specific wrapper.
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    
    @Override
    public AcadDatabase getDatabase( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X407,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // Same detach, convert and release sequence as getApplication, but it goes through
        // AcadDatabase's converter so the caller receives a typed AcadDatabase.
        final AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    
    @Override
    public boolean getHasExtensionDictionary( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X408,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // The flag is read with getBoolean before the result Variant is released.
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    
    @Override
    public AcadDictionary getExtensionDictionary( ) throws ComJniException {

            final Variant _v[] = {  };
        // Returns an AcadDictionary built from the detached pointer through AcadDictionary's
        // converter, released in the same order as the other object getters.
        final Variant _vrv =  invoke( (int)0x409, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    
    @Override
    public int getOwnerID( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X40A,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // Reads an int through getInt, like getObjectID, from dispatch id 0x40A.
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    
    @Override
    public IDispatch getDocument( ) throws ComJniException {

            final Variant _v[] = {  };
        // Same untyped IDispatch result and detach order as getApplication, read from dispatch id
        // 0x40B.
        final Variant _vrv =  invoke(0X40B,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void erase() throws ComJniException {

            final Variant _v[] = {  }; 
        // Uses dispatch id 0x475, which lies outside the 0x400 to 0x40B run used by the other
        // inherited members and is distinct from delete's 0x404.
        final Variant _vrv =  invoke( (int)0x475, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    @Override
    public AcadEntity item(final Variant Index) throws ComJniException {

            // Index goes into the array as given, so the server interprets whatever value the
            // caller put in it. Like other caller-supplied Variants, Index is released by the loop
            // after the call.
            final Variant _v[] = { Index }; 
        // Uses dispatch id 0, not an id from the 0x600 block that getCount and the add methods
        // use.
        final Variant _vrv =  invoke( (int)0, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // The detached pointer becomes an AcadEntity through AcadEntity's converter, so a caller
        // receives the general entity type whatever kind of entity is stored at that index.
        final AcadEntity rv = AcadEntity.convertComPtrToAcadEntity(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    
    @Override
    public int getCount( ) throws ComJniException {

            final Variant _v[] = {  };
        // Starts the 0x600 block of dispatch ids; the members below count upward from here, with
        // each getter and setter pair sharing one id.
        final Variant _vrv =  invoke(0X600,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    
    @Override
    public String getName( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X601,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setName(final String rhs) throws ComJniException {

            // The new name is wrapped with tag 8, the tag every String parameter in this class
            // receives.
            final Variant _v[] = { new Variant(rhs, (short)8, false) };
        // Reuses getName's dispatch id 0x601. Only the call kind (4 instead of 2) and the
        // named-argument array {-3} tell this write apart from the read.
        final Variant _vrv =  invoke( (int)0x601, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    
    @Override
    public Variant getOrigin( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X602,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // Returns the result Variant itself and never releases it, so ownership passes to the
        // caller, who must release it. This differs from the other getters here, which all extract
        // a Java value and then release _vrv.
        return _vrv;
    }
    
    @Override
    public void setOrigin(final Variant rhs) throws ComJniException {

            // The caller's rhs Variant is sent as is and then released by the loop, together with
            // the kind 4 and {-3} pair that marks a write to id 0x602.
            final Variant _v[] = { rhs };
        final Variant _vrv =  invoke( (int)0x602, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    @Override
    public IDispatch addCustomObject(final String ClassName) throws ComJniException {

            // The class name travels as a tag 8 string. The created object comes back only as
            // IDispatch, through the same detach, convert and release order as getApplication.
            final Variant _v[] = { new Variant(ClassName, (short)8, false) }; 
        final Variant _vrv =  invoke( (int)0x603, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DFace add3DFace(final Variant Point1,  final Variant Point2,  final Variant point3,  final Variant Point4) throws ComJniException {

            // This shows the reverse packing. For add3DFace(p1, p2, p3, p4) the array is {p4, p3,
            // p2, p1}, so slot 0 holds the last parameter. All four caller Variants are released
            // by the loop afterwards.
            final Variant _v[] = { Point4, point3, Point2, Point1 }; 
        final Variant _vrv =  invoke( (int)0x604, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DFace rv = Acad3DFace.convertComPtrToAcad3DFace(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadPolygonMesh add3DMesh(final int M,  final int N,  final Variant PointsMatrix) throws ComJniException {

            // M and N are Java ints wrapped with tag 22, while addAttribute wraps its int Mode
            // with tag 3. Each int parameter carries whatever tag its method uses, so a new int
            // parameter should copy the tag from the method it mirrors.
            final Variant _v[] = { PointsMatrix, new Variant(N, (short)22, false), new Variant(M, (short)22, false) }; 
        final Variant _vrv =  invoke( (int)0x605, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadPolygonMesh rv = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DPolyline add3DPoly(final Variant PointsArray) throws ComJniException {

            // A single Variant is passed through unchanged, so reversal has no effect, and the
            // Variant is released after the call.
            final Variant _v[] = { PointsArray }; 
        final Variant _vrv =  invoke( (int)0x606, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DPolyline rv = Acad3DPolyline.convertComPtrToAcad3DPolyline(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadArc addArc(final Variant Center,  final double Radius,  final double StartAngle,  final double EndAngle) throws ComJniException {

            // Each double is wrapped with tag 5 and the order is reversed. For addArc(c, 2.0, 0.0,
            // 1.5) the array is {1.5, 0.0, 2.0, c}, so Center, passed first, lands in the last
            // slot.
            final Variant _v[] = { new Variant(EndAngle, (short)5, false), new Variant(StartAngle, (short)5, false), new Variant(Radius, (short)5, false), Center }; 
        final Variant _vrv =  invoke( (int)0x607, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadArc rv = AcadArc.convertComPtrToAcadArc(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadAttribute addAttribute(final double Height,  final int Mode,  final String Prompt,  final Variant InsertionPoint,  final String Tag,  final String Value) throws ComJniException {

            // Six slots in reverse order: Value, Tag, InsertionPoint, Prompt, Mode as tag 3 and
            // Height as tag 5. The Height given first ends up at index 5.
            final Variant _v[] = { new Variant(Value, (short)8, false), new Variant(Tag, (short)8, false), InsertionPoint, new Variant(Prompt, (short)8, false), new Variant(Mode, (short)3, false), new Variant(Height, (short)5, false) }; 
        final Variant _vrv =  invoke( (int)0x608, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadAttribute rv = AcadAttribute.convertComPtrToAcadAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DSolid addBox(final Variant Origin,  final double Length,  final double Width,  final double Height) throws ComJniException {

            // Builds {Height, Width, Length, Origin}. addWedge builds the same layout and differs
            // only in dispatch id, 0x609 here and 0x628 there.
            final Variant _v[] = { new Variant(Height, (short)5, false), new Variant(Width, (short)5, false), new Variant(Length, (short)5, false), Origin }; 
        final Variant _vrv =  invoke( (int)0x609, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadCircle addCircle(final Variant Center,  final double Radius) throws ComJniException {

            // Two slots: Radius as a tag 5 double in slot 0, then the caller's Center Variant,
            // which the loop releases.
            final Variant _v[] = { new Variant(Radius, (short)5, false), Center }; 
        final Variant _vrv =  invoke( (int)0x60a, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadCircle rv = AcadCircle.convertComPtrToAcadCircle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DSolid addCone(final Variant Center,  final double BaseRadius,  final double Height) throws ComJniException {

            // Three slots {Height, BaseRadius, Center}. addCylinder has the same layout under id
            // 0x60c.
            final Variant _v[] = { new Variant(Height, (short)5, false), new Variant(BaseRadius, (short)5, false), Center }; 
        final Variant _vrv =  invoke( (int)0x60b, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DSolid addCylinder(final Variant Center,  final double Radius,  final double Height) throws ComJniException {

            final Variant _v[] = { new Variant(Height, (short)5, false), new Variant(Radius, (short)5, false), Center }; 
        final Variant _vrv =  invoke( (int)0x60c, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadDimAligned addDimAligned(final Variant ExtLine1Point,  final Variant ExtLine2Point,  final Variant TextPosition) throws ComJniException {

            // The three point Variants are reversed to {TextPosition, ExtLine2Point,
            // ExtLine1Point}. They belong to the caller and are released after the call.
            final Variant _v[] = { TextPosition, ExtLine2Point, ExtLine1Point }; 
        final Variant _vrv =  invoke( (int)0x60d, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadDimAligned rv = AcadDimAligned.convertComPtrToAcadDimAligned(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadDimAngular addDimAngular(final Variant AngleVertex,  final Variant FirstEndPoint,  final Variant SecondEndPoint,  final Variant TextPoint) throws ComJniException {

            // Four point Variants reversed so AngleVertex is last. addDim3PointAngular uses the
            // same packing under a different id, 0x634 instead of 0x60e.
            final Variant _v[] = { TextPoint, SecondEndPoint, FirstEndPoint, AngleVertex }; 
        final Variant _vrv =  invoke( (int)0x60e, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadDimAngular rv = AcadDimAngular.convertComPtrToAcadDimAngular(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadDimDiametric addDimDiametric(final Variant ChordPoint,  final Variant FarChordPoint,  final double LeaderLength) throws ComJniException {

            // LeaderLength is the only wrapped value. The two point Variants pass through and are
            // released.
            final Variant _v[] = { new Variant(LeaderLength, (short)5, false), FarChordPoint, ChordPoint }; 
        final Variant _vrv =  invoke( (int)0x60f, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadDimDiametric rv = AcadDimDiametric.convertComPtrToAcadDimDiametric(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadDimRotated addDimRotated(final Variant ExtLine1Point,  final Variant ExtLine2Point,  final Variant DimLineLocation,  final double RotationAngle) throws ComJniException {

            // RotationAngle, given last, goes first as a tag 5 double, ahead of the three point
            // Variants in reverse order.
            final Variant _v[] = { new Variant(RotationAngle, (short)5, false), DimLineLocation, ExtLine2Point, ExtLine1Point }; 
        final Variant _vrv =  invoke( (int)0x610, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadDimRotated rv = AcadDimRotated.convertComPtrToAcadDimRotated(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadDimOrdinate addDimOrdinate(final Variant DefinitionPoint,  final Variant LeaderEndPoint,  final int UseXAxis) throws ComJniException {

            // UseXAxis is a Java int, not a boolean, and is wrapped with tag 22 like the ints in
            // add3DMesh and addTable.
            final Variant _v[] = { new Variant(UseXAxis, (short)22, false), LeaderEndPoint, DefinitionPoint }; 
        final Variant _vrv =  invoke( (int)0x611, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadDimOrdinate rv = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadDimRadial addDimRadial(final Variant Center,  final Variant ChordPoint,  final double LeaderLength) throws ComJniException {

            // Same three-slot shape as addDimDiametric, {LeaderLength, point, point}, under
            // dispatch id 0x612.
            final Variant _v[] = { new Variant(LeaderLength, (short)5, false), ChordPoint, Center }; 
        final Variant _vrv =  invoke( (int)0x612, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadDimRadial rv = AcadDimRadial.convertComPtrToAcadDimRadial(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadEllipse addEllipse(final Variant Center,  final Variant MajorAxis,  final double RadiusRatio) throws ComJniException {

            // RadiusRatio is wrapped as a tag 5 double; MajorAxis and Center are caller Variants
            // released after the call.
            final Variant _v[] = { new Variant(RadiusRatio, (short)5, false), MajorAxis, Center }; 
        final Variant _vrv =  invoke( (int)0x613, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadEllipse rv = AcadEllipse.convertComPtrToAcadEllipse(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DSolid addEllipticalCone(final Variant Center,  final double MajorRadius,  final double MinorRadius,  final double Height) throws ComJniException {

            // Packs {Height, MinorRadius, MajorRadius, Center}. addEllipticalCylinder uses the
            // identical layout, so only the dispatch id (0x614 here, 0x615 there) selects which
            // solid is built.
            final Variant _v[] = { new Variant(Height, (short)5, false), new Variant(MinorRadius, (short)5, false), new Variant(MajorRadius, (short)5, false), Center }; 
        final Variant _vrv =  invoke( (int)0x614, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DSolid addEllipticalCylinder(final Variant Center,  final double MajorRadius,  final double MinorRadius,  final double Height) throws ComJniException {

            final Variant _v[] = { new Variant(Height, (short)5, false), new Variant(MinorRadius, (short)5, false), new Variant(MajorRadius, (short)5, false), Center }; 
        final Variant _vrv =  invoke( (int)0x615, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DSolid addExtrudedSolid(final IAcadRegion Profile,  final double Height,  final double TaperAngle) throws ComJniException {

            // Profile is an interface reference and is wrapped with the two-argument Variant
            // constructor, which takes no type tag. It ends up in the last slot behind the two tag
            // 5 doubles.
            final Variant _v[] = { new Variant(TaperAngle, (short)5, false), new Variant(Height, (short)5, false), new Variant(Profile, false) }; 
        final Variant _vrv =  invoke( (int)0x616, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DSolid addExtrudedSolidAlongPath(final IAcadRegion Profile,  final IDispatch Path) throws ComJniException {

            // Path can be any IDispatch, including another wrapper from this package. Path and
            // Profile are both wrapped with the untagged object constructor, Path in slot 0.
            final Variant _v[] = { new Variant(Path, false), new Variant(Profile, false) }; 
        final Variant _vrv =  invoke( (int)0x617, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadLeader addLeader(final Variant PointsArray,  final IAcadEntity Annotation,  final int Type) throws ComJniException {

            // Annotation is wrapped like an object reference, and Type is a tag 3 int placed first
            // by the reversal. PointsArray is the caller's Variant and is released afterwards.
            final Variant _v[] = { new Variant(Type, (short)3, false), new Variant(Annotation, false), PointsArray }; 
        final Variant _vrv =  invoke( (int)0x618, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadLeader rv = AcadLeader.convertComPtrToAcadLeader(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadMText addMText(final Variant InsertionPoint,  final double Width,  final String Text) throws ComJniException {

            // Text, the last parameter, is wrapped as a tag 8 string in slot 0, followed by Width
            // and then the caller's InsertionPoint.
            final Variant _v[] = { new Variant(Text, (short)8, false), new Variant(Width, (short)5, false), InsertionPoint }; 
        final Variant _vrv =  invoke( (int)0x619, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadMText rv = AcadMText.convertComPtrToAcadMText(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadPoint addPoint(final Variant Point) throws ComJniException {

            // A single caller Variant is sent and then released. The new point comes back through
            // AcadPoint's converter.
            final Variant _v[] = { Point }; 
        final Variant _vrv =  invoke( (int)0x61a, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadPoint rv = AcadPoint.convertComPtrToAcadPoint(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadLWPolyline addLightWeightPolyline(final Variant VerticesList) throws ComJniException {

            // Same one-Variant shape as addPolyline. Only the dispatch id (0x61b here, 0x61c
            // there) and the converter used for the result differ.
            final Variant _v[] = { VerticesList }; 
        final Variant _vrv =  invoke( (int)0x61b, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadLWPolyline rv = AcadLWPolyline.convertComPtrToAcadLWPolyline(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadPolyline addPolyline(final Variant VerticesList) throws ComJniException {

            final Variant _v[] = { VerticesList }; 
        final Variant _vrv =  invoke( (int)0x61c, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadPolyline rv = AcadPolyline.convertComPtrToAcadPolyline(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadRay addRay(final Variant Point1,  final Variant Point2) throws ComJniException {

            // Two points reversed to {Point2, Point1}. addXline packs the same way under id 0x629.
            final Variant _v[] = { Point2, Point1 }; 
        final Variant _vrv =  invoke( (int)0x61d, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadRay rv = AcadRay.convertComPtrToAcadRay(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Variant addRegion(final Variant ObjectList) throws ComJniException {

            // Like getOrigin, the raw result Variant is returned without release, so the caller
            // owns it and must release it. The ObjectList argument, by contrast, is released here.
            final Variant _v[] = { ObjectList }; 
        final Variant _vrv =  invoke( (int)0x61e, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        return _vrv;
    }
    
    @Override
    public Acad3DSolid addRevolvedSolid(final IAcadRegion Profile,  final Variant AxisPoint,  final Variant AxisDir,  final double Angle) throws ComJniException {

            // Four slots: the tag 5 Angle first, then AxisDir and AxisPoint, with the Profile
            // wrapped by the untagged object constructor in the last slot.
            final Variant _v[] = { new Variant(Angle, (short)5, false), AxisDir, AxisPoint, new Variant(Profile, false) }; 
        final Variant _vrv =  invoke( (int)0x61f, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadShape addShape(final String Name,  final Variant InsertionPoint,  final double ScaleFactor,  final double RotationAngle) throws ComJniException {

            // Name, the first parameter, becomes the last slot as a tag 8 string. RotationAngle
            // and ScaleFactor lead as tag 5 doubles.
            final Variant _v[] = { new Variant(RotationAngle, (short)5, false), new Variant(ScaleFactor, (short)5, false), InsertionPoint, new Variant(Name, (short)8, false) }; 
        final Variant _vrv =  invoke( (int)0x620, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadShape rv = AcadShape.convertComPtrToAcadShape(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadSolid addSolid(final Variant Point1,  final Variant Point2,  final Variant point3,  final Variant Point4) throws ComJniException {

            // Same four-point reversal as add3DFace, under dispatch id 0x621, with the result
            // converted to AcadSolid instead.
            final Variant _v[] = { Point4, point3, Point2, Point1 }; 
        final Variant _vrv =  invoke( (int)0x621, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadSolid rv = AcadSolid.convertComPtrToAcadSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DSolid addSphere(final Variant Center,  final double Radius) throws ComJniException {

            // Packs {Radius, Center}, the layout addCircle uses, but under 0x622 and converted to
            // Acad3DSolid.
            final Variant _v[] = { new Variant(Radius, (short)5, false), Center }; 
        final Variant _vrv =  invoke( (int)0x622, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadSpline addSpline(final Variant PointsArray,  final Variant StartTangent,  final Variant EndTangent) throws ComJniException {

            // Both tangent Variants and the point array are caller objects; they are reversed to
            // {EndTangent, StartTangent, PointsArray} and released.
            final Variant _v[] = { EndTangent, StartTangent, PointsArray }; 
        final Variant _vrv =  invoke( (int)0x623, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadSpline rv = AcadSpline.convertComPtrToAcadSpline(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadText addText(final String TextString,  final Variant InsertionPoint,  final double Height) throws ComJniException {

            // TextString, given first, is wrapped with tag 8 and sent last, after Height and
            // InsertionPoint.
            final Variant _v[] = { new Variant(Height, (short)5, false), InsertionPoint, new Variant(TextString, (short)8, false) }; 
        final Variant _vrv =  invoke( (int)0x624, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadText rv = AcadText.convertComPtrToAcadText(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadTolerance addTolerance(final String Text,  final Variant InsertionPoint,  final Variant Direction) throws ComJniException {

            // Text goes last as a tag 8 string. Direction and InsertionPoint are caller Variants
            // placed ahead of it in reverse order.
            final Variant _v[] = { Direction, InsertionPoint, new Variant(Text, (short)8, false) }; 
        final Variant _vrv =  invoke( (int)0x625, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadTolerance rv = AcadTolerance.convertComPtrToAcadTolerance(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DSolid addTorus(final Variant Center,  final double TorusRadius,  final double TubeRadius) throws ComJniException {

            // Packs {TubeRadius, TorusRadius, Center}; both radii are tag 5 doubles.
            final Variant _v[] = { new Variant(TubeRadius, (short)5, false), new Variant(TorusRadius, (short)5, false), Center }; 
        final Variant _vrv =  invoke( (int)0x626, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadTrace addTrace(final Variant PointsArray) throws ComJniException {

            // One caller Variant is sent and released, and the result is converted to AcadTrace.
            final Variant _v[] = { PointsArray }; 
        final Variant _vrv =  invoke( (int)0x627, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadTrace rv = AcadTrace.convertComPtrToAcadTrace(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public Acad3DSolid addWedge(final Variant Center,  final double Length,  final double Width,  final double Height) throws ComJniException {

            // Same {Height, Width, Length, point} layout as addBox, sent to id 0x628.
            final Variant _v[] = { new Variant(Height, (short)5, false), new Variant(Width, (short)5, false), new Variant(Length, (short)5, false), Center }; 
        final Variant _vrv =  invoke( (int)0x628, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadXline addXline(final Variant Point1,  final Variant Point2) throws ComJniException {

            // Two caller Variants reversed, under id 0x629.
            final Variant _v[] = { Point2, Point1 }; 
        final Variant _vrv =  invoke( (int)0x629, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadXline rv = AcadXline.convertComPtrToAcadXline(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadBlockReference insertBlock(final Variant InsertionPoint,  final String Name,  final double Xscale,  final double Yscale,  final double Zscale,  final double Rotation) throws ComJniException {

             // Fills the Password slot with Variant.createNoParam(), so this overload sends the
             // same seven-slot array to id 0x62a as the overload that takes Password. The
             // placeholder is released along with the rest by the loop.
             final Variant noParam = Variant.createNoParam();
            // Slot order is {Password, Rotation, Zscale, Yscale, Xscale, Name, InsertionPoint}.
            // For insertBlock(p, "B", 1, 2, 3, 0) this gives {noParam, 0.0, 3.0, 2.0, 1.0, "B",
            // p}.
            final Variant _v[] = { noParam, new Variant(Rotation, (short)5, false), new Variant(Zscale, (short)5, false), new Variant(Yscale, (short)5, false), new Variant(Xscale, (short)5, false), new Variant(Name, (short)8, false), InsertionPoint }; 
        final Variant _vrv =  invoke( (int)0x62a, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadBlockReference rv = AcadBlockReference.convertComPtrToAcadBlockReference(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadBlockReference insertBlock(final Variant InsertionPoint,  final String Name,  final double Xscale,  final double Yscale,  final double Zscale,  final double Rotation,  final Variant Password) throws ComJniException {

            // The caller's Password Variant occupies slot 0 and is released by the loop along with
            // InsertionPoint.
            final Variant _v[] = { Password, new Variant(Rotation, (short)5, false), new Variant(Zscale, (short)5, false), new Variant(Yscale, (short)5, false), new Variant(Xscale, (short)5, false), new Variant(Name, (short)8, false), InsertionPoint }; 
        final Variant _vrv =  invoke( (int)0x62a, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadBlockReference rv = AcadBlockReference.convertComPtrToAcadBlockReference(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadHatch addHatch(final int PatternType,  final String PatternName,  final boolean Associativity) throws ComJniException {

             // HatchObjectType is left out by sending the createNoParam() placeholder in slot 0,
             // which keeps the four-slot layout that the overload below uses for id 0x62b.
             final Variant noParam = Variant.createNoParam();
            // Associativity is wrapped with the untagged boolean constructor, PatternName with tag
            // 8 and PatternType with tag 22.
            final Variant _v[] = { noParam, new Variant(Associativity, false), new Variant(PatternName, (short)8, false), new Variant(PatternType, (short)22, false) }; 
        final Variant _vrv =  invoke( (int)0x62b, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadHatch rv = AcadHatch.convertComPtrToAcadHatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadHatch addHatch(final int PatternType,  final String PatternName,  final boolean Associativity,  final Variant HatchObjectType) throws ComJniException {

            // The caller-supplied HatchObjectType takes slot 0 where the overload above uses the
            // placeholder, and it is released after the call.
            final Variant _v[] = { HatchObjectType, new Variant(Associativity, false), new Variant(PatternName, (short)8, false), new Variant(PatternType, (short)22, false) }; 
        final Variant _vrv =  invoke( (int)0x62b, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadHatch rv = AcadHatch.convertComPtrToAcadHatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadRasterImage addRaster(final String imageFileName,  final Variant InsertionPoint,  final double ScaleFactor,  final double RotationAngle) throws ComJniException {

            // imageFileName goes last as a tag 8 string, behind RotationAngle, ScaleFactor and the
            // caller's InsertionPoint.
            final Variant _v[] = { new Variant(RotationAngle, (short)5, false), new Variant(ScaleFactor, (short)5, false), InsertionPoint, new Variant(imageFileName, (short)8, false) }; 
        final Variant _vrv =  invoke( (int)0x62c, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadRasterImage rv = AcadRasterImage.convertComPtrToAcadRasterImage(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadLine addLine(final Variant StartPoint,  final Variant EndPoint) throws ComJniException {

            // Packs {EndPoint, StartPoint}. Both are caller Variants released after the call.
            final Variant _v[] = { EndPoint, StartPoint }; 
        final Variant _vrv =  invoke( (int)0x62d, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadLine rv = AcadLine.convertComPtrToAcadLine(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public boolean getIsLayout( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X62E,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // Read with kind 2 and converted by getBoolean before the result is released.
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    
    @Override
    public AcadLayout getLayout( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X62F,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // The layout object is detached and converted to AcadLayout before _vrv is released.
        final AcadLayout rv = AcadLayout.convertComPtrToAcadLayout(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    
    @Override
    public boolean getIsXRef( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X630,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // Boolean read from id 0x630 with the same shape as getIsLayout.
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadMInsertBlock addMInsertBlock(final Variant InsertionPoint,  final String Name,  final double Xscale,  final double Yscale,  final double Zscale,  final double Rotation,  final int NumRows,  final int NumColumns,  final int RowSpacing,  final int ColumnSpacing) throws ComJniException {

             // The placeholder stands in for Password so that this overload and the one below both
             // send eleven slots to id 0x631.
             final Variant noParam = Variant.createNoParam();
            // The four int grid values use tag 3, unlike the tag 22 ints in addTable. The array
            // runs {Password, ColumnSpacing, RowSpacing, NumColumns, NumRows, Rotation, Zscale,
            // Yscale, Xscale, Name, InsertionPoint}.
            final Variant _v[] = { noParam, new Variant(ColumnSpacing, (short)3, false), new Variant(RowSpacing, (short)3, false), new Variant(NumColumns, (short)3, false), new Variant(NumRows, (short)3, false), new Variant(Rotation, (short)5, false), new Variant(Zscale, (short)5, false), new Variant(Yscale, (short)5, false), new Variant(Xscale, (short)5, false), new Variant(Name, (short)8, false), InsertionPoint }; 
        final Variant _vrv =  invoke( (int)0x631, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadMInsertBlock rv = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadMInsertBlock addMInsertBlock(final Variant InsertionPoint,  final String Name,  final double Xscale,  final double Yscale,  final double Zscale,  final double Rotation,  final int NumRows,  final int NumColumns,  final int RowSpacing,  final int ColumnSpacing,  final Variant Password) throws ComJniException {

            // Identical packing to the overload above, except that the caller's Password Variant
            // fills slot 0 and is released afterwards.
            final Variant _v[] = { Password, new Variant(ColumnSpacing, (short)3, false), new Variant(RowSpacing, (short)3, false), new Variant(NumColumns, (short)3, false), new Variant(NumRows, (short)3, false), new Variant(Rotation, (short)5, false), new Variant(Zscale, (short)5, false), new Variant(Yscale, (short)5, false), new Variant(Xscale, (short)5, false), new Variant(Name, (short)8, false), InsertionPoint }; 
        final Variant _vrv =  invoke( (int)0x631, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadMInsertBlock rv = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadPolyfaceMesh addPolyfaceMesh(final Variant VertexList,  final Variant FaceList) throws ComJniException {

            // Packs {FaceList, VertexList}; both caller Variants are released after the call.
            final Variant _v[] = { FaceList, VertexList }; 
        final Variant _vrv =  invoke( (int)0x632, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadPolyfaceMesh rv = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadMLine addMLine(final Variant VertexList) throws ComJniException {

            // One caller Variant is sent and released, and the result is converted to AcadMLine.
            final Variant _v[] = { VertexList }; 
        final Variant _vrv =  invoke( (int)0x633, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadMLine rv = AcadMLine.convertComPtrToAcadMLine(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadDim3PointAngular addDim3PointAngular(final Variant AngleVertex,  final Variant FirstEndPoint,  final Variant SecondEndPoint,  final Variant TextPoint) throws ComJniException {

            // Same reversed four-point packing as addDimAngular, sent to id 0x634 and converted to
            // AcadDim3PointAngular.
            final Variant _v[] = { TextPoint, SecondEndPoint, FirstEndPoint, AngleVertex }; 
        final Variant _vrv =  invoke( (int)0x634, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadDim3PointAngular rv = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    
    @Override
    public AcadDatabase getXRefDatabase( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X635,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // Same detach and convert sequence as getDatabase, under id 0x635.
        final AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadExternalReference attachExternalReference(final String PathName,  final String Name,  final Variant InsertionPoint,  final double Xscale,  final double Yscale,  final double Zscale,  final double Rotation,  final boolean bOverlay) throws ComJniException {

             // The placeholder fills the Password slot so that both overloads send nine slots to
             // id 0x636.
             final Variant noParam = Variant.createNoParam();
            // bOverlay uses the untagged boolean constructor. PathName, the first parameter, ends
            // up in the last slot after Name and InsertionPoint.
            final Variant _v[] = { noParam, new Variant(bOverlay, false), new Variant(Rotation, (short)5, false), new Variant(Zscale, (short)5, false), new Variant(Yscale, (short)5, false), new Variant(Xscale, (short)5, false), InsertionPoint, new Variant(Name, (short)8, false), new Variant(PathName, (short)8, false) }; 
        final Variant _vrv =  invoke( (int)0x636, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadExternalReference rv = AcadExternalReference.convertComPtrToAcadExternalReference(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadExternalReference attachExternalReference(final String PathName,  final String Name,  final Variant InsertionPoint,  final double Xscale,  final double Yscale,  final double Zscale,  final double Rotation,  final boolean bOverlay,  final Variant Password) throws ComJniException {

            // Same nine-slot layout with the caller's Password in slot 0, which the loop releases.
            final Variant _v[] = { Password, new Variant(bOverlay, false), new Variant(Rotation, (short)5, false), new Variant(Zscale, (short)5, false), new Variant(Yscale, (short)5, false), new Variant(Xscale, (short)5, false), InsertionPoint, new Variant(Name, (short)8, false), new Variant(PathName, (short)8, false) }; 
        final Variant _vrv =  invoke( (int)0x636, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadExternalReference rv = AcadExternalReference.convertComPtrToAcadExternalReference(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public void unload() throws ComJniException {

            final Variant _v[] = {  }; 
        // Sent as an operation with no arguments to id 0x637; a null result is skipped.
        final Variant _vrv =  invoke( (int)0x637, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    @Override
    public void reload() throws ComJniException {

            final Variant _v[] = {  }; 
        // Same no-argument operation shape as unload, under id 0x638.
        final Variant _vrv =  invoke( (int)0x638, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    @Override
    public void bind(final boolean bPrefixName) throws ComJniException {

            // The boolean is wrapped without a type tag and sent as the only argument.
            final Variant _v[] = { new Variant(bPrefixName, false) }; 
        final Variant _vrv =  invoke( (int)0x639, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    @Override
    public void detach() throws ComJniException {

            final Variant _v[] = {  }; 
        // No-argument operation on id 0x63a; any result is released and discarded.
        final Variant _vrv =  invoke( (int)0x63a, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    @Override
    public AcadTable addTable(final Variant InsertionPoint,  final int NumRows,  final int NumColumns,  final double RowHeight,  final double ColWidth) throws ComJniException {

            // NumRows and NumColumns are ints with tag 22, and RowHeight and ColWidth are tag 5
            // doubles. The array runs {ColWidth, RowHeight, NumColumns, NumRows, InsertionPoint}.
            final Variant _v[] = { new Variant(ColWidth, (short)5, false), new Variant(RowHeight, (short)5, false), new Variant(NumColumns, (short)22, false), new Variant(NumRows, (short)22, false), InsertionPoint }; 
        final Variant _vrv =  invoke( (int)0x63b, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadTable rv = AcadTable.convertComPtrToAcadTable(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public String getPath( ) throws ComJniException {

            final Variant _v[] = {  };
        // Read from id 0x63c, which setPath writes with kind 4 and {-3}.
        final Variant _vrv =  invoke(0X63C,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setPath(final String rhs) throws ComJniException {

            // The path string is wrapped with tag 8 and released after the write.
            final Variant _v[] = { new Variant(rhs, (short)8, false) };
        final Variant _vrv =  invoke( (int)0x63c, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    
    @Override
    public String getComments( ) throws ComJniException {

            final Variant _v[] = {  };
        // Same read shape as getPath, from the shared getter and setter id 0x63d.
        final Variant _vrv =  invoke(0X63D,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setComments(final String rhs) throws ComJniException {

            // The write to 0x63d uses kind 4 with the single named argument -3.
            final Variant _v[] = { new Variant(rhs, (short)8, false) };
        final Variant _vrv =  invoke( (int)0x63d, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    
    @Override
    public int getUnits( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X63E,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // Converted with toInt, whereas getCount and getObjectID read their ints with getInt.
        final int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setUnits(final int rhs) throws ComJniException {

            // The int is wrapped with tag 3 for the write to id 0x63e.
            final Variant _v[] = { new Variant(rhs, (short)3, false) };
        final Variant _vrv =  invoke( (int)0x63e, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    
    @Override
    public boolean getExplodable( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X63F,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // Boolean read from id 0x63f, which setExplodable writes.
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setExplodable(final boolean rhs) throws ComJniException {

            // Uses the untagged boolean Variant constructor, as the other boolean parameters in
            // this class do.
            final Variant _v[] = { new Variant(rhs, false) };
        final Variant _vrv =  invoke( (int)0x63f, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    
    @Override
    public int getBlockScaling( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X640,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // Like getUnits, reads the value with toInt.
        final int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }
    
    @Override
    public void setBlockScaling(final int rhs) throws ComJniException {

            // Written with a tag 3 int to the shared id 0x640.
            final Variant _v[] = { new Variant(rhs, (short)3, false) };
        final Variant _vrv =  invoke( (int)0x640, 1024, 4, _v, new int[] { -3 });
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if(_vrv != null) _vrv.release();
        return;
    }
    
    
    @Override
    public boolean getIsDynamicBlock( ) throws ComJniException {

            final Variant _v[] = {  };
        final Variant _vrv =  invoke(0X641,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // Boolean read from id 0x641 with the same shape as the other flag getters.
        final boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadDimArcLength addDimArc(final Variant ArcCenter,  final Variant FirstEndPoint,  final Variant SecondEndPoint,  final Variant ArcPoint) throws ComJniException {

            // Four caller Variants reversed to {ArcPoint, SecondEndPoint, FirstEndPoint,
            // ArcCenter}; the result is converted to AcadDimArcLength.
            final Variant _v[] = { ArcPoint, SecondEndPoint, FirstEndPoint, ArcCenter }; 
        final Variant _vrv =  invoke( (int)0x642, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadDimArcLength rv = AcadDimArcLength.convertComPtrToAcadDimArcLength(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadDimRadialLarge addDimRadialLarge(final Variant Center,  final Variant ChordPoint,  final Variant OverrideCenter,  final Variant JogPoint,  final double JogAngle) throws ComJniException {

            // Five slots: the tag 5 JogAngle first, then JogPoint, OverrideCenter, ChordPoint and
            // Center. All four point Variants are caller objects released by the loop.
            final Variant _v[] = { new Variant(JogAngle, (short)5, false), JogPoint, OverrideCenter, ChordPoint, Center }; 
        final Variant _vrv =  invoke( (int)0x643, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadDimRadialLarge rv = AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    @Override
    public AcadSection addSection(final Variant FromPoint,  final Variant ToPoint,  final Variant planeVector) throws ComJniException {

            // Packs {planeVector, ToPoint, FromPoint} for id 0x644, and the result is converted to
            // AcadSection.
            final Variant _v[] = { planeVector, ToPoint, FromPoint }; 
        final Variant _vrv =  invoke( (int)0x644, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        final AcadSection rv = AcadSection.convertComPtrToAcadSection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    
}
