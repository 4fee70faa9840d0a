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
import jcw.AXDBLib.IAcadPViewport2;
import jcw.AXDBLib.IAcadView;

/**
 * Late-bound wrapper for a paper-space viewport. Every member is reached through IDispatch invoke
 * with a fixed dispatch id, so renaming a Java method changes nothing on the COM side, but
 * changing an id calls a different member. A property's getter and setter share one id and differ
 * only in the invoke flag: 2 reads and 4 writes. Plain methods use flag 1.
 */
public class IAcadPViewport2JCW extends IDispatchJCW implements IAcadPViewport2, IDispatch
{
	/**
	 * A zero pointer gives null rather than a wrapper. bAddRef is passed straight to the base
	 * constructor, and no interface id is given.
	 */
	static public IAcadPViewport2 getIAcadPViewport2FromComPtr(int comPtr,
			boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAcadPViewport2JCW(comPtr, bAddRef);
	}

	/**
	 * A zero pointer gives null. Otherwise the pointer is wrapped through the base constructor
	 * that takes IDispatch.IID.
	 */
	static public IAcadPViewport2 getIAcadPViewport2FromComPtr(int comPtr)
			throws ComJniException {
		return comPtr == 0 ? null : new IAcadPViewport2JCW(comPtr);
	}

	/**
	 * A null unknown gives null, so callers can pass a lookup result straight through without
	 * checking it first.
	 */
	static public IAcadPViewport2 getIAcadPViewport2FromUnknown(IUnknown unk)
			throws ComJniException {
		return unk == null ? null : new IAcadPViewport2JCW(unk);
	}

	/**
	 * A zero pointer gives null. releaseComPtr is passed on unchanged to the base class along with
	 * IDispatch.IID.
	 */
	static public IAcadPViewport2 convertComPtrToIAcadPViewport2(int comPtr,
			boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAcadPViewport2JCW(comPtr, true,
				releaseComPtr);
	}

