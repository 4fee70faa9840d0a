/*
 * Wraps a COM automation wall object behind the IAecWall interface by turning each Java call into
 * an IDispatch invoke with a fixed dispatch ID. Each wrapper method builds its argument Variants
 * in reverse parameter order, calls invoke with a flag that picks method call (1), property get
 * (2), property put (4) or put-by-reference (8), and releases the argument Variants. It then
 * either reads a primitive or string out of the result, converts a detached object pointer through
 * another type's factory, or returns the result Variant as is. A property's getter and setter
 * share one dispatch ID and differ only in the flag and in the named-argument array. The class
 * declares no fields; all state lives in the IDispatchJCW superclass.
 */
package jcw.AecXArchBase.jcw;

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
import jcw.AecXArchBase.AecCleanupGroup;
import jcw.AecXArchBase.AecEndcapStyle;
import jcw.AecXArchBase.AecWallModifiers;
import jcw.AecXArchBase.AecWallStyle;
import jcw.AecXArchBase.IAecCleanupGroup;
import jcw.AecXArchBase.IAecEndcapStyle;
import jcw.AecXArchBase.IAecWall;
import jcw.AecXArchBase.IAecWallStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Implements both IAecWall and IDispatch, so one instance can be handed to code expecting either
 * interface; the COM pointer and invoke come from IDispatchJCW.
 */
public class IAecWallJCW extends IDispatchJCW implements IAecWall, IDispatch {
	/**
	 * Returns null for a zero pointer instead of wrapping it; any other pointer goes to the
	 * constructor that passes addRef straight to the superclass.
	 */
	public static IAecWall getIAecWallFromComPtr(int unk, boolean  addRef) throws ComJniException {
		return (unk == 0)? null : new IAecWallJCW(unk, addRef);
	}

	/**
	 * Zero still maps to null; a non-zero pointer reaches the constructor that supplies
	 * IDispatch.IID to the superclass.
	 */
	public static IAecWall getIAecWallFromComPtr(int unk) throws ComJniException {
		return (unk == 0)? null : new IAecWallJCW(unk);
	}

