/*
 * Wraps a COM dispatch interface for an underlay drawing entity, so Java code can read and write
 * its properties and call its methods through late-bound calls. Each instance method follows one
 * pattern: build a Variant argument array, call the inherited invoke with a member number, the
 * constant 1024 and a call kind, release every argument Variant, then convert, release or hand
 * back the result. A getter and its setter share one member number and differ only in the call
 * kind: 2 for reads, and 4 with a named-argument list of -3 for writes. Other calls use kind 1,
 * including getExtensionDictionary. Objects the COM side returns are wrapped in new Java proxies
 * by the static converters of their types, and the static factories here do the same for this
 * type.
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
import jcw.AXDBLib.IAcadUnderlay2;

/**
 * Proxy object; it holds no fields of its own, so all state lives in the COM object reached
 * through the inherited invoke.
 */
public class IAcadUnderlay2JCW extends IDispatchJCW implements IAcadUnderlay2, IDispatch 
{
	/**
	 * Returns null instead of a wrapper for a zero pointer; otherwise bAddRef goes unchanged to
	 * the two-argument constructor and on to the superclass.
	 */
	public static IAcadUnderlay2 getIAcadUnderlay2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
   		return comPtr == 0 ? null : new IAcadUnderlay2JCW(comPtr, bAddRef);
   	}
	
	/**
	 * A zero pointer gives null; any other pointer is wrapped through the constructor that names
	 * IDispatch.IID.
	 */
	public static IAcadUnderlay2 getIAcadUnderlay2FromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAcadUnderlay2JCW(comPtr);
	}
	
	/**
	 * A null IUnknown gives null rather than a wrapper; otherwise the wrapper is built against
	 * IDispatch.IID from the given object.
	 */
	public static IAcadUnderlay2 getIAcadUnderlay2FromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAcadUnderlay2JCW(unk);
	}
	
	/**
	 * Wraps a raw pointer returned by another call; releaseComPtr reaches the superclass together
	 * with IDispatch.IID, and a zero pointer gives null.
	 */
	public static IAcadUnderlay2 convertComPtrToIAcadUnderlay2(int comPtr, boolean releaseComPtr) throws ComJniException {
   		return comPtr == 0 ? null : new IAcadUnderlay2JCW(comPtr, true, releaseComPtr);
   	}
	
	/**
	 * Hands the pointer and bAddRef to the superclass without an interface id, unlike the
	 * constructors below.
	 */
	protected IAcadUnderlay2JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAcadUnderlay2JCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	protected IAcadUnderlay2JCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * The useQI value is not passed on; only the pointer, IDispatch.IID and releaseComPtr reach
	 * the superclass.
	 */
	protected IAcadUnderlay2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Takes the interface id from the caller instead of fixing it to IDispatch.IID.
	 */
	protected IAcadUnderlay2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Reads a string property with call kind 2 and member 1024. The argument array is empty, so
	 * the release loop does nothing, and the result is read with getString before it is released.
	 */
	public String getHandle() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName() throws ComJniException 
	{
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
	 * XDataType and XDataValue work as out-parameters: only element 0 of each is read and then
	 * overwritten, so both arrays need at least one element or an ArrayIndexOutOfBoundsException
	 * is thrown before invoke runs.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException 
	{
		// Arguments are listed last-first, the order IDispatch argument arrays use: _v[0] is the
		// value, _v[1] the type, _v[2] AppName as a Variant of type code 8.
		Variant[] _v = new Variant[]{ new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false) };
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		// Results are read back before the release loop, because that loop releases the same
		// Variants that carry them; swapping the two steps would read released wrappers.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// Method calls may return no Variant, so the result is released only when invoke gives
		// one.
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The caller's Variants go into the argument array as they are, so the release loop releases
	 * them; callers must not use XDataType or XDataValue after this call.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ XDataValue, XDataType };
		Variant _vrv = invoke(1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Member 1028 with no arguments; erase below is a separate call on member 1141.
	 */
	public void delete() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads an int with getInt; getOwnerID follows the same steps on member 1034.
	 */
	public int getObjectID() throws ComJniException 
	{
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
	 * Returns a generic IDispatch proxy rather than a typed one, built through
	 * IDispatchJCW.convertComPtrToIDispatch.
	 */
	public IDispatch getApplication() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The pointer is detached while _vrv is still live and passed with true as releaseComPtr;
		// only after that is the result Variant released.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// Same detach-then-release order as getApplication, but the pointer is wrapped as an
		// AcadDatabase.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException 
	{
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
	 * Unlike the other property reads, this call uses call kind 1, as a method call, on member
	 * 1033.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1034, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Same steps as getApplication on member 1035, giving a generic IDispatch proxy.
	 */
	public IDispatch getDocument() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads member 1302 as a color object through AcadAcCmColor.convertComPtrToAcadAcCmColor;
	 * setTrueColor writes the same member.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1302, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Wraps rhs with false and writes it with call kind 4 and the named-argument list -3 on member
	 * 1302, the number getTrueColor reads.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, false) };
		Variant _vrv = invoke(1302, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public String getLayer() throws ComJniException 
	{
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
	 * For example setLayer("0") builds one Variant of type code 8 holding "0" and calls
	 * invoke(1281, 1024, 4, [that Variant], [-3]); getLayer reads the same member 1281 with call
	 * kind 2.
	 */
	public void setLayer(String rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1281, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public String getLinetype() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1282, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Same shape as setLayer, on member 1282.
	 */
	public void setLinetype(String rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1282, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public double getLinetypeScale() throws ComJniException 
	{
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
	 * Doubles are passed as Variants of type code 5, as in every double setter and argument in
	 * this class.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(1283, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public boolean getVisible() throws ComJniException 
	{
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
	 * Booleans are wrapped with the two-argument Variant constructor and no type code.
	 */
	public void setVisible(boolean rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, false) };
		Variant _vrv = invoke(1284, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Arguments are listed last-first: CenterPoint, then AngleToFill as code 5, then
	 * NumberOfObjects as code 22. The caller's CenterPoint is released by the loop, and the result
	 * Variant is returned unreleased, so the caller owns it and must release it.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ CenterPoint, new Variant(AngleToFill, (short) 5, false), new Variant(NumberOfObjects, (short) 22, false) };
		Variant _vrv = invoke(1285, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * Six arguments, listed last-first: _v[0] is DistBetweenLevels and _v[5] is NumberOfRows. The
	 * three distances use code 5 and the three counts code 22. As in arrayPolar, the returned
	 * Variant belongs to the caller.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(DistBetweenLevels, (short) 5, false), new Variant(DistBetweenCols, (short) 5, false), new Variant(DistBetweenRows, (short) 5, false), new Variant(NumberOfLevels, (short) 22, false), new Variant(NumberOfColumns, (short) 22, false), new Variant(NumberOfRows, (short) 22, false) };
		Variant _vrv = invoke(1286, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * HighlightFlag is the only argument, sent with call kind 1 on member 1287.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(HighlightFlag, false) };
		Variant _vrv = invoke(1287, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The returned pointer becomes a generic IDispatch proxy; the object it refers to comes from
	 * the COM side.
	 */
	public IDispatch copy() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1288, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * ToPoint comes before FromPoint in the array, following the last-first order. Both caller
	 * Variants are released by the loop, so neither can be reused after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ ToPoint, FromPoint };
		Variant _vrv = invoke(1289, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * RotationAngle is wrapped as code 5 and put first, ahead of the caller's BasePoint, which the
	 * loop then releases.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(RotationAngle, (short) 5, false), BasePoint };
		Variant _vrv = invoke(1290, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Three arguments listed last-first: the angle, then Point2, then Point1.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(RotationAngle, (short) 5, false), Point2, Point1 };
		Variant _vrv = invoke(1291, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Points are passed last-first; the result is wrapped as a generic IDispatch proxy after the
	 * caller's points are released.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ Point2, Point1 };
		Variant _vrv = invoke(1292, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same shape as mirror with a third point; point3 leads the array.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ point3, Point2, Point1 };
		Variant _vrv = invoke(1293, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * ScaleFactor is code 5 and comes first; BasePoint belongs to the caller and is released by
	 * the loop.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(ScaleFactor, (short) 5, false), BasePoint };
		Variant _vrv = invoke(1294, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The single caller Variant is passed as is and released after the call.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ TransformationMatrix };
		Variant _vrv = invoke(1295, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Takes no arguments and needs no result; a null result from invoke is allowed.
	 */
	public void update() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1296, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * MinPoint and MaxPoint are out-parameters like those of getXData: element 0 of each is
	 * wrapped with true, passed with MaxPoint first, and read back into the arrays before the
	 * release loop runs.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true) };
		Variant _vrv = invoke(1297, 1024, 1, _v, null);
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * option goes first as code 3, and IntersectObject is wrapped with false. The result Variant
	 * is returned unreleased and belongs to the caller.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(option, (short) 3, false), new Variant(IntersectObject, false) };
		Variant _vrv = invoke(1298, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * Reads and writes of the plot style name share member 1299.
	 */
	public String getPlotStyleName() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1299, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setPlotStyleName(String rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1299, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads with toInt where most int reads here use getInt; setLineweight writes the same member
	 * 1300 as code 3.
	 */
	public int getLineweight() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1300, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setLineweight(int rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1300, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Wraps the returned pointer as an AcadHyperlinks collection after detaching it from the
	 * result.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1301, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public String getMaterial() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1399, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Writes member 1399 as a code 8 string; getMaterial reads the same member.
	 */
	public void setMaterial(String rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1399, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Read only: members 1397 and 1398 have no setters here.
	 */
	public String getEntityName() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1397, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public int getEntityType() throws ComJniException 
	{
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
	 * Same toInt read as getLineweight; setColor writes member 1280 as code 3.
	 */
	public int getColor() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1280, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setColor(int rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1280, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The underlay's own members use small numbers from 1 to 17, while the members above use
	 * numbers from 1024 upward. Contrast and fade are ints read with getInt and written as code 3.
	 */
	public int getContrast() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setContrast(int rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public int getFade() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(2, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setFade(int rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(2, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Returns the result Variant itself without releasing it, so the caller owns it and must
	 * release it.
	 */
	public Variant getPosition() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(3, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * The caller's Variant is put in the array directly and released after the write, so rhs is no
	 * longer usable once this returns.
	 */
	public void setPosition(Variant rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ rhs };
		Variant _vrv = invoke(3, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public double getRotation() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Rotation, width, height and scale factor all follow this double pattern, written as code 5
	 * and read with getDouble.
	 */
	public void setRotation(double rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(4, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public double getWidth() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(5, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setWidth(double rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(5, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public double getHeight() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(6, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setHeight(double rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(6, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public String getUnderlayName() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(7, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setUnderlayName(String rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(7, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The setter appears before its getter, but both use member 8, so their order in the class has
	 * no effect.
	 */
	public void setItemName(String rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(8, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public String getItemName() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(8, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Monochrome, background adjustment, visibility and clipping are boolean pairs, read with
	 * getBoolean and written through the two-argument Variant constructor.
	 */
	public boolean getMonochrome() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(10, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setMonochrome(boolean rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, false) };
		Variant _vrv = invoke(10, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public boolean getAdjustForBackground() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(15, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setAdjustForBackground(boolean rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, false) };
		Variant _vrv = invoke(15, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Sends the caller's boundary Variant with call kind 1 on member 11, then releases it.
	 */
	public void clipBoundary(Variant boundry) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ boundry };
		Variant _vrv = invoke(11, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public double getScaleFactor() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(12, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setScaleFactor(double rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(12, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public String getFile() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(13, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The file path is a plain code 8 string on member 13, read back by getFile.
	 */
	public void setFile(String rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(13, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public boolean getUnderlayVisibility() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(14, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setUnderlayVisibility(boolean rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, false) };
		Variant _vrv = invoke(14, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public boolean getClippingEnabled() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(16, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setClippingEnabled(boolean rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, false) };
		Variant _vrv = invoke(16, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Read with toInt; the setter below writes member 17 as code 3.
	 */
	public int getUnderlayLayerOverrideApplied() throws ComJniException 
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(17, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setUnderlayLayerOverrideApplied(int rhs) throws ComJniException 
	{
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(17, 1024, 4, _v, new int[]{ -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}
}
