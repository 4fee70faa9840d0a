/*
 * Wraps a COM dispatch interface for a drawing block so Java code can read and change its
 * properties and add geometry, dimensions, text, solids, references and tables to it. Each method
 * builds an argument array of Variant objects, calls the inherited invoke with a fixed member id
 * and a property-get, property-put or method flag, and then turns the result into a Java value or
 * a typed wrapper. The static factories build the wrapper from a raw pointer or an IUnknown, and
 * they return null for a zero pointer or a null reference. The class keeps no fields of its own,
 * so the pointer held by IDispatchJCW is the only state all methods share.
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
import jcw.AXDBLib.AcadMLeader;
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
import jcw.AXDBLib.IAcadBlock2;
import jcw.AXDBLib.IAcadEntity;
import jcw.AXDBLib.IAcadRegion;

/**
 * Implements both IAcadBlock2 and IDispatch on top of IDispatchJCW. Every block operation is a
 * late-bound call through the inherited invoke, so a member id or flag that does not match the
 * server's interface shows up only at run time, as a ComJniException.
 */
public class IAcadBlock2JCW extends IDispatchJCW implements IAcadBlock2,
		IDispatch {
	
	// ******************* public global methods ******************
	public static IAcadBlock2 getIAcadBlock2FromComPtr(int comPtr,
			boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IAcadBlock2JCW(comPtr, bAddRef);
	}
	
	/**
	 * A zero pointer gives null. Otherwise the pointer is wrapped through the constructor that
	 * passes IDispatch.IID, not through the bAddRef path.
	 */
	public static IAcadBlock2 getIAcadBlock2FromComPtr(int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new IAcadBlock2JCW(comPtr);
	}

	/**
	 * A null IUnknown gives null. Otherwise the unknown is wrapped against IDispatch.IID, as in
	 * the pointer form above.
	 */
	public static IAcadBlock2 getIAcadBlock2FromUnknown(IUnknown unk)
			throws ComJniException {
		return (unk == null) ? null : new IAcadBlock2JCW(unk);
	}
	
	/**
	 * Same null rule for a zero pointer. releaseComPtr goes through the three-argument constructor
	 * to IDispatchJCW together with IDispatch.IID; this is the same convertComPtrTo pattern this
	 * class calls with true on every object it returns.
	 */
	public static IAcadBlock2 convertComPtrToIAcadBlock2(int comPtr,
	        boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAcadBlock2JCW(comPtr, true, releaseComPtr); 
	}

	/**
	 * Constructors are protected, so code outside this class and its subclasses gets instances
	 * only through the static factories.
	 */
	protected IAcadBlock2JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAcadBlock2JCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAcadBlock2JCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * The interface id is always IDispatch.IID here; only releaseComPtr is passed on from the
	 * caller.
	 */
	protected IAcadBlock2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
	    super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Lets a subclass supply its own interface id instead of IDispatch.IID, while releaseComPtr is
	 * forwarded unchanged.
	 */
	protected IAcadBlock2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
	    super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 * Property get with no arguments. The result Variant is read as a String and released before
	 * returning, so the caller receives only the Java string.
	 */
	public String getHandle() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1024, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		// With an empty argument array this release loop runs zero times; it matters only in
		// methods that pass arguments.
		for( int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Same get-and-release steps as getHandle, with member id 1025.
	 */
	public String getObjectName() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1025, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Both out arrays must have at least one element: slot 0 is read to build the in/out Variants
	 * and written after the call, so an empty array throws ArrayIndexOutOfBoundsException before
	 * invoke runs.
	 */
	public void getXData( String AppName,
			Variant[] XDataType /*[OUT] VariantRef*/,
			Variant[] XDataValue /*[OUT] VariantRef*/ ) throws ComJniException {
		// Arguments go in last to first, the reversed order IDispatch Invoke expects: XDataValue
		// at index 0, XDataType at 1, AppName at 2. The true flag marks the two data values as
		// in/out; AppName is input only.
		Variant[] _v = {new Variant(XDataValue[0], true /*io*/),
			new Variant(XDataType[0], true /*io*/),
			new Variant(AppName, (short) 8, false /*io*/)};
		Variant _vrv = invoke(1026, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		// The outputs are read back from the argument Variants after the call, with the indices
		// crossed: _v[1] goes to XDataType and _v[0] to XDataValue. Swapping them would put each
		// value in the wrong array.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		// Releasing comes after the read-back above, so the values are copied out of the argument
		// Variants before those Variants are released.
		for( int i = 0; i < _v.length; i++) _v[i].release();
		// Void methods check the result for null before releasing it, so a call that returns no
		// Variant does not throw here.
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * The caller's two Variants go straight into the argument array and are released after the
	 * call, so they are used up by it and should not be passed again. The order is XDataValue
	 * first, XDataType second, which is the reversed order.
	 */
	public void setXData( Variant XDataType,
			Variant XDataValue ) throws ComJniException {
		Variant[] _v = {XDataValue, XDataType};
		Variant _vrv = invoke(1027, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * No arguments, and any result is discarded. erase uses a different member id, 1141, so the
	 * two are separate server calls.
	 */
	public void delete() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1028, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * Read with getInt. getOwnerID follows the same pattern with id 1034.
	 */
	public int getObjectID() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1029, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The interface pointer is detached from _vrv before _vrv is released, then wrapped with
	 * releaseComPtr true. Swapping those two lines would release the result while its pointer was
	 * still inside it. The caller owns the returned wrapper.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1030, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same detach-then-wrap order as getApplication, typed as AcadDatabase. getXRefDatabase uses
	 * the same conversion under id 1589.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1031, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Boolean property read with getBoolean; getIsLayout, getIsXRef and getIsDynamicBlock follow
	 * the same shape.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1032, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Invoked with the method flag 1, not the property-get flag its getter-style name suggests;
	 * changing the flag would change the kind of call the server receives.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1033, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1034, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns the document as a plain IDispatch wrapper, converted the same way as getApplication.
	 */
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1035, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1141, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * Uses member id 0, the default-value dispatch id, so the block is indexed like a collection.
	 * The caller's Index Variant is passed as is and released after the call. The entity found is
	 * returned as an AcadEntity wrapper.
	 */
	public AcadEntity item( Variant Index ) throws ComJniException {
		Variant[] _v = {Index};
		Variant _vrv = invoke(0 /*DISPID_VALUE*/, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadEntity rv = AcadEntity.convertComPtrToAcadEntity(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Count of items, read with getInt. Together with item this lets a caller walk the block's
	 * contents by index.
	 */
	public int getCount() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1536, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Shares member id 1537 with setName; only the flag differs: 2 reads the property, 4 writes
	 * it.
	 */
	public String getName() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1537, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setName( String rhs ) throws ComJniException {
		// Each String argument in this class is wrapped with type code 8 and io false, so strings
		// are input-only.
		Variant[] _v = {new Variant(rhs, (short) 8, false)};
		// Each property put here passes the same one-element named-argument array {-3} along with
		// the put flag; the put methods never vary it.
		Variant _vrv = invoke(1537, 1024, 4 /*DISPATCH_PROPERTYPUT*/, _v, new int[]{-3});
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * Returns the result Variant itself, unreleased, unlike the other getters. The caller owns it
	 * and must release it.
	 */
	public Variant getOrigin() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1538, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		return _vrv;
	}

	public void setOrigin( Variant rhs ) throws ComJniException {
		// rhs is the caller's Variant; the loop below releases it, so the caller should not reuse
		// it after setting the origin.
		Variant[] _v = {rhs};
		Variant _vrv = invoke(1538, 1024, 4 /*DISPATCH_PROPERTYPUT*/, _v, new int[]{-3});
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * The class name is sent as a string. The new object comes back only as a generic IDispatch
	 * wrapper, not as a typed one.
	 */
	public IDispatch addCustomObject( String ClassName ) throws ComJniException {
		Variant[] _v = {new Variant(ClassName, (short) 8, false)};
		Variant _vrv = invoke(1539, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The four corners are reversed into the array. For a call add3DFace(a, b, c, d) the array
	 * holds {d, c, b, a}. All four caller Variants are released afterwards.
	 */
	public Acad3DFace add3DFace( Variant Point1,
	        Variant Point2, Variant point3, Variant Point4 ) throws ComJniException {
		Variant[] _v = {Point4, point3, Point2, Point1};
		Variant _vrv = invoke(1540, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DFace rv = Acad3DFace.convertComPtrToAcad3DFace(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The mesh sizes go in as int Variants with type code 22, after the matrix in reversed order.
	 * For example, M=3 and N=4 give {PointsMatrix, 4, 3}.
	 */
	public AcadPolygonMesh add3DMesh( int M, int N, Variant PointsMatrix ) throws ComJniException {
		Variant[] _v = {PointsMatrix, new Variant(N, (short) 22, false),
		        new Variant(M, (short) 22, false)};
		Variant _vrv = invoke(1541, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadPolygonMesh rv = AcadPolygonMesh.convertComPtrToAcadPolygonMesh(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * A single caller Variant holds the whole point array; it is the only argument and is released
	 * after the call.
	 */
	public Acad3DPolyline add3DPoly( Variant PointsArray ) throws ComJniException {
		Variant[] _v = {PointsArray};
		Variant _vrv = invoke(1542, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DPolyline rv = Acad3DPolyline.convertComPtrToAcad3DPolyline(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Doubles are wrapped with type code 5. For example, addArc(c, 2.0, 0.0, 1.5) builds {1.5,
	 * 0.0, 2.0, c}: end angle first, center last.
	 */
	public AcadArc addArc( Variant Center,
	        double Radius, double StartAngle, double EndAngle ) throws ComJniException {
		Variant[] _v = {new Variant(EndAngle, (short) 5, false),
		        new Variant(StartAngle, (short) 5, false),
		        new Variant(Radius, (short) 5, false), Center};
		Variant _vrv = invoke(1543, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadArc rv = AcadArc.convertComPtrToAcadArc(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Six arguments reversed, from Value down to Height. Mode uses int type code 3, while
	 * add3DMesh, addDimOrdinate, addHatch and addTable use 22 for their ints, so keep each
	 * method's code when editing it.
	 */
	public AcadAttribute addAttribute( double Height,
	        int Mode, String Prompt, Variant InsertionPoint, String Tag,
	        String Value ) throws ComJniException {
		Variant[] _v = {new Variant(Value, (short) 8, false),
		        new Variant(Tag, (short) 8, false), InsertionPoint,
		        new Variant(Prompt, (short) 8, false),
		        new Variant(Mode, (short) 3, false),
		        new Variant(Height, (short) 5, false)};
		Variant _vrv = invoke(1544, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadAttribute rv = AcadAttribute.convertComPtrToAcadAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Origin is the caller's Variant and ends up last in the array; Length, Width and Height are
	 * doubles built here and released with it.
	 */
	public Acad3DSolid addBox( Variant Origin, double Length, double Width,
	        double Height ) throws ComJniException {
		Variant[] _v = {new Variant(Height, (short) 5, false),
		        new Variant(Width, (short) 5, false),
		        new Variant(Length, (short) 5, false), Origin};
		Variant _vrv = invoke(1545, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Two-element array {Radius, Center}; addSphere builds the same shape under id 1570.
	 */
	public AcadCircle addCircle( Variant Center,
	        double Radius ) throws ComJniException {
		Variant[] _v = {new Variant(Radius, (short) 5, false), Center};
		Variant _vrv = invoke(1546, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadCircle rv = AcadCircle.convertComPtrToAcadCircle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Height, then BaseRadius, then Center: the reverse of the parameter list.
	 */
	public Acad3DSolid addCone( Variant Center, double BaseRadius,
	        double Height ) throws ComJniException {
		Variant[] _v = {new Variant(Height, (short) 5, false),
		        new Variant(BaseRadius, (short) 5, false), Center};
		Variant _vrv = invoke(1547, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public Acad3DSolid addCylinder( Variant Center, double Radius,
	        double Height ) throws ComJniException {
		Variant[] _v = {new Variant(Height, (short) 5, false),
		        new Variant(Radius, (short) 5, false), Center};
		Variant _vrv = invoke(1548, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Three caller points reversed to {TextPosition, ExtLine2Point, ExtLine1Point}; all three are
	 * released after the call.
	 */
	public AcadDimAligned addDimAligned( Variant ExtLine1Point,
	        Variant ExtLine2Point, Variant TextPosition )
			throws ComJniException {
		Variant[] _v = {TextPosition, ExtLine2Point, ExtLine1Point};
		Variant _vrv = invoke(1549, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDimAligned rv = AcadDimAligned.convertComPtrToAcadDimAligned(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * add the dimension annotation at an angle
	 * 
	 * @return returns the dimension annotation
	 */
	public AcadDimAngular addDimAngular( Variant AngleVertex,
	        Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint )
			throws ComJniException {
		// Reversed so that TextPoint is first and AngleVertex last. addDim3PointAngular builds the
		// same array under id 1588, so the two differ only in the member called.
		Variant[] _v = {TextPoint, SecondEndPoint, FirstEndPoint, AngleVertex};
		Variant _vrv = invoke(1550, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDimAngular rv = AcadDimAngular.convertComPtrToAcadDimAngular(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * LeaderLength is a double built here; the two chord points are the caller's Variants and are
	 * released.
	 */
	public AcadDimDiametric addDimDiametric( Variant ChordPoint,
	        Variant FarChordPoint, double LeaderLength )
			throws ComJniException {
		Variant[] _v = {new Variant(LeaderLength, (short) 5, false),
		        FarChordPoint, ChordPoint};
		Variant _vrv = invoke(1551, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDimDiametric rv = AcadDimDiametric.convertComPtrToAcadDimDiametric(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The rotation angle is the last parameter, so it is the first array entry.
	 */
	public AcadDimRotated addDimRotated( Variant ExtLine1Point,
	        Variant ExtLine2Point, Variant DimLineLocation,
	        double RotationAngle ) throws ComJniException {
		Variant[] _v = {new Variant(RotationAngle, (short) 5, false),
		        DimLineLocation, ExtLine2Point, ExtLine1Point};
		Variant _vrv = invoke(1552, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDimRotated rv = AcadDimRotated.convertComPtrToAcadDimRotated(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * UseXAxis is sent as an int with type code 22, not as a boolean Variant like the flags in
	 * addHatch or bind.
	 */
	public AcadDimOrdinate addDimOrdinate( Variant DefinitionPoint,
	        Variant LeaderEndPoint, int UseXAxis )
			throws ComJniException {
		Variant[] _v = {new Variant(UseXAxis, (short) 22, false), LeaderEndPoint, DefinitionPoint};
		Variant _vrv = invoke(1553, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDimOrdinate rv = AcadDimOrdinate.convertComPtrToAcadDimOrdinate(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same layout as addDimDiametric with Center in place of the first chord point: {LeaderLength,
	 * ChordPoint, Center}.
	 */
	public AcadDimRadial addDimRadial( Variant Center,
	        Variant ChordPoint, double LeaderLength )
			throws ComJniException {
		Variant[] _v = {new Variant(LeaderLength, (short) 5, false),
		        ChordPoint, Center};
		Variant _vrv = invoke(1554, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDimRadial rv = AcadDimRadial.convertComPtrToAcadDimRadial(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * RadiusRatio is the only double, placed first; MajorAxis and Center are caller Variants.
	 */
	public AcadEllipse addEllipse( Variant Center,
	        Variant MajorAxis, double RadiusRatio )
			throws ComJniException {
		Variant[] _v = {new Variant(RadiusRatio, (short) 5, false), MajorAxis, Center};
		Variant _vrv = invoke(1555, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadEllipse rv = AcadEllipse.convertComPtrToAcadEllipse(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Three doubles and a center, reversed; addEllipticalCylinder builds the identical array under
	 * id 1557.
	 */
	public Acad3DSolid addEllipticalCone( Variant Center,
	        double MajorRadius, double MinorRadius, double Height )
			throws ComJniException {
		Variant[] _v = {new Variant(Height, (short) 5, false),
		        new Variant(MinorRadius, (short) 5, false),
		        new Variant(MajorRadius, (short) 5, false), Center};
		Variant _vrv = invoke(1556, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public Acad3DSolid addEllipticalCylinder( Variant Center,
	        double MajorRadius, double MinorRadius, double Height )
			throws ComJniException {
		Variant[] _v = {new Variant(Height, (short) 5, false),
		        new Variant(MinorRadius, (short) 5, false),
		        new Variant(MajorRadius, (short) 5, false), Center};
		Variant _vrv = invoke(1557, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The region is wrapped here in a new Variant with io false; that Variant and the two doubles
	 * are released after the call, while Profile itself stays with the caller.
	 */
	public Acad3DSolid addExtrudedSolid( IAcadRegion Profile, double Height,
	        double TaperAngle ) throws ComJniException {
		Variant[] _v = {new Variant(TaperAngle, (short) 5, false),
		        new Variant(Height, (short) 5, false), new Variant(Profile, false)};
		Variant _vrv = invoke(1558, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Both objects are wrapped in new Variants in reversed order, Path before Profile.
	 */
	public Acad3DSolid addExtrudedSolidAlongPath( IAcadRegion Profile,
	        IDispatch Path ) throws ComJniException {
		Variant[] _v = {new Variant(Path, false), new Variant(Profile, false)};
		Variant _vrv = invoke(1559, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Type uses int type code 3. The annotation entity is wrapped in a new Variant, and
	 * PointsArray is the caller's and is released.
	 */
	public AcadLeader addLeader( Variant PointsArray, IAcadEntity Annotation,
	        int Type ) throws ComJniException {
		Variant[] _v = {new Variant(Type, (short) 3, false),
		        new Variant(Annotation, false), PointsArray};
		Variant _vrv = invoke(1560, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadLeader rv = AcadLeader.convertComPtrToAcadLeader(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Text, Width and InsertionPoint reversed; the string uses the class-wide type code 8.
	 */
	public AcadMText addMText( Variant InsertionPoint, double Width,
	        String Text ) throws ComJniException {
		Variant[] _v = {new Variant(Text, (short) 8, false),
		        new Variant(Width, (short) 5, false), InsertionPoint};
		Variant _vrv = invoke(1561, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadMText rv = AcadMText.convertComPtrToAcadMText(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * One caller Variant in, one AcadPoint wrapper out.
	 */
	public AcadPoint addPoint( Variant Point ) throws ComJniException {
		Variant[] _v = {Point};
		Variant _vrv = invoke(1562, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadPoint rv = AcadPoint.convertComPtrToAcadPoint(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same shape as addPolyline below but a different member id and result wrapper.
	 */
	public AcadLWPolyline addLightWeightPolyline( Variant VerticesList )
			throws ComJniException {
		Variant[] _v = {VerticesList};
		Variant _vrv = invoke(1563, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadLWPolyline rv = AcadLWPolyline.convertComPtrToAcadLWPolyline(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadPolyline addPolyline( Variant VerticesList )
			throws ComJniException {
		Variant[] _v = {VerticesList};
		Variant _vrv = invoke(1564, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadPolyline rv = AcadPolyline.convertComPtrToAcadPolyline(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Two points reversed to {Point2, Point1}; addXline and addLine use the same two-point shape.
	 */
	public AcadRay addRay( Variant Point1, Variant Point2 )
			throws ComJniException {
		Variant[] _v = {Point2, Point1};
		Variant _vrv = invoke(1565, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadRay rv = AcadRay.convertComPtrToAcadRay(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Like getOrigin, returns the raw result Variant without releasing it. Whatever the server
	 * returns for the region list stays inside it for the caller to read and release.
	 */
	public Variant addRegion( Variant ObjectList ) throws ComJniException {
		Variant[] _v = {ObjectList};
		Variant _vrv = invoke(1566, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		return _vrv;
	}

	/**
	 * The axis point and direction are caller Variants between the angle and the wrapped profile:
	 * {Angle, AxisDir, AxisPoint, Profile}.
	 */
	public Acad3DSolid addRevolvedSolid( IAcadRegion Profile,
		        Variant AxisPoint, Variant AxisDir, double Angle )
				throws ComJniException {
			Variant[] _v = {new Variant(Angle, (short) 5, false), AxisDir, AxisPoint,
			        new Variant(Profile, false)};
			Variant _vrv = invoke(1567, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
			for( int i = 0; i < _v.length; i++) _v[i].release();
			Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
			_vrv.release();
			return rv;
	}

	/**
	 * The shape name is the first parameter, so it is the last array entry.
	 */
	public AcadShape addShape( String Name, Variant InsertionPoint,
	        double ScaleFactor, double RotationAngle )
			throws ComJniException {
		Variant[] _v = {new Variant(RotationAngle, (short) 5, false),
		        new Variant(ScaleFactor, (short) 5, false),
		        InsertionPoint, new Variant(Name, (short) 8, false)};
		Variant _vrv = invoke(1568, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadShape rv = AcadShape.convertComPtrToAcadShape(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

    /**
     * Same four-point reversed layout as add3DFace, called with member id 1569.
     */
    public AcadSolid addSolid( Variant Point1,
	        Variant Point2, Variant point3, Variant Point4 ) throws ComJniException {
		Variant[] _v = {Point4, point3, Point2, Point1};
		Variant _vrv = invoke(1569, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadSolid rv = AcadSolid.convertComPtrToAcadSolid(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public Acad3DSolid addSphere( Variant Center, double Radius )
			throws ComJniException {
		Variant[] _v = {new Variant(Radius, (short) 5, false), Center};
		Variant _vrv = invoke(1570, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Both tangents are caller Variants, listed before the points: {EndTangent, StartTangent,
	 * PointsArray}.
	 */
	public AcadSpline addSpline( Variant PointsArray,
	        Variant StartTangent, Variant EndTangent )
			throws ComJniException {
		Variant[] _v = {EndTangent, StartTangent, PointsArray};
		Variant _vrv = invoke(1571, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadSpline rv = AcadSpline.convertComPtrToAcadSpline(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The string comes first in the parameter list and last in the array: {Height, InsertionPoint,
	 * TextString}.
	 */
	public AcadText addText( String TextString, Variant InsertionPoint,
	        double Height ) throws ComJniException {
		Variant[] _v = {new Variant(Height, (short) 5, false), InsertionPoint,
		        new Variant(TextString, (short) 8, false)};
		Variant _vrv = invoke(1572, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadText rv = AcadText.convertComPtrToAcadText(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Direction and InsertionPoint are caller Variants and are released; the text is wrapped here.
	 */
	public AcadTolerance addTolerance( String Text, Variant InsertionPoint,
	        Variant Direction ) throws ComJniException {
		Variant[] _v = {Direction, InsertionPoint, new Variant(Text, (short) 8, false)};
		Variant _vrv = invoke(1573, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadTolerance rv = AcadTolerance.convertComPtrToAcadTolerance(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * TubeRadius comes before TorusRadius in the array because the order is reversed.
	 */
	public Acad3DSolid addTorus( Variant Center, double TorusRadius,
	        double TubeRadius ) throws ComJniException {
		Variant[] _v = {new Variant(TubeRadius, (short) 5, false),
		        new Variant(TorusRadius, (short) 5, false), Center};
		Variant _vrv = invoke(1574, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * A single points Variant, passed and released like addPoint.
	 */
	public AcadTrace addTrace( Variant PointsArray ) throws ComJniException {
		Variant[] _v = {PointsArray};
		Variant _vrv = invoke(1575, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadTrace rv = AcadTrace.convertComPtrToAcadTrace(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same array layout as addBox, called with member id 1576.
	 */
	public Acad3DSolid addWedge( Variant Center, double Length, double Width,
	        double Height ) throws ComJniException {
		Variant[] _v = {new Variant(Height, (short) 5, false),
		        new Variant(Width, (short) 5, false),
		        new Variant(Length, (short) 5, false), Center};
		Variant _vrv = invoke(1576, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		Acad3DSolid rv = Acad3DSolid.convertComPtrToAcad3DSolid(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadXline addXline( Variant Point1, Variant Point2 )
			throws ComJniException {
		Variant[] _v = {Point2, Point1};
		Variant _vrv = invoke(1577, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadXline rv = AcadXline.convertComPtrToAcadXline(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Fills the optional last slot with a no-param Variant, so the call has seven entries, the
	 * same as the Password overload under the same id 1578. Without it, the remaining arguments
	 * would not sit in the same positions they take in the Password form.
	 */
	public AcadBlockReference insertBlock( Variant InsertionPoint, String Name,
	        double Xscale, double Yscale, double Zscale, double Rotation )
			throws ComJniException {
		Variant noParam = Variant.createNoParam();
		Variant[] _v = {noParam, new Variant(Rotation, (short) 5, false),
		        new Variant(Zscale, (short) 5, false),
		        new Variant(Yscale, (short) 5, false),
		        new Variant(Xscale, (short) 5, false),
		        new Variant(Name, (short) 8, false), InsertionPoint};
		Variant _vrv = invoke(1578, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadBlockReference rv = AcadBlockReference.convertComPtrToAcadBlockReference(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Identical to the overload above except that the caller's Password Variant takes slot 0 and
	 * is released after the call.
	 */
	public AcadBlockReference insertBlock( Variant InsertionPoint, String Name,
	        double Xscale, double Yscale, double Zscale, double Rotation,
	        Variant Password ) throws ComJniException {
		Variant[] _v = {Password, new Variant(Rotation, (short) 5, false),
		        new Variant(Zscale, (short) 5, false),
		        new Variant(Yscale, (short) 5, false),
		        new Variant(Xscale, (short) 5, false),
		        new Variant(Name, (short) 8, false), InsertionPoint};
		Variant _vrv = invoke(1578, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadBlockReference rv = AcadBlockReference.convertComPtrToAcadBlockReference(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * A no-param Variant fills the HatchObjectType slot, which keeps this four-entry array lined
	 * up with the overload that takes HatchObjectType.
	 */
	public AcadHatch addHatch( int PatternType,
	        String PatternName, boolean Associativity ) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		// Booleans are wrapped with the two-argument Variant constructor and no explicit type
		// code.
		Variant[] _v = {noParam, new Variant(Associativity, false),
		        new Variant(PatternName, (short) 8, false),
		        new Variant(PatternType, (short) 22, false)};
		Variant _vrv = invoke(1579, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadHatch rv = AcadHatch.convertComPtrToAcadHatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The caller's HatchObjectType takes slot 0 and is released after the call.
	 */
	public AcadHatch addHatch( int PatternType, String PatternName,
	        boolean Associativity, Variant HatchObjectType )
			throws ComJniException {
		Variant[] _v = {HatchObjectType, new Variant(Associativity, false),
		        new Variant(PatternName, (short) 8, false),
		        new Variant(PatternType, (short) 22, false)};
		Variant _vrv = invoke(1579, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadHatch rv = AcadHatch.convertComPtrToAcadHatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same layout as addShape, with the image file name in the name position.
	 */
	public AcadRasterImage addRaster( String imageFileName,
	        Variant InsertionPoint, double ScaleFactor, double RotationAngle )
			throws ComJniException {
		Variant[] _v = {new Variant(RotationAngle, (short) 5, false),
		        new Variant(ScaleFactor, (short) 5, false),
		        InsertionPoint, new Variant(imageFileName, (short) 8, false)};
		Variant _vrv = invoke(1580, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadRasterImage rv = AcadRasterImage.convertComPtrToAcadRasterImage(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Start and end points reversed to {EndPoint, StartPoint}.
	 */
	public AcadLine addLine( Variant StartPoint, Variant EndPoint )
			throws ComJniException {
		Variant[] _v = {EndPoint, StartPoint};
		Variant _vrv = invoke(1581, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadLine rv = AcadLine.convertComPtrToAcadLine(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getIsLayout() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1582, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Layout wrapper built with the detach-then-wrap steps used for every object result.
	 */
	public AcadLayout getLayout() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1583, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadLayout rv = AcadLayout.convertComPtrToAcadLayout(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getIsXRef() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1584, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Eleven entries in reversed order, starting with a no-param Variant for the password. The
	 * row, column and spacing ints use type code 3.
	 */
	public AcadMInsertBlock addMInsertBlock( Variant InsertionPoint,
			String Name, double Xscale, double Yscale, double Zscale,
			double Rotation, int NumRows, int NumColumns, int RowSpacing,
			int ColumnSpacing ) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		Variant[] _v = {noParam, new Variant(ColumnSpacing, (short) 3, false),
		        new Variant(RowSpacing, (short) 3, false),
		        new Variant(NumColumns, (short) 3, false),
		        new Variant(NumRows, (short) 3, false),
		        new Variant(Rotation, (short) 5, false),
		        new Variant(Zscale, (short) 5, false),
		        new Variant(Yscale, (short) 5, false),
		        new Variant(Xscale, (short) 5, false),
		        new Variant(Name, (short) 8, false), InsertionPoint};
		Variant _vrv = invoke(1585, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadMInsertBlock rv = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Same eleven-entry array with the caller's Password in slot 0 instead of a no-param Variant.
	 */
	public AcadMInsertBlock addMInsertBlock( Variant InsertionPoint,
			String Name, double Xscale, double Yscale, double Zscale,
			double Rotation, int NumRows, int NumColumns, int RowSpacing,
			int ColumnSpacing, Variant Password ) throws ComJniException {
		Variant[] _v = {Password, new Variant(ColumnSpacing, (short) 3, false),
		        new Variant(RowSpacing, (short) 3, false),
		        new Variant(NumColumns, (short) 3, false),
		        new Variant(NumRows, (short) 3, false),
		        new Variant(Rotation, (short) 5, false),
		        new Variant(Zscale, (short) 5, false),
		        new Variant(Yscale, (short) 5, false),
		        new Variant(Xscale, (short) 5, false),
		        new Variant(Name, (short) 8, false), InsertionPoint};
		Variant _vrv = invoke(1585, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadMInsertBlock rv = AcadMInsertBlock.convertComPtrToAcadMInsertBlock(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * FaceList is placed before VertexList because the order is reversed.
	 */
	public AcadPolyfaceMesh addPolyfaceMesh( Variant VertexList,
	        Variant FaceList ) throws ComJniException {
		Variant[] _v = {FaceList, VertexList};
		Variant _vrv = invoke(1586, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadPolyfaceMesh rv = AcadPolyfaceMesh.convertComPtrToAcadPolyfaceMesh(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadMLine addMLine( Variant VertexList ) throws ComJniException {
		Variant[] _v = {VertexList};
		Variant _vrv = invoke(1587, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadMLine rv = AcadMLine.convertComPtrToAcadMLine(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Same argument layout as addDimAngular, called with member id 1588.
	 */
	public AcadDim3PointAngular addDim3PointAngular(
			Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextPoint)
			throws ComJniException {
		Variant[] _v = {TextPoint, SecondEndPoint, FirstEndPoint, AngleVertex};
		Variant _vrv = invoke(1588, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDim3PointAngular rv = AcadDim3PointAngular.convertComPtrToAcadDim3PointAngular(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public AcadDatabase getXRefDatabase() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1589, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Nine entries with a no-param password first and PathName last. bOverlay is a boolean
	 * Variant, and the three scales and the rotation are doubles.
	 */
	public AcadExternalReference attachExternalReference(
			String PathName, String Name, Variant InsertionPoint,
			double Xscale, double Yscale, double Zscale, double Rotation,
			boolean bOverlay) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		Variant[] _v = {noParam, new Variant(bOverlay, false),
		        new Variant(Rotation, (short) 5, false),
		        new Variant(Zscale, (short) 5, false),
		        new Variant(Yscale, (short) 5, false),
		        new Variant(Xscale, (short) 5, false),
		        InsertionPoint, new Variant(Name, (short) 8, false),
		        new Variant(PathName, (short) 8, false)};
		Variant _vrv = invoke(1590, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadExternalReference rv = AcadExternalReference.convertComPtrToAcadExternalReference(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * As the overload above, but the caller's Password takes slot 0 and is released.
	 */
	public AcadExternalReference attachExternalReference(
			String PathName, String Name, Variant InsertionPoint,
			double Xscale, double Yscale, double Zscale, double Rotation,
			boolean bOverlay, Variant Password) throws ComJniException {
		Variant[] _v = {Password, new Variant(bOverlay, false),
		        new Variant(Rotation, (short) 5, false),
		        new Variant(Zscale, (short) 5, false),
		        new Variant(Yscale, (short) 5, false),
		        new Variant(Xscale, (short) 5, false),
		        InsertionPoint, new Variant(Name, (short) 8, false),
		        new Variant(PathName, (short) 8, false)};
		Variant _vrv = invoke(1590, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadExternalReference rv = AcadExternalReference.convertComPtrToAcadExternalReference(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * unload, reload and detach are argument-free method calls that discard any result, each under
	 * its own member id.
	 */
	public void unload() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1591, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}
	
	public void reload() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1592, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}
	
	/**
	 * The single flag is wrapped as a boolean Variant and released after the call.
	 */
	public void bind( boolean bPrefixName ) throws ComJniException {
		Variant[] _v = {new Variant(bPrefixName, false)};
		Variant _vrv = invoke(1593, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}
	
	public void detach() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1594, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * Five entries reversed. NumRows and NumColumns use int type code 22, and the heights and
	 * widths are doubles.
	 */
	public AcadTable addTable( Variant InsertionPoint, int NumRows,
			int NumColumns, double RowHeight, double ColWidth )
			throws ComJniException {
		Variant[] _v = {new Variant(ColWidth, (short) 5, false),
		        new Variant(RowHeight, (short) 5, false),
		        new Variant(NumColumns, (short) 22, false),
		        new Variant(NumRows, (short) 22, false),
		        InsertionPoint};
		Variant _vrv = invoke(1595, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadTable rv = AcadTable.convertComPtrToAcadTable(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * String property sharing member id 1596 with setPath.
	 */
	public String getPath() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1596, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setPath( String rhs ) throws ComJniException {
		Variant[] _v = {new Variant(rhs, (short) 8, false)};
		Variant _vrv = invoke(1596, 1024, 4 /*DISPATCH_PROPERTYPUT*/, _v, new int[]{-3});
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * Comments is a read/write string property under id 1597, using the same get/put steps as
	 * Name.
	 */
	public String getComments() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1597, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setComments( String rhs ) throws ComJniException {
		Variant[] _v = {new Variant(rhs, (short) 8, false)};
		Variant _vrv = invoke(1597, 1024, 4 /*DISPATCH_PROPERTYPUT*/, _v, new int[]{-3});
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * Read with toInt, where getCount and the id getters use getInt. getBlockScaling reads its
	 * result the same way.
	 */
	public int getUnits() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1598, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Written as an int with type code 3, with the put flag and the shared named-argument array.
	 */
	public void setUnits( int rhs ) throws ComJniException {
		Variant[] _v = {new Variant(rhs, (short) 3, false)};
		Variant _vrv = invoke(1598, 1024, 4 /*DISPATCH_PROPERTYPUT*/, _v, new int[]{-3});
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * Boolean property under id 1599, paired with setExplodable.
	 */
	public boolean getExplodable() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1599, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The boolean is wrapped without a type code, as in bind.
	 */
	public void setExplodable( boolean rhs ) throws ComJniException {
		Variant[] _v = {new Variant(rhs, false)};
		Variant _vrv = invoke(1599, 1024, 4 /*DISPATCH_PROPERTYPUT*/, _v, new int[]{-3});
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}

	/**
	 * Uses the same toInt read as getUnits; setBlockScaling writes it back with type code 3.
	 */
	public int getBlockScaling() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1600, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setBlockScaling( int rhs ) throws ComJniException {
		Variant[] _v = {new Variant(rhs, (short) 3, false)};
		Variant _vrv = invoke(1600, 1024, 4 /*DISPATCH_PROPERTYPUT*/, _v, new int[]{-3});
		for( int i = 0; i < _v.length; i++) _v[i].release();
		if(_vrv!=null) _vrv.release();
	}
	

	public boolean getIsDynamicBlock() throws ComJniException {
		Variant[] _v = { };
		Variant _vrv = invoke(1601, 1024, 2 /*DISPATCH_PROPERTYGET*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Four caller points reversed to {ArcPoint, SecondEndPoint, FirstEndPoint, ArcCenter}.
	 */
	public AcadDimArcLength addDimArc( Variant ArcCenter,
	        Variant FirstEndPoint, Variant SecondEndPoint, Variant ArcPoint )
			throws ComJniException {
		Variant[] _v = {ArcPoint, SecondEndPoint, FirstEndPoint, ArcCenter};
		Variant _vrv = invoke(1602, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDimArcLength rv = AcadDimArcLength.convertComPtrToAcadDimArcLength(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Five entries with the jog angle first and Center last; the four point Variants belong to the
	 * caller and are released.
	 */
	public AcadDimRadialLarge addDimRadialLarge( Variant Center,
	        Variant ChordPoint, Variant OverrideCenter, Variant JogPoint,
	        double JogAngle ) throws ComJniException {
		Variant[] _v = {new Variant(JogAngle, (short) 5, false), JogPoint, OverrideCenter, ChordPoint, Center};
		Variant _vrv = invoke(1603, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadDimRadialLarge rv = AcadDimRadialLarge.convertComPtrToAcadDimRadialLarge(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Three caller Variants reversed, with planeVector first.
	 */
	public AcadSection addSection( Variant FromPoint, Variant ToPoint,
	        Variant planeVector ) throws ComJniException {
		Variant[] _v = {planeVector, ToPoint, FromPoint};
		Variant _vrv = invoke(1604, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadSection rv = AcadSection.convertComPtrToAcadSection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * leaderLineIndex needs at least one element. Slot 0 is sent as an in/out int with type code
	 * 22, and the server's value replaces it after the call. This method calls member id 1.
	 */
	public AcadMLeader addMLeader( Variant PointsArray, int[] leaderLineIndex ) throws ComJniException {
		Variant[] _v = {new Variant(leaderLineIndex[0], (short) 22, true /* input and output param */), PointsArray};
		Variant _vrv = invoke(1, 1024, 1 /*DISPATCH_METHOD*/, _v, null);
		// Read back before the release loop; after release the argument Variant no longer carries
		// the output.
		leaderLineIndex[0] = _v[0].getInt();
		for( int i = 0; i < _v.length; i++) _v[i].release();
		AcadMLeader rv = AcadMLeader.convertComPtrToAcadMLeader(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
}