	/**
	 * A null IUnknown maps to null; any other reference is wrapped through the constructor that
	 * supplies IDispatch.IID.
	 */
	public static IAecWall getIAecWallFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null)? null : new IAecWallJCW(unk);
	}

	/**
	 * The variant used when a pointer has just been taken from a Variant; it forwards
	 * releaseComPtr to the three-argument constructor, and the object getters in this class call
	 * other types' convertComPtrTo factories the same way with true.
	 */
	public static IAecWall convertComPtrToIAecWall(int lUnknown, boolean releaseComPtr) throws ComJniException {
		return (lUnknown == 0)? null : new IAecWallJCW(lUnknown, true, releaseComPtr);
	}

	/**
	 * Protected, so outside the package and subclasses instances come from the static factories,
	 * which turn a zero pointer into null before any constructor runs.
	 */
	protected IAecWallJCW(int unk, boolean  addRef) throws ComJniException {
		super(unk, addRef);
	}

	protected IAecWallJCW(int unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecWallJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Passes releaseComPtr to the superclass together with IDispatch.IID; convertComPtrToIAecWall
	 * is the caller shown here.
	 */
	protected IAecWallJCW(int unk, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(unk, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Takes the interface Guid from the caller rather than fixing it to IDispatch.IID.
	 */
	protected IAecWallJCW(int unk, Guid g, boolean releaseComPtr) throws ComJniException {
		super(unk, g, releaseComPtr);
	}

/**
 * Property get with no arguments, so the empty array makes the release loop do nothing; the string
 * is copied out before the result Variant is released.
 */
public String getHandle() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x400,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		// The value is read while the Variant is still live, which is why the release comes only
		// after this line in every getter.
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

public String getObjectName() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x401,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

/**
 * XDataType and XDataValue act as out-parameters: only element 0 of each is used, so both arrays
 * need at least one element or the access throws before any COM call is made.
 */
public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		
		// Arguments are reversed relative to the parameter list, so AppName sits last and is
		// tagged with type 8, the COM string type; the two out-values wrap the caller's current
		// element 0.
		Variant[] _v = new Variant[]{new Variant(XDataValue[0],true),new Variant(XDataType[0],true),new Variant(AppName,(short)8,false)};

		Variant _vrv = invoke(0x402,0x400,1,_v,null);

		// Copies what the call left in the wrapped Variants back into the caller's arrays before
		// the loop releases the wrappers; index 1 holds the type and index 0 the value because of
		// the reversed order.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		// A method call can come back without a result Variant, so it is released only when
		// present.
		if(_vrv != null)
			_vrv.release();
	}

/**
 * Unlike getXData, the caller's two Variants go into the array directly, so the release loop after
 * the call runs on the caller's own objects.
 */
public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		
		// Reversed order again: XDataValue first, XDataType second.
		Variant[] _v = new Variant[]{XDataValue,XDataType};

		Variant _vrv = invoke(0x403,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * Method call with dispatch ID 0x404 and no arguments; erase below is a separate method under ID
 * 0x475.
 */
public void delete() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x404,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * Reads the result with getInt, while several other int properties here, such as Color and
 * Lineweight, read theirs with toInt.
 */
public int getObjectID() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x405,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		int rv;
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

/**
 * Yields a generic IDispatch wrapper; the pointer is detached from the result first, and only then
 * is the Variant released.
 */
public IDispatch getApplication() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x406,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		IDispatch rv;
		// Passing true matches the other object getters, which all hand a freshly detached pointer
		// to a convertComPtrTo factory with true.
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Same detach-then-convert sequence, producing the typed AcadDatabase wrapper through its own
 * factory.
 */
public AcadDatabase getDatabase() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x407,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		AcadDatabase rv;
		rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Boolean property under ID 0x408, read with getBoolean; there is no setter for it in this class.
 */
public boolean  getHasExtensionDictionary() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x408,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		boolean  rv;
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

/**
 * Called with flag 1, as a method rather than a property get, yet its result is still converted to
 * an AcadDictionary like the property getters.
 */
public AcadDictionary getExtensionDictionary() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x409,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		AcadDictionary rv;
		rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Integer read with getInt under ID 0x40a; read-only here, like getObjectID.
 */
public int getOwnerID() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x40a,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		int rv;
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

/**
 * Returns a generic IDispatch wrapper, built the same way as getApplication.
 */
public IDispatch getDocument() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x40b,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		IDispatch rv;
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Method call under ID 0x475 with no arguments; the result, if any, is released and nothing is
 * returned.
 */
public void erase() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x475,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * Shares dispatch ID 0x516 with setTrueColor; changing one ID without the other would break the
 * pair.
 */
public AcadAcCmColor getTrueColor() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x516,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		AcadAcCmColor rv;
		rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * The color object is wrapped in a Variant and sent with flag 4, a plain property put, not the
 * put-by-reference flag 8 used by the style setters further down.
 */
public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,false)};	
	// Named argument ID -3 is the COM DISPID_PROPERTYPUT marker, which IDispatch expects for the
	// value of a property put; every setter in this class passes it.
	Variant _vrv = invoke(0x516,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * String property under ID 0x501, paired with setLayer.
 */
public String getLayer() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x501,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLayer(String rhs) throws ComJniException {
		
		// Tagged with type 8, the COM string type, matching how getLayer reads ID 0x501 back with
		// getString.
		Variant[] _v = new Variant[]{new Variant(rhs,(short)8,false)};	
		Variant _vrv = invoke(0x501,0x400,4,_v,new int[]{-3});	
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * String property under ID 0x502, paired with setLinetype.
 */
public String getLinetype() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x502,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

public void setLinetype(String rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)8,false)};	
	Variant _vrv = invoke(0x502,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Double property under ID 0x503, read with getDouble.
 */
public double getLinetypeScale() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x503,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		double rv;
		rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

public void setLinetypeScale(double rhs) throws ComJniException {
		
		// Type 5 is the COM double type; every double setter in this class tags its value with it.
		Variant[] _v = new Variant[]{new Variant(rhs,(short)5,false)};	
		Variant _vrv = invoke(0x503,0x400,4,_v,new int[]{-3});	
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * Boolean property under ID 0x504, read with getBoolean.
 */
public boolean  getVisible() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x504,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		boolean  rv;
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

public void setVisible(boolean  rhs) throws ComJniException {
		
		// Booleans use the two-argument Variant constructor with no explicit type code, unlike the
		// string, double and int setters.
		Variant[] _v = new Variant[]{new Variant(rhs,false)};	
		Variant _vrv = invoke(0x504,0x400,4,_v,new int[]{-3});	
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * The result Variant is returned unreleased, so the caller owns it and must release it.
 */
public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
		
		// Reversed order puts CenterPoint first; NumberOfObjects goes last with type 22, the COM
		// INT type, whereas int properties such as Color use type 3, the four-byte integer type.
		Variant[] _v = new Variant[]{CenterPoint,new Variant(AngleToFill,(short)5,false),new Variant(NumberOfObjects,(short)22,false)};

		Variant _vrv = invoke(0x505,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		return _vrv;
	}

/**
 * Six arguments stored last to first: rows 2, columns 3, levels 1 and distances 10, 20, 0 give
 * values {0, 20, 10, 1, 3, 2}, so _v[0] is DistBetweenLevels and _v[5] is NumberOfRows.
 */
public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double  DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(DistBetweenLevels,(short)5,false),new Variant(DistBetweenCols,(short)5,false),new Variant(DistBetweenRows,(short)5,false),new Variant(NumberOfLevels,(short)22,false),new Variant(NumberOfColumns,(short)22,false),new Variant(NumberOfRows,(short)22,false)};

		Variant _vrv = invoke(0x506,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		return _vrv;
	}

/**
 * The flag travels as a boolean argument to a method call, not as a property put.
 */
public void highlight(boolean  HighlightFlag) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(HighlightFlag,false)};

		Variant _vrv = invoke(0x507,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * The copy comes back as a generic IDispatch wrapper, not as an IAecWall.
 */
public IDispatch copy() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x508,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		IDispatch rv;
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * ToPoint is placed before FromPoint because of the reversed order; both are the caller's Variants
 * and the loop releases them after the call.
 */
public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		
		Variant[] _v = new Variant[]{ToPoint,FromPoint};

		Variant _vrv = invoke(0x509,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * RotationAngle, sent as type 5, comes first in the array and BasePoint second.
 */
public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(RotationAngle,(short)5,false),BasePoint};

		Variant _vrv = invoke(0x50a,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * The angle comes first, then Point2, then Point1; only the angle is wrapped here, and the points
 * are the caller's own Variants.
 */
public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(RotationAngle,(short)5,false),Point2,Point1};

		Variant _vrv = invoke(0x50b,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * Unlike move and rotate, returns an object: the result pointer is detached and wrapped as a
 * generic IDispatch.
 */
public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
		
		Variant[] _v = new Variant[]{Point2,Point1};

		Variant _vrv = invoke(0x50c,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		IDispatch rv;
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Three caller Variants in reversed order, point3 first; the result is wrapped the same way as in
 * mirror.
 */
public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
		
		Variant[] _v = new Variant[]{point3,Point2,Point1};

		Variant _vrv = invoke(0x50d,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		IDispatch rv;
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * ScaleFactor is wrapped as type 5 and precedes BasePoint in the array.
 */
public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(ScaleFactor,(short)5,false),BasePoint};

		Variant _vrv = invoke(0x50e,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * A single argument, so reversing changes nothing; the caller's Variant is released after the
 * call.
 */
public void transformBy(Variant TransformationMatrix) throws ComJniException {
		
		Variant[] _v = new Variant[]{TransformationMatrix};

		Variant _vrv = invoke(0x50f,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * Method call with no arguments and no return value.
 */
public void update() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x510,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * Same out-parameter pattern as getXData: element 0 of MaxPoint and MinPoint is wrapped, sent in
 * reverse order and overwritten with what the call left there.
 */
public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(MaxPoint[0],true),new Variant(MinPoint[0],true)};

		Variant _vrv = invoke(0x511,0x400,1,_v,null);

		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * option is tagged with type 3 and the object is wrapped as an object Variant; the result Variant
 * goes back to the caller unreleased.
 */
public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(option,(short)3,false),new Variant(IntersectObject,false)};

		Variant _vrv = invoke(0x512,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		return _vrv;
	}

/**
 * String property under ID 0x513, paired with setPlotStyleName.
 */
public String getPlotStyleName() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x513,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

public void setPlotStyleName(String rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)8,false)};	
	Variant _vrv = invoke(0x513,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Read with toInt rather than getInt, as are the other int properties that have setters in this
 * class.
 */
public int getLineweight() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x514,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		int rv;
		rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

/**
 * Written with type 3, the same type every int setter here uses.
 */
public void setLineweight(int rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,(short)3,false)};	
		Variant _vrv = invoke(0x514,0x400,4,_v,new int[]{-3});	
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * Read-only collection property, converted through the AcadHyperlinks factory.
 */
public AcadHyperlinks getHyperlinks() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x515,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		AcadHyperlinks rv;
		rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Material is read and written under ID 0x577, which sits after 0x575 and 0x576 used by the two
 * read-only entity getters below.
 */
public String getMaterial() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x577,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

public void setMaterial(String rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)8,false)};	
	Variant _vrv = invoke(0x577,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Read-only string under ID 0x575; no setter uses this ID.
 */
public String getEntityName() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x575,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

/**
 * Read-only integer under ID 0x576, read with getInt.
 */
public int getEntityType() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x576,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		int rv;
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

/**
 * Color under ID 0x500 is an int, kept apart from the TrueColor object property under 0x516.
 */
public int getColor() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x500,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		int rv;
		rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

public void setColor(int rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,(short)3,false)};	
		Variant _vrv = invoke(0x500,0x400,4,_v,new int[]{-3});	
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * From here the dispatch IDs move to the 0x10000 range, after the 0x4xx and 0x5xx IDs used by the
 * members above.
 */
public String getDescription() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x10000,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

public void setDescription(String rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)8,false)};	
	Variant _vrv = invoke(0x10000,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * The point comes back as the raw result Variant, unreleased, so the caller must release it.
 */
public Variant getLocation() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x10100,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		return _vrv;
	}

