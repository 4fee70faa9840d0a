/*
 * Wraps one COM automation object behind the IAecClipVol Java interface, so each Java call becomes
 * a late-bound invoke on the held COM pointer. Each method packs its arguments into a Variant
 * array in reverse order, as IDispatch::Invoke expects, and calls the inherited invoke with a
 * dispatch id, the constant 0x400 and a call-kind flag. It then unwraps the returned Variant and
 * releases what it created. Property getters and setters share one dispatch id and differ only in
 * flag, so the class keeps no Java-side state beyond the wrapped pointer.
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
import jcw.AecXBase.IAecClipVol;

/**
 * Implementing both IAecClipVol and IDispatch lets one instance be passed wherever either type is
 * wanted; all calls go through invoke from IDispatchJCW.
 */
public class IAecClipVolJCW extends IDispatchJCW implements IAecClipVol, IDispatch
{

	/**
	 * Returns null instead of a wrapper when the pointer is 0; bAddRef goes straight to the base
	 * constructor, which decides whether the wrapper adds its own reference.
	 */
	public static IAecClipVol getIAecClipVolFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IAecClipVolJCW(comPtr, bAddRef);
	}

	/**
	 * Unlike the overload above, this path hands IDispatch.IID to the base class, so the pointer
	 * is requested as that interface rather than taken as given.
	 */
	public static IAecClipVol getIAecClipVolFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecClipVolJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is built from the unknown, again asking
	 * for IDispatch.IID.
	 */
	public static IAecClipVol getIAecClipVolFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IAecClipVolJCW(unk);
	}

	/**
	 * Used by the object-returning methods of other wrappers; releaseComPtr tells the base class
	 * whether to release the incoming pointer once it has its own.
	 */
	public static IAecClipVol convertComPtrToIAecClipVol(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecClipVolJCW(comPtr, true, releaseComPtr);
	}

	protected IAecClipVolJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecClipVolJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecClipVolJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	/**
	 * Builds on IDispatch.IID plus the release flag.
	 */
	protected IAecClipVolJCW(int inPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(inPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a caller choose the interface id instead of the fixed IDispatch.IID.
	 */
	protected IAecClipVolJCW(int inPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(inPtr, iid, releaseComPtr);
	}



	/**
	 * Flag 2 is a property get: the arguments array is empty, so the release loop does nothing,
	 * and the string is copied out before the result Variant is released.
	 */
	public String getHandle() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x400, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x401, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Each array is a one-slot holder for a by-reference argument and must have at least one
	 * element. Slot 0 of each is wrapped with the second constructor argument true, and after the
	 * call the updated values are read back into the same slots.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		Variant _v[] = new Variant[3];
		_v[0] = new Variant(XDataValue[0], true);
		_v[1] = new Variant(XDataType[0], true);
		// Type code 8 is the COM BSTR string type; AppName is passed by value and is the first COM
		// argument, hence it sits last in the array.
		_v[2] = new Variant(AppName, (short) 8, false);
		// Flag 1 calls this as a method rather than a property, with three positional arguments in
		// reverse order: AppName, XDataType, XDataValue.
		Variant _vrv = invoke(0x402, 0x400, 1, _v, null);
		// Results must be read with getVariant before the release loop below frees the
		// by-reference wrappers.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Although named like a setter, this is a method call (flag 1). The caller's own Variants are
	 * put in the array as they are and are released with it, so the caller gives up both objects.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		Variant _v[] = new Variant[2];
		_v[0] = XDataValue;
		_v[1] = XDataType;
		Variant _vrv = invoke(0x403, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Void methods check the result for null before releasing it, since a method without a return
	 * value may give none back.
	 */
	public void delete() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x404, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * getInt reads the result as an int; the id comes back by value, so nothing else has to be
	 * released.
	 */
	public int getObjectID() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x405, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The returned object may be of any automation type, so it comes back only as a plain
	 * IDispatch.
	 */
	public IDispatch getApplication() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x406, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// detachUnknownPtr takes the interface pointer out of the Variant so that releasing the
		// Variant next does not drop it; the new wrapper is told, with true, to handle releasing
		// that pointer.
		IDispatch rv = convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x407, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x408, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Fetched with flag 1 as a method call, while its neighbours use the property-get flag 2.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x409, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x40a, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x40b, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IDispatch rv = convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Separate from delete; it has its own dispatch id, 0x475, and takes no arguments.
	 */
	public void erase() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x475, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Shares dispatch id 0x516 with setTrueColor; only the flag (2 here, 4 there) picks the
	 * direction.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x516, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Flag 4 is a property put, and the named-argument id -3 is DISPID_PROPERTYPUT, which COM
	 * requires to mark the single argument as the new value.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		// The color object is wrapped as an interface Variant, not copied into a value.
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(0x516, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getLayer() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x501, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The name is sent as type 8, a COM BSTR, matching what getLayer reads back with getString.
	 */
	public void setLayer(String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(0x501, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getLinetype() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x502, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLinetype(String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(0x502, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getLinetypeScale() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x503, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Type code 5 is the COM 8-byte real (double), the same kind getLinetypeScale reads back with
	 * getDouble.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(0x503, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getVisible() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x504, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The boolean constructor needs no type code; the Variant picks its boolean type itself.
	 */
	public void setVisible(boolean rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(0x504, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Arguments are stored in reverse: NumberOfObjects is the first COM argument and sits in slot
	 * 2. Type 22 is the COM machine int. The raw result Variant is returned without release, so
	 * the caller owns it and must release it.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
	{
		Variant _v[] = new Variant[3];
		_v[0] = CenterPoint;
		_v[1] = new Variant(AngleToFill, (short) 5, false);
		_v[2] = new Variant(NumberOfObjects, (short) 22, false);
		Variant _vrv = invoke(0x505, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * Six reversed arguments, for example rows=2, columns=3, levels=1 gives slots 5, 4, 3 = 2, 3,
	 * 1 as ints. The three distances fill slots 2, 1, 0 as doubles. The caller owns the returned
	 * Variant.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException
	{
		Variant _v[] = new Variant[6];
		_v[0] = new Variant(DistBetweenLevels, (short) 5, false);
		_v[1] = new Variant(DistBetweenCols, (short) 5, false);
		_v[2] = new Variant(DistBetweenRows, (short) 5, false);
		_v[3] = new Variant(NumberOfLevels, (short) 22, false);
		_v[4] = new Variant(NumberOfColumns, (short) 22, false);
		_v[5] = new Variant(NumberOfRows, (short) 22, false);
		Variant _vrv = invoke(0x506, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * HighlightFlag is the only argument and goes by value; flag 1 makes this a method call, not a
	 * property write.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(HighlightFlag, false);
		Variant _vrv = invoke(0x507, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The copy comes back as an interface pointer and is detached into a new IDispatch wrapper
	 * owned by the caller.
	 */
	public IDispatch copy() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x508, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IDispatch rv = convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Slot 0 holds ToPoint because COM takes arguments last to first. Both point Variants come
	 * from the caller and are released after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
	{
		Variant _v[] = new Variant[2];
		_v[0] = ToPoint;
		_v[1] = FromPoint;
		Variant _vrv = invoke(0x509, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * BasePoint is the first COM argument and sits in slot 1; the angle is built here as a double
	 * Variant in slot 0.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
	{
		Variant _v[] = new Variant[2];
		_v[0] = new Variant(RotationAngle, (short) 5, false);
		_v[1] = BasePoint;
		Variant _vrv = invoke(0x50a, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Three reversed arguments: Point1 in slot 2, Point2 in slot 1, then the angle Variant created
	 * here in slot 0.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
	{
		Variant _v[] = new Variant[3];
		_v[0] = new Variant(RotationAngle, (short) 5, false);
		_v[1] = Point2;
		_v[2] = Point1;
		Variant _vrv = invoke(0x50b, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Points go in reverse order; the mirrored object is returned as a new IDispatch wrapper
	 * rather than as a Variant.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
	{
		Variant _v[] = new Variant[2];
		_v[0] = Point2;
		_v[1] = Point1;
		Variant _vrv = invoke(0x50c, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IDispatch rv = convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Three caller-supplied points, reversed into slots 2, 1, 0; all three are released once
	 * invoke returns.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
	{
		Variant _v[] = new Variant[3];
		_v[0] = point3;
		_v[1] = Point2;
		_v[2] = Point1;
		Variant _vrv = invoke(0x50d, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IDispatch rv = convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * ScaleFactor is wrapped as type 5 (double) in slot 0, with the caller's BasePoint in slot 1.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
	{
		Variant _v[] = new Variant[2];
		_v[0] = new Variant(ScaleFactor, (short) 5, false);
		_v[1] = BasePoint;
		Variant _vrv = invoke(0x50e, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The matrix Variant is forwarded unchanged and released afterwards, so the caller must not
	 * use it again.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = TransformationMatrix;
		Variant _vrv = invoke(0x50f, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Takes no arguments; the empty array keeps the same call and release pattern as the other
	 * methods.
	 */
	public void update() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x510, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Works like getXData: both holder arrays need at least one slot, MaxPoint sits in slot 0
	 * because of reverse order, and the updated points are read back before release.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
	{
		Variant _v[] = new Variant[2];
		_v[0] = new Variant(MaxPoint[0], true);
		_v[1] = new Variant(MinPoint[0], true);
		Variant _vrv = invoke(0x511, 0x400, 1, _v, null);
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * option is sent as type 3, the COM 4-byte integer, and the other object is wrapped as an
	 * interface Variant; the caller owns the returned Variant.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
	{
		Variant _v[] = new Variant[2];
		_v[0] = new Variant(option, (short) 3, false);
		_v[1] = new Variant(IntersectObject, false);
		Variant _vrv = invoke(0x512, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	public String getPlotStyleName() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x513, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Uses dispatch id 0x513 with flag 4 and the DISPID_PROPERTYPUT named argument, as the other
	 * property setters do.
	 */
	public void setPlotStyleName(String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(0x513, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Converts the result with toInt rather than reading it with getInt as getObjectID does.
	 */
	public int getLineweight() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x514, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The int is sent as type 3, the 4-byte COM integer, under the same id 0x514 as the getter.
	 */
	public void setLineweight(int rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(0x514, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The collection pointer is detached from the result and wrapped by AcadHyperlinks, which then
	 * handles the release.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x515, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Property id 0x577 is shared with setMaterial below.
	 */
	public String getMaterial() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x577, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setMaterial(String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(0x577, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Read-only here: no setter with dispatch id 0x575 appears in this class.
	 */
	public String getEntityName() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x575, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Read with getInt and returned as a plain int.
	 */
	public int getEntityType() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x576, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Read through toInt, as getLineweight is, and sent back by setColor as type 3.
	 */
	public int getColor() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x500, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setColor(int rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(0x500, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Ids from 0x10000 upward cover the remaining properties and methods; 0x10000 is shared by
	 * this getter and setDescription.
	 */
	public String getDescription() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x10000, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setDescription(String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(0x10000, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The location Variant is returned as it is, not converted to Java numbers, and the caller
	 * becomes responsible for releasing it.
	 */
	public Variant getLocation() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x10100, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * The caller's Variant is sent as the new value and then released by the loop, so it is used
	 * up by this call.
	 */
	public void setLocation(Variant rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(0x10100, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Property id 0x10101, read as a double through getDouble.
	 */
	public double getRotation() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x10101, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setRotation(double rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(0x10101, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Like getLocation, the result is handed to the caller as a raw Variant.
	 */
	public Variant getNormal() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x10102, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	public void setNormal(Variant rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(0x10102, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Converted with toInt; setBoundSpaces writes it back as type 3.
	 */
	public int getBoundSpaces() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x10110, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setBoundSpaces(int rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(0x10110, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Shares id 0x10111 with setShadowDisplay; the value is passed as a plain int, with no range
	 * check here.
	 */
	public int getShadowDisplay() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x10111, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setShadowDisplay(int rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(0x10111, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Fetched with flag 1 as a method call; the pointer is detached into an AecAnchor wrapper that
	 * takes over its release.
	 */
	public AecAnchor getAnchor() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x10103, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		AecAnchor rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The anchor is wrapped as an interface Variant and passed as the single method argument under
	 * id 0x10104.
	 */
	public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(AecAnchor, false);
		Variant _vrv = invoke(0x10104, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Takes no arguments, so only the dispatch id 0x10105 tells it apart from attachAnchor.
	 */
	public void releaseAnchor() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x10105, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The caller's point Variant is released after the call; the node index comes back through
	 * getInt.
	 */
	public int closestNode(Variant Point) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = Point;
		Variant _vrv = invoke(0x10700, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Node is sent as type 3; the returned location Variant is not released and belongs to the
	 * caller.
	 */
	public Variant nodeLocation(int Node) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(Node, (short) 3, false);
		Variant _vrv = invoke(0x10701, 0x400, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}
	/**
	 * Ids 0x11000 to 0x11006 are a consecutive block of properties, each with a getter here and a
	 * matching setter.
	 */
	public double getHeight() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x11000, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setHeight(double rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(0x11000, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Dispatch id 0x11001, read as a double.
	 */
	public double getLowerExtension() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x11001, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setLowerExtension(double rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(0x11001, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Read with getBoolean; setUseModelExtents writes it back with the boolean Variant
	 * constructor.
	 */
	public boolean getUseModelExtents() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x11002, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setUseModelExtents(boolean rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(0x11002, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Side1 and Side2 use ids 0x11003 and 0x11005, interleaved with the angles at 0x11004 and
	 * 0x11006.
	 */
	public double getSide1() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x11003, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setSide1(double rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(0x11003, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Returns the value as the double that COM reports, without any unit conversion here.
	 */
	public double getAngle1() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x11004, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setAngle1(double rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(0x11004, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * Dispatch id 0x11005, read as a double through getDouble.
	 */
	public double getSide2() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x11005, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setSide2(double rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(0x11005, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
	/**
	 * The last id in the block, 0x11006, shared with setAngle2.
	 */
	public double getAngle2() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x11006, 0x400, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Same put pattern: a type 5 double Variant, flag 4 and the DISPID_PROPERTYPUT named id -3.
	 */
	public void setAngle2(double rhs) throws ComJniException
	{
		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(0x11006, 0x400, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


}
