/*
 * Exposes a COM automation object through the IAcadAttribute2 interface by turning each Java
 * getter, setter and method into a late-bound call through the invoke method inherited from
 * IDispatchJCW, picked by a dispatch ID. Every call follows one pattern: pack the arguments into a
 * Variant array in reverse order, invoke with a flag that follows the IDispatch convention (1
 * method call, 2 property get, 4 property put with the named argument -3), release the argument
 * Variants, then unwrap and release the result. Static factories build instances from a raw
 * pointer or an IUnknown and return null for a zero pointer or a null input. A property's getter
 * and setter share one dispatch ID and differ only in the flag.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadAttribute2;

/**
 * Implements both IAcadAttribute2 and the plain IDispatch interface, so callers can also use an
 * instance for raw dispatch calls; the class declares no fields, so all COM state, including the
 * interface pointer, lives in the IDispatchJCW superclass.
 */
public class IAcadAttribute2JCW extends IDispatchJCW implements IAcadAttribute2, com.inzoom.comjni.IDispatch {

	/**
	 * Wraps an existing pointer and passes bAddRef to the superclass constructor unchanged; a zero
	 * pointer gives null without creating a wrapper.
	 */
	public static IAcadAttribute2 getIAcadAttribute2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAcadAttribute2JCW(comPtr, bAddRef);
	}

	/**
	 * Unlike the two-argument form, this one takes no reference flag and has the superclass bind
	 * the pointer with IDispatch.IID.
	 */
	public static IAcadAttribute2 getIAcadAttribute2FromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAcadAttribute2JCW(comPtr);
	}

	/**
	 * Builds the wrapper from an already wrapped IUnknown, also bound through IDispatch.IID; a
	 * null input gives a null result.
	 */
	public static IAcadAttribute2 getIAcadAttribute2FromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAcadAttribute2JCW(unk);
	}

	/**
	 * Reaches the three-argument constructor, which binds IDispatch.IID and forwards
	 * releaseComPtr, so the caller decides whether the incoming pointer is released once it is
	 * bound.
	 */
	public static IAcadAttribute2 convertComPtrToIAcadAttribute2(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAcadAttribute2JCW(comPtr, true, releaseComPtr);
	}

	/**
	 * The constructors are protected, so code outside the package and its subclasses gets
	 * instances only through the static factories above.
	 */
	protected IAcadAttribute2JCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAcadAttribute2JCW(int comPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAcadAttribute2JCW(com.inzoom.comjni.IUnknown unk)
			throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * This is the constructor that convertComPtrToIAcadAttribute2 reaches; it binds with
	 * IDispatch.IID and passes releaseComPtr on to the superclass.
	 */
	protected IAcadAttribute2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a subclass bind a different interface ID while keeping every dispatch call in this
	 * class unchanged.
	 */
	protected IAcadAttribute2JCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	@Override
	public String getHandle() throws ComJniException {

		// With no arguments, the release loop below runs zero times.
		Variant[] _v = new Variant[0];
		// Dispatch ID 0x400 with flag 2 reads the handle property, which comes back as a string
		// Variant.
		Variant _vrv = invoke(0x400, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The string is read out before the result Variant is released, because the Variant is not
		// touched after its release.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public String getObjectName() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x401, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {

		// Both out-parameters travel by reference (second constructor argument true), each seeded
		// from the caller's current element 0, while AppName goes by value as type 8 (VT_BSTR).
		// The order is reversed, so AppName, the first Java parameter, is the last element. Each
		// array must hold at least one element, or indexing [0] throws.
		Variant[] _v = new Variant[] { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false) };
		Variant _vrv = invoke(0x402, (short) 0x400, (short) 1, _v, null);

		// The server may have filled the by-reference slots, so their values are read back into
		// the caller's one-element arrays before the loop below releases the argument Variants;
		// the indices 1 and 0 must match the construction order above.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// A call made with flag 1 may return no value, so the result is null-checked before
		// release.
		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {

		// The caller's two Variants go straight into the argument array, value first, and the loop
		// below releases them, so the caller must not use either of them after this call returns.
		Variant[] _v = new Variant[] { XDataValue, XDataType };
		Variant _vrv = invoke(0x403, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public void delete() throws ComJniException {

		Variant[] _v = new Variant[0];
		// A method call with no arguments and no result to unpack; only the null-checked release
		// of any returned Variant follows.
		Variant _vrv = invoke(0x404, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public int getObjectID() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x405, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// getInt reads the result as a 32-bit integer; the getters that use toInt are listed at
		// getLineweight.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public com.inzoom.comjni.IDispatch getApplication() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x406, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The interface pointer is detached from the result Variant before that Variant is
		// released, so the release below does not drop the pointer now held by the new IDispatch
		// wrapper; true is passed as releaseComPtr.
		com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;

	}

	@Override
	public jcw.AXDBLib.AcadDatabase getDatabase() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x407, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// Same detach-then-wrap order as getApplication, but the pointer goes through the
		// AcadDatabase converter so the caller gets a typed database wrapper.
		jcw.AXDBLib.AcadDatabase rv = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;

	}

	@Override
	public boolean getHasExtensionDictionary() throws ComJniException {

		Variant[] _v = new Variant[0];
		// Read with flag 2 as a property; the result goes through getBoolean rather than any
		// pointer conversion.
		Variant _vrv = invoke(0x408, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws ComJniException {

		Variant[] _v = new Variant[0];
		// Unlike the other object getters in this class, which use flag 2, this one is invoked as
		// a method call with flag 1.
		Variant _vrv = invoke(0x409, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The returned pointer becomes an AcadDictionary through its own converter, again detached
		// first so that releasing the result Variant leaves it intact.
		jcw.AXDBLib.AcadDictionary rv = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;

	}

	@Override
	public int getOwnerID() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x40a, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The owner's ID is read with getInt, in the same form getObjectID returns the object's
		// own ID.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public com.inzoom.comjni.IDispatch getDocument() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x40b, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// Same unwrap as getApplication: the pointer is detached, wrapped as a generic IDispatch,
		// and only then is the result Variant released.
		com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;

	}

	@Override
	public void erase() throws ComJniException {

		Variant[] _v = new Variant[0];
		// Dispatch IDs are not contiguous: erase uses 0x475, while the neighbouring members use
		// 0x400 to 0x40b and 0x500 to 0x516, so each ID has to be kept exactly as written.
		Variant _vrv = invoke(0x475, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public jcw.AXDBLib.AcadAcCmColor getTrueColor() throws ComJniException {

		Variant[] _v = new Variant[0];
		// Reads with the same ID 0x516 that setTrueColor writes with; only flag 2 versus flag 4
		// tells the server which access is meant.
		Variant _vrv = invoke(0x516, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		jcw.AXDBLib.AcadAcCmColor rv = jcw.AXDBLib.AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;

	}

	@Override
	public void setTrueColor(jcw.AXDBLib.IAcadAcCmColor rhs) throws ComJniException {

		// The color object is wrapped by value (second argument false) and needs no type code,
		// unlike the string and number setters.
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		// Flag 4 with the named argument -3 marks the single argument as the new property value,
		// which is how IDispatch expects a property put to be made.
		Variant _vrv = invoke(0x516, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public String getLayer() throws ComJniException {

		Variant[] _v = new Variant[0];
		// The layer is read back as a string Variant through the same ID 0x501 that setLayer
		// writes to.
		Variant _vrv = invoke(0x501, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setLayer(String rhs) throws ComJniException {

		// Type code 8 is VT_BSTR, so the Java string is sent to the server as a COM string.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x501, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public String getLinetype() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x502, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// getString copies the linetype out before the result is released, the same order every
		// string getter here keeps.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setLinetype(String rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x502, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public double getLinetypeScale() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x503, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// getDouble reads a double result, the same type (code 5, VT_R8) that setLinetypeScale
		// sends.
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;

	}

	@Override
	public void setLinetypeScale(double rhs) throws ComJniException {

		// Example: setLinetypeScale(0.5) builds one Variant of type 5 holding 0.5 and sends it to
		// ID 0x503 with flag 4.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x503, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public boolean getVisible() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x504, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The visibility flag comes back through getBoolean; the same ID 0x504 is used by
		// setVisible with flag 4.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setVisible(boolean rhs) throws ComJniException {

		// The boolean constructor takes no type code, unlike the string, int and double setters in
		// this class.
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x504, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {

		// The arguments are reversed: CenterPoint, the last Java parameter, is element 0;
		// AngleToFill goes as type 5 (VT_R8) and NumberOfObjects as type 0x16 (VT_INT). The
		// caller's CenterPoint is released by the loop below along with the two Variants made
		// here.
		Variant[] _v = new Variant[] { CenterPoint, new Variant(AngleToFill, (short) 5, false), new Variant(NumberOfObjects, (short) 0x16, false) };
		Variant _vrv = invoke(0x505, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The result Variant is returned without release, so the caller owns it and must release
		// it.
		return _vrv;

	}

	@Override
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {

		// Worked order for arrayRectangular(3, 4, 1, 10.0, 20.0, 0.0): element 0 is
		// DistBetweenLevels 0.0, then 20.0 and 10.0, then levels 1, columns 4 and rows 3 at
		// element 5; the counts use type 0x16 and the distances type 5.
		Variant[] _v = new Variant[] { new Variant(DistBetweenLevels, (short) 5, false), new Variant(DistBetweenCols, (short) 5, false), new Variant(DistBetweenRows, (short) 5, false), new Variant(NumberOfLevels, (short) 0x16, false),
				new Variant(NumberOfColumns, (short) 0x16, false), new Variant(NumberOfRows, (short) 0x16, false) };
		Variant _vrv = invoke(0x506, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return _vrv;

	}

	@Override
	public void highlight(boolean HighlightFlag) throws ComJniException {

		// HighlightFlag is the only argument and goes by value, so nothing is read back after the
		// call.
		Variant[] _v = new Variant[] { new Variant(HighlightFlag, false) };
		Variant _vrv = invoke(0x507, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public com.inzoom.comjni.IDispatch copy() throws ComJniException {

		Variant[] _v = new Variant[0];
		// Flag 1 runs the copy on the server; the pointer of the object it returns is unwrapped
		// below in the same way as getApplication's.
		Variant _vrv = invoke(0x508, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;

	}

	@Override
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {

		// ToPoint comes before FromPoint because the IDispatch argument array runs last to first;
		// swapping them would hand each point to the other's parameter. Both caller Variants are
		// released after the call.
		Variant[] _v = new Variant[] { ToPoint, FromPoint };
		Variant _vrv = invoke(0x509, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {

		// The angle Variant is created here and released below together with the caller's
		// BasePoint.
		Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5, false), BasePoint };
		Variant _vrv = invoke(0x50a, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {

		// Three arguments in reverse order: the angle at element 0, then Point2, then Point1 at
		// element 2.
		Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5, false), Point2, Point1 };
		Variant _vrv = invoke(0x50b, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public com.inzoom.comjni.IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {

		Variant[] _v = new Variant[] { Point2, Point1 };
		// Produces a new object, whose pointer is detached from the result and wrapped before the
		// result Variant is released.
		Variant _vrv = invoke(0x50c, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;

	}

	@Override
	public com.inzoom.comjni.IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {

		// point3 is the first element, ahead of Point2 and Point1, following the same reversal as
		// every other multi-argument call here.
		Variant[] _v = new Variant[] { point3, Point2, Point1 };
		Variant _vrv = invoke(0x50d, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;

	}

	@Override
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {

		// Example: scaleEntity(p, 2.0) sends the array [2.0 as type 5, p]; p is released after the
		// call and must not be reused by the caller.
		Variant[] _v = new Variant[] { new Variant(ScaleFactor, (short) 5, false), BasePoint };
		Variant _vrv = invoke(0x50e, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public void transformBy(Variant TransformationMatrix) throws ComJniException {

		// The matrix Variant is sent as given, with no type conversion here, and is released once
		// the call returns.
		Variant[] _v = new Variant[] { TransformationMatrix };
		Variant _vrv = invoke(0x50f, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public void update() throws ComJniException {

		Variant[] _v = new Variant[0];
		// A method call with flag 1 and no arguments, so the only cleanup is the null-checked
		// release of any result.
		Variant _vrv = invoke(0x510, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {

		// MaxPoint is element 0 and MinPoint element 1, both by reference; the read-back below
		// uses the same indices, so reordering one of these lines without the other would swap the
		// corners.
		Variant[] _v = new Variant[] { new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true) };
		Variant _vrv = invoke(0x511, (short) 0x400, (short) 1, _v, null);

		// Each corner is stored into the caller's array at index 0 before the releases below, so
		// both arrays need at least one element.
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public Variant intersectWith(com.inzoom.comjni.IDispatch IntersectObject, int option) throws ComJniException {

		// option goes as type 3 (VT_I4) rather than the 0x16 used for counts in the array methods,
		// and IntersectObject is wrapped by value.
		Variant[] _v = new Variant[] { new Variant(option, (short) 3, false), new Variant(IntersectObject, false) };
		Variant _vrv = invoke(0x512, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// Returned as the raw Variant, which the caller must unpack and release.
		return _vrv;

	}

	@Override
	public String getPlotStyleName() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x513, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setPlotStyleName(String rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		// Same put pattern as setLayer: one VT_BSTR argument, flag 4 and the named argument -3, on
		// the ID 0x513 that getPlotStyleName reads.
		Variant _vrv = invoke(0x513, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public int getLineweight() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x514, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// toInt is used here, as in getColor, the three alignment getters and
		// getMTextDrawingDirection, while getObjectID, getOwnerID, getEntityType, getFieldLength,
		// getTextGenerationFlag and getMode use getInt.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setLineweight(int rhs) throws ComJniException {

		// The int goes out as type 3 (VT_I4), the code every int setter in this class uses.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(0x514, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public jcw.AXDBLib.AcadHyperlinks getHyperlinks() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x515, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The hyperlinks collection comes back as an interface pointer and is wrapped through the
		// AcadHyperlinks converter after being detached.
		jcw.AXDBLib.AcadHyperlinks rv = jcw.AXDBLib.AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;

	}

	@Override
	public String getMaterial() throws ComJniException {

		Variant[] _v = new Variant[0];
		// 0x577 sits next to getEntityName's 0x575 and getEntityType's 0x576, not in the 0x500 run
		// of the other shared properties.
		Variant _vrv = invoke(0x577, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setMaterial(String rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x577, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public String getEntityName() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x575, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public int getEntityType() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x576, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		int rv = _vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public int getColor() throws ComJniException {

		Variant[] _v = new Variant[0];
		// getColor reads ID 0x500 while getTrueColor uses 0x516; they are separate properties with
		// separate IDs.
		Variant _vrv = invoke(0x500, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		int rv = _vrv.toInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setColor(int rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(0x500, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public int getFieldLength() throws ComJniException {

		Variant[] _v = new Variant[0];
		// From here the IDs restart at 0x01 and run up to 0x1e for the remaining members, apart
		// from the 0x400 and 0x500 ranges used above.
		Variant _vrv = invoke(0x01, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		int rv = _vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setFieldLength(int rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		// Sends the length as type 3; the same ID 0x01 with flag 2 is what getFieldLength reads.
		Variant _vrv = invoke(0x01, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public String getTagString() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x02, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setTagString(String rhs) throws ComJniException {

		// The tag text is sent as a VT_BSTR to ID 0x02 with flag 4 and the named argument -3.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x02, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public String getPromptString() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x03, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setPromptString(String rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x03, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public String getTextString() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x04, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setTextString(String rhs) throws ComJniException {

		// Writes ID 0x04, the property getTextString reads; the same string pattern as
		// setTagString, under a different ID.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x04, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public String getStyleName() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x05, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setStyleName(String rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x05, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public int getAlignment() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x06, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// toInt converts the alignment result to a Java int, as the other alignment getters do.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setAlignment(int rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(0x06, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public int getHorizontalAlignment() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x07, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		int rv = _vrv.toInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setHorizontalAlignment(int rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		// The horizontal alignment value is sent as type 3 to ID 0x07.
		Variant _vrv = invoke(0x07, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public int getVerticalAlignment() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x08, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		int rv = _vrv.toInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setVerticalAlignment(int rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		// The vertical alignment goes to ID 0x08, right after the horizontal one, again as type 3.
		Variant _vrv = invoke(0x08, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public double getHeight() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x09, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;

	}

	@Override
	public void setHeight(double rhs) throws ComJniException {

		// Example: setHeight(2.5) builds one type 5 Variant holding 2.5 and sends it to ID 0x09
		// with flag 4.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x09, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public double getRotation() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0a, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;

	}

	@Override
	public void setRotation(double rhs) throws ComJniException {

		// The rotation travels as a type 5 double to ID 0x0a, and the Variant made here is
		// released right after the call.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x0a, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public double getScaleFactor() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0b, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;

	}

	@Override
	public void setScaleFactor(double rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		// ID 0x0b takes the scale factor as type 5; nothing is read back.
		Variant _vrv = invoke(0x0b, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public double getObliqueAngle() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0c, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;

	}

	@Override
	public void setObliqueAngle(double rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		// The oblique angle goes to ID 0x0c as type 5, the same double pattern as setRotation.
		Variant _vrv = invoke(0x0c, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public Variant getTextAlignmentPoint() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0d, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// Returned without release; the caller owns the point Variant and is responsible for
		// releasing it.
		return _vrv;

	}

	@Override
	public void setTextAlignmentPoint(Variant rhs) throws ComJniException {

		// The caller's Variant is sent as the new value without any type code and is released by
		// the loop below.
		Variant[] _v = new Variant[] { rhs };
		Variant _vrv = invoke(0x0d, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public Variant getInsertionPoint() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0e, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// Like getTextAlignmentPoint, the raw point Variant goes back to the caller unreleased.
		return _vrv;

	}

	@Override
	public void setInsertionPoint(Variant rhs) throws ComJniException {

		Variant[] _v = new Variant[] { rhs };
		// The same put pattern on ID 0x0e; the caller's point Variant is consumed by the release
		// loop.
		Variant _vrv = invoke(0x0e, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public Variant getNormal() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0f, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return _vrv;

	}

	@Override
	public void setNormal(Variant rhs) throws ComJniException {

		Variant[] _v = new Variant[] { rhs };
		// Writes the normal through ID 0x0f and releases the caller's Variant afterwards.
		Variant _vrv = invoke(0x0f, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public int getTextGenerationFlag() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x10, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The flag value is read with getInt, one of the getters that does not use toInt.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setTextGenerationFlag(int rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(0x10, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public double getThickness() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x11, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;

	}

	@Override
	public void setThickness(double rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x11, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public int getMode() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		int rv = _vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setMode(int rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		// The mode is sent as type 3 to ID 0x12, the ID getMode reads with getInt.
		Variant _vrv = invoke(0x12, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public boolean getUpsideDown() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x13, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setUpsideDown(boolean rhs) throws ComJniException {

		// The boolean setters from here to setMTextAttribute share one shape and differ only in
		// their IDs, 0x13 to 0x1a.
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x13, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public boolean getBackward() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x14, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setBackward(boolean rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x14, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public boolean getInvisible() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x15, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setInvisible(boolean rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		// ID 0x15 takes the new invisible flag by value, with no type code.
		Variant _vrv = invoke(0x15, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public boolean getConstant() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x16, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setConstant(boolean rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x16, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public boolean getVerify() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x17, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setVerify(boolean rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		// The verify flag is written to ID 0x17 with flag 4 and the named argument -3.
		Variant _vrv = invoke(0x17, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public boolean getPreset() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x18, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setPreset(boolean rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x18, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public boolean getLockPosition() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x19, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setLockPosition(boolean rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		// ID 0x19 receives the lock flag the same way as the other boolean setters.
		Variant _vrv = invoke(0x19, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public boolean getMTextAttribute() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x1a, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setMTextAttribute(boolean rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x1a, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public String getMTextAttributeContent() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x1b, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		String rv = _vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setMTextAttributeContent(String rhs) throws ComJniException {

		// The content string goes to ID 0x1b as a VT_BSTR, the ID getMTextAttributeContent reads.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x1b, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public void updateMTextAttribute() throws ComJniException {

		Variant[] _v = new Variant[0];
		// A method call (flag 1) with no arguments, placed between the property IDs 0x1b and 0x1d.
		Variant _vrv = invoke(0x1c, (short) 0x400, (short) 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public double getMTextBoundaryWidth() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x1d, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;

	}

	@Override
	public void setMTextBoundaryWidth(double rhs) throws ComJniException {

		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		// The boundary width is sent as a type 5 double to ID 0x1d.
		Variant _vrv = invoke(0x1d, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

	@Override
	public int getMTextDrawingDirection() throws ComJniException {

		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x1e, (short) 0x400, (short) 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		int rv = _vrv.toInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setMTextDrawingDirection(int rhs) throws ComJniException {

		// The direction value goes to ID 0x1e as type 3, the last ID in the 0x01 to 0x1e run.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(0x1e, (short) 0x400, (short) 0x0004, _v, new int[]{ -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null)
			_vrv.release();

	}

}