/**
 * The caller's own Variant is placed in the array and released by the loop after the put.
 */
public void setLocation(Variant rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{rhs};	
	Variant _vrv = invoke(0x10100,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Double property under ID 0x10101.
 */
public double getRotation() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x10101,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		double rv;
		rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

public void setRotation(double rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,(short)5,false)};	
		Variant _vrv = invoke(0x10101,0x400,4,_v,new int[]{-3});	
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * Returned as the raw result Variant, with the same ownership rule as getLocation.
 */
public Variant getNormal() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x10102,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		return _vrv;
	}

/**
 * Put with the caller's Variant, which the loop releases afterwards.
 */
public void setNormal(Variant rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{rhs};	
	Variant _vrv = invoke(0x10102,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Integer property under ID 0x10110, read with toInt.
 */
public int getBoundSpaces() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x10110,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		int rv;
		rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

public void setBoundSpaces(int rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,(short)3,false)};	
		Variant _vrv = invoke(0x10110,0x400,4,_v,new int[]{-3});	
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * Integer property under ID 0x10111, read with toInt.
 */
public int getShadowDisplay() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x10111,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		int rv;
		rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

public void setShadowDisplay(int rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,(short)3,false)};	
		Variant _vrv = invoke(0x10111,0x400,4,_v,new int[]{-3});	
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * Called with flag 1, as a method, then converted to AecAnchor like the other object getters.
 */
