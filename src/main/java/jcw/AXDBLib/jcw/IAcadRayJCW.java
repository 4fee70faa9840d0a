/*
 * Exposes a COM ray object's automation members as Java calls, routing each one through
 * IDispatchJCW.invoke with a fixed dispatch id. Static factories wrap a raw COM pointer or an
 * IUnknown, and return null for a zero pointer or a null unknown. Each member fills a Variant
 * argument array, calls invoke, copies back any out-values, releases the argument Variants, and
 * then converts, returns or releases the result. The read and write of one property share a
 * dispatch id. They differ only in the call-kind flag (2 to read, 4 to write) and in the -3
 * named-argument array that writes pass.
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
import jcw.AXDBLib.IAcadRay;

// Dispatch wrapper for IAcadRay; arguments are handed to invoke in reverse order.
public class IAcadRayJCW extends IDispatchJCW implements IAcadRay, IDispatch {

	/**
	 * The caller's bAddRef goes unchanged to the two-argument constructor, which hands it to the
	 * superclass. A zero pointer is never wrapped.
	 */
	public static IAcadRay getIAcadRayFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAcadRayJCW(comPtr, bAddRef);
	}

	/**
	 * Without an AddRef flag, the pointer is wrapped against IDispatch.IID through the
	 * one-argument constructor.
	 */
	public static IAcadRay getIAcadRayFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAcadRayJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null instead of a wrapper. Any other unknown is wrapped against
	 * IDispatch.IID.
	 */
	public static IAcadRay getIAcadRayFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		}
		return new IAcadRayJCW(unk);
	}

	/**
	 * Only releaseComPtr and IDispatch.IID reach the superclass constructor, through the
	 * three-argument protected constructor.
	 */
	public static IAcadRay convertComPtrToIAcadRay(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAcadRayJCW(comPtr, true, releaseComPtr);
	}

	protected IAcadRayJCW(int comPtr, boolean bAddRef)  throws ComJniException {	
		super(comPtr, bAddRef);
	}

	protected IAcadRayJCW(int comPtr)  throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAcadRayJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAcadRayJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Lets a subclass or factory pick the interface id, where every other constructor fixes it to
	 * IDispatch.IID.
	 */
	protected IAcadRayJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}


	/**
	 * This is the pattern every argument-free read below follows: an empty argument array, invoke
	 * with call kind 2, and a release loop that runs zero times. The result is read and then
	 * released with no null check, so invoke must return a value here.
	 */
	public java.lang.String getHandle() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1024, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		java.lang.String rv = _vrv.getString();

		_vrv.release();

		return rv;
	}

	public java.lang.String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1025, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		java.lang.String rv = _vrv.getString();

		_vrv.release();

		return rv;
	}

	/**
	 * XDataType and XDataValue act as out-parameters and must each have at least one element.
	 * Their first entries are wrapped with the true flag so the callee's values can be read back.
	 * With the reversed order, _v holds [XDataValue, XDataType, AppName], and AppName is sent with
	 * type code 8.
	 */
	public void getXData(java.lang.String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		Variant[] _v = new Variant[3];

		_v[0] = new Variant(XDataValue[0], true);
		_v[1] = new Variant(XDataType[0], true);
		_v[2] = new Variant(AppName, (short) 8, false);

		Variant _vrv = invoke(1026, 1024, 1, _v, null);

		// The out-values are copied back before the loop below releases the argument Variants.
		// Reordering these steps would read from released Variants.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The caller's two Variants are placed in _v as they are, so the release loop frees them. The
	 * caller gives them up and must not reuse them after this call.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		Variant[] _v = new Variant[2];

		_v[0] = XDataValue;
		_v[1] = XDataType;

		Variant _vrv = invoke(1027, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Methods with no return value use call kind 1. They release the result only when invoke
	 * returns one, which is why the null check appears in every void member.
	 */
	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1028, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1029, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		int rv = _vrv.getInt();

		_vrv.release();

		return rv;
	}

	/**
	 * The interface pointer is detached from the result before _vrv is released, so the new
	 * wrapper takes it over instead of the discarded Variant.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1030, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();

		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1031, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);

		_vrv.release();

		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1032, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

	/**
	 * Unlike the other property reads, this one is invoked with call kind 1 instead of 2. The
	 * pointer is still detached before the result Variant is released.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1033, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);

		_vrv.release();

		return rv;
	}

	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1034, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		int rv = _vrv.getInt();

		_vrv.release();

		return rv;
	}

	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1035, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();

		return rv;
	}

	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1141, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The read and the write of the color share dispatch id 1302. The read detaches the pointer
	 * into a new color wrapper.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1302, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);

		_vrv.release();

		return rv;
	}

	/**
	 * Each property write sends one value with call kind 4 and the named-argument array {-3}. rhs
	 * is wrapped in a new Variant, which the loop then releases.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = new Variant(rhs, false);

		Variant _vrv = invoke(1302, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	public java.lang.String getLayer() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1281, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		java.lang.String rv = _vrv.getString();

		_vrv.release();

		return rv;
	}

	/**
	 * String values are sent with type code 8 here, as in every string write and in getXData's
	 * AppName.
	 */
	public void setLayer(java.lang.String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = new Variant(rhs, (short) 8, false);

		Variant _vrv = invoke(1281, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	public java.lang.String getLinetype() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1282, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		java.lang.String rv = _vrv.getString();

		_vrv.release();

		return rv;
	}

	public void setLinetype(java.lang.String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = new Variant(rhs, (short) 8, false);

		Variant _vrv = invoke(1282, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	public double getLinetypeScale() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1283, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		double rv = _vrv.getDouble();

		_vrv.release();

		return rv;
	}

	/**
	 * Double values use type code 5, the same code the geometry methods below use for angles,
	 * distances and scale factors.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = new Variant(rhs, (short) 5, false);

		Variant _vrv = invoke(1283, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	public boolean getVisible() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1284, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = new Variant(rhs, false);

		Variant _vrv = invoke(1284, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The arguments are reversed: _v[0] is CenterPoint, _v[1] is AngleToFill (type 5) and _v[2] is
	 * NumberOfObjects (type 22). The caller's CenterPoint is released after the call. The result
	 * Variant is returned unreleased, so the caller owns it.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
		Variant[] _v = new Variant[3];

		_v[0] = CenterPoint;
		_v[1] = new Variant(AngleToFill, (short) 5, false);
		_v[2] = new Variant(NumberOfObjects, (short) 22, false);

		Variant _vrv = invoke(1285, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		return _vrv;
	}

	/**
	 * All six arguments are reversed. For example, arrayRectangular(2, 3, 1, …) puts 2 rows in
	 * _v[5], 3 columns in _v[4] and 1 level in _v[3], while DistBetweenLevels lands in _v[0].
	 * Counts use type 22 and distances use type 5.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		Variant[] _v = new Variant[6];

		_v[0] = new Variant(DistBetweenLevels, (short) 5, false);
		_v[1] = new Variant(DistBetweenCols, (short) 5, false);
		_v[2] = new Variant(DistBetweenRows, (short) 5, false);
		_v[3] = new Variant(NumberOfLevels, (short) 22, false);
		_v[4] = new Variant(NumberOfColumns, (short) 22, false);
		_v[5] = new Variant(NumberOfRows, (short) 22, false);

		Variant _vrv = invoke(1286, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		return _vrv;
	}

	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = new Variant(HighlightFlag, false);

		Variant _vrv = invoke(1287, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Copy is called as a method with call kind 1. Its result pointer is detached into an
	 * IDispatch wrapper before the Variant is released.
	 */
	public IDispatch copy() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1288, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();

		return rv;
	}

	/**
	 * ToPoint sits in slot 0 and FromPoint in slot 1. Both caller Variants are released once the
	 * call returns.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant[] _v = new Variant[2];

		_v[0] = ToPoint;
		_v[1] = FromPoint;

		Variant _vrv = invoke(1289, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The angle is wrapped as a type 5 double in slot 0, ahead of the caller's BasePoint, which is
	 * released after the call.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
		Variant[] _v = new Variant[2];

		_v[0] = new Variant(RotationAngle, (short) 5, false);
		_v[1] = BasePoint;

		Variant _vrv = invoke(1290, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The argument order is reversed to [RotationAngle, Point2, Point1]. Only the angle is wrapped
	 * here; the two point Variants come from the caller and are released by the loop.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
		Variant[] _v = new Variant[3];

		_v[0] = new Variant(RotationAngle, (short) 5, false);
		_v[1] = Point2;
		_v[2] = Point1;

		Variant _vrv = invoke(1291, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The mirrored object comes back as an interface pointer and is wrapped as IDispatch. Point1
	 * and Point2 are released after the call.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
		Variant[] _v = new Variant[2];

		_v[0] = Point2;
		_v[1] = Point1;

		Variant _vrv = invoke(1292, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();

		return rv;
	}

	/**
	 * The three points are handed over in reverse as [point3, Point2, Point1], and all of them are
	 * released afterward.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
		Variant[] _v = new Variant[3];

		_v[0] = point3;
		_v[1] = Point2;
		_v[2] = Point1;

		Variant _vrv = invoke(1293, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

		_vrv.release();

		return rv;
	}

	/**
	 * The scale factor is sent as a type 5 double in slot 0, ahead of the caller's BasePoint.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
		Variant[] _v = new Variant[2];

		_v[0] = new Variant(ScaleFactor, (short) 5, false);
		_v[1] = BasePoint;

		Variant _vrv = invoke(1294, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = TransformationMatrix;

		Variant _vrv = invoke(1295, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	public void update() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1296, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * This follows the same out-parameter pattern as getXData: each array needs one element,
	 * MaxPoint takes slot 0 and MinPoint slot 1, and both are copied back before the release loop.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
		Variant[] _v = new Variant[2];

		_v[0] = new Variant(MaxPoint[0], true);
		_v[1] = new Variant(MinPoint[0], true);

		Variant _vrv = invoke(1297, 1024, 1, _v, null);

		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * option is sent with type code 3, not the 22 used for the array counts. The result Variant is
	 * returned to the caller unreleased.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
		Variant[] _v = new Variant[2];

		_v[0] = new Variant(option, (short) 3, false);
		_v[1] = new Variant(IntersectObject, false);

		Variant _vrv = invoke(1298, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		return _vrv;
	}

	public java.lang.String getPlotStyleName() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1299, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		java.lang.String rv = _vrv.getString();

		_vrv.release();

		return rv;
	}

	public void setPlotStyleName(java.lang.String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = new Variant(rhs, (short) 8, false);

		Variant _vrv = invoke(1299, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The value is read with toInt, where getObjectID and getOwnerID use getInt. The matching
	 * write sends type code 3.
	 */
	public int getLineweight() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1300, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		int rv = _vrv.toInt();

		_vrv.release();

		return rv;
	}

	public void setLineweight(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = new Variant(rhs, (short) 3, false);

		Variant _vrv = invoke(1300, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1301, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);

		_vrv.release();

		return rv;
	}

	public java.lang.String getMaterial() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1399, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		java.lang.String rv = _vrv.getString();

		_vrv.release();

		return rv;
	}

	public void setMaterial(java.lang.String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = new Variant(rhs, (short) 8, false);

		Variant _vrv = invoke(1399, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	public java.lang.String getEntityName() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1397, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		java.lang.String rv = _vrv.getString();

		_vrv.release();

		return rv;
	}

	public int getEntityType() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1398, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		int rv = _vrv.getInt();

		_vrv.release();

		return rv;
	}

	/**
	 * The color index is read with toInt and written with type code 3, which mirrors the
	 * lineweight pair.
	 */
	public int getColor() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(1280, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		int rv = _vrv.toInt();

		_vrv.release();

		return rv;
	}

	public void setColor(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = new Variant(rhs, (short) 3, false);

		Variant _vrv = invoke(1280, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The ray's own point and vector properties use the low dispatch ids 1, 2 and 3. Their reads
	 * return the result Variant unreleased, so the caller must release it.
	 */
	public Variant getBasePoint() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x1, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		return _vrv;
	}

	/**
	 * The caller's Variant becomes the single argument and is released after the write, so it
	 * cannot be reused.
	 */
	public void setBasePoint(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = rhs;

		Variant _vrv = invoke(0x1, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	public Variant getSecondPoint() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x2, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		return _vrv;
	}

	public void setSecondPoint(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = rhs;

		Variant _vrv = invoke(0x2, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Like getBasePoint and getSecondPoint, this returns the raw result Variant and passes
	 * ownership to the caller.
	 */
	public Variant getDirectionVector() throws ComJniException {
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke(0x3, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		return _vrv;
	}

	public void setDirectionVector(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];

		_v[0] = rhs;

		Variant _vrv = invoke(0x3, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		if (_vrv != null)
			_vrv.release();
	}

}
