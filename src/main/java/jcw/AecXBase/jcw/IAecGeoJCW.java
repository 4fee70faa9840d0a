/*
 * Wraps a COM automation object behind the IAecGeo interface and turns every Java call into one
 * late-bound IDispatch invoke. Each method follows the same path: it packs its arguments into a
 * Variant array, calls invoke with a dispatch id and a call kind (1 for a method call, 2 for a
 * property get, 4 for a property put), releases the argument Variants, then unpacks and releases
 * the result. A getter and its setter share one dispatch id and differ only in call kind and the
 * named-argument array. Instances are built through the static factories, which map a zero pointer
 * or a null IUnknown to null instead of a wrapper.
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
import jcw.AecXBase.IAecGeo;

/**
 * Wrapper class for JCW functionality of interface IAecGeo.<br>
 *
 * Arguments are handed to invoke in reverse order; property puts pass
 * the named argument id -3 (DISPID_PROPERTYPUT).
 */
public class IAecGeoJCW extends IDispatchJCW implements IAecGeo, IDispatch {

	/**
	 * Returns null for a zero pointer, so callers can pass a raw result straight through;
	 * otherwise bAddRef goes unchanged to the IDispatchJCW constructor.
	 */
	public static IAecGeo getIAecGeoFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IAecGeoJCW(comPtr, bAddRef);
	}

	/**
	 * Same null rule as above, but binds the pointer under IDispatch.IID instead of taking an
	 * add-ref flag.
	 */
	public static IAecGeo getIAecGeoFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecGeoJCW(comPtr);
	}

	/**
	 * Wraps an existing IUnknown through IDispatch.IID; a null unknown yields null and no wrapper.
	 */
	public static IAecGeo getIAecGeoFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IAecGeoJCW(unk);
	}
	
	/**
	 * Used by other wrappers to turn a pointer taken from a result Variant into an IAecGeo;
	 * releaseComPtr tells the base class whether to release the incoming pointer once the wrapper
	 * holds its own reference.
	 */
	public static IAecGeo convertComPtrToIAecGeo (int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecGeoJCW(comPtr, true, releaseComPtr);
	}

	protected IAecGeoJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecGeoJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecGeoJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * The useQI flag is not passed on; only the pointer, IDispatch.IID and releaseComPtr reach the
	 * base constructor.
	 */
	protected IAecGeoJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws  ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Lets a caller bind under an interface id other than IDispatch.IID.
	 */
	protected IAecGeoJCW(int comPtr, Guid iid, boolean releaseComPtr) throws  ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/* IAecGeo */
	public String getHandle()
			throws ComJniException {

		// An empty argument array makes the release loop below do nothing; the loop is kept so
		// every method ends the same way.
		Variant[] _v = { };

		// Call kind 2 reads the property; the result Variant is read as a string and then
		// released, so the returned String doesn't depend on it.
		Variant _vrv = invoke(1024, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		// Value getters read the result without a null check, so they rely on invoke returning a
		// Variant for every property get.
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public String getObjectName()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1025, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
			throws ComJniException {

		// XDataType and XDataValue are out parameters passed by reference through one-element
		// arrays; each array must have at least one slot or indexing throws before invoke runs.
		// Per the reverse order, _v[0] is the last COM parameter (the value) and _v[2] the first
		// (the application name as a type 8 string Variant).
		Variant[] _v = { 
			new Variant(XDataValue[0], true), 
			new Variant(XDataType[0], true), 
			new Variant(AppName, (short) 8, false)
		};

		Variant _vrv = invoke(1026, 1024, 1, _v, null);

		// The by-reference Variants are read back into the caller's arrays before the loop below
		// releases them; swapping these steps would read released Variants.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		// Method calls with no return value may give back null, so the release is guarded here and
		// in the other void methods.
		if(_vrv != null) _vrv.release();

	}

	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {

		// The caller's own Variant objects go into the argument array unwrapped, so the release
		// loop below releases them too; they should not be used after this call.
		Variant[] _v = { 
			XDataValue, 
			XDataType
		};

		Variant _vrv = invoke(1027, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public void delete()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1028, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public int getObjectID()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1029, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public IDispatch getApplication()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1030, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		// The interface pointer is detached from the result before the result Variant is released,
		// and the wrapper is built with releaseComPtr set to true, so the returned IDispatch
		// carries the reference.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public AcadDatabase getDatabase()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1031, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		// Same detach-then-release order as getApplication, producing a typed database wrapper
		// instead of a plain IDispatch.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public boolean getHasExtensionDictionary()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1032, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	public AcadDictionary getExtensionDictionary()
			throws ComJniException {

		Variant[] _v = { };

		// Unlike the other property reads, this one is invoked with call kind 1, as a method call.
		Variant _vrv = invoke(1033, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public int getOwnerID()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1034, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public IDispatch getDocument()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1035, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public void erase()
			throws ComJniException {

		Variant[] _v = { };

		// Uses its own dispatch id, apart from delete above, although both are argument-less
		// method calls with no result.
		Variant _vrv = invoke(1141, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public AcadAcCmColor getTrueColor()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1302, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public void setTrueColor(IAcadAcCmColor rhs)
			throws ComJniException {

		// The colour wrapper goes in as an object Variant; the put then uses dispatch id 1302, the
		// same id getTrueColor reads.
		Variant[] _v = { 
			new Variant(rhs, false)
		};

		// Call kind 4 together with the named id -3 marks the single argument as the new property
		// value; every setter in this class uses this pair.
		Variant _vrv = invoke(1302, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public String getLayer()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1281, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public void setLayer(String rhs)
			throws ComJniException {

		// Type code 8 is the COM string type (BSTR), used for every String argument here.
		Variant[] _v = { 
			new Variant(rhs, (short) 8, false)
		};

		Variant _vrv = invoke(1281, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public String getLinetype()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1282, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public void setLinetype(String rhs)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(rhs, (short) 8, false)
		};

		Variant _vrv = invoke(1282, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public double getLinetypeScale()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1283, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		double rv = _vrv.getDouble();
		_vrv.release();

		return rv;
	}

	public void setLinetypeScale(double rhs)
			throws ComJniException {

		// Type code 5 is the COM double type (R8), used for every double argument in this class.
		Variant[] _v = { 
			new Variant(rhs, (short) 5, false)
		};

		Variant _vrv = invoke(1283, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public boolean getVisible()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1284, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	public void setVisible(boolean rhs)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(rhs, false)
		};

		Variant _vrv = invoke(1284, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)
			throws ComJniException {

		// Reverse order puts CenterPoint first in the array and NumberOfObjects last; the count
		// goes in with type code 22 (INT), while setters such as setColor use type code 3 (I4).
		Variant[] _v = { 
			CenterPoint, 
			new Variant(AngleToFill, (short) 5, false), 
			new Variant(NumberOfObjects, (short) 22, false)
		};

		Variant _vrv = invoke(1285, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		// The result Variant is returned without release, so the caller owns it and must release
		// it; intersectWith, getLocation and getNormal hand over their results the same way.
		return _vrv;
	}

	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
			throws ComJniException {

		// Six arguments reversed: for rows=2, columns=3, levels=1 with distances 10, 20, 0, the
		// array holds 0, 20, 10, 1, 3, 2 in that order.
		Variant[] _v = { 
			new Variant(DistBetweenLevels, (short) 5, false), 
			new Variant(DistBetweenCols, (short) 5, false), 
			new Variant(DistBetweenRows, (short) 5, false), 
			new Variant(NumberOfLevels, (short) 22, false), 
			new Variant(NumberOfColumns, (short) 22, false), 
			new Variant(NumberOfRows, (short) 22, false)
		};

		Variant _vrv = invoke(1286, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		return _vrv;
	}

	public void highlight(boolean HighlightFlag)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(HighlightFlag, false)
		};

		// A boolean argument uses the Variant constructor without a type code, as setVisible does.
		Variant _vrv = invoke(1287, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public IDispatch copy()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1288, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public void move(Variant FromPoint, Variant ToPoint)
			throws ComJniException {

		// Two points passed in reverse: ToPoint comes first in the array, FromPoint second; both
		// caller Variants are released afterwards.
		Variant[] _v = { 
			ToPoint, 
			FromPoint
		};

		Variant _vrv = invoke(1289, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public void rotate(Variant BasePoint, double RotationAngle)
			throws ComJniException {

		// Base point and angle reversed: the double angle is at index 0, the caller's BasePoint
		// Variant at index 1.
		Variant[] _v = { 
			new Variant(RotationAngle, (short) 5, false), 
			BasePoint
		};

		Variant _vrv = invoke(1290, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
			throws ComJniException {

		// Three arguments reversed, so Point1 ends up last in the array.
		Variant[] _v = { 
			new Variant(RotationAngle, (short) 5, false), 
			Point2, 
			Point1
		};

		Variant _vrv = invoke(1291, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public IDispatch mirror(Variant Point1, Variant Point2)
			throws ComJniException {

		Variant[] _v = { 
			Point2, 
			Point1
		};

		Variant _vrv = invoke(1292, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		// The mirrored copy comes back as an interface pointer and is wrapped with the same
		// detach-then-release steps as copy.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3)
			throws ComJniException {

		Variant[] _v = { 
			point3, 
			Point2, 
			Point1
		};

		Variant _vrv = invoke(1293, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public void scaleEntity(Variant BasePoint, double ScaleFactor)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(ScaleFactor, (short) 5, false), 
			BasePoint
		};

		Variant _vrv = invoke(1294, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public void transformBy(Variant TransformationMatrix)
			throws ComJniException {

		Variant[] _v = { 
			TransformationMatrix
		};

		Variant _vrv = invoke(1295, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public void update()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1296, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
			throws ComJniException {

		// Both points are out parameters through one-element arrays; _v[1] carries MinPoint and
		// _v[0] MaxPoint because of the reverse order.
		Variant[] _v = { 
			new Variant(MaxPoint[0], true), 
			new Variant(MinPoint[0], true)
		};

		Variant _vrv = invoke(1297, 1024, 1, _v, null);

		// Results are copied back into the caller's arrays before the by-reference Variants are
		// released.
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public Variant intersectWith(IDispatch IntersectObject, int option)
			throws ComJniException {

		// option goes in as type code 3 (I4) and the dispatch object as an object Variant;
		// reversed, option is at index 0.
		Variant[] _v = { 
			new Variant(option, (short) 3, false), 
			new Variant(IntersectObject, false)
		};

		Variant _vrv = invoke(1298, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		return _vrv;
	}

	public String getPlotStyleName()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1299, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public void setPlotStyleName(String rhs)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(rhs, (short) 8, false)
		};

		Variant _vrv = invoke(1299, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public int getLineweight()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1300, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		// Integer results for lineweight, colour, bound spaces and shadow display are read with
		// toInt; the object id, owner id and entity type use getInt.
		int rv = _vrv.toInt();
		_vrv.release();

		return rv;
	}

	public void setLineweight(int rhs)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(rhs, (short) 3, false)
		};

		Variant _vrv = invoke(1300, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public AcadHyperlinks getHyperlinks()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1301, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public String getMaterial()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1399, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public void setMaterial(String rhs)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(rhs, (short) 8, false)
		};

		Variant _vrv = invoke(1399, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public String getEntityName()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1397, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public int getEntityType()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1398, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getColor()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(1280, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		int rv = _vrv.toInt();
		_vrv.release();

		return rv;
	}

	public void setColor(int rhs)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(rhs, (short) 3, false)
		};

		Variant _vrv = invoke(1280, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public String getDescription()
			throws ComJniException {

		Variant[] _v = { };

		// Description, location, rotation, normal, bound spaces, shadow display and the anchor
		// calls use dispatch ids from 65536 up, separate from the lower ids of the entity
		// properties above.
		Variant _vrv = invoke(65536, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public void setDescription(String rhs)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(rhs, (short) 8, false)
		};

		Variant _vrv = invoke(65536, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public Variant getLocation()
			throws ComJniException {

		Variant[] _v = { };

		// The location comes back as a raw Variant that the caller must release, since it isn't
		// unpacked here.
		Variant _vrv = invoke(65792, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		return _vrv;
	}

	public void setLocation(Variant rhs)
			throws ComJniException {

		// The caller's Variant becomes the put value directly and is released after the call, as
		// in setNormal.
		Variant[] _v = { 
			rhs
		};

		Variant _vrv = invoke(65792, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public double getRotation()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(65793, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		double rv = _vrv.getDouble();
		_vrv.release();

		return rv;
	}

	public void setRotation(double rhs)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(rhs, (short) 5, false)
		};

		Variant _vrv = invoke(65793, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public Variant getNormal()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(65794, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		return _vrv;
	}

	public void setNormal(Variant rhs)
			throws ComJniException {

		Variant[] _v = { 
			rhs
		};

		Variant _vrv = invoke(65794, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public int getBoundSpaces()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(65808, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		int rv = _vrv.toInt();
		_vrv.release();

		return rv;
	}

	public void setBoundSpaces(int rhs)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(rhs, (short) 3, false)
		};

		Variant _vrv = invoke(65808, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public int getShadowDisplay()
			throws ComJniException {

		Variant[] _v = { };

		Variant _vrv = invoke(65809, 1024, 2, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		int rv = _vrv.toInt();
		_vrv.release();

		return rv;
	}

	public void setShadowDisplay(int rhs)
			throws ComJniException {

		Variant[] _v = { 
			new Variant(rhs, (short) 3, false)
		};

		Variant _vrv = invoke(65809, 1024, 4, _v, new int[]{ -3 });

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public AecAnchor getAnchor()
			throws ComJniException {

		Variant[] _v = { };

		// The anchor is read with call kind 1, a method call, and wrapped through AecAnchor with
		// releaseComPtr set to true after detaching its pointer.
		Variant _vrv = invoke(65795, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();

		AecAnchor rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public void attachAnchor(IAecAnchor AecAnchor)
			throws ComJniException {

		// The anchor goes in as an object Variant; this argument Variant, not the caller's anchor
		// object, is what the loop releases.
		Variant[] _v = { 
			new Variant(AecAnchor, false)
		};

		Variant _vrv = invoke(65796, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

	public void releaseAnchor()
			throws ComJniException {

		Variant[] _v = { };

		// Takes no arguments and returns nothing; only the guarded result release follows the
		// invoke.
		Variant _vrv = invoke(65797, 1024, 1, _v, null);

		for(int i = 0; i < _v.length; ++i) 
			_v[i].release();
		if(_vrv != null) _vrv.release();

	}

}