public AecAnchor getAnchor() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x10103,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		AecAnchor rv;
		rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Inside this method the parameter name AecAnchor hides the imported AecAnchor class in
 * expressions, so a static call on that class here would not compile.
 */
public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(AecAnchor,false)};

		Variant _vrv = invoke(0x10104,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * Method call with no arguments under ID 0x10105, the ID right after attachAnchor.
 */
public void releaseAnchor() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x10105,0x400,1,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

/**
 * The style by name lives under ID 0x20001, while the style object is read and set under 0x20008.
 */
public String getStyleName() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20001,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

public void setStyleName(String rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)8,false)};	
	Variant _vrv = invoke(0x20001,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Double property under ID 0x20000, separate from InstanceWidth under 0x20028.
 */
public double getWidth() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20000,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		double rv;
		rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

public void setWidth(double rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)5,false)};	
	Variant _vrv = invoke(0x20000,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Double property under ID 0x20002, read with getDouble.
 */
public double getBaseHeight() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20002,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		double rv;
		rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

public void setBaseHeight(double rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)5,false)};	
	Variant _vrv = invoke(0x20002,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Double property under ID 0x20003.
 */
public double getLength() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20003,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		double rv;
		rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

public void setLength(double rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)5,false)};	
	Variant _vrv = invoke(0x20003,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Double property under ID 0x20005, which follows Justify at 0x20004.
 */
public double getRadius() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20005,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		double rv;
		rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

public void setRadius(double rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)5,false)};	
	Variant _vrv = invoke(0x20005,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Integer property under ID 0x20004, read with toInt.
 */
public int getJustify() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20004,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		int rv;
		rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

public void setJustify(int rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,(short)3,false)};	
		Variant _vrv = invoke(0x20004,0x400,4,_v,new int[]{-3});	
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * Boolean property under ID 0x20006.
 */