	/**
	 * The constructors are protected so that instances come from the static factories, which
	 * filter out zero pointers and null unknowns first.
	 */
	protected IAcadPViewport2JCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAcadPViewport2JCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAcadPViewport2JCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAcadPViewport2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a factory or subclass request an interface id other than IDispatch.IID.
	 */
	protected IAcadPViewport2JCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Retrieves the handle of an object
	 * 
	 * @return <D> The Handle of the object </D>
	 * @param Handle  [out, retval]
	 */
	public String getHandle() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		// Getter pattern: the argument array is empty, so the release loop below does nothing.
		_vrv = invoke(1024, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The value is copied out of the result Variant before it is released; the returned String
		// must not depend on it afterwards.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Read-only object type
	 * 
	 * @return <D> Object Type name </D>
	 * @param ObjectName  [out, retval]
	 */
	public String getObjectName() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1025, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Used to retrieve information from xdata
	 * 
	 * @param AppName  [in]
	 * @param XDataType  [out]
	 * @param XDataValue  [out]
	 */
	public void getXData(String AppName, Variant[] XDataType,
			Variant[] XDataValue) throws ComJniException {
		Variant _vrv;
		// IDispatch invoke takes its arguments last to first, so _v[0] is XDataValue and _v[2] is
		// AppName. The two out slots are by-reference Variants seeded from element 0, so both
		// arrays need at least one element.
		Variant[] _v = { new Variant(XDataValue[0], true),
				new Variant(XDataType[0], true),
				new Variant(AppName, (short) 8, false) };
		_vrv = invoke(1026, 1024, 1, _v, null);
		// The results must be copied out here, before the loop below releases the by-reference
		// Variants that hold them.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Used to put information to xdata
	 * 
	 * @param XDataType  [in]
	 * @param XDataValue  [in]
	 */
	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		Variant _vrv;
		// The caller's own Variants go straight into the argument array and are released after the
		// call. The caller must not use them again.
		Variant[] _v = { XDataValue, XDataType };
		_vrv = invoke(1027, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Deletes the specified object
	 */
	public void delete() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		// A void call may yield no result Variant, which is why release is guarded by a null
		// check.
		_vrv = invoke(1028, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the AutoCAD-assigned identifier for an object
	 * 
	 * @return <D> An AutoCAD-assigned identifier for an object </D>
	 * @param retval  [out, retval]
	 */
	public int getObjectID() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1029, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns the object's parent application
	 * 
	 * @return <D> AcadApplication object </D>
	 * @param retval  [out, retval]
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1030, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The pointer is detached from the result and wrapped before the result is released, so
		// that release cannot affect the pointer the wrapper now holds.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(
				_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Returns the database on which the object is defined
	 * 
	 * @return <D> AcadDatabase object </D>
	 * @param retval  [out, retval]
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1031, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// Same order as the application getter: detach, wrap, then release.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Indicates whether an object has an extension dictionary
	 * 
	 * @return <D> VARIANT_TRUE if the object has an extension dictionary;
	 * VARIANT_FALSE otherwise </D>
	 * @param retval  [out, retval]
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1032, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns an object's extension dictionary
	 * 
	 * @return <D> AcadDictionary object </D>
	 * @param retval  [out, retval]
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1033, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Returns id of the owner object
	 * 
	 * @return <D> ID of Owner object </D>
	 * @param retval  [out, retval]
	 */
	public int getOwnerID() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1034, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns the object's parent document
	 * 
	 * @return <D> Parent document object </D>
	 * @param retval  [out, retval]
	 */
	public IDispatch getDocument() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1035, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(
				_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Erases the object from its parent database
	 */
	public void erase() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1141, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the true color object of an entity
	 * 
	 * @return <D> The AcadAcCmColor Object </D>
	 * @param Color  [out, retval]
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1302, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Sets the true color object of an entity
	 * 
	 * @param Color  [in]
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, false) };
		// A property put uses flag 4 with the single named-argument id -3 (DISPID_PROPERTYPUT),
		// which IDispatch requires for a put. Id 1302 is shared with getTrueColor.
		_vrv = invoke(1302, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the layer an entity resides on
	 * 
	 * @return <D> The layer the entity resides on </D>
	 * @param Layer  [out, retval]
	 */
	public String getLayer() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1281, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns or sets the layer an entity resides on
	 * 
	 * @param Layer  [in]
	 */
	public void setLayer(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 8, false) };
		// A string put, sent as type 8 with the same named argument; the getter uses id 1281 too.
		_vrv = invoke(1281, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the linetype of an object
	 * 
	 * @return <D> The linetype applied to the object </D>
	 * @param Linetype  [out, retval]
	 */
	public String getLinetype() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1282, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns or sets the linetype of an object
	 * 
	 * @param Linetype  [in]
	 */
	public void setLinetype(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 8, false) };
		_vrv = invoke(1282, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the linetype scale of an object
	 * 
	 * @return <D> The linetype scale applied to the object </D>
	 * @param LinetypeScale  [out, retval]
	 */
	public double getLinetypeScale() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1283, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns or sets the linetype scale of an object
	 * 
	 * @param LinetypeScale  [in]
	 */
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant _vrv;
		// Type 5 is a COM double (VT_R8). Every double argument in this class uses it.
		Variant[] _v = { new Variant(rhs, (short) 5, false) };
		_vrv = invoke(1283, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Specifies whether the viewport is visible
	 * 
	 * @return <D> VARIANT_TRUE if the viewport is visible; VARIANT_FALSE
	 * otherwise </D>
	 * @param Visible  [out, retval]
	 */
	public boolean getVisible() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1284, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Specifies whether the viewport is visible
	 * 
	 * @param Visible  [in]
	 */
	public void setVisible(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, false) };
		// A boolean is wrapped without a type code; the Variant constructor picks the type from
		// the Java boolean.
		_vrv = invoke(1284, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Creates a circular array of objects about the specified center point
	 * 
	 * @param NumberOfObjects  [in]
	 * @param AngleToFill  [in]
	 * @param CenterPoint  [in]
	 * @return <D> The resulting graphical selection of objects </D>
	 * @param retval  [out, retval]
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill,
			Variant CenterPoint) throws ComJniException {
		Variant _vrv;
		// The order is reversed: CenterPoint comes first and NumberOfObjects last. The int is sent
		// as type 22, not the type 3 used by the int property setters.
		Variant[] _v = { CenterPoint,
				new Variant(AngleToFill, (short) 5, false),
				new Variant(NumberOfObjects, (short) 22, false) };
		_vrv = invoke(1285, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The result Variant is returned without being released. The caller owns it and must
		// release it. The caller's CenterPoint has already been released by the loop above.
		return _vrv;
	}

	/**
	 * Creates a multi-dimensional array of objects in the specified amount of
	 * rows and columns.
	 * 
	 * @param NumberOfRows  [in]
	 * @param NumberOfColumns  [in]
	 * @param NumberOfLevels  [in]
	 * @param DistBetweenRows  [in]
	 * @param DistBetweenCols  [in]
	 * @param DistBetweenLevels  [in]
	 * @return <D> The resulting graphical selection of objects </D>
	 * @param retval  [out, retval]
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns,
			int NumberOfLevels, double DistBetweenRows, double DistBetweenCols,
			double DistBetweenLevels) throws ComJniException {
		Variant _vrv;
		// Six arguments are packed in reverse, so _v[0] is DistBetweenLevels and _v[5] is
		// NumberOfRows. Swapping any two changes which value the server treats as a count or a
		// distance.
		Variant[] _v = { new Variant(DistBetweenLevels, (short) 5, false),
				new Variant(DistBetweenCols, (short) 5, false),
				new Variant(DistBetweenRows, (short) 5, false),
				new Variant(NumberOfLevels, (short) 22, false),
				new Variant(NumberOfColumns, (short) 22, false),
				new Variant(NumberOfRows, (short) 22, false) };
		_vrv = invoke(1286, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// Returned unreleased, as in arrayPolar; the caller owns the selection Variant.
		return _vrv;
	}

	/**
	 * Highlights or unhighlights an object
	 * 
	 * @param HighlightFlag  [in]
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(HighlightFlag, false) };
		// A method call with flag 1, so unlike a property put it has no named argument.
		_vrv = invoke(1287, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Creates a duplicate of the object from which it is called
	 * 
	 * @return <D> Object created by Copy method </D>
	 * @param retval  [out, retval]
	 */
	public IDispatch copy() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		// Flag 1 even though a value is returned; the object is still detached before the result
		// is released.
		_vrv = invoke(1288, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(
				_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Relocates specified objects
	 * 
	 * @param FromPoint  [in]
	 * @param ToPoint  [in]
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant _vrv;
		// ToPoint is packed before FromPoint because of the reversed order. Both caller Variants
		// are released by this call.
		Variant[] _v = { ToPoint, FromPoint };
		_vrv = invoke(1289, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Rotates an object around the specified base point
	 * 
	 * @param BasePoint  [in]
	 * @param RotationAngle  [in]
	 */
	public void rotate(Variant BasePoint, double RotationAngle)
			throws ComJniException {
		Variant _vrv;
		// The angle is placed first and BasePoint last. The caller's BasePoint is released here.
		Variant[] _v = { new Variant(RotationAngle, (short) 5, false),
				BasePoint };
		_vrv = invoke(1290, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Rotates an object in 3D space around the specified axis
	 * 
	 * @param Point1  [in]
	 * @param Point2  [in]
	 * @param RotationAngle  [in]
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
			throws ComJniException {
		Variant _vrv;
		// Reversed order: the angle, then Point2, then Point1. Both points passed in are released
		// after the call.
		Variant[] _v = { new Variant(RotationAngle, (short) 5, false), Point2,
				Point1 };
		_vrv = invoke(1291, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Mirrors an object about the specified axis and returns a mirrored copy of
	 * the object
	 * 
	 * @param Point1  [in]
	 * @param Point2  [in]
	 * @return <D> Mirror image of object </D>
	 * @param retval  [out, retval]
	 */
	public IDispatch mirror(Variant Point1, Variant Point2)
			throws ComJniException {
		Variant _vrv;
		// Point2 precedes Point1. The mirrored object is detached from the result before the
		// result is released.
		Variant[] _v = { Point2, Point1 };
		_vrv = invoke(1292, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(
				_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Mirrors an object about the specified plane and leaves the input objects
	 * intact
	 * 
	 * @param Point1  [in]
	 * @param Point2  [in]
	 * @param point3  [in]
	 * @return <D> The resulting graphical selection </D>
	 * @param retval  [out, retval]
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3)
			throws ComJniException {
		Variant _vrv;
		// Three caller points are packed in reverse and all three are released after the call.
		Variant[] _v = { point3, Point2, Point1 };
		_vrv = invoke(1293, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(
				_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Increases or decreases the size of an object
	 * 
	 * @param BasePoint  [in]
	 * @param ScaleFactor  [in]
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor)
			throws ComJniException {
		Variant _vrv;
		// The same layout as rotate: the scale factor first, then the caller's BasePoint, which is
		// released afterwards.
		Variant[] _v = { new Variant(ScaleFactor, (short) 5, false), BasePoint };
		_vrv = invoke(1294, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Moves, scales, or rotates an object given a 3D transformation matrix
	 * 
	 * @param TransformationMatrix  [in]
	 */
	public void transformBy(Variant TransformationMatrix)
			throws ComJniException {
		Variant _vrv;
		// The caller's matrix Variant is released after the call, so it cannot be reused for a
		// second transform.
		Variant[] _v = { TransformationMatrix };
		_vrv = invoke(1295, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Updates the display of an object
	 */
	public void update() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1296, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the smallest rectangle of space in which the referenced object
	 * lies
	 * 
	 * @param MinPoint  [out]
	 * @param MaxPoint  [out]
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
			throws ComJniException {
		Variant _vrv;
		// The out slots are by-reference Variants in reverse order: _v[0] receives MaxPoint and
		// _v[1] receives MinPoint. Each array needs at least one element.
		Variant[] _v = { new Variant(MaxPoint[0], true),
				new Variant(MinPoint[0], true) };
		_vrv = invoke(1297, 1024, 1, _v, null);
		// The two points are read back before the release loop, which would otherwise free the
		// Variants that hold them.
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the points of intersection between two objects
	 * 
	 * @param IntersectObject  [in]
	 * @param option  [in]
	 * @return <D> The points of intersection between two objects </D>
	 * @param retval  [out, retval]
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option)
			throws ComJniException {
		Variant _vrv;
		// option is sent as type 3 and comes first. IntersectObject is wrapped as an object
		// Variant and comes last.
		Variant[] _v = { new Variant(option, (short) 3, false),
				new Variant(IntersectObject, false) };
		_vrv = invoke(1298, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The intersection points are returned unreleased; the caller must release them.
		return _vrv;
	}

	/**
	 * Name of the PlotStyle associated with the entity
	 * 
	 * @param PlotStyleName  [out, retval]
	 * @return <D> Name of the PlotStyle </D>
	 */
	public String getPlotStyleName() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1299, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Name of the PlotStyle associated with the entity
	 * 
	 * @param PlotStyleName  [in]
	 */
	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 8, false) };
		_vrv = invoke(1299, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Lineweight associated with object
	 * 
	 * @param LineWeight  [out, retval]
	 */
	public int getLineweight() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1300, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Lineweight associated with object
	 * 
	 * @param LineWeight  [in]
	 */
	public void setLineweight(int rhs) throws ComJniException {
		Variant _vrv;
		// Lineweight is written as type 3, a 32-bit integer. The getter reads it back through
		// toInt instead of getInt.
		Variant[] _v = { new Variant(rhs, (short) 3, false) };
		_vrv = invoke(1300, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The hyperlinks associated with an entity
	 * 
	 * @param Hyperlinks  [out, retval]
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1301, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The material name associated with an entity
	 * 
	 * @param Material  [out, retval]
	 */
	public String getMaterial() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1399, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The material name associated with an entity
	 * 
	 * @param Material  [in]
	 */
	public void setMaterial(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 8, false) };
		_vrv = invoke(1399, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Name of the Entity
	 * 
	 * @param EntityName  [out, retval]
	 */
	public String getEntityName() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1397, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Type of the Entity
	 * 
	 * @param EntityType  [out, retval]
	 */
	public int getEntityType() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1398, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The color index number of an entity
	 * 
	 * @param Color  [out, retval]
	 */
	public int getColor() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(1280, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The color index number of an entity
	 * 
	 * @param Color  [in]
	 */
	public void setColor(int rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 3, false) };
		// The color index is written as type 3 under id 1280, the same id getColor reads.
		_vrv = invoke(1280, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the center of a viewport
	 * 
	 * @return <D> The 3D point at the center of the viewport </D>
	 * @param Center  [out, retval]
	 */
	public Variant getCenter() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		// The viewport's own members use dispatch ids counting up from 1. The members above use
		// ids from 1024 upward.
		_vrv = invoke(1, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The point Variant is returned unreleased, and the caller owns it. Target and
		// SnapBasePoint follow the same rule.
		return _vrv;
	}

	/**
	 * Returns or sets the center of a viewport
	 * 
	 * @param Center  [in]
	 */
	public void setCenter(Variant rhs) throws ComJniException {
		Variant _vrv;
		// The caller's point Variant is sent as it is and released after the put.
		Variant[] _v = { rhs };
		_vrv = invoke(1, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Specifies the direction of the view
	 * 
	 * @return <D> The direction of the view </D>
	 * @param Direction  [out, retval]
	 */
	public Variant getDirection() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(2, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * Specifies the direction of the view
	 * 
	 * @param Direction  [in]
	 */
	public void setDirection(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { rhs };
		// The same as setCenter: the caller's direction Variant is released after the call.
		_vrv = invoke(2, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Turn the display of the grid on or off
	 * 
	 * @return <D> VARIANT_TRUE if the display of the grid is on; otherwise
	 * VARIANT_FALSE </D>
	 * @param GridOn  [out, retval]
	 */
	public boolean getGridOn() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(3, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Turn the display of the grid on or off
	 * 
	 * @param GridOn  [in]
	 */
	public void setGridOn(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, false) };
		_vrv = invoke(3, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the viewport height
	 * 
	 * @return <D> The viewport height </D>
	 * @param Height  [out, retval]
	 */
	public double getHeight() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(4, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns or sets the viewport height
	 * 
	 * @param Height  [in]
	 */
	public void setHeight(double rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 5, false) };
		_vrv = invoke(4, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the viewport width
	 * 
	 * @return <D> The viewport width </D>
	 * @param Width  [out, retval]
	 */
	public double getWidth() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(5, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns or sets the viewport width
	 * 
	 * @param Width  [in]
	 */
	public void setWidth(double rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 5, false) };
		_vrv = invoke(5, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Specifies whether the viewport is on or off.
	 * 
	 * @return <D> VARIANT_TRUE if the viewport is on; VARIANT_FALSE otherwise </D>
	 * @param ViewportOn  [out, retval]
	 */
	public boolean getViewportOn() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(6, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Specifies whether the viewport is on or off.
	 * 
	 * @param ViewportOn  [in]
	 */
	public void setViewportOn(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, false) };
		_vrv = invoke(6, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Specifies whether the viewport is clipped or not.
	 * 
	 * @return <D> VARIANT_TRUE if the viewport is clipped; VARIANT_FALSE
	 * otherwise. This property is read-only </D>
	 * @param Clipped  [out, retval]
	 */
	public boolean getClipped() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		// Read-only. No put is wrapped for id 7, so clipping cannot be changed through this class.
		_vrv = invoke(7, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Specifies whether the viewport display is locked
	 * 
	 * @return <D> VARIANT_TRUE if the viewport display is locked;
	 * VARIANT_FALSE otherwise </D>
	 * @param DisplayLocked  [out, retval]
	 */
	public boolean getDisplayLocked() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(8, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Specifies whether the viewport display is locked
	 * 
	 * @param DisplayLocked  [in]
	 */
	public void setDisplayLocked(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, false) };
		_vrv = invoke(8, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the standard scale for a viewport
	 * 
	 * @return <D> The standard scale value </D>
	 * @param StandardScale  [out, retval]
	 */
	public int getStandardScale() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(9, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns or sets the standard scale for a viewport
	 * 
	 * @param StandardScale  [in]
	 */
	public void setStandardScale(int rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 3, false) };
		// The standard scale is written as type 3, and the getter reads it with toInt.
		_vrv = invoke(9, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets a custom scale for a viewport
	 * 
	 * @return <D> A custom scale set by an arbitrary scale </D>
	 * @param CustomScale  [out, retval]
	 */
	public double getCustomScale() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(10, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns or sets a custom scale for a viewport
	 * 
	 * @param CustomScale  [in]
	 */
	public void setCustomScale(double rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 5, false) };
		_vrv = invoke(10, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the style sheet for a viewport
	 * 
	 * @return <D> The viewport style sheet settings </D>
	 * @param StyleSheet  [out, retval]
	 */
	public String getStyleSheet() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(11, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns or sets the style sheet for a viewport
	 * 
	 * @param StyleSheet  [in]
	 */
	public void setStyleSheet(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 8, false) };
		_vrv = invoke(11, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Specifies whether the viewport UCS is on or off.
	 * 
	 * @return <D> VARIANT_TRUE if the viewport UCS is on; otherwise, it is
	 * VARIANT_FALSE </D>
	 * @param UCSPerViewport  [out, retval]
	 */
	public boolean getUCSPerViewport() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(12, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Specifies whether the viewport UCS is on or off.
	 * 
	 * @param UCSPerViewport  [in]
	 */
	public void setUCSPerViewport(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, false) };
		_vrv = invoke(12, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the base point for the snap grid
	 * 
	 * @return <D> The base point for the snap grid </D>
	 * @param SnapBasePoint  [out, retval]
	 */
	public Variant getSnapBasePoint() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(13, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * Returns or sets the base point for the snap grid
	 * 
	 * @param SnapBasePoint  [in]
	 */
	public void setSnapBasePoint(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { rhs };
		_vrv = invoke(13, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Specifies whether the snap grid is on or off
	 * 
	 * @return <D> VARIANT_TRUE if the snap grid is on; otherwise, it is
	 * VARIANT_FALSE </D>
	 * @param SnapOn  [out, retval]
	 */
	public boolean getSnapOn() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(14, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Specifies whether the snap grid is on or off
	 * 
	 * @param SnapOn  [in]
	 */
	public void setSnapOn(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, false) };
		_vrv = invoke(14, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the snap rotation angle for the crosshairs
	 * 
	 * @return <D> The rotation angle of the crosshairs </D>
	 * @param SnapRotationAngle  [out, retval]
	 */
	public double getSnapRotationAngle() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(15, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns or sets the snap rotation angle for the crosshairs
	 * 
	 * @param SnapRotationAngle  [in]
	 */
	public void setSnapRotationAngle(double rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 5, false) };
		_vrv = invoke(15, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Specifies whether the UCS icon is on or off
	 * 
	 * @return <D> VARIANT_TRUE if the UCS icon is on; VARIANT_FALSE otherwise </D>
	 * @param UCSIconOn  [out, retval]
	 */
	public boolean getUCSIconOn() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(16, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Specifies whether the UCS icon is on or off
	 * 
	 * @param UCSIconOn  [in]
	 */
	public void setUCSIconOn(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, false) };
		_vrv = invoke(16, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Indicates whether the UCS icon always displays at the origin
	 * 
	 * @return <D> VARIANT_TRUE if the icon displays at the origin and
	 * VARIANT_FALSE if it does not </D>
	 * @param UCSIconAtOrigin  [out, retval]
	 */
	public boolean getUCSIconAtOrigin() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(17, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Indicates whether the UCS icon always displays at the origin
	 * 
	 * @param UCSIconAtOrigin  [in]
	 */
	public void setUCSIconAtOrigin(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, false) };
		_vrv = invoke(17, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the grid spacing for a viewport
	 * 
	 * @param XSpacing  [out]
	 * @param YSpacing  [out]
	 */
	public void getGridSpacing(double[] XSpacing, double[] YSpacing)
			throws ComJniException {
		Variant _vrv;
		// The doubles are passed by reference, with the third argument set to true, and their
		// current values are sent in. Y is packed first, so both arrays need at least one element.
		Variant[] _v = { new Variant(YSpacing[0], (short) 5, true),
				new Variant(XSpacing[0], (short) 5, true) };
		_vrv = invoke(18, 1024, 1, _v, null);
		// Because the order is reversed, _v[1] holds X. Both values are read before the Variants
		// are released.
		XSpacing[0] = _v[1].getDouble();
		YSpacing[0] = _v[0].getDouble();

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Sets the grid spacing for a viewport
	 * 
	 * @param XSpacing  [in]
	 * @param YSpacing  [in]
	 */
	public void setGridSpacing(double XSpacing, double YSpacing)
			throws ComJniException {
		Variant _vrv;
		// A plain method with flag 1 and two doubles, Y before X. There is no named argument,
		// unlike a property put.
		Variant[] _v = { new Variant(YSpacing, (short) 5, false),
				new Variant(XSpacing, (short) 5, false) };
		_vrv = invoke(19, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the snap grid spacing
	 * 
	 * @param XSpacing  [out]
	 * @param YSpacing  [out]
	 */
	public void getSnapSpacing(double[] XSpacing, double[] YSpacing)
			throws ComJniException {
		Variant _vrv;
		// The same by-reference layout as getGridSpacing: _v[0] is Y and _v[1] is X.
		Variant[] _v = { new Variant(YSpacing[0], (short) 5, true),
				new Variant(XSpacing[0], (short) 5, true) };
		_vrv = invoke(20, 1024, 1, _v, null);
		XSpacing[0] = _v[1].getDouble();
		YSpacing[0] = _v[0].getDouble();

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Sets the snap grid spacing
	 * 
	 * @param XSpacing  [in]
	 * @param YSpacing  [in]
	 */
	public void setSnapSpacing(double XSpacing, double YSpacing)
			throws ComJniException {
		Variant _vrv;
		// Y is placed before X, as in setGridSpacing.
		Variant[] _v = { new Variant(YSpacing, (short) 5, false),
				new Variant(XSpacing, (short) 5, false) };
		_vrv = invoke(21, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Sets a viewport display status to be on or off.
	 * 
	 * @param bStatus  [in]
	 */
	public void display(boolean bStatus) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(bStatus, false) };
		// A method call with flag 1, separate from the ViewportOn property at id 6.
		_vrv = invoke(22, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the twist angle for the view
	 * 
	 * @return <D> The view twist angle </D>
	 * @param TwistAngle  [out, retval]
	 */
	public double getTwistAngle() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(23, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns or sets the twist angle for the view
	 * 
	 * @param TwistAngle  [in]
	 */
	public void setTwistAngle(double rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 5, false) };
		// The twist angle is written as a double (type 5) under id 23, shared with getTwistAngle.
		_vrv = invoke(23, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Specifies the lens length for a perspective view
	 * 
	 * @return <D> The lens length </D>
	 * @param LensLength  [out, retval]
	 */
	public double getLensLength() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(24, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Specifies the lens length for a perspective view
	 * 
	 * @param LensLength  [in]
	 */
	public void setLensLength(double rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 5, false) };
		_vrv = invoke(24, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Specifies whether hidden lines should be removed
	 * 
	 * @return <D> VARIANT_TRUE if hidden lines are removed; otherwise,
	 * VARIANT_FALSE </D>
	 * @param RemoveHiddenLines  [out, retval]
	 */
	public boolean getRemoveHiddenLines() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(25, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Specifies whether hidden lines should be removed
	 * 
	 * @param RemoveHiddenLines  [in]
	 */
	public void setRemoveHiddenLines(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, false) };
		_vrv = invoke(25, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the target location of a 3D view
	 * 
	 * @return <D> The 3D point at which the camera is pointing </D>
	 * @param Target  [out, retval]
	 */
	public Variant getTarget() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(26, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * Returns or sets the target location of a 3D view
	 * 
	 * @param Target  [in]
	 */
	public void setTarget(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { rhs };
		// The caller's target Variant is released after the put.
		_vrv = invoke(26, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns or sets the arc smoothness for a viewport
	 * 
	 * @return <D> The arc smoothness for a viewport </D>
	 * @param ArcSmoothness  [out, retval]
	 */
	public int getArcSmoothness() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(27, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns or sets the arc smoothness for a viewport
	 * 
	 * @param ArcSmoothness  [in]
	 */
	public void setArcSmoothness(int rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 3, false) };
		// Arc smoothness is written as type 3, while VisualStyle and ShadePlot below use type 22.
		// Keep each setter's type when editing.
		_vrv = invoke(27, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Specifies the visual style of a viewport
	 * 
	 * @return <D> Visual style value </D>
	 * @param VisualStyle  [out, retval]
	 */
	public int getVisualStyle() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(28, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Specifies the visual style of a viewport
	 * 
	 * @param VisualStyle  [in]
	 */
	public void setVisualStyle(int rhs) throws ComJniException {
		Variant _vrv;
		// The visual style is sent as type 22, as are the counts in arrayPolar and
		// arrayRectangular.
		Variant[] _v = { new Variant(rhs, (short) 22, false) };
		_vrv = invoke(28, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Specifies what is included in the plot when shade plot is used for the
	 * viewport
	 * 
	 * @return <D> Shade plot value </D>
	 * @param ShadePlot  [out, retval]
	 */
	public int getShadePlot() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(29, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Specifies what is included in the plot when shade plot is used for the
	 * viewport
	 * 
	 * @param ShadePlot  [in]
	 */
	public void setShadePlot(int rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, (short) 22, false) };
		// Type 22, the same as setVisualStyle. The getter uses id 29 as well.
		_vrv = invoke(29, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the model view of the viewport.
	 * 
	 * @param ModelView  [out, retval]
	 */
	public AcadView getModelView() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(32, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The view pointer is detached and wrapped before the result is released, as in the other
		// object getters.
		AcadView rv = AcadView.convertComPtrToAcadView(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	/**
	 * Sets the model view of the viewport.
	 * 
	 * @param ModelView  [in]
	 */
	public void setModelView(IAcadView rhs) throws ComJniException {
		Variant _vrv;
		// The view is wrapped as an object Variant and sent as a property put under id 32.
		Variant[] _v = { new Variant(rhs, false) };
		_vrv = invoke(32, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the sheet view of the viewport.
	 * 
	 * @param SheetView  [out, retval]
	 */
	public AcadView getSheetView() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(33, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadView rv = AcadView.convertComPtrToAcadView(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	/**
	 * Sets the sheet view of the viewport.
	 * 
	 * @param SheetView  [in]
	 */
	public void setSheetView(IAcadView rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = { new Variant(rhs, false) };
		_vrv = invoke(33, 1024, 4, _v, new int[] { -3 });

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the label block id of the viewport.
	 * 
	 * @param LabelBlockId  [out, retval]
	 */
	public int getLabelBlockId() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(34, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Sets the label block id of the viewport; the value is passed by
	 * reference and written back.
	 * 
	 * @param LabelBlockId  [in, out]
	 */
	public void setLabelBlockId(int[] rhs) throws ComJniException {
		Variant _vrv;
		// A property put whose single argument is by reference. The current rhs[0] is sent in, so
		// rhs needs at least one element.
		Variant[] _v = { new Variant(rhs[0], (short) 3, true) };
		_vrv = invoke(34, 1024, 4, _v, new int[] { -3 });
		// The server may rewrite the id. It is copied back to the caller's array before the
		// release loop frees the Variant.
		rhs[0] = _v[0].getInt();

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Indicates whether the viewport has a sheet view
	 * 
	 * @return <D> VARIANT_TRUE if the viewport has a sheet view; otherwise,
	 * it is VARIANT_FALSE </D>
	 * @param HasSheetView  [out, retval]
	 */
	public boolean getHasSheetView() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(35, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Synchronizes the model view of the viewport.
	 */
	public void syncModelView() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		// A method with no arguments and no return value. The result is released only if one comes
		// back.
		_vrv = invoke(36, 1024, 1, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns if the viewport contains any overrides to the
	 * global properties/settings for the layers for this viewport object
	 * 
	 * @param LayerPropertyOverrides  [out, retval]
	 */
	public boolean getLayerPropertyOverrides() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		// Read-only. No put is wrapped for id 37.
		_vrv = invoke(37, 1024, 2, _v, null);

		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
}
