/*
 * Wraps one COM dispatch object for an extruded surface so Java code can read and set its
 * properties and call its methods by dispatch id. Every member follows the same path. It builds a
 * Variant argument array in reverse parameter order, then calls the inherited invoke with a
 * dispatch id and a call kind. For out parameters it copies the results back into the caller's
 * arrays. It then releases the argument Variants and turns the result into a Java value or
 * wrapper. The only state is the COM pointer held by the IDispatchJCW base, and no call order is
 * required among the members.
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
import jcw.AXDBLib.IAcadExtrudedSurface;

/**
 * The class holds no fields of its own, and every call goes through the interface pointer stored
 * by the superclass constructors below.
 */
public class IAcadExtrudedSurfaceJCW extends IDispatchJCW implements
		IAcadExtrudedSurface, IDispatch {

	/**
	 * Factory for a raw interface pointer. A zero pointer yields null instead of a wrapper, so
	 * callers must null-check the result. bAddRef is passed straight to the base constructor.
	 */
	public static IAcadExtrudedSurface getIAcadExtrudedSurfaceFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IAcadExtrudedSurfaceJCW(comPtr,
				bAddRef));
	}
	
	/**
	 * A zero pointer gives null. Otherwise the pointer is wrapped together with IDispatch.IID, so
	 * the base works against the dispatch interface.
	 */
	public static IAcadExtrudedSurface getIAcadExtrudedSurfaceFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IAcadExtrudedSurfaceJCW(comPtr));
	}
	
	/**
	 * A null IUnknown gives null. Otherwise the wrapper is built from the unknown with
	 * IDispatch.IID.
	 */
	public static IAcadExtrudedSurface getIAcadExtrudedSurfaceFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IAcadExtrudedSurfaceJCW(unk));
	}
	
	/**
	 * The getters below pass pointers they detached from a result Variant here indirectly through
	 * sibling converters. For this type, releaseComPtr is forwarded to the base so it can decide
	 * whether the incoming pointer's reference is released. A zero pointer returns null.
	 */
	public static IAcadExtrudedSurface convertComPtrToIAcadExtrudedSurface(
			int comPtr, boolean releaseComPtr) throws ComJniException {

		return (comPtr == 0 ? null : new IAcadExtrudedSurfaceJCW(comPtr, true,
				releaseComPtr));
	}

	protected IAcadExtrudedSurfaceJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAcadExtrudedSurfaceJCW(int comPtr)
	throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	protected IAcadExtrudedSurfaceJCW(IUnknown unk)
	throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * Whatever useQI is, this constructor passes IDispatch.IID to the base, along with
	 * releaseComPtr.
	 */
	protected IAcadExtrudedSurfaceJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * This is the only constructor that lets a caller choose the interface id instead of
	 * IDispatch.IID.
	 */
	protected IAcadExtrudedSurfaceJCW(int comPtr,  Guid iid
			, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 * invoke arguments: dispid, locale 1024, call kind
	 * (1 = method, 2 = property get, 4 = property put), params, named ids
	 */

	/* Handle type: BSTR */
	public String getHandle() throws ComJniException {
		// Getters take no arguments, so the array is empty and the release loop that follows runs
		// zero times. The loop is kept only so every member has the same shape.
		Variant[] _v = new Variant[0];
		final int DISPID_Handle = 0x400;
		// Call kind 2 reads the property with this dispid. The returned Variant belongs to this
		// method until it is released.
		Variant _vrv = invoke(DISPID_Handle, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// The string is copied out before _vrv is released, because the Variant is no longer used
		// after release.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/* ObjectName type: BSTR */
	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_ObjectName = 0x401;
		Variant _vrv = invoke(DISPID_ObjectName, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/* GetXData params:
	 (BSTR AppName
	 ,VARIANT* XDataType [OUT] [REF] 
	 ,VARIANT* XDataValue [OUT] [REF] 
	 ) type: void
	 */
	public void getXData(String AppName, Variant[] XDataType,
			Variant[] XDataValue) throws ComJniException {
		// The three parameters go into _v last-to-first, as dispatch calls expect. So _v[0] is the
		// last declared parameter, XDataValue, and _v[2] is AppName.
		final int DISPID_GetXData = 0x402;
		Variant[] _v = new Variant[3];
		// XDataValue and XDataType must each be non-null arrays with at least one element, or
		// indexing [0] throws before any COM call. The true flag builds a new Variant around the
		// current element so the callee can write through it.
		_v[0] = new Variant(XDataValue[0], true);
		_v[1] = new Variant(XDataType[0], true);
		// The short 8 tags the string with the BSTR type declared for AppName in the header.
		_v[2] = new Variant(AppName, (short) 8, false);

		// Kind 1 is a method call. No named arguments are passed, so the arguments are matched by
		// position only.
		Variant _vrv = invoke(DISPID_GetXData, 1024, 1, _v, null);
		// assign Out/InOut Variant params
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		// Void members may get no result back, so _vrv is released only when present.
		if (_vrv != null)
			_vrv.release();
	}

	/* SetXData params:
	 (VARIANT XDataType
	 ,VARIANT XDataValue
	 ) type: void
	 */
	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		final int DISPID_SetXData = 0x403;
		Variant[] _v = new Variant[2];
		// The caller's own Variants go into the array unwrapped. The release loop below therefore
		// releases XDataType and XDataValue too, and callers must not use them after setXData
		// returns.
		_v[0] = XDataValue;
		_v[1] = XDataType;

		Variant _vrv = invoke(DISPID_SetXData, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		if (_vrv != null)
			_vrv.release();
	}

	/* Delete params:
	 ( ) type: void
	 */
	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Delete = 0x404;
		// Same pattern as the getters, but with kind 1 because Delete is a method and not a
		// property read.
		Variant _vrv = invoke(DISPID_Delete, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		if (_vrv != null)
			_vrv.release();
	}

	/* ObjectID type: Long */
	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_ObjectID = 0x405;
		Variant _vrv = invoke(DISPID_ObjectID, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// getInt reads the Long result straight out of the Variant, and the int is copied before
		// release.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/* Application type: IDispatch* */
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Application = 0x406;
		Variant _vrv = invoke(DISPID_Application, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// The interface pointer is detached from the result before _vrv is released, so releasing
		// the Variant does not drop it. Passing true to the converter tells it to release the
		// detached pointer, and a zero pointer becomes null.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch
		   (_vrv.detachUnknownPtr(), true); //  release
		_vrv.release();
		return rv;
	}

	/* Database type: AcadDatabase* */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Database = 0x407;
		Variant _vrv = invoke(DISPID_Database, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// Same detach-then-wrap step as getApplication, but it produces a typed database wrapper.
		// The result is null when the call returns no object.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase
		   (_vrv.detachUnknownPtr(), true); //  release
		_vrv.release();
		return rv;
	}

	/* HasExtensionDictionary type: VARIANT_BOOL */
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_HasExtensionDictionary = 0x408;
		Variant _vrv = invoke(DISPID_HasExtensionDictionary,
				1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// The VARIANT_BOOL result is turned into a Java boolean before release.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/* GetExtensionDictionary type: AcadDictionary* */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_GetExtensionDictionary = 0x409;
		// Unlike the property reads, this uses kind 1 because GetExtensionDictionary is a method.
		// The returned pointer is detached and wrapped as in getDatabase.
		Variant _vrv = invoke(DISPID_GetExtensionDictionary, 1024, 1,
				_v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary
		   (_vrv.detachUnknownPtr(), true); //  release
		_vrv.release();
		return rv;
	}

	/* OwnerID type: Long */
	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_OwnerID = 0x40A;
		Variant _vrv = invoke(DISPID_OwnerID, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/* Document type: IDispatch* */
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Document = 0x40B;
		Variant _vrv = invoke(DISPID_Document, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch
		   (_vrv.detachUnknownPtr(), true); //  release
		_vrv.release();
		return rv;
	}

	/* Erase params:
	 ( ) type: void
	 */
	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Erase uses its own dispid, 0x475, outside the 0x400–0x40B run used by the members above.
		// Keep it as given when editing.
		final int DISPID_Erase = 0x475;
		Variant _vrv = invoke(DISPID_Erase, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		if (_vrv != null)
			_vrv.release();
	}

	/* TrueColor type: IAcadAcCmColor* */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_TrueColor = 0x516;
		Variant _vrv = invoke(DISPID_TrueColor, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor
		   (_vrv.detachUnknownPtr(), true); //  release
		_vrv.release();
		return rv;
	}

	/**
	 * A property put. It shares dispid 0x516 with getTrueColor, and only the call kind tells the
	 * two apart.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		final int DISPID_TrueColor = 0x516;
		Variant[] _v = new Variant[1];
		// The Variant's type is taken from the Java argument type here, with no explicit tag,
		// unlike the string and number setters.
		_v[0] = new Variant(rhs, false);
		// Kind 4 writes the property. The single named id -3 is the standard COM
		// DISPID_PROPERTYPUT marker, which a property put requires for its value argument.
		Variant _vrv = invoke(DISPID_TrueColor, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* Layer type: BSTR */
	public String getLayer() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Layer = 0x501;
		Variant _vrv = invoke(DISPID_Layer, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLayer(String rhs) throws ComJniException {
		final int DISPID_Layer = 0x501;
		Variant[] _v = new Variant[1];
		// Tag 8 marks the string as the BSTR the Layer property expects. The same tag is used by
		// every string setter in this class.
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(DISPID_Layer, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* Linetype type: BSTR */
	public String getLinetype() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Linetype = 0x502;
		Variant _vrv = invoke(DISPID_Linetype, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLinetype(String rhs) throws ComJniException {
		final int DISPID_Linetype = 0x502;
		Variant[] _v = new Variant[1];
		// Same BSTR put as setLayer, but against the Linetype dispid 0x502.
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(DISPID_Linetype, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* LinetypeScale type: Double */
	public double getLinetypeScale() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_LinetypeScale = 0x503;
		Variant _vrv = invoke(DISPID_LinetypeScale, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setLinetypeScale(double rhs) throws ComJniException {
		final int DISPID_LinetypeScale = 0x503;
		Variant[] _v = new Variant[1];
		// Tag 5 carries the double for the Double property. Height and TaperAngle use the same tag
		// further down.
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(DISPID_LinetypeScale, 1024, 4, _v,
				new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* Visible type: VARIANT_BOOL */
	public boolean getVisible() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Visible = 0x504;
		Variant _vrv = invoke(DISPID_Visible, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setVisible(boolean rhs) throws ComJniException {
		final int DISPID_Visible = 0x504;
		Variant[] _v = new Variant[1];
		// As in setTrueColor, the Variant type follows the Java boolean, and no tag is given.
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(DISPID_Visible, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* ArrayPolar params:
	 (Long NumberOfObjects
	 ,Double AngleToFill
	 ,VARIANT CenterPoint
	 ) type: VARIANT
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill,
			Variant CenterPoint) throws ComJniException {
		// Arguments go in reverse: _v[0] is CenterPoint, _v[1] is AngleToFill, and _v[2] is
		// NumberOfObjects. CenterPoint is the caller's Variant and is released by the loop, so it
		// is consumed by this call.
		Variant[] _v = new Variant[3];
		final int DISPID_ArrayPolar = 0x505;
		_v[0] = CenterPoint;
		_v[1] = new Variant(AngleToFill, (short) 5, false);
		// NumberOfObjects is tagged with 22, while intersectWith and the Long setters tag their
		// ints with 3.
		_v[2] = new Variant(NumberOfObjects, (short) 22, false);

		Variant _vrv = invoke(DISPID_ArrayPolar, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		// The result Variant is returned without release, so the caller owns it and must release
		// it. It may be null if the call returns nothing.
		return _vrv;
	}

	/* ArrayRectangular params:
	 (Long NumberOfRows
	 ,Long NumberOfColumns
	 ,Long NumberOfLevels
	 ,Double DistBetweenRows
	 ,Double DistBetweenCols
	 ,Double DistBetweenLevels
	 ) type: VARIANT
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns,
			int NumberOfLevels, double DistBetweenRows, double DistBetweenCols,
			double DistBetweenLevels) throws ComJniException {
		final int DISPID_ArrayRectangular = 0x506;
		// Six parameters reversed: for rows=2, columns=3, levels=1, _v[3..5] hold 1, 3, 2, and
		// _v[0..2] hold the three distances from levels back to rows.
		Variant[] _v = new Variant[6];
		_v[0] = new Variant(DistBetweenLevels, (short) 5, false);
		_v[1] = new Variant(DistBetweenCols, (short) 5, false);
		_v[2] = new Variant(DistBetweenRows, (short) 5, false);
		_v[3] = new Variant(NumberOfLevels, (short) 22, false);
		_v[4] = new Variant(NumberOfColumns, (short) 22, false);
		_v[5] = new Variant(NumberOfRows, (short) 22, false);

		Variant _vrv = invoke(DISPID_ArrayRectangular, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		// As with arrayPolar, the caller receives the unreleased result Variant and is responsible
		// for releasing it.
		return _vrv;
	}

	/* Highlight params:
	 (VARIANT_BOOL HighlightFlag
	 ) type: void
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] _v = new Variant[1];
		final int DISPID_Highlight = 0x507;
		// The boolean flag is wrapped without a type tag, and it is released along with the array
		// after the call.
		_v[0] = new Variant(HighlightFlag, false);

		Variant _vrv = invoke(DISPID_Highlight, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		if (_vrv != null)
			_vrv.release();
	}

	/* Copy params:
	 ( ) type: IDispatch*
	 */
	public IDispatch copy() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Copy = 0x508;
		// Copy is called as a method with kind 1, and the new object's pointer is detached and
		// wrapped as a generic IDispatch. A zero pointer gives null.
		Variant _vrv = invoke(DISPID_Copy, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch
		   (_vrv.detachUnknownPtr(), true); //  release
		_vrv.release();
		return rv;
	}

	/* Move params:
	 (VARIANT FromPoint
	 ,VARIANT ToPoint
	 ) type: void
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant[] _v = new Variant[2];
		final int DISPID_Move = 0x509;
		// Reversed order puts ToPoint first. Both points are the caller's Variants and are
		// released after invoke, so the caller cannot reuse them.
		_v[0] = ToPoint;
		_v[1] = FromPoint;

		Variant _vrv = invoke(DISPID_Move, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		if (_vrv != null)
			_vrv.release();
	}

	/* Rotate params:
	 (VARIANT BasePoint
	 ,Double RotationAngle
	 ) type: void
	 */
	public void rotate(Variant BasePoint, double RotationAngle)
			throws ComJniException {
		Variant[] _v = new Variant[2];
		final int DISPID_Rotate = 0x50A;
		// Only RotationAngle is newly created here. BasePoint is the caller's Variant and is
		// released by the loop like the others.
		_v[0] = new Variant(RotationAngle, (short) 5, false);
		_v[1] = BasePoint;

		Variant _vrv = invoke(DISPID_Rotate, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		if (_vrv != null)
			_vrv.release();
	}

	/* Rotate3D params:
	 (VARIANT Point1
	 ,VARIANT Point2
	 ,Double RotationAngle
	 ) type: void
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
			throws ComJniException {
		final int DISPID_Rotate3D = 0x50B;
		Variant[] _v = new Variant[3];
		// Three arguments reversed: the angle in _v[0], then Point2, then Point1. Both points are
		// consumed by the release loop.
		_v[0] = new Variant(RotationAngle, (short) 5, false);
		_v[1] = Point2;
		_v[2] = Point1;

		Variant _vrv = invoke(DISPID_Rotate3D, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		if (_vrv != null)
			_vrv.release();
	}

	/* Mirror params:
	 (VARIANT Point1
	 ,VARIANT Point2
	 ) type: IDispatch*
	 */
	public IDispatch mirror(Variant Point1, Variant Point2)
			throws ComJniException {
		Variant[] _v = new Variant[2];
		final int DISPID_Mirror = 0x50C;
		// The two points are reversed and consumed as in move. The returned object pointer is
		// wrapped in the same way as copy.
		_v[0] = Point2;
		_v[1] = Point1;

		Variant _vrv = invoke(DISPID_Mirror, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch
		   (_vrv.detachUnknownPtr(), true); //  release
		_vrv.release();
		return rv;
	}

	/* Mirror3D params:
	 (VARIANT Point1
	 ,VARIANT Point2
	 ,VARIANT point3
	 ) type: IDispatch*
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2,
			Variant point3) throws ComJniException {
		Variant[] _v = new Variant[3];
		final int DISPID_Mirror3D = 0x50D;
		// point3 comes first after reversal, then Point2, then Point1. All three caller Variants
		// are released before the result is wrapped.
		_v[0] = point3;
		_v[1] = Point2;
		_v[2] = Point1;

		Variant _vrv = invoke(DISPID_Mirror3D, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch
		   (_vrv.detachUnknownPtr(), true); //  release
		_vrv.release();
		return rv;
	}

	/* ScaleEntity params:
	 (VARIANT BasePoint
	 ,Double ScaleFactor
	 ) type: void
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor)
			throws ComJniException {
		final int DISPID_ScaleEntity = 0x50E;
		Variant[] _v = new Variant[2];
		// ScaleFactor is tagged as a double in _v[0], and the caller's BasePoint sits in _v[1] and
		// is released after the call.
		_v[0] = new Variant(ScaleFactor, (short) 5, false);
		_v[1] = BasePoint;

		Variant _vrv = invoke(DISPID_ScaleEntity, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		if (_vrv != null)
			_vrv.release();
	}

	/* TransformBy params:
	 (VARIANT TransformationMatrix
	 ) type: void
	 */
	public void transformBy(Variant TransformationMatrix)
			throws ComJniException {
		final int DISPID_TransformBy = 0x50F;
		Variant[] _v = new Variant[1];
		// The matrix Variant belongs to the caller but is released here after invoke. Callers who
		// need it again must keep a separate copy.
		_v[0] = TransformationMatrix;

		Variant _vrv = invoke(DISPID_TransformBy, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		if (_vrv != null)
			_vrv.release();
	}

	/* Update params:
	 ( ) type: void
	 */
	public void update() throws ComJniException {
		final int DISPID_Update = 0x510;
		Variant[] _v = new Variant[0];
		// A plain method call with no arguments. Like the other void members, it releases a result
		// only if one came back.
		Variant _vrv = invoke(DISPID_Update, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release(); // don't release return value
		}
		if (_vrv != null)
			_vrv.release();
	}

	/* GetBoundingBox params:
	 (VARIANT* MinPoint [OUT] [REF] 
	 ,VARIANT* MaxPoint [OUT] [REF] 
	 ) type: void
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
			throws ComJniException {
		Variant[] _v = new Variant[2];
		final int DISPID_GetBoundingBox = 0x511;
		// As in getXData, both arrays need an element at [0]. The later parameter, MaxPoint, goes
		// into _v[0] because of the reversed order.
		_v[0] = new Variant(MaxPoint[0], true);
		_v[1] = new Variant(MinPoint[0], true);

		Variant _vrv = invoke(DISPID_GetBoundingBox, 1024, 1, _v, null);
		// assign Out/InOut Variant params
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		if (_vrv != null)
			_vrv.release();
	}

	/* IntersectWith params:
	 (IDispatch* IntersectObject
	 ,Long option
	 ) type: VARIANT
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option)
			throws ComJniException {
		Variant[] _v = new Variant[2];
		final int DISPID_IntersectWith = 0x512;
		// option is tagged 3 as the Long the header declares, and the object argument is wrapped
		// without a tag. The order is reversed, so the object ends up in _v[1].
		_v[0] = new Variant(option, (short) 3, false);
		_v[1] = new Variant(IntersectObject, false);

		Variant _vrv = invoke(DISPID_IntersectWith, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value

		// The intersection result is handed to the caller unreleased, and the caller must release
		// it.
		return _vrv;
	}

	/* PlotStyleName type: BSTR */
	public String getPlotStyleName() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_PlotStyleName = 0x513;
		Variant _vrv = invoke(DISPID_PlotStyleName, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setPlotStyleName(String rhs) throws ComJniException {
		final int DISPID_PlotStyleName = 0x513;
		Variant[] _v = new Variant[1];
		// String put for the PlotStyleName property, using the same BSTR tag and the named
		// PROPERTYPUT id as the other setters.
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(DISPID_PlotStyleName, 1024, 4, _v,
				new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* Lineweight type: Long */
	public int getLineweight() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Lineweight = 0x514;
		Variant _vrv = invoke(DISPID_Lineweight, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// This Long getter reads the result with toInt, and getColor does the same. The other Long
		// getters use getInt.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setLineweight(int rhs) throws ComJniException {
		final int DISPID_Lineweight = 0x514;
		Variant[] _v = new Variant[1];
		// The write uses tag 3 for the int, matching the Long property type in the header.
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(DISPID_Lineweight, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* Hyperlinks type: AcadHyperlinks* */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Hyperlinks = 0x515;
		Variant _vrv = invoke(DISPID_Hyperlinks, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// Same detach-then-wrap pattern as getDatabase, giving a hyperlink collection wrapper, or
		// null if no pointer comes back.
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks
		   (_vrv.detachUnknownPtr(), true); //  release
		_vrv.release();
		return rv;
	}

	/* Material type: BSTR */
	public String getMaterial() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Material uses dispid 0x577. EntityName (0x575) and EntityType (0x576) sit just before it
		// and are read-only here.
		final int DISPID_Material = 0x577;
		Variant _vrv = invoke(DISPID_Material, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setMaterial(String rhs) throws ComJniException {
		final int DISPID_Material = 0x577;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(DISPID_Material, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* EntityName type: BSTR */
	public String getEntityName() throws ComJniException {
		Variant[] _v = new Variant[0];
		// EntityName is read-only here. No setter is defined, so only kind 2 is used with this
		// dispid.
		final int DISPID_EntityName = 0x575;
		Variant _vrv = invoke(DISPID_EntityName, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/* EntityType type: Long */
	public int getEntityType() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_EntityType = 0x576;
		Variant _vrv = invoke(DISPID_EntityType, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/* Color type: Long */
	public int getColor() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Color = 0x500;
		Variant _vrv = invoke(DISPID_Color, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// The int is read with toInt, like getLineweight, before release.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setColor(int rhs) throws ComJniException {
		final int DISPID_Color = 0x500;
		Variant[] _v = new Variant[1];
		// Tag 3 again carries the int for the Long color property, written through the PROPERTYPUT
		// named id.
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(DISPID_Color, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* SurfaceType type: BSTR */
	public String getSurfaceType() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The surface-specific properties from here on use small dispids, 0x1 to 0xb, instead of
		// the 0x400+ range used by the members above.
		final int DISPID_SurfaceType = 0x1;
		Variant _vrv = invoke(DISPID_SurfaceType, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/* UIsolineDensity type: Long */
	public int getUIsolineDensity() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The U and V isoline densities share one pattern with different dispids, 0xa and 0xb.
		// Each get and its matching put use the same id.
		final int DISPID_UIsolineDensity = 0xa;
		Variant _vrv = invoke(DISPID_UIsolineDensity, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setUIsolineDensity(int rhs) throws ComJniException {
		final int DISPID_UIsolineDensity = 0xa;
		Variant[] _v = new Variant[1];
		// The density is written with tag 3. Any int is passed through as given, with no range
		// check in this method.
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(DISPID_UIsolineDensity, 1024, 4, _v,
				new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* VIsolineDensity type: Long */
	public int getVIsolineDensity() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_VIsolineDensity = 0xb;
		Variant _vrv = invoke(DISPID_VIsolineDensity, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setVIsolineDensity(int rhs) throws ComJniException {
		final int DISPID_VIsolineDensity = 0xb;
		Variant[] _v = new Variant[1];
		// Identical to setUIsolineDensity except for dispid 0xb, so an edit to one should usually
		// be mirrored in the other.
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(DISPID_VIsolineDensity, 1024, 4, _v,
				new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* Height type: Double */
	public double getHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Height and TaperAngle are doubles read with getDouble at dispids 0x2 and 0x3.
		final int DISPID_Height = 0x2;
		Variant _vrv = invoke(DISPID_Height, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setHeight(double rhs) throws ComJniException {
		final int DISPID_Height = 0x2;
		Variant[] _v = new Variant[1];
		// The new height is tagged 5 as a double and sent as a property put. The value is passed
		// as given, with no range check in this method.
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(DISPID_Height, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null)
			_vrv.release();
	}

	/* TaperAngle type: Double */
	public double getTaperAngle() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_TaperAngle = 0x3;
		Variant _vrv = invoke(DISPID_TaperAngle, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setTaperAngle(double rhs) throws ComJniException {
		final int DISPID_TaperAngle = 0x3;
		Variant[] _v = new Variant[1];
		// TaperAngle is written the same way as Height, with no range check in this method.
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(DISPID_TaperAngle, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/* Direction type: VARIANT */
	public Variant getDirection() throws ComJniException {
		Variant[] _v = new Variant[0];
		final int DISPID_Direction = 0x4;
		// The direction comes back as a raw Variant that is not released here. The caller owns it
		// and must release it, and it may be null if nothing is returned.
		Variant _vrv = invoke(DISPID_Direction, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release(); // don't release return value
		return _vrv;
	}

}