public boolean  getCleanup() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20006,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		boolean  rv;
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

public void setCleanup(boolean  rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,false)};	
	Variant _vrv = invoke(0x20006,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Double property under ID 0x20007; the start and end radii have their own IDs further down.
 */
public double getCleanupRadius() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20007,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		double rv;
		rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

public void setCleanupRadius(double rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)5,false)};	
	Variant _vrv = invoke(0x20007,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Read with flag 2 and wrapped as AecWallStyle; the matching setter is setRefStyle, and no plain
 * setStyle exists here.
 */
public AecWallStyle getStyle() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20008,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		AecWallStyle rv;
		rv = AecWallStyle.convertComPtrToAecWallStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Takes the interface IAecWallStyle, while getStyle returns the concrete AecWallStyle wrapper.
 */
public void setRefStyle(IAecWallStyle rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,false)};	
		// Flag 8 assigns the style by reference, with the same named argument ID as the flag-4
		// setters. It shares ID 0x20008 with getStyle.
		Variant _vrv = invoke(0x20008,0x400,8,_v,new int[]{-3});
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * Read-only object property, converted through the AecWallModifiers factory.
 */
public AecWallModifiers getModifiers() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20009,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		AecWallModifiers rv;
		rv = AecWallModifiers.convertComPtrToAecWallModifiers(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Object property under ID 0x2000a, paired with setRefStartEndcapStyle.
 */
public AecEndcapStyle getStartEndcapStyle() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x2000a,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		AecEndcapStyle rv;
		rv = AecEndcapStyle.convertComPtrToAecEndcapStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Flag 8 on ID 0x2000a, the same by-reference put as setRefStyle.
 */
public void setRefStartEndcapStyle(IAecEndcapStyle rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,false)};	
		Variant _vrv = invoke(0x2000a,0x400,8,_v,new int[]{-3});
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * Object property under ID 0x2000b, paired with setRefEndEndcapStyle.
 */
public AecEndcapStyle getEndEndcapStyle() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x2000b,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		AecEndcapStyle rv;
		rv = AecEndcapStyle.convertComPtrToAecEndcapStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Flag 8 on ID 0x2000b.
 */
public void setRefEndEndcapStyle(IAecEndcapStyle rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,false)};	
		Variant _vrv = invoke(0x2000b,0x400,8,_v,new int[]{-3});
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * Returned as the raw result Variant, which the caller must release.
 */
public Variant getStartPoint() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x2000c,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		return _vrv;
	}

/**
 * The caller's Variant is released after the put.
 */
