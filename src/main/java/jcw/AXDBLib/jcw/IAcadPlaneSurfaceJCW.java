/*
 * Wraps a COM dispatch pointer to a plane surface entity and exposes each of its properties and
 * methods as a Java call. Every method follows the same path: it builds a Variant array of
 * arguments in reverse parameter order, calls invoke with a numeric dispatch id and a call-kind
 * flag, releases every argument Variant, then turns the result Variant into a Java value or
 * wrapper and releases it. A getter and its setter share one dispatch id and differ only in the
 * flag: 2 to read, or 4 plus the named-argument array {-3} to write, following the IDispatch
 * property-get and property-put convention. Instances come from the static factories, which map a
 * zero pointer or a null IUnknown to null.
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
import jcw.AXDBLib.IAcadPlaneSurface;

/**
 * Declares no fields of its own, so the only state is the COM pointer held by IDispatchJCW, and
 * every member goes through its invoke method.
 */
public class IAcadPlaneSurfaceJCW extends IDispatchJCW implements IAcadPlaneSurface, IDispatch {
	/**
	 * A zero pointer gives null instead of a wrapper; otherwise bAddRef goes unchanged to the
	 * IDispatchJCW constructor.
	 */
	public static IAcadPlaneSurface getIAcadPlaneSurfaceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr==0) ? null : new IAcadPlaneSurfaceJCW(comPtr, bAddRef);
	}
	/**
	 * Unlike the two-argument form, this passes IDispatch.IID to the base constructor instead of
	 * an add-ref flag.
	 */
	public static IAcadPlaneSurface getIAcadPlaneSurfaceFromComPtr(int comPtr) throws ComJniException {
		return (comPtr==0) ? null : new IAcadPlaneSurfaceJCW(comPtr);
	}
	public static IAcadPlaneSurface getIAcadPlaneSurfaceFromUnknown(IUnknown unk) throws ComJniException {
		return (unk==null) ? null : new IAcadPlaneSurfaceJCW(unk);
	}
	/**
	 * Passes true for useQI along with releaseComPtr. The getters below call the same kind of
	 * convert factory on other wrapper classes, with true, to wrap pointers they take out of
	 * result Variants.
	 */
	public static IAcadPlaneSurface convertComPtrToIAcadPlaneSurface(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr==0) ? null : new IAcadPlaneSurfaceJCW(comPtr, true, releaseComPtr);
	}
	protected IAcadPlaneSurfaceJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	protected IAcadPlaneSurfaceJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	protected IAcadPlaneSurfaceJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	/**
	 * useQI is not forwarded; the base constructor receives IDispatch.IID and releaseComPtr.
	 */
	protected IAcadPlaneSurfaceJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	/**
	 * The only constructor that lets the caller supply the interface id instead of IDispatch.IID.
	 */
	protected IAcadPlaneSurfaceJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	public String getHandle() throws ComJniException {
		// The argument array is empty, so the release loop below runs zero times; it is kept to
		// match the shape of every other call.
		Variant[] _v = new Variant[0];
		// Flag 2 reads the property with dispatch id 1024. The second argument, 1024, is the same
		// in every invoke call in this class.
		Variant _vrv = invoke(1024, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		// The String is read out before _vrv.release(), because the Variant is released before
		// returning.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1025, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * XDataType and XDataValue are out-parameters, and only element 0 of each is used. Each array
	 * needs at least one element, or indexing fails before any COM call is made. Each slot is
	 * wrapped in a new Variant built with true, and after the call the resulting value is copied
	 * back into element 0.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		// The order is reversed, as IDispatch expects: XDataValue at index 0, XDataType at 1 and
		// AppName at 2.
		Variant[] _v = new Variant[] {
							new Variant(XDataValue[0],true),
							new Variant(XDataType[0],true),
							new Variant(AppName,(short)8,false)
						};
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		// The values must be read back here, before the loop below releases the wrappers that hold
		// them.
		XDataType[0]  = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * The caller's own Variants go straight into the array, so the release loop releases XDataType
	 * and XDataValue themselves. This call consumes them.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		Variant[] _v = new Variant[] {
							XDataValue,
							XDataType
						};
		Variant _vrv = invoke(1027, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Flag 1 calls a method. The result may be null for a call with no value, which is why release
	 * is guarded by a null check here but not in the getters.
	 */
	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1028, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * The object id is read with getInt from the property-get result.
	 */
	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1029, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * The interface pointer is taken out with detachUnknownPtr before _vrv is released. It is
	 * handed to the converter with true, the same releaseComPtr flag this class's own convert
	 * factory accepts.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * Same detach-then-convert pattern as getApplication, but it yields an AcadDatabase wrapper.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1032, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * Unlike the other getters, this invokes dispatch id 1033 with flag 1 (method call) rather
	 * than 2.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1033, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1034, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Same detach-then-convert pattern as getApplication, using dispatch id 1035.
	 */
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * Parameterless method call with dispatch id 1141. The result is released only if present.
	 */
	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1141, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Shares dispatch id 1302 with setTrueColor and wraps the returned pointer as an
	 * AcadAcCmColor.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1302, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * The single argument becomes the new property value. It is marked by the named-argument id -3
	 * (DISPID_PROPERTYPUT) together with flag 4.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(rhs, false)
						};
		Variant _vrv = invoke(1302, 1024, 4, _v, new int[] {-3});
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Reads the layer name as a String through property get 1281; setLayer writes through the same
	 * id.
	 */
	public String getLayer() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1281, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The string goes as VT_BSTR (type 8). The wrapper Variant created here is released after the
	 * call.
	 */
	public void setLayer(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(rhs, (short)8, false)
						};
		Variant _vrv = invoke(1281, 1024, 4, _v, new int[] {-3});
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	public String getLinetype() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1282, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setLinetype(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(rhs, (short)8, false)
						};
		Variant _vrv = invoke(1282, 1024, 4, _v, new int[] {-3});
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Read with getDouble from property 1283.
	 */
	public double getLinetypeScale() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1283, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	/**
	 * Type code 5 is VT_R8, so the double is passed as an 8-byte real.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(rhs, (short)5, false)
						};
		Variant _vrv = invoke(1283, 1024, 4, _v, new int[] {-3});
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	public boolean getVisible() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1284, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * A boolean Variant is built without a type code, unlike the string, double and int setters.
	 */
	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(rhs, false)
						};
		Variant _vrv = invoke(1284, 1024, 4, _v, new int[] {-3});
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Arguments are stored last-to-first: CenterPoint at index 0, AngleToFill as VT_R8 at 1, and
	 * NumberOfObjects as type 22 (VT_INT) at 2. CenterPoint is the caller's Variant and is
	 * released by the loop below.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
		Variant[] _v = new Variant[] {
							CenterPoint,
							new Variant(AngleToFill, (short)5, false),
							new Variant(NumberOfObjects, (short)22, false)
						};
		Variant _vrv = invoke(1285, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		// The result Variant is returned unreleased, so the caller owns it and must release it.
		return _vrv;
	}
	/**
	 * The six arguments are reversed: index 0 is DistBetweenLevels and index 5 is NumberOfRows.
	 * The counts go as VT_INT (22) and the distances as VT_R8 (5).
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(DistBetweenLevels, (short)5, false),
							new Variant(DistBetweenCols, (short)5, false),
							new Variant(DistBetweenRows, (short)5, false),
							new Variant(NumberOfLevels, (short)22, false),
							new Variant(NumberOfColumns, (short)22, false),
							new Variant(NumberOfRows, (short)22, false)
						};
		Variant _vrv = invoke(1286, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		// As in arrayPolar, the caller receives the result Variant unreleased and must release it.
		return _vrv;
	}
	/**
	 * Method 1287 takes a single boolean argument. Nothing is returned to the caller.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(HighlightFlag, false)
						};
		Variant _vrv = invoke(1287, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Wraps the object pointer in the result as a plain IDispatch, using the same
	 * detach-then-convert steps as getApplication.
	 */
	public IDispatch copy() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1288, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * ToPoint sits at index 0 and FromPoint at 1, the reverse of the parameter order. Both caller
	 * Variants are released by this call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant[] _v = new Variant[] {
							ToPoint,
							FromPoint
						};
		Variant _vrv = invoke(1289, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * RotationAngle as VT_R8 is at index 0 and BasePoint at index 1. The caller's BasePoint is
	 * released afterwards.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(RotationAngle, (short)5, false),
							BasePoint
						};
		Variant _vrv = invoke(1290, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * The array holds RotationAngle, Point2, Point1, the reverse of the parameter order. Both
	 * point Variants are consumed.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(RotationAngle, (short)5, false),
							Point2,
							Point1
						};
		Variant _vrv = invoke(1291, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * The two points are passed reversed and released. The resulting object pointer is detached
	 * and wrapped as an IDispatch.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
		Variant[] _v = new Variant[] {
							Point2,
							Point1
						};
		Variant _vrv = invoke(1292, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * Three points are passed as point3, Point2, Point1 and released. The result is wrapped the
	 * same way as in mirror.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
		Variant[] _v = new Variant[] {
							point3,
							Point2,
							Point1
						};
		Variant _vrv = invoke(1293, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * ScaleFactor is a VT_R8 at index 0 and BasePoint is at index 1. BasePoint is released by this
	 * call.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(ScaleFactor, (short)5, false),
							BasePoint
						};
		Variant _vrv = invoke(1294, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * The caller's matrix Variant is the only argument, and the loop releases it after the call.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		Variant[] _v = new Variant[] {
							TransformationMatrix
						};
		Variant _vrv = invoke(1295, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Parameterless method 1296. There is no argument to release, and the result is released only
	 * if it is non-null.
	 */
	public void update() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1296, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Uses the same out-parameter scheme as getXData. MinPoint[0] and MaxPoint[0] are wrapped and
	 * sent reversed, with MaxPoint at index 0, then refreshed from the wrappers. Both arrays need
	 * at least one element.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(MaxPoint[0],true),
							new Variant(MinPoint[0],true)
						};
		Variant _vrv = invoke(1297, 1024, 1, _v, null);
		// Index 1 holds MinPoint and index 0 holds MaxPoint, so the read-back indices mirror the
		// reversed packing.
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * option goes as type 3 (VT_I4) at index 0 and the object at index 1. The result Variant is
	 * returned unreleased, so the caller must release it.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(option, (short)3, false),
							new Variant(IntersectObject, false)
						};
		Variant _vrv = invoke(1298, 1024, 1, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}
	/**
	 * Reads the plot style name through property 1299; setPlotStyleName writes through the same
	 * id.
	 */
	public String getPlotStyleName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1299, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(rhs, (short)8, false)
						};
		Variant _vrv = invoke(1299, 1024, 4, _v, new int[] {-3});
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Reads the value with toInt rather than getInt, as getColor also does.
	 */
	public int getLineweight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1300, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	/**
	 * The int goes as type 3 (VT_I4), through the same id 1300 that getLineweight reads.
	 */
	public void setLineweight(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(rhs, (short)3, false)
						};
		Variant _vrv = invoke(1300, 1024, 4, _v, new int[] {-3});
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Uses the same detach-then-convert pattern, wrapping the result as AcadHyperlinks.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1301, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * Dispatch id 1399 is shared with setMaterial.
	 */
	public String getMaterial() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1399, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setMaterial(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(rhs, (short)8, false)
						};
		Variant _vrv = invoke(1399, 1024, 4, _v, new int[] {-3});
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Read-only: there is no setter for dispatch id 1397.
	 */
	public String getEntityName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1397, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Read-only int property 1398, read with getInt.
	 */
	public int getEntityType() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1398, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int getColor() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1280, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Writes property 1280 as VT_I4 (type 3); getColor reads it back with toInt.
	 */
	public void setColor(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(rhs, (short)3, false)
						};
		Variant _vrv = invoke(1280, 1024, 4, _v, new int[] {-3});
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * The surface-specific members use small dispatch ids (1, 10, 11), apart from the 1024 to 1399
	 * range used by the entity members above.
	 */
	public String getSurfaceType() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Read with getInt from property 10; setUIsolineDensity writes the same id.
	 */
	public int getUIsolineDensity() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(10, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * The value goes as VT_I4 (type 3) with the named-argument id -3.
	 */
	public void setUIsolineDensity(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(rhs, (short)3, false)
						};
		Variant _vrv = invoke(10, 1024, 4, _v, new int[] {-3});
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
	/**
	 * Same as the U density, but through dispatch id 11.
	 */
	public int getVIsolineDensity() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(11, 1024, 2, _v, null);
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Writes property 11 as VT_I4, mirroring setUIsolineDensity.
	 */
	public void setVIsolineDensity(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
							new Variant(rhs, (short)3, false)
						};
		Variant _vrv = invoke(11, 1024, 4, _v, new int[] {-3});
		int i;
		for (i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) { _vrv.release(); }
	}
}
