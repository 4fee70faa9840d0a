/*
 * Wraps a viewport entity exposed through COM IDispatch, so Java code can read and change its
 * properties and call its methods by late binding. Every accessor follows one pattern. It builds a
 * Variant array of arguments in reverse order, calls the inherited invoke with a member id and a
 * call kind (1 method, 2 property get, 4 property put), releases each argument Variant, and then
 * converts, releases or hands back the result Variant. Object results are detached from the result
 * Variant and passed to the target type's convertComPtrTo... factory with its release flag set.
 * The static factories turn a zero pointer or a null IUnknown into null and otherwise pick one of
 * the protected constructors.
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
import jcw.AXDBLib.AcadView;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadPViewport;
import jcw.AXDBLib.IAcadView;

/**
 * Java wrapper that keeps no state of its own beyond what IDispatchJCW holds. Each public member
 * is one round trip through invoke, so the object behind the pointer must stay alive for as long
 * as this wrapper is used.
 */
public class IAcadPViewportJCW extends IDispatchJCW implements IAcadPViewport,
		IDispatch {

	/**
	 * Returns null for a zero pointer instead of wrapping it, so callers can pass through an empty
	 * COM result without a check of their own. bAddRef is forwarded unchanged to the base
	 * constructor.
	 */
	public static IAcadPViewport getIAcadPViewportFromComPtr(int comPtr,
			boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAcadPViewportJCW(comPtr, bAddRef);
	}

	/**
	 * Same null rule as the overload above, but it uses the constructor that requests
	 * IDispatch.IID from the pointer.
	 */
	public static IAcadPViewport getIAcadPViewportFromComPtr(
			int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAcadPViewportJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null. Any other IUnknown is wrapped by asking it for IDispatch.IID.
	 */
	public static IAcadPViewport getIAcadPViewportFromUnknown(
			IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		}
		return new IAcadPViewportJCW(unk);
	}

	/**
	 * This is the form the other wrappers use when they convert a detached result pointer. The
	 * constructor always receives true for useQI, and releaseComPtr says whether the wrapper takes
	 * over the caller's reference.
	 */
	public static IAcadPViewport convertComPtrToIAcadPViewport(int comPtr,
			boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IAcadPViewportJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Passes the raw pointer and the add-ref choice straight to IDispatchJCW without naming an
	 * interface id.
	 */
	protected IAcadPViewportJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Requests IDispatch.IID on the raw pointer, which works because every member here is reached
	 * through invoke on that interface.
	 */
	protected IAcadPViewportJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Wraps an existing Java IUnknown through IDispatch.IID, which is the path
	 * getIAcadPViewportFromUnknown uses.
	 */
	protected IAcadPViewportJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * The useQI argument is not passed on. The interface id is fixed to IDispatch.IID, and only
	 * releaseComPtr reaches the base class.
	 */
	protected IAcadPViewportJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a caller choose the interface id explicitly while keeping the release-ownership flag.
	 */
	protected IAcadPViewportJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * A property get (kind 2) with no arguments. The empty _v array makes the release loop a
	 * no-op, and the result Variant is used without a null check before its string is taken and
	 * released.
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
	 * Only element 0 of XDataType and XDataValue is read and written, so each array must have at
	 * least one element. The true flag on those two Variants is paired with reading their values
	 * back after the call.
	 */
	public void getXData(String AppName, Variant[] XDataType,
			Variant[] XDataValue) throws ComJniException {
		// arguments are passed in reverse order
		Variant[] _v = new Variant[] { new Variant(XDataValue[0], true),
				new Variant(XDataType[0], true),
				new Variant(AppName, (short) 8, false) };
		// Called as a method (kind 1). The reverse order puts AppName last in _v (index 2) even
		// though it is the first parameter.
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		// Reads the outputs back before the release loop below, because the argument Variants are
		// released there. XDataType is at _v[1] and XDataValue at _v[0] because of the reversed
		// order.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Passes the caller's own Variant objects as arguments, and the loop below calls release on
	 * them. Ownership of XDataType and XDataValue therefore passes to this method.
	 */
	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		Variant[] _v = new Variant[] { XDataValue, XDataType };
		Variant _vrv = invoke(1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * A method call with no arguments whose result is not used. The null check covers invoke
	 * returning no result Variant.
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
	 * Returns the integer with getInt. The same getter shape is repeated for the other int
	 * properties of this class.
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
	 * detachUnknownPtr takes the interface pointer out of the result Variant, so the later release
	 * of _vrv does not drop the reference the new wrapper now owns.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDatabase rv = AcadDatabase
				.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The boolean comes from getBoolean on the result Variant, and the Variant is then released.
	 * The other boolean getters repeat this pattern with their own member ids.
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
	 * Unlike the surrounding getters, this one is invoked with kind 1 (method) rather than kind 2
	 * (property get). Its result is still converted the same way into an AcadDictionary wrapper.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary
				.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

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

	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * A parameterless method call under member id 1141. It is handled like delete, with any
	 * returned Variant released.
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
	 * Member id 1302 serves both this getter and setTrueColor. Only the call kind (2 versus 4)
	 * tells the two apart.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1302, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadAcCmColor rv = AcadAcCmColor
				.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Wraps rhs as an object Variant with the by-reference flag false and sends it as a property
	 * put. The single named-argument id -3 is COM's DISPID_PROPERTYPUT, which marks the argument
	 * as the value being assigned.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(1302, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Reads the layer as a string through the same get pattern as getHandle, under member id 1281.
	 */
	public String getLayer() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1281, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Type code 8 is the COM VT_BSTR string type, so the Java String is sent as a BSTR. Each
	 * string setter in this class uses the same code.
	 */
	public void setLayer(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1281, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * String property get under member id 1282, shared with setLinetype.
	 */
	public String getLinetype() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1282, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLinetype(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1282, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The double comes from getDouble. Member id 1283 is shared with setLinetypeScale.
	 */
	public double getLinetypeScale() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1283, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Type code 5 is VT_R8, a 64-bit double, which matches the Java double passed in. Each double
	 * setter here uses it.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(1283, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Boolean property get under member id 1284, shared with setVisible.
	 */
	public boolean getVisible() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1284, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Boolean setters call the two-argument Variant constructor and pass no explicit type code,
	 * unlike the numeric and string setters.
	 */
	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(1284, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Arguments go in reverse order, so CenterPoint sits at _v[0] and NumberOfObjects at _v[2].
	 * The result Variant is returned without being released, so the caller must release it. The
	 * caller's CenterPoint Variant is released here.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill,
			Variant CenterPoint) throws ComJniException {
		// NumberOfObjects uses type code 22 (VT_INT), while AngleToFill uses 5 (VT_R8).
		Variant[] _v = new Variant[] { CenterPoint,
				new Variant(AngleToFill, (short) 5, false),
				new Variant(NumberOfObjects, (short) 22, false) };
		Variant _vrv = invoke(1285, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * The six parameters are stored last-to-first. A call with rows 3, columns 4 and levels 1
	 * fills _v as [levels distance, column distance, row distance, 1, 4, 3]. The result Variant
	 * passes to the caller unreleased.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns,
			int NumberOfLevels, double DistBetweenRows,
			double DistBetweenCols, double DistBetweenLevels)
			throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(DistBetweenLevels, (short) 5, false),
				new Variant(DistBetweenCols, (short) 5, false),
				new Variant(DistBetweenRows, (short) 5, false),
				new Variant(NumberOfLevels, (short) 22, false),
				new Variant(NumberOfColumns, (short) 22, false),
				new Variant(NumberOfRows, (short) 22, false) };
		Variant _vrv = invoke(1286, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * Sends the flag as a boolean Variant in a method call. Any returned Variant is released.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(HighlightFlag, false) };
		Variant _vrv = invoke(1287, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * A method call whose result pointer is wrapped as a plain IDispatch rather than a typed
	 * entity, so callers must look for a more specific interface themselves.
	 */
	public IDispatch copy() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1288, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * ToPoint comes first in _v because of the reversed argument order. Both caller Variants are
	 * released after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant[] _v = new Variant[] { ToPoint, FromPoint };
		Variant _vrv = invoke(1289, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The new RotationAngle Variant is at _v[0] and the caller's BasePoint at _v[1]. The loop
	 * releases both.
	 */
	public void rotate(Variant BasePoint, double RotationAngle)
			throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5,
				false), BasePoint };
		Variant _vrv = invoke(1290, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Three arguments reversed to (angle, Point2, Point1). The two point Variants belong to the
	 * caller but are released here.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
			throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5,
				false), Point2, Point1 };
		Variant _vrv = invoke(1291, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Reversed to (Point2, Point1). The object returned by the call is detached and wrapped as an
	 * IDispatch that owns its reference.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2)
			throws ComJniException {
		Variant[] _v = new Variant[] { Point2, Point1 };
		Variant _vrv = invoke(1292, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same ownership handling as mirror, with three points reversed to (point3, Point2, Point1).
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3)
			throws ComJniException {
		Variant[] _v = new Variant[] { point3, Point2, Point1 };
		Variant _vrv = invoke(1293, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * ScaleFactor is sent as VT_R8 ahead of BasePoint, following the reversed order. The caller's
	 * BasePoint is released afterwards.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor)
			throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(ScaleFactor, (short) 5,
				false), BasePoint };
		Variant _vrv = invoke(1294, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The single matrix Variant is passed and then released. Its layout is up to the COM side,
	 * since this method does not check it.
	 */
	public void transformBy(Variant TransformationMatrix)
			throws ComJniException {
		Variant[] _v = new Variant[] { TransformationMatrix };
		Variant _vrv = invoke(1295, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Parameterless method under member id 1296, with the same result handling as delete and
	 * erase.
	 */
	public void update() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1296, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Both arrays act as in/out slots at index 0 and must have at least one element. Their current
	 * values seed the by-reference Variants, and the call overwrites them.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
			throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(MaxPoint[0], true),
				new Variant(MinPoint[0], true) };
		Variant _vrv = invoke(1297, 1024, 1, _v, null);
		// MinPoint is read from _v[1] and MaxPoint from _v[0] because of the reversal. This must
		// happen before the release loop.
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * option goes as type 3 (VT_I4), not the VT_INT used for counts elsewhere. IntersectObject is
	 * wrapped as an object Variant. The result Variant is returned unreleased.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option)
			throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(option, (short) 3, false),
				new Variant(IntersectObject, false) };
		Variant _vrv = invoke(1298, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * String get under member id 1299, paired with setPlotStyleName.
	 */
	public String getPlotStyleName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1299, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1299, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * This getter uses toInt where most int getters use getInt. The same choice appears in
	 * getColor and getStandardScale.
	 */
	public int getLineweight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1300, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The value is sent as type 3 (VT_I4) through a property put.
	 */
	public void setLineweight(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1300, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The collection pointer is detached and wrapped as AcadHyperlinks, which takes ownership
	 * through the true flag.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1301, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadHyperlinks rv = AcadHyperlinks
				.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Member id 1399 is shared by getMaterial and setMaterial.
	 */
	public String getMaterial() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1399, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setMaterial(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1399, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * A read-only string property, since no setter for member id 1397 appears in this class.
	 */
	public String getEntityName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1397, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * A read-only int property under member id 1398, read with getInt.
	 */
	public int getEntityType() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1398, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Member id 1280, shared with setColor, which sends the value as VT_I4.
	 */
	public int getColor() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1280, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setColor(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1280, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The first of the members with low ids (1 to 36). The point Variant is returned as is, so the
	 * caller owns it and must release it.
	 */
	public Variant getCenter() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * The caller's rhs Variant is put directly into _v, so the loop releases it. Callers should
	 * not use it after this call.
	 */
	public void setCenter(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] { rhs };
		Variant _vrv = invoke(1, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Returns the direction Variant unreleased, like getCenter.
	 */
	public Variant getDirection() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(2, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * Same ownership rule as setCenter: the caller's Variant is released here.
	 */
	public void setDirection(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] { rhs };
		Variant _vrv = invoke(2, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Boolean get under member id 3. The pair of get and put ids matches the pattern used for
	 * every boolean property here.
	 */
	public boolean getGridOn() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(3, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setGridOn(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(3, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * A double get under member id 4, paired with setHeight, which sends VT_R8.
	 */
	public double getHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setHeight(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(4, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Width uses member id 5 for both directions.
	 */
	public double getWidth() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(5, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setWidth(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(5, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Boolean property under member id 6.
	 */
	public boolean getViewportOn() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(6, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setViewportOn(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(6, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * A read-only boolean, since no setter for member id 7 appears in this class.
	 */
	public boolean getClipped() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(7, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Boolean property under member id 8, paired with setDisplayLocked.
	 */
	public boolean getDisplayLocked() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(8, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setDisplayLocked(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(8, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Returned with toInt, while setStandardScale sends VT_I4.
	 */
	public int getStandardScale() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(9, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setStandardScale(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(9, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Double property under member id 10.
	 */
	public double getCustomScale() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(10, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setCustomScale(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(10, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * String property under member id 11, sent back as VT_BSTR by setStyleSheet.
	 */
	public String getStyleSheet() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(11, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setStyleSheet(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(11, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getUCSPerViewport() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(12, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setUCSPerViewport(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(12, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The Variant is handed back unreleased for the caller to release.
	 */
	public Variant getSnapBasePoint() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(13, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * The caller's rhs is released after the put, as in setCenter.
	 */
	public void setSnapBasePoint(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] { rhs };
		Variant _vrv = invoke(13, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getSnapOn() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(14, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setSnapOn(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(14, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Double property under member id 15.
	 */
	public double getSnapRotationAngle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(15, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setSnapRotationAngle(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(15, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getUCSIconOn() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(16, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setUCSIconOn(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(16, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getUCSIconAtOrigin() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(17, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setUCSIconAtOrigin(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(17, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Uses one-element double arrays as out parameters, and each must hold at least one element.
	 * YSpacing is stored at _v[0] and XSpacing at _v[1] because of the reversed order. The true
	 * flag marks them for read-back.
	 */
	public void getGridSpacing(double[] XSpacing, double[] YSpacing)
			throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(YSpacing[0], (short) 5, true),
				new Variant(XSpacing[0], (short) 5, true) };
		Variant _vrv = invoke(18, 1024, 1, _v, null);
		// Copies the results out before the release loop. With XSpacing = {0} and YSpacing = {0}
		// going in, both hold the values from the call when it returns.
		XSpacing[0] = _v[1].getDouble();
		YSpacing[0] = _v[0].getDouble();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Sent as a method call under its own id (19) rather than as a property put on the getter's id
	 * (18). The two doubles are reversed to (YSpacing, XSpacing).
	 */
	public void setGridSpacing(double XSpacing, double YSpacing)
			throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(YSpacing, (short) 5, false),
				new Variant(XSpacing, (short) 5, false) };
		Variant _vrv = invoke(19, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Works like getGridSpacing under member id 20, with the same index mapping: XSpacing from
	 * _v[1] and YSpacing from _v[0].
	 */
	public void getSnapSpacing(double[] XSpacing, double[] YSpacing)
			throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(YSpacing[0], (short) 5, true),
				new Variant(XSpacing[0], (short) 5, true) };
		Variant _vrv = invoke(20, 1024, 1, _v, null);
		XSpacing[0] = _v[1].getDouble();
		YSpacing[0] = _v[0].getDouble();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * A method call under id 21, separate from the getter's id 20, with the arguments reversed.
	 */
	public void setSnapSpacing(double XSpacing, double YSpacing)
			throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(YSpacing, (short) 5, false),
				new Variant(XSpacing, (short) 5, false) };
		Variant _vrv = invoke(21, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * A method call carrying one boolean, with no value returned to Java.
	 */
	public void display(boolean bStatus) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(bStatus, false) };
		Variant _vrv = invoke(22, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Double property under member id 23, shared with setTwistAngle.
	 */
	public double getTwistAngle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(23, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setTwistAngle(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(23, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Double property under member id 24.
	 */
	public double getLensLength() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(24, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setLensLength(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(24, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Boolean property under member id 25.
	 */
	public boolean getRemoveHiddenLines() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(25, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setRemoveHiddenLines(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(25, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Returns the target Variant unreleased, like the other point getters.
	 */
	public Variant getTarget() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(26, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	public void setTarget(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] { rhs };
		Variant _vrv = invoke(26, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Read with getInt. The setter sends type 3 (VT_I4).
	 */
	public int getArcSmoothness() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(27, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setArcSmoothness(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(27, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public int getVisualStyle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(28, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The value goes as type 22 (VT_INT) here, while setArcSmoothness uses type 3.
	 */
	public void setVisualStyle(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 22, false) };
		Variant _vrv = invoke(28, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public int getShadePlot() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(29, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Also sent as VT_INT (22) under member id 29.
	 */
	public void setShadePlot(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 22, false) };
		Variant _vrv = invoke(29, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The view pointer is detached and wrapped as AcadView, which owns the reference.
	 */
	public AcadView getModelView() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(32, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadView rv = AcadView.convertComPtrToAcadView(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Passes rhs as an object Variant in a property put. The wrapper Variant made here is
	 * released, not rhs itself.
	 */
	public void setModelView(IAcadView rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(32, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Uses the same conversion as getModelView, under member id 33.
	 */
	public AcadView getSheetView() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(33, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadView rv = AcadView.convertComPtrToAcadView(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setSheetView(IAcadView rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(33, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Plain int get with getInt under member id 34.
	 */
	public int getLabelBlockId() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(34, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike the other setters, the value goes by reference (flag true) from rhs[0], and after the
	 * put rhs[0] is overwritten with the Variant's value. The array must have at least one
	 * element.
	 */
	public void setLabelBlockId(int[] rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs[0], (short) 3, true) };
		Variant _vrv = invoke(34, 1024, 4, _v, new int[] { -3 });
		rhs[0] = _v[0].getInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Read-only boolean under member id 35.
	 */
	public boolean getHasSheetView() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(35, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * A parameterless method call under member id 36, with any returned Variant released.
	 */
	public void syncModelView() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(36, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

}