public void setStartPoint(Variant rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{rhs};	
	Variant _vrv = invoke(0x2000c,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Same ownership rule as getStartPoint, under ID 0x2000d.
 */
public Variant getEndPoint() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x2000d,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		return _vrv;
	}

public void setEndPoint(Variant rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{rhs};	
	Variant _vrv = invoke(0x2000d,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * The cleanup group is reachable as an object under ID 0x2000e and by name under ID 0x2000f.
 */
public AecCleanupGroup getCleanupGroup() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x2000e,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		AecCleanupGroup rv;
		rv = AecCleanupGroup.convertComPtrToAecCleanupGroup(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

/**
 * Flag 8 on ID 0x2000e, setting the group object by reference.
 */
public void setRefCleanupGroup(IAecCleanupGroup rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,false)};	
		Variant _vrv = invoke(0x2000e,0x400,8,_v,new int[]{-3});
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * The name form of the cleanup group, under its own ID 0x2000f.
 */
public String getCleanupGroupName() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x2000f,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

public void setCleanupGroupName(String rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)8,false)};	
	Variant _vrv = invoke(0x2000f,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Double under ID 0x20010; its override flag lives under ID 0x20015.
 */
public double getStartCleanupRadius() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20010,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		double rv;
		rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

public void setStartCleanupRadius(double rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)5,false)};	
	Variant _vrv = invoke(0x20010,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Double under ID 0x20011; its override flag lives under ID 0x20016.
 */
public double getEndCleanupRadius() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20011,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		double rv;
		rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

public void setEndCleanupRadius(double rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)5,false)};	
	Variant _vrv = invoke(0x20011,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Returned as the raw result Variant, which the caller must release.
 */
public Variant getMidPoint() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20012,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		return _vrv;
	}

public void setMidPoint(Variant rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{rhs};	
	Variant _vrv = invoke(0x20012,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Integer property under ID 0x20013, read with toInt.
 */
public int getSegmentType() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20013,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		int rv;
		rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

public void setSegmentType(int rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,(short)3,false)};	
		Variant _vrv = invoke(0x20013,0x400,4,_v,new int[]{-3});	
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * Integer property under ID 0x20014, read with toInt.
 */
public int getGraphlinePos() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20014,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		int rv;
		rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

public void setGraphlinePos(int rhs) throws ComJniException {
		
		Variant[] _v = new Variant[]{new Variant(rhs,(short)3,false)};	
		Variant _vrv = invoke(0x20014,0x400,4,_v,new int[]{-3});	
		for (int i=0; i < _v.length; ++i){
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();

	}

/**
 * Boolean under ID 0x20015, paired with the start radius at 0x20010.
 */
public boolean  getOverrideStartCleanupRadius() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20015,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		boolean  rv;
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

public void setOverrideStartCleanupRadius(boolean  rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,false)};	
	Variant _vrv = invoke(0x20015,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Boolean under ID 0x20016, paired with the end radius at 0x20011.
 */
public boolean  getOverrideEndCleanupRadius() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20016,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		boolean  rv;
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

public void setOverrideEndCleanupRadius(boolean  rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,false)};	
	Variant _vrv = invoke(0x20016,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * The endcap by name, a string under ID 0x20017, apart from getStartEndcapStyle under 0x2000a.
 */
public String getStartEndcap() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20017,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

public void setStartEndcap(String rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)8,false)};	
	Variant _vrv = invoke(0x20017,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * String under ID 0x20018, the name form of the end endcap.
 */
public String getEndEndcap() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20018,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		String rv;
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

public void setEndEndcap(String rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)8,false)};	
	Variant _vrv = invoke(0x20018,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Double under ID 0x20028, separate from the Width property under 0x20000.
 */
public double getInstanceWidth() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20028,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		double rv;
		rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

public void setInstanceWidth(double rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{new Variant(rhs,(short)5,false)};	
	Variant _vrv = invoke(0x20028,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * Returned as the raw result Variant, so the caller owns it.
 */
public Variant getFloorLine() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20029,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		return _vrv;
	}

public void setFloorLine(Variant rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{rhs};	
	Variant _vrv = invoke(0x20029,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

/**
 * ID 0x20030 follows 0x20029 used by FloorLine; the value is sent exactly as written.
 */
public Variant getRoofLine() throws ComJniException {
		
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x20030,0x400,2,_v,null);

		for(int i = 0;i<_v.length;i++){
			_v[i].release();
		}
		return _vrv;
	}

public void setRoofLine(Variant rhs) throws ComJniException {
	
	Variant[] _v = new Variant[]{rhs};	
	Variant _vrv = invoke(0x20030,0x400,4,_v,new int[]{-3});	
	for (int i=0; i < _v.length; ++i){
		_v[i].release();
	}
	if (_vrv != null)
		_vrv.release();

	}

}
