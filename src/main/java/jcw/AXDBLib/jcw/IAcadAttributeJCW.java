/*
 * Forwards each IAcadAttribute call to a wrapped COM dispatch object by calling the inherited
 * invoke with a fixed numeric member id. Each call packs its Java arguments into a Variant array,
 * invokes, releases the argument Variants, then either converts the result Variant to a Java value
 * and releases it or hands it back to the caller. Static factories turn a raw pointer or an
 * IUnknown into a wrapper and return null for a zero pointer or a null unknown. Each getter/setter
 * pair shares one member id and differs only in the flag and named-argument array it gives invoke.
 * Object results are detached from their Variant and wrapped in other generated wrapper types.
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
import jcw.AXDBLib.IAcadAttribute;

/**
 * Declares no fields of its own. The only state is whatever IDispatchJCW keeps for the wrapped
 * pointer, and each public method is a single round trip through invoke.
 */
public class IAcadAttributeJCW
extends IDispatchJCW
implements IAcadAttribute, com.inzoom.comjni.IDispatch
{

	/**
	 * Returns null for a zero pointer instead of wrapping it, so callers can test for a missing
	 * object. Otherwise b_Release goes straight to the two-argument superclass constructor.
	 */
	public static IAcadAttribute getIAcadAttributeFromComPtr(int ePtr, boolean b_Release)
	throws ComJniException
	{
		if (ePtr == 0)
			return null;
		return new IAcadAttributeJCW(ePtr, b_Release);
	}

	/**
	 * Applies the same zero-pointer rule, but builds the wrapper through the constructor that
	 * hands IDispatch.IID to the superclass.
	 */
	public static IAcadAttribute getIAcadAttributeFromComPtr(int ePtr)
	throws ComJniException
	{
		if (ePtr == 0)
			return null;
		return new IAcadAttributeJCW(ePtr);
	}

	/**
	 * Wraps an existing IUnknown, or returns null when none is given. The superclass receives
	 * IDispatch.IID along with it.
	 */
	public static IAcadAttribute getIAcadAttributeFromUnknown(IUnknown unk)
	throws ComJniException
	{
		if (unk == null)
			return null;
		return new IAcadAttributeJCW(unk);
	}

	/**
	 * Zero gives null. Otherwise bNeedsRelease is handed on through the three-argument
	 * constructor, and this factory always passes true as the middle flag.
	 */
	public static IAcadAttribute convertComPtrToIAcadAttribute(int ePtr, boolean bNeedsRelease)
	throws ComJniException
	{
		if (ePtr == 0)
			return null;
		return new IAcadAttributeJCW(ePtr,true,bNeedsRelease);
	}

	/**
	 * The constructors are protected, so outside this class hierarchy instances come from the
	 * static factories above, which screen out zero pointers and null unknowns first. This one
	 * passes the release flag unchanged and names no interface id.
	 */
	protected IAcadAttributeJCW(int ePtr, boolean b_Release)
	throws ComJniException
	{
		super(ePtr, b_Release);
	}

	protected IAcadAttributeJCW(int ePtr)
	throws ComJniException
	{
		super(ePtr,IDispatch.IID);
	}

	protected IAcadAttributeJCW(IUnknown unk)
	throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	/**
	 * Reached from convertComPtrToIAcadAttribute. IDispatch.IID and bNeedsRelease are what reach
	 * the superclass.
	 */
	protected IAcadAttributeJCW(int ePtr, boolean useQI, boolean bNeedsRelease)
	throws ComJniException
	{
		super(ePtr,IDispatch.IID,bNeedsRelease);
	}

	/**
	 * Lets a caller choose the interface id, whereas the other constructors fix it to
	 * IDispatch.IID.
	 */
	protected IAcadAttributeJCW(int ePtr, Guid iid, boolean bNeedsRelease)
	throws ComJniException
	{
		super(ePtr,iid,bNeedsRelease);
	}

	/**
	 * Template for every scalar property getter below: an empty argument array, invoke with flag
	 * 2, then the result Variant is read and released before its value is returned.
	 */
	public String getHandle()
	throws ComJniException
	{
		// A zero-length array is still passed even though the member takes no parameters, so the
		// release loop that follows does nothing.
		Variant[] vArray = new Variant[0];
		// The second argument, 0x400, is the same in every invoke call in this class. Only the
		// member id, the flag and the arguments vary.
		Variant vRetVal = invoke(0x00000400, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Read the value first and release afterwards. Swapping these two lines would read from a
		// Variant that has already been released.
		String retVal = vRetVal.getString();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Same getter shape as getHandle, using member id 0x401.
	 */
	public String getObjectName()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000401, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		String retVal = vRetVal.getString();
		vRetVal.release();
		return retVal;
	}
	/**
	 * XDataType and XDataValue act as out parameters. Each must be a non-null array with at least
	 * one slot. Slot 0 is wrapped and sent in, then replaced with the value read back after the
	 * call.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
	throws ComJniException
	{
		// Arguments are listed last-to-first (XDataValue, XDataType, then AppName, the first Java
		// parameter), matching the reversed order of positional dispatch arguments. A null or
		// empty array throws here before any call is made.
		Variant[] vArray = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName,(short)8,false) };
		// Flag 1 is the one every non-property method in this class passes to invoke.
		Variant vRetVal = invoke(0x00000402, 0x00000400, 1, vArray, null);

		// Free Parameters
		XDataType[0] = vArray[1].getVariant();XDataValue[0] = vArray[0].getVariant();
		// The outputs were copied back into the caller's arrays just above, before this loop
		// releases the wrappers that carried them. Reversing that order would read released
		// Variants.
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * The caller's two Variants go into the argument array as they are, and the loop below
	 * releases them. Treat them as consumed by this call.
	 */
	public void setXData(Variant XDataType, Variant XDataValue)
	throws ComJniException
	{
		// Reversed order: XDataValue, the second parameter, comes first.
		Variant[] vArray = { XDataValue, XDataType };
		Variant vRetVal = invoke(0x00000403, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Calls member 0x404 with no arguments and discards any result. Like every void method here,
	 * it releases the result only when invoke returned one.
	 */
	public void delete()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000404, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Reads the id with getInt and releases the Variant before returning.
	 */
	public int getObjectID()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000405, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		int retVal = vRetVal.getInt();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Returns a generic IDispatch wrapper. The pointer is detached from the result Variant and
	 * wrapped with release flag true, and only then is the Variant released.
	 */
	public com.inzoom.comjni.IDispatch getApplication()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000406, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Detaching must come before vRetVal.release() on the next line, so the pointer is moved
		// into the new wrapper before its carrier is released.
		com.inzoom.comjni.IDispatch retVal = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(),true);
		vRetVal.release();
		return retVal;
	}
	/**
	 * Same detach-then-wrap steps as getApplication, but yields a typed AcadDatabase through that
	 * class's converter.
	 */
	public AcadDatabase getDatabase()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000407, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(vRetVal.detachUnknownPtr(),true);
		vRetVal.release();
		return retVal;
	}
	/**
	 * Boolean property read through getBoolean, using member id 0x408.
	 */
	public boolean getHasExtensionDictionary()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000408, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		boolean retVal = vRetVal.getBoolean();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Unlike the other getters, this one calls invoke with flag 1 rather than 2, then wraps the
	 * returned pointer as an AcadDictionary.
	 */
	public AcadDictionary getExtensionDictionary()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000409, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(vRetVal.detachUnknownPtr(),true);
		vRetVal.release();
		return retVal;
	}
	/**
	 * Same shape as getObjectID, using member id 0x40a.
	 */
	public int getOwnerID()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x0000040a, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		int retVal = vRetVal.getInt();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Like getApplication, this returns an untyped IDispatch wrapper rather than a generated
	 * class.
	 */
	public com.inzoom.comjni.IDispatch getDocument()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x0000040b, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		com.inzoom.comjni.IDispatch retVal = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(),true);
		vRetVal.release();
		return retVal;
	}
	/**
	 * Uses member 0x475, which differs from the 0x404 used by delete. Both take no arguments and
	 * return nothing.
	 */
	public void erase()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000475, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Typed AcadAcCmColor wrapper built from the detached result pointer. The setter below uses
	 * the same id, 0x516.
	 */
	public AcadAcCmColor getTrueColor()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000516, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		AcadAcCmColor retVal = AcadAcCmColor.convertComPtrToAcadAcCmColor(vRetVal.detachUnknownPtr(),true);
		vRetVal.release();
		return retVal;
	}
	/**
	 * Template for property setters: one argument, flag 4, and the named-argument array {-3}. The
	 * matching getter uses the same member id.
	 */
	public void setTrueColor(IAcadAcCmColor rhs)
	throws ComJniException
	{
		// rhs is wrapped in a Variant created here, and that wrapper is what the release loop
		// frees.
		Variant[] vArray = {new Variant(rhs,false)};
		// The {-3} array accompanies flag 4 in every setter of this class. Calls with flags 1 and
		// 2 pass null instead.
		Variant vRetVal = invoke(0x00000516, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * String property read with getString, using member id 0x501.
	 */
	public String getLayer()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000501, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		String retVal = vRetVal.getString();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Each String argument in this class is wrapped with the short tag 8 and the flag false, here
	 * and in every other String setter.
	 */
	public void setLayer(String rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)8,false)};
		Variant vRetVal = invoke(0x00000501, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Same pattern as getLayer, using member id 0x502.
	 */
	public String getLinetype()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000502, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		String retVal = vRetVal.getString();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Puts a String through member 0x502, the id shared with getLinetype.
	 */
	public void setLinetype(String rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)8,false)};
		Variant vRetVal = invoke(0x00000502, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * A double read with getDouble.
	 */
	public double getLinetypeScale()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000503, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		double retVal = vRetVal.getDouble();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Each double argument in this class carries the short tag 5, whether it is a setter value or
	 * a method argument.
	 */
	public void setLinetypeScale(double rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)5,false)};
		Variant vRetVal = invoke(0x00000503, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Boolean getter with member id 0x504.
	 */
	public boolean getVisible()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000504, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		boolean retVal = vRetVal.getBoolean();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Boolean values use the two-argument Variant constructor, which takes no type tag, unlike the
	 * int, double and String wrappers.
	 */
	public void setVisible(boolean rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,false)};
		Variant vRetVal = invoke(0x00000504, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Returns the raw result Variant without reading or releasing it, so the caller owns it and
	 * must release it. CenterPoint is the caller's Variant and is released by the loop here.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)
	throws ComJniException
	{
		// Built last-to-first: CenterPoint, then AngleToFill tagged 5, then NumberOfObjects tagged
		// 22. Tag 22 is used for ints only in the two array methods, while all other int arguments
		// use tag 3.
		Variant[] vArray = { CenterPoint, new Variant(AngleToFill,(short)5,false), new Variant(NumberOfObjects,(short)22,false) };
		Variant vRetVal = invoke(0x00000505, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		return vRetVal;
	}
	/**
	 * The six values enter in reverse, so the distances come first with DistBetweenLevels leading,
	 * followed by the counts. For rows=2, cols=3, levels=1, index 3 holds 1, index 4 holds 3 and
	 * index 5 holds 2.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
	throws ComJniException
	{
		Variant[] vArray = { new Variant(DistBetweenLevels,(short)5,false), new Variant(DistBetweenCols,(short)5,false), new Variant(DistBetweenRows,(short)5,false), new Variant(NumberOfLevels,(short)22,false), new Variant(NumberOfColumns,(short)22,false), new Variant(NumberOfRows,(short)22,false) };
		// As with arrayPolar, the result Variant is returned to the caller unreleased.
		Variant vRetVal = invoke(0x00000506, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		return vRetVal;
	}
	/**
	 * The boolean is sent as an ordinary method argument with flag 1, not as a property put.
	 */
	public void highlight(boolean HighlightFlag)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(HighlightFlag,false)};
		Variant vRetVal = invoke(0x00000507, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Takes no arguments. The returned pointer is wrapped as a plain IDispatch with release flag
	 * true.
	 */
	public com.inzoom.comjni.IDispatch copy()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000508, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		com.inzoom.comjni.IDispatch retVal = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(),true);
		vRetVal.release();
		return retVal;
	}
	/**
	 * ToPoint precedes FromPoint in the array. Both are the caller's Variants and are released
	 * here after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint)
	throws ComJniException
	{
		Variant[] vArray = { ToPoint, FromPoint };
		Variant vRetVal = invoke(0x00000509, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * RotationAngle comes first although it is the second Java parameter. BasePoint is released
	 * together with the wrapped angle.
	 */
	public void rotate(Variant BasePoint, double RotationAngle)
	throws ComJniException
	{
		Variant[] vArray = { new Variant(RotationAngle,(short)5,false), BasePoint };
		Variant vRetVal = invoke(0x0000050a, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Array order is angle, Point2, Point1, the reverse of the Java signature. The caller's two
	 * point Variants are released afterwards.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
	throws ComJniException
	{
		Variant[] vArray = { new Variant(RotationAngle,(short)5,false), Point2, Point1 };
		Variant vRetVal = invoke(0x0000050b, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Two points are sent reversed. The returned pointer is detached and wrapped as an IDispatch
	 * before the result Variant is released.
	 */
	public com.inzoom.comjni.IDispatch mirror(Variant Point1, Variant Point2)
	throws ComJniException
	{
		Variant[] vArray = { Point2, Point1 };
		Variant vRetVal = invoke(0x0000050c, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		com.inzoom.comjni.IDispatch retVal = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(),true);
		vRetVal.release();
		return retVal;
	}
	/**
	 * Three points are sent in reverse (point3, Point2, Point1), and the result is wrapped the
	 * same way as in mirror.
	 */
	public com.inzoom.comjni.IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3)
	throws ComJniException
	{
		Variant[] vArray = { point3, Point2, Point1 };
		Variant vRetVal = invoke(0x0000050d, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		com.inzoom.comjni.IDispatch retVal = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(),true);
		vRetVal.release();
		return retVal;
	}
	/**
	 * ScaleFactor is tagged 5 and placed ahead of BasePoint. BasePoint is consumed by the release
	 * loop.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor)
	throws ComJniException
	{
		Variant[] vArray = { new Variant(ScaleFactor,(short)5,false), BasePoint };
		Variant vRetVal = invoke(0x0000050e, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * The matrix Variant is passed as given and released afterwards, so the caller's Variant is
	 * consumed by the call.
	 */
	public void transformBy(Variant TransformationMatrix)
	throws ComJniException
	{
		Variant[] vArray = {TransformationMatrix};
		Variant vRetVal = invoke(0x0000050f, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * A call with no arguments and no returned value, using flag 1 and member id 0x510.
	 */
	public void update()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000510, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Works like getXData. MinPoint and MaxPoint are one-element out arrays, wrapped before the
	 * call and refilled from those wrappers after it, so each must hold at least one slot.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
	throws ComJniException
	{
		// MaxPoint sits at index 0 and MinPoint at index 1, which is why the copy-back afterwards
		// reads index 1 into MinPoint.
		Variant[] vArray = { new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true) };
		Variant vRetVal = invoke(0x00000511, 0x00000400, 1, vArray, null);

		// Free Parameters
		MinPoint[0] = vArray[1].getVariant();MaxPoint[0] = vArray[0].getVariant();
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * IntersectObject is wrapped in a new Variant, and option, tagged 3, is placed first. The
	 * returned Variant goes to the caller unreleased.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option)
	throws ComJniException
	{
		Variant[] vArray = { new Variant(option,(short)3,false), new Variant(IntersectObject,false) };
		Variant vRetVal = invoke(0x00000512, 0x00000400, 1, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		return vRetVal;
	}
	/**
	 * String getter using member id 0x513.
	 */
	public String getPlotStyleName()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000513, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		String retVal = vRetVal.getString();
		vRetVal.release();
		return retVal;
	}
	/**
	 * String put on member 0x513, the id shared with getPlotStyleName.
	 */
	public void setPlotStyleName(String rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)8,false)};
		Variant vRetVal = invoke(0x00000513, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Read with toInt rather than getInt, as are getColor and the three alignment getters.
	 */
	public int getLineweight()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000514, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		int retVal = vRetVal.toInt();
		vRetVal.release();
		return retVal;
	}
	/**
	 * The int is tagged 3, as in every int setter here.
	 */
	public void setLineweight(int rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)3,false)};
		Variant vRetVal = invoke(0x00000514, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Typed AcadHyperlinks wrapper built from the detached result pointer, with release flag true.
	 */
	public AcadHyperlinks getHyperlinks()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000515, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		AcadHyperlinks retVal = AcadHyperlinks.convertComPtrToAcadHyperlinks(vRetVal.detachUnknownPtr(),true);
		vRetVal.release();
		return retVal;
	}
	/**
	 * String getter using member id 0x577.
	 */
	public String getMaterial()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000577, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		String retVal = vRetVal.getString();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Puts a String through member 0x577, matching getMaterial.
	 */
	public void setMaterial(String rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)8,false)};
		Variant vRetVal = invoke(0x00000577, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * String getter with no setter counterpart in this class.
	 */
	public String getEntityName()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000575, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		String retVal = vRetVal.getString();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Int read with getInt, using member id 0x576. There is no setter for it.
	 */
	public int getEntityType()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000576, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		int retVal = vRetVal.getInt();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Reads member 0x500 with toInt.
	 */
	public int getColor()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000500, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		int retVal = vRetVal.toInt();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Int put on member 0x500 with tag 3 and the named-argument array {-3}.
	 */
	public void setColor(int rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)3,false)};
		Variant vRetVal = invoke(0x00000500, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * The properties from here to the end use consecutive member ids, starting at 1 and ending at
	 * 0x19 for LockPosition.
	 */
	public int getFieldLength()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000001, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		int retVal = vRetVal.getInt();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Puts an int, tagged 3, on member 1.
	 */
	public void setFieldLength(int rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)3,false)};
		Variant vRetVal = invoke(0x00000001, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * String getter on member 2.
	 */
	public String getTagString()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000002, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		String retVal = vRetVal.getString();
		vRetVal.release();
		return retVal;
	}
	/**
	 * String setter on member 2.
	 */
	public void setTagString(String rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)8,false)};
		Variant vRetVal = invoke(0x00000002, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * String getter on member 3.
	 */
	public String getPromptString()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000003, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		String retVal = vRetVal.getString();
		vRetVal.release();
		return retVal;
	}
	/**
	 * String setter on member 3.
	 */
	public void setPromptString(String rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)8,false)};
		Variant vRetVal = invoke(0x00000003, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * String getter on member 4.
	 */
	public String getTextString()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000004, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		String retVal = vRetVal.getString();
		vRetVal.release();
		return retVal;
	}
	/**
	 * String setter on member 4.
	 */
	public void setTextString(String rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)8,false)};
		Variant vRetVal = invoke(0x00000004, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * String getter on member 5.
	 */
	public String getStyleName()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000005, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		String retVal = vRetVal.getString();
		vRetVal.release();
		return retVal;
	}
	/**
	 * String setter on member 5.
	 */
	public void setStyleName(String rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)8,false)};
		Variant vRetVal = invoke(0x00000005, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Member 6, read with toInt like the other alignment getters.
	 */
	public int getAlignment()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000006, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		int retVal = vRetVal.toInt();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Int setter for member 6 with tag 3.
	 */
	public void setAlignment(int rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)3,false)};
		Variant vRetVal = invoke(0x00000006, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Member 7, read with toInt.
	 */
	public int getHorizontalAlignment()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000007, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		int retVal = vRetVal.toInt();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Int setter for member 7.
	 */
	public void setHorizontalAlignment(int rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)3,false)};
		Variant vRetVal = invoke(0x00000007, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Member 8, read with toInt.
	 */
	public int getVerticalAlignment()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000008, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		int retVal = vRetVal.toInt();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Int setter for member 8.
	 */
	public void setVerticalAlignment(int rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)3,false)};
		Variant vRetVal = invoke(0x00000008, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Double getter on member 9.
	 */
	public double getHeight()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000009, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		double retVal = vRetVal.getDouble();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Double setter on member 9 with tag 5.
	 */
	public void setHeight(double rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)5,false)};
		Variant vRetVal = invoke(0x00000009, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Double getter on member 0xa.
	 */
	public double getRotation()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x0000000a, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		double retVal = vRetVal.getDouble();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Double setter on member 0xa.
	 */
	public void setRotation(double rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)5,false)};
		Variant vRetVal = invoke(0x0000000a, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Double getter on member 0xb.
	 */
	public double getScaleFactor()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x0000000b, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		double retVal = vRetVal.getDouble();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Double setter on member 0xb.
	 */
	public void setScaleFactor(double rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)5,false)};
		Variant vRetVal = invoke(0x0000000b, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Double getter on member 0xc.
	 */
	public double getObliqueAngle()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x0000000c, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		double retVal = vRetVal.getDouble();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Double setter on member 0xc.
	 */
	public void setObliqueAngle(double rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)5,false)};
		Variant vRetVal = invoke(0x0000000c, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Returns the result Variant itself, neither converted nor released, so releasing it falls to
	 * the caller. The same holds for getInsertionPoint and getNormal.
	 */
	public Variant getTextAlignmentPoint()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x0000000d, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		return vRetVal;
	}
	/**
	 * The caller's Variant is put directly on member 0xd and released by the loop, so it is
	 * consumed by this call.
	 */
	public void setTextAlignmentPoint(Variant rhs)
	throws ComJniException
	{
		Variant[] vArray = {rhs};
		Variant vRetVal = invoke(0x0000000d, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Point getter on member 0xe. The caller releases the returned Variant.
	 */
	public Variant getInsertionPoint()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x0000000e, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		return vRetVal;
	}
	/**
	 * Consumes the caller's Variant after putting it on member 0xe.
	 */
	public void setInsertionPoint(Variant rhs)
	throws ComJniException
	{
		Variant[] vArray = {rhs};
		Variant vRetVal = invoke(0x0000000e, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Point getter on member 0xf. The returned Variant is left unreleased.
	 */
	public Variant getNormal()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x0000000f, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		return vRetVal;
	}
	/**
	 * Consumes the caller's Variant after putting it on member 0xf.
	 */
	public void setNormal(Variant rhs)
	throws ComJniException
	{
		Variant[] vArray = {rhs};
		Variant vRetVal = invoke(0x0000000f, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Int getter on member 0x10, read with getInt.
	 */
	public int getTextGenerationFlag()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000010, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		int retVal = vRetVal.getInt();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Int setter on member 0x10 with tag 3.
	 */
	public void setTextGenerationFlag(int rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)3,false)};
		Variant vRetVal = invoke(0x00000010, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Double getter on member 0x11.
	 */
	public double getThickness()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000011, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		double retVal = vRetVal.getDouble();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Double setter on member 0x11.
	 */
	public void setThickness(double rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)5,false)};
		Variant vRetVal = invoke(0x00000011, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Int getter on member 0x12.
	 */
	public int getMode()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000012, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		int retVal = vRetVal.getInt();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Int setter on member 0x12.
	 */
	public void setMode(int rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,(short)3,false)};
		Variant vRetVal = invoke(0x00000012, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Boolean getter on member 0x13.
	 */
	public boolean getUpsideDown()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000013, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		boolean retVal = vRetVal.getBoolean();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Boolean setter on member 0x13, with no type tag.
	 */
	public void setUpsideDown(boolean rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,false)};
		Variant vRetVal = invoke(0x00000013, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Boolean getter on member 0x14.
	 */
	public boolean getBackward()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000014, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		boolean retVal = vRetVal.getBoolean();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Boolean setter on member 0x14.
	 */
	public void setBackward(boolean rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,false)};
		Variant vRetVal = invoke(0x00000014, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Boolean getter on member 0x15.
	 */
	public boolean getInvisible()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000015, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		boolean retVal = vRetVal.getBoolean();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Boolean setter on member 0x15.
	 */
	public void setInvisible(boolean rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,false)};
		Variant vRetVal = invoke(0x00000015, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Boolean getter on member 0x16.
	 */
	public boolean getConstant()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000016, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		boolean retVal = vRetVal.getBoolean();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Boolean setter on member 0x16.
	 */
	public void setConstant(boolean rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,false)};
		Variant vRetVal = invoke(0x00000016, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Boolean getter on member 0x17.
	 */
	public boolean getVerify()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000017, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		boolean retVal = vRetVal.getBoolean();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Boolean setter on member 0x17.
	 */
	public void setVerify(boolean rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,false)};
		Variant vRetVal = invoke(0x00000017, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Boolean getter on member 0x18.
	 */
	public boolean getPreset()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000018, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		boolean retVal = vRetVal.getBoolean();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Boolean setter on member 0x18.
	 */
	public void setPreset(boolean rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,false)};
		Variant vRetVal = invoke(0x00000018, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
	/**
	 * Boolean getter on member 0x19, the highest of the consecutive ids.
	 */
	public boolean getLockPosition()
	throws ComJniException
	{
		Variant[] vArray = new Variant[0];
		Variant vRetVal = invoke(0x00000019, 0x00000400, 2, vArray, null);

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		boolean retVal = vRetVal.getBoolean();
		vRetVal.release();
		return retVal;
	}
	/**
	 * Boolean setter on member 0x19, the last call of the class. Like the others, it releases the
	 * result only if invoke returned one.
	 */
	public void setLockPosition(boolean rhs)
	throws ComJniException
	{
		Variant[] vArray = {new Variant(rhs,false)};
		Variant vRetVal = invoke(0x00000019, 0x00000400, 4, vArray, new int[]{-3});

		// Free Parameters
		for(int i = 0; i<vArray.length; i++)
			vArray[i].release();

		// Free Return Value
		if( vRetVal != null )vRetVal.release();
	}
}
