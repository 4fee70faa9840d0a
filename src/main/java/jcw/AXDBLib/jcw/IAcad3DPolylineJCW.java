/*
 * Wraps a COM dispatch pointer to a 3D polyline and turns each of its properties and methods into
 * a Java call made through late-bound invoke with a numeric dispatch id. Static factories build a
 * wrapper from a raw pointer or an IUnknown, and give null for a zero pointer or a null input.
 * Each instance method fills a Variant argument array, invokes, releases the arguments, and then
 * either unpacks the result into a Java value or a wrapper of another interface, or hands the raw
 * Variant to the caller. A getter and its setter share one dispatch id and differ only in the
 * invoke flag; the setter also passes the property-put named argument.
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
import jcw.AXDBLib.IAcad3DPolyline;
import jcw.AXDBLib.IAcadAcCmColor;

/**
 * Declares no fields of its own, so the COM pointer and the invoke call used by every method below
 * come from IDispatchJCW, set up by whichever constructor built the instance.
 */
public class IAcad3DPolylineJCW extends IDispatchJCW implements IAcad3DPolyline, IDispatch
{
	/**
	 * A zero pointer yields null instead of a wrapper, so callers must check the result; bAddRef
	 * goes to the superclass unchanged.
	 */
	public static IAcad3DPolyline getIAcad3DPolylineFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return comPtr == 0 ? null : new IAcad3DPolylineJCW(comPtr, bAddRef);
	}

	/**
	 * Unlike the two-argument form, this passes the IDispatch interface id to the superclass
	 * instead of an add-ref flag.
	 */
	public static IAcad3DPolyline getIAcad3DPolylineFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new IAcad3DPolylineJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is bound to it with the IDispatch
	 * interface id.
	 */
	public static IAcad3DPolyline getIAcad3DPolylineFromUnknown(IUnknown unk) throws ComJniException
	{
		return unk == null ? null : new IAcad3DPolylineJCW(unk);
	}

	/**
	 * Passes true for useQI and hands releaseComPtr to the superclass unchanged; a zero pointer
	 * again yields null.
	 */
	public static IAcad3DPolyline convertComPtrToIAcad3DPolyline(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new IAcad3DPolylineJCW(comPtr, true, releaseComPtr);
	}
	protected IAcad3DPolylineJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAcad3DPolylineJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAcad3DPolylineJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	// converting from a COM pointer uses this constructor; useQI is ignored
	protected IAcad3DPolylineJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * The only constructor here that takes the interface id as a parameter; none of the static
	 * factories above calls it.
	 */
	protected IAcad3DPolylineJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

    /**
     * Reads a string property with no arguments, so the release loop does nothing here or in any
     * other call with no arguments; the string is copied out before the result Variant is
     * released.
     */
    public String getHandle() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		// Arguments are the dispatch id 1024, a second value that every call in this class passes
		// unchanged, flag 0x02 for a property get, the argument array, and no named arguments.
		Variant result = invoke(1024, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		String val = result.getString();
		result.release();
        return val;
    }
    public String getObjectName() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1025, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		String val = result.getString();
		result.release();
        return val;
    }
    /**
     * Results come back through one-element arrays: slot 0 of each is wrapped so the call can
     * write through it, and a null or empty array throws before invoke runs.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
    {
		Variant[] aArgs = new Variant[3];
		// Arguments are stored last parameter first, the order IDispatch::Invoke reads them in, so
		// XDataValue is at index 0 and AppName at index 2.
		aArgs[0] = new Variant(XDataValue[0], true);
		aArgs[1] = new Variant(XDataType[0], true);
		aArgs[2] = new Variant(AppName, Variant.VT_BSTR, false);
		Variant result = invoke(1026, 0x0400, 0x01, aArgs, null);
		// Read back from the argument Variants before they are released in the loop below; the two
		// values are swapped relative to the array indexes because of the reversed order.
		XDataType[0] = aArgs[1].getVariant();
		XDataValue[0] = aArgs[0].getVariant();
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * The caller's own Variant objects go into the argument array and are released with it after
     * the call, so the caller hands ownership of both to this method.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
    {
		Variant[] aArgs = new Variant[2];
		aArgs[0] = XDataValue;
		aArgs[1] = XDataType;
		Variant result = invoke(1027, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Called with the method flag 0x01 and no arguments; the result is released only when it is
     * non-null, the same guard every void call below uses.
     */
    public void delete() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1028, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * The id is read with getInt from the returned Variant, which is released before the value is
     * returned.
     */
    public int getObjectID() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1029, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		int val = result.getInt();
		result.release();
        return val;
    }
    /**
     * The interface pointer is detached from the result before the result is released, and the
     * converter is told to take it over. This makes the new wrapper, not the Variant, hold the
     * pointer. Every object-valued member below uses the same detach-then-wrap steps.
     */
    public IDispatch getApplication() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1030, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return val;
    }
    /**
     * Same detach-then-wrap steps as getApplication, but the converter builds a typed database
     * wrapper instead of a plain IDispatch.
     */
    public AcadDatabase getDatabase() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1031, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		AcadDatabase val = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
        return val;
    }
    /**
     * The flag is read with getBoolean before the result is released.
     */
    public boolean getHasExtensionDictionary() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1032, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		boolean val = result.getBoolean();
		result.release();
        return val;
    }
    /**
     * Unlike the other getters in this class, this one is invoked with the method flag 0x01
     * instead of the property-get flag 0x02.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1033, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		AcadDictionary val = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
        return val;
    }
    /**
     * Same shape as getObjectID, with dispatch id 1034.
     */
    public int getOwnerID() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1034, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		int val = result.getInt();
		result.release();
        return val;
    }
    /**
     * Returns a plain IDispatch wrapper, built the same way as getApplication.
     */
    public IDispatch getDocument() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1035, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return val;
    }
    /**
     * Dispatch ids do not form one run: 1024 to 1035, then 1141 here, then 1280 to 1302 and 1397
     * to 1399 for the shared entity members, and 1 to 7 for the polyline members at the end.
     */
    public void erase() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1141, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    public AcadAcCmColor getTrueColor() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1302, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		AcadAcCmColor val = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
        return val;
    }
    /**
     * Property put with the same id 1302 as getTrueColor: flag 0x04, and the named-argument list
     * holds -3, the standard dispatch id marking the value being assigned.
     */
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(rhs, false);
		Variant result = invoke(1302, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Same id 1281 as setLayer below, read with the property-get flag.
     */
    public String getLayer() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1281, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		String val = result.getString();
		result.release();
        return val;
    }
    /**
     * The name is wrapped as a BSTR Variant owned by this method and released after the call.
     */
    public void setLayer(String rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(rhs, Variant.VT_BSTR, false);
		Variant result = invoke(1281, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    public String getLinetype() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1282, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		String val = result.getString();
		result.release();
        return val;
    }
    public void setLinetype(String rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(rhs, Variant.VT_BSTR, false);
		Variant result = invoke(1282, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * The scale comes back as a double through getDouble.
     */
    public double getLinetypeScale() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1283, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		double val = result.getDouble();
		result.release();
        return val;
    }
    /**
     * The double is wrapped with type VT_R8 before the property put.
     */
    public void setLinetypeScale(double rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(rhs, Variant.VT_R8, false);
		Variant result = invoke(1283, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Read with getBoolean; setVisible shares id 1284.
     */
    public boolean getVisible() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1284, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		boolean val = result.getBoolean();
		result.release();
        return val;
    }
    /**
     * The boolean Variant is built without an explicit type code, unlike the numeric setters.
     */
    public void setVisible(boolean rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(rhs, false);
		Variant result = invoke(1284, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Stored in reverse: CenterPoint at 0, the angle as a double at 1, and NumberOfObjects at 2
     * with type code 22. The caller's CenterPoint is released along with the rest, and the result
     * is returned unreleased, so the caller owns it.
     */
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
    {
		Variant[] aArgs = new Variant[3];
		aArgs[0] = CenterPoint;
		aArgs[1] = new Variant(AngleToFill, Variant.VT_R8, false);
		aArgs[2] = new Variant(NumberOfObjects, (short) 22, false);
		Variant result = invoke(1285, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
        return result;
    }
    /**
     * Six arguments in reverse order. NumberOfRows, the first parameter, lands at index 5, and
     * DistBetweenLevels, the last, lands at index 0; swapping any two would pass a distance or
     * count in the wrong position.
     */
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows,
    	double DistBetweenCols, double DistBetweenLevels) throws ComJniException
    {
		Variant[] aArgs = new Variant[6];
		aArgs[0] = new Variant(DistBetweenLevels, Variant.VT_R8, false);
		aArgs[1] = new Variant(DistBetweenCols, Variant.VT_R8, false);
		aArgs[2] = new Variant(DistBetweenRows, Variant.VT_R8, false);
		aArgs[3] = new Variant(NumberOfLevels, (short) 22, false);
		aArgs[4] = new Variant(NumberOfColumns, (short) 22, false);
		aArgs[5] = new Variant(NumberOfRows, (short) 22, false);
		Variant result = invoke(1286, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
        return result;
    }
    /**
     * The single boolean argument is built and released here; the method returns nothing.
     */
    public void highlight(boolean HighlightFlag) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(HighlightFlag, false);
		Variant result = invoke(1287, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Invoked as a method, but the returned object is wrapped with the same detach-then-wrap steps
     * as the getters.
     */
    public IDispatch copy() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1288, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return val;
    }
    /**
     * ToPoint goes to index 0 and FromPoint to 1, reversing the parameter order; both caller
     * Variants are released here.
     */
    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
    {
		Variant[] aArgs = new Variant[2];
		aArgs[0] = ToPoint;
		aArgs[1] = FromPoint;
		Variant result = invoke(1289, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * The angle is wrapped as a double at index 0, and the caller's BasePoint at 1 is released
     * after the call.
     */
    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
    {
		Variant[] aArgs = new Variant[2];
		aArgs[0] = new Variant(RotationAngle, Variant.VT_R8, false);
		aArgs[1] = BasePoint;
		Variant result = invoke(1290, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Point1, the first parameter, ends up last at index 2, and the new angle Variant is at index
     * 0.
     */
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
    {
		Variant[] aArgs = new Variant[3];
		aArgs[0] = new Variant(RotationAngle, Variant.VT_R8, false);
		aArgs[1] = Point2;
		aArgs[2] = Point1;
		Variant result = invoke(1291, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Returns the object created by the call, with both caller point Variants released first.
     */
    public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
    {
		Variant[] aArgs = new Variant[2];
		aArgs[0] = Point2;
		aArgs[1] = Point1;
		Variant result = invoke(1292, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return val;
    }
    /**
     * Three points in reverse, point3 at 0 through Point1 at 2, with the resulting object wrapped
     * as in mirror.
     */
    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
    {
		Variant[] aArgs = new Variant[3];
		aArgs[0] = point3;
		aArgs[1] = Point2;
		aArgs[2] = Point1;
		Variant result = invoke(1293, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
        return val;
    }
    /**
     * Same layout as rotate: a double at 0 and the caller's BasePoint at 1.
     */
    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
    {
		Variant[] aArgs = new Variant[2];
		aArgs[0] = new Variant(ScaleFactor, Variant.VT_R8, false);
		aArgs[1] = BasePoint;
		Variant result = invoke(1294, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * The caller's matrix Variant is the only argument and is released when the call returns.
     */
    public void transformBy(Variant TransformationMatrix) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = TransformationMatrix;
		Variant result = invoke(1295, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * No arguments and no value; the result is released only if present.
     */
    public void update() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1296, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Same in-out pattern as getXData: MaxPoint slot 0 becomes argument 0 and MinPoint slot 0
     * becomes argument 1, and each is copied back into its array before the arguments are
     * released.
     */
    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
    {
		Variant[] aArgs = new Variant[2];
		aArgs[0] = new Variant(MaxPoint[0], true);
		aArgs[1] = new Variant(MinPoint[0], true);
		Variant result = invoke(1297, 0x0400, 0x01, aArgs, null);
		MinPoint[0] = aArgs[1].getVariant();
		MaxPoint[0] = aArgs[0].getVariant();
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * option uses type code 3, like the color and lineweight setters, while counts and indexes
     * elsewhere use 22. The caller's object is wrapped in a new Variant, and the result Variant is
     * returned unreleased.
     */
    public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
    {
		Variant[] aArgs = new Variant[2];
		aArgs[0] = new Variant(option, (short) 3, false);
		aArgs[1] = new Variant(IntersectObject, false);
		Variant result = invoke(1298, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
        return result;
    }
    /**
     * Shares id 1299 with setPlotStyleName below.
     */
    public String getPlotStyleName() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1299, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		String val = result.getString();
		result.release();
        return val;
    }
    public void setPlotStyleName(String rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(rhs, Variant.VT_BSTR, false);
		Variant result = invoke(1299, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Read with toInt, as getColor and getType are, whereas the other int getters use getInt.
     */
    public int getLineweight() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1300, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		int val = result.toInt();
		result.release();
        return val;
    }
    /**
     * The int is passed with type code 3 as a property put on id 1300.
     */
    public void setLineweight(int rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(rhs, (short) 3, false);
		Variant result = invoke(1300, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Wraps the returned collection with the same detach-then-wrap steps used for the other object
     * getters.
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1301, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		AcadHyperlinks val = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		result.release();
        return val;
    }
    /**
     * Id 1399 is shared with setMaterial below.
     */
    public String getMaterial() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1399, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		String val = result.getString();
		result.release();
        return val;
    }
    public void setMaterial(String rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(rhs, Variant.VT_BSTR, false);
		Variant result = invoke(1399, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * A read-only string property; there is no matching setter in this class.
     */
    public String getEntityName() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1397, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		String val = result.getString();
		result.release();
        return val;
    }
    /**
     * A read-only int read with getInt on id 1398.
     */
    public int getEntityType() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1398, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		int val = result.getInt();
		result.release();
        return val;
    }
    /**
     * Read with toInt on id 1280; setColor writes the same id.
     */
    public int getColor() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1280, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		int val = result.toInt();
		result.release();
        return val;
    }
    /**
     * Type code 3, matching setLineweight.
     */
    public void setColor(int rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(rhs, (short) 3, false);
		Variant result = invoke(1280, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Dispatch id 1 starts the members specific to the polyline. The coordinate Variant is
     * returned to the caller without being released.
     */
    public Variant getCoordinates() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(1, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
        return result;
    }
    /**
     * The caller's Variant becomes the assigned value and is released after the put.
     */
    public void setCoordinates(Variant rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = rhs;
		Variant result = invoke(1, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * The caller's vertex Variant is the only argument and is released once the call returns.
     */
    public void appendVertex(Variant vertex) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = vertex;
		Variant result = invoke(2, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * The result Variant is handed back unreleased, so the caller is responsible for releasing it.
     */
    public Variant explode() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(3, 0x0400, 0x01, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
        return result;
    }
    /**
     * Indexed property get: Index, with type code 22, is the only argument, and the result Variant
     * is returned without release.
     */
    public Variant getCoordinate(int Index) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(Index, (short) 22, false);
		Variant result = invoke(4, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
        return result;
    }
    /**
     * Indexed property put. The new value is at index 0 and Index at 1, because the value is the
     * last parameter and the array is reversed; the -3 named argument marks slot 0 as the value.
     */
    public void setCoordinate(int Index, Variant rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[2];
		aArgs[0] = rhs;
		aArgs[1] = new Variant(Index, (short) 22, false);
		Variant result = invoke(4, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Read with toInt; setType writes the same id 5 with type code 3.
     */
    public int getType() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(5, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		int val = result.toInt();
		result.release();
        return val;
    }
    public void setType(int rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(rhs, (short) 3, false);
		Variant result = invoke(5, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * The closed flag is read with getBoolean on id 6.
     */
    public boolean getClosed() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(6, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		boolean val = result.getBoolean();
		result.release();
        return val;
    }
    /**
     * The boolean Variant is built without a type code, like setVisible, and put on id 6.
     */
    public void setClosed(boolean rhs) throws ComJniException
    {
		Variant[] aArgs = new Variant[1];
		aArgs[0] = new Variant(rhs, false);
		Variant result = invoke(6, 0x0400, 0x04, aArgs, new int[] { -3 });
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		if (result != null) result.release();
    }
    /**
     * Read-only length as a double on id 7; there is no setter for it in this class.
     */
    public double getLength() throws ComJniException
    {
		Variant[] aArgs = new Variant[0];
		Variant result = invoke(7, 0x0400, 0x02, aArgs, null);
		for (int arg = 0; arg < aArgs.length; ++arg)
		{
		    aArgs[arg].release();
		}
		double val = result.getDouble();
		result.release();
        return val;
    }
}
