/*
 * Wraps one COM object, reached only through dispatch calls, so that Java code can read and change
 * a zone along with the drawing properties it shares with other objects. Instances come from the
 * static factories, which turn a raw pointer or an IUnknown into a wrapper and return null for a
 * zero pointer or a null IUnknown. Every member follows one pattern: fill a Variant array with the
 * arguments in reverse of the Java parameter order, call invoke with a dispatch id and a call
 * kind, release the argument Variants, then convert and release the result. Most reads use call
 * kind 2, writes pass the named argument -3, method calls use kind 1, and each property's getter
 * and setter share one dispatch id.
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
import jcw.AecXArchBase.AecSpace;
import jcw.AecXArchBase.AecZoneStyle;
import jcw.AecXArchBase.IAecSpace;
import jcw.AecXArchBase.IAecZone;
import jcw.AecXArchBase.IAecZoneStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Declares no fields of its own; the COM reference is held by IDispatchJCW, and every public
 * instance method goes through its invoke.
 */
public class IAecZoneJCW extends IDispatchJCW
	implements IAecZone, IDispatch
{

	/**
	 * A zero pointer yields null rather than a wrapper; otherwise bAddRef is passed unchanged to
	 * the base constructor, with no interface id.
	 */
	public static IAecZone getIAecZoneFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{ return (comPtr == 0 ? (IAecZone)null : new IAecZoneJCW(comPtr,bAddRef)); }

	/**
	 * Unlike the two-argument form, this one gives the base class IDispatch.IID, the interface
	 * whose invoke every member below uses.
	 */
	public static IAecZone getIAecZoneFromComPtr(int comPtr) throws ComJniException
	{ return (comPtr == 0 ? (IAecZone)null : new IAecZoneJCW(comPtr)); }

	/**
	 * A null IUnknown yields null; otherwise it is wrapped through IDispatch.IID like the
	 * single-pointer factory.
	 */
	public static IAecZone getIAecZoneFromUnknown(IUnknown unk) throws ComJniException
	{ return (unk == null ? (IAecZone)null : new IAecZoneJCW(unk)); }

	/**
	 * This is the only factory that lets the caller choose releaseComPtr. It goes through the
	 * three-argument constructor, which hands IDispatch.IID and that flag to the base class. The
	 * getters below call the matching converters of other wrapper types with true after
	 * detachUnknownPtr.
	 */
	public static IAecZone convertComPtrToIAecZone(int comPtr, boolean releaseComPtr) throws ComJniException
	{ return (comPtr == 0 ? (IAecZone)null : new IAecZoneJCW(comPtr,true,releaseComPtr)); }

	/**
	 * The constructors are protected, so code outside the package or subclasses gets instances
	 * through the static factories, which do the null and zero checks.
	 */
	protected IAecZoneJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecZoneJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecZoneJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	/**
	 * Passes IDispatch.IID and releaseComPtr to the base class; convertComPtrToIAecZone is its
	 * caller here, and it always passes useQI as true.
	 */
	protected IAecZoneJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID,releaseComPtr);
	}

	/**
	 * Lets a subclass name its own interface id in place of IDispatch.IID; no factory in this
	 * class calls it.
	 */
	protected IAecZoneJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,iid,releaseComPtr);
	}


	/**
	 * A read with no arguments, so the empty array makes the release loop do nothing; the loop is
	 * kept so every member has the same shape.
	 */
	public String getHandle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// The arguments to invoke are the dispatch id, the constant 1024 passed on every call in
		// this class, the call kind, the argument array, and the named-argument ids, which are
		// null when there are none.
		Variant _vrv = invoke(1024, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		// The string is taken out before _vrv is released, and reads have no null check, so this
		// relies on invoke returning a Variant for a property read.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1025, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * XDataType and XDataValue act as out parameters: each must have at least element 0. That
	 * element is wrapped with the true flag and sent to the call, then replaced with what the call
	 * left in its slot. AppName fills the last slot because the array runs in reverse of parameter
	 * order.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(XDataValue[0],true);
		_v[1] = new Variant(XDataType[0],true);
		_v[2] = new Variant(AppName,(short) 8,false);
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		// This must run before the release loop below, which frees the slot Variants that hold the
		// values the call wrote.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		// A call with no return value may give back no Variant, hence the null check before
		// release.
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Both caller Variants go straight into the argument array and are released by the loop below,
	 * so releasing them is this method's job once they are passed in.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = XDataValue;
		_v[1] = XDataType;
		Variant _vrv = invoke(1027, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * A method call (kind 1) with no arguments; any result is released and nothing is returned.
	 */
	public void delete() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1028, 1024, 1, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * This integer is read with getInt. The getters for values that their setters write with type
	 * code 3 use toInt instead.
	 */
	public int getObjectID() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1029, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The object pointer is taken out of the result with detachUnknownPtr and wrapped before _vrv
	 * is released. Every getter here that returns a wrapper uses the same order.
	 */
	public IDispatch getApplication() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The flag is read with getBoolean before the result Variant is released.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike most property reads in this class, this one is sent with call kind 1; the result is
	 * still converted to a wrapper the same way.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1034, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * This is a separate call from delete, with its own dispatch id, 1141, and no arguments or
	 * return value.
	 */
	public void erase() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1141, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


	/**
	 * It shares dispatch id 1302 with setTrueColor and differs only in call kind, as every get and
	 * set pair here does.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1302, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * A property write passes the new value as the single argument, tagged with the named id -3,
	 * using call kind 4 at the getter's dispatch id.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		// Object arguments use the two-argument Variant constructor, with no type code.
		_v[0] = new Variant(rhs,false);
		Variant _vrv = invoke(1302, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getLayer() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1281, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * String arguments are wrapped with type code 8, as are all the string setters in this class.
	 */
	public void setLayer(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1281, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getLinetype() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1282, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLinetype(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1282, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getLinetypeScale() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1283, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Double arguments are wrapped with type code 5, as are all the double arguments and setters
	 * in this class.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 5,false);
		Variant _vrv = invoke(1283, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getVisible() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1284, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Booleans use the two-argument constructor, with no type code, like the other boolean setters
	 * here.
	 */
	public void setVisible(boolean rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false);
		Variant _vrv = invoke(1284, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * In reverse order, CenterPoint, the last parameter, fills slot 0 and NumberOfObjects fills
	 * slot 2. The count uses type code 22, where int properties use 3. CenterPoint is released
	 * with the other slots. The result Variant is returned unreleased, so releasing it falls to
	 * the caller.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
	{
		Variant[] _v = new Variant[3];
		_v[0] = CenterPoint;
		_v[1] = new Variant(AngleToFill,(short) 5,false);
		_v[2] = new Variant(NumberOfObjects,(short) 22,false);
		Variant _vrv = invoke(1285, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * Six arguments fill the array in reverse: slot 0 is DistBetweenLevels and slot 5 is
	 * NumberOfRows. The three counts are sent as type code 22 and the three distances as 5. As
	 * with arrayPolar, the caller receives the result Variant unreleased.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException
	{
		Variant[] _v = new Variant[6];
		_v[0] = new Variant(DistBetweenLevels,(short) 5,false);
		_v[1] = new Variant(DistBetweenCols,(short) 5,false);
		_v[2] = new Variant(DistBetweenRows,(short) 5,false);
		_v[3] = new Variant(NumberOfLevels,(short) 22,false);
		_v[4] = new Variant(NumberOfColumns,(short) 22,false);
		_v[5] = new Variant(NumberOfRows,(short) 22,false);
		Variant _vrv = invoke(1286, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * The flag is the only argument, sent with call kind 1 because highlight is a method, not a
	 * property write.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(HighlightFlag,false);
		Variant _vrv = invoke(1287, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * A method call whose result is an object, wrapped the same way as the object getters.
	 */
	public IDispatch copy() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1288, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * ToPoint sits in slot 0 and FromPoint in slot 1. Swapping these assignments would give each
	 * point to the other argument. Both caller Variants are released here.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = ToPoint;
		_v[1] = FromPoint;
		Variant _vrv = invoke(1289, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The angle comes last in the parameter list, so it takes slot 0; BasePoint takes slot 1 and
	 * is released after the call.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(RotationAngle,(short) 5,false);
		_v[1] = BasePoint;
		Variant _vrv = invoke(1290, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Reverse order again: the angle is in slot 0, Point2 in slot 1 and Point1 in slot 2. Both
	 * point Variants belong to this call once passed.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
	{
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(RotationAngle,(short) 5,false);
		_v[1] = Point2;
		_v[2] = Point1;
		Variant _vrv = invoke(1291, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The two caller points are released after the call, and the returned object is wrapped as an
	 * IDispatch.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = Point2;
		_v[1] = Point1;
		Variant _vrv = invoke(1292, 1024, 1, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * Three points are placed last to first, with point3 in slot 0 and Point1 in slot 2; the
	 * result is wrapped as for mirror.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
	{
		Variant[] _v = new Variant[3];
		_v[0] = point3;
		_v[1] = Point2;
		_v[2] = Point1;
		Variant _vrv = invoke(1293, 1024, 1, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * ScaleFactor takes slot 0 with type code 5 and BasePoint takes slot 1; the caller's BasePoint
	 * Variant is released here.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(ScaleFactor,(short) 5,false);
		_v[1] = BasePoint;
		Variant _vrv = invoke(1294, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The caller's matrix Variant is passed as it is and then released by the loop.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = TransformationMatrix;
		Variant _vrv = invoke(1295, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * A method call with no arguments; any result is released.
	 */
	public void update() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1296, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Same out-parameter scheme as getXData: MaxPoint[0] goes in slot 0 and MinPoint[0] in slot 1.
	 * Both arrays need an element 0. The values are read back before the slots are released.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(MaxPoint[0],true);
		_v[1] = new Variant(MinPoint[0],true);
		Variant _vrv = invoke(1297, 1024, 1, _v, null);
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * option is sent with type code 3 in slot 0 and the object in slot 1. The result Variant is
	 * returned unreleased for the caller to release.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
	{
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(option,(short) 3,false);
		_v[1] = new Variant(IntersectObject,false);
		Variant _vrv = invoke(1298, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		return _vrv;
	}

	public String getPlotStyleName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1299, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setPlotStyleName(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1299, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Read with toInt, as are the other getters here whose setters write type code 3.
	 */
	public int getLineweight() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1300, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setLineweight(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 3,false);
		Variant _vrv = invoke(1300, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The collection object is detached and wrapped before the result Variant is released.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1301, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public String getMaterial() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1399, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setMaterial(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(1399, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getEntityName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1397, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public int getEntityType() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1398, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * It shares dispatch id 1280 with setColor and is read with toInt, to match that setter's type
	 * code 3.
	 */
	public int getColor() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1280, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setColor(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 3,false);
		Variant _vrv = invoke(1280, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The string is read at dispatch id 65536 and taken out before release.
	 */
	public String getDescription() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65536, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setDescription(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);
		Variant _vrv = invoke(65536, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


	/**
	 * The point is returned as the raw result Variant, not copied into a Java type, so the caller
	 * must release it.
	 */
	public Variant getLocation() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65792, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * The caller's Variant becomes the argument and is released here after the write.
	 */
	public void setLocation(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(65792, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


	public double getRotation() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65793, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setRotation(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 5,false);
		Variant _vrv = invoke(65793, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


	/**
	 * Like getLocation, this hands the caller an unreleased result Variant.
	 */
	public Variant getNormal() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65794, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * rhs is released by this method after the write, as in setLocation.
	 */
	public void setNormal(Variant rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(65794, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Read with toInt, to pair with setBoundSpaces writing type code 3.
	 */
	public int getBoundSpaces() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65808, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setBoundSpaces(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 3,false);
		Variant _vrv = invoke(65808, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Read with toInt, matching the type code 3 used by setShadowDisplay.
	 */
	public int getShadowDisplay() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65809, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setShadowDisplay(int rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 3,false);
		Variant _vrv = invoke(65809, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


	/**
	 * Fetched with call kind 1, like getExtensionDictionary, and wrapped as AecAnchor after
	 * detaching the pointer.
	 */
	public AecAnchor getAnchor() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65795, 1024, 1, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		AecAnchor rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * The anchor is sent as the argument of a method call (kind 1) rather than a property write,
	 * and releaseAnchor has its own dispatch id.
	 */
	public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(AecAnchor,false);
		Variant _vrv = invoke(65796, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public void releaseAnchor() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65797, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


	/**
	 * It shares dispatch id 143112 with setRefStyle and returns the style wrapped as AecZoneStyle.
	 */
	public AecZoneStyle getStyle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143112, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		AecZoneStyle rv = AecZoneStyle.convertComPtrToAecZoneStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * This is the only write that uses call kind 8, and it passes the named argument -3, like
	 * the kind 4 writes.
	 */
	public void setRefStyle(IAecZoneStyle rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false);
		Variant _vrv = invoke(143112, 1024, 8, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


	public String getStyleName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143113, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * This is a plain kind 4 write of a string at 143113, unlike the style object write at 143112.
	 */
	public void setStyleName(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(143113, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


	/**
	 * The string is read at dispatch id 143104 and taken out before release.
	 */
	public String getName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143104, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setName(String rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(143104, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


	/**
	 * The space object is passed as the only argument of a method call. removeSpace sends the same
	 * kind of argument to dispatch id 143106.
	 */
	public void addSpace(IAecSpace pESpace) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pESpace,false);
		Variant _vrv = invoke(143105, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


	public void removeSpace(IAecSpace pESpace) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pESpace,false);
		Variant _vrv = invoke(143106, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * These counts come from the COM object. getSpaceCount, getZoneCount, getTotalSpaceCount and
	 * getTotalZoneCount each read their own dispatch id with getInt, and nothing is computed in
	 * Java.
	 */
	public int getSpaceCount() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143107, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getZoneCount() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143114, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getTotalSpaceCount() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143115, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getTotalZoneCount() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143116, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The base and calculated area and perimeter are four separate reads at 143361 to 143364, each
	 * returned as a double.
	 */
	public double getBaseArea() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143361, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public double getCalculatedArea() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143362, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public double getBasePerimeter() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143363, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public double getCalculatedPerimeter() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143364, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public double getTotalSpaceVolume() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143109, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public double getBoundaryOffset() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143110, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * The offset is written with type code 5 at the same id, 143110, that getBoundaryOffset reads.
	 */
	public void setBoundaryOffset(double rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 5,false);
		Variant _vrv = invoke(143110, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}


	/**
	 * nIndex is sent with type code 3 through a kind 1 call. No bounds check is made in Java, so
	 * which indexes work is up to the COM object. The returned pointer is detached and wrapped as
	 * AecSpace.
	 */
	public AecSpace space(int nIndex) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(nIndex, (short) 3, false);
		Variant _vrv = invoke(143111, 1024, 1, _v, null);

		for (int i=0; i<_v.length; i++)
			_v[i].release();
		AecSpace rv = AecSpace.convertComPtrToAecSpace(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}


	/**
	 * The flags at 143365 to 143368 are boolean properties, each read with getBoolean and written
	 * through the two-argument Variant constructor.
	 */
	public boolean getCalculateArea() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143366, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setCalculateArea(boolean rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false);
		Variant _vrv = invoke(143366, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getCalculatePerimeter() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143365, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The new flag is written at 143365, the same id getCalculatePerimeter reads, using call kind
	 * 4 and the named id -3.
	 */
	public void setCalculatePerimeter(boolean rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false);
		Variant _vrv = invoke(143365, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getCanContainSpaces() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143367, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setCanContainSpaces(boolean rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false);
		Variant _vrv = invoke(143367, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getCanContainZones() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(143368, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * This is the last boolean write. Like the others, it releases its single argument and any
	 * result Variant.
	 */
	public void setCanContainZones(boolean rhs) throws ComJniException
	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,false);
		Variant _vrv = invoke(143368, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
}
