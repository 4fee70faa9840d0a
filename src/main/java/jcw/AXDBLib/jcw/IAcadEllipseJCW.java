/*
 * Exposes an ellipse drawing entity held behind a COM IDispatch pointer as the Java IAcadEllipse
 * interface, turning each getter, setter and action into one invoke call on the base IDispatchJCW
 * with a fixed dispatch id. Each COM-backed method follows the same order: build a Variant array
 * of arguments in reverse parameter order, call invoke with flag 1 for a method, 2 for a property
 * get or 4 for a property put, release each argument Variant, then read or hand back the result.
 * Results carrying an interface pointer are detached and wrapped by the matching convertComPtrTo
 * factory, while methods typed to return Variant pass the raw result to the caller. The static
 * factories at the top are the entry points and map a zero pointer or null unknown to null.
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
import jcw.AXDBLib.IAcadEllipse;

/**
 * Keeps no fields of its own; the interface pointer lives in IDispatchJCW, and every member below
 * reaches the object only through the inherited invoke.
 */
public class IAcadEllipseJCW extends IDispatchJCW implements IAcadEllipse, IDispatch
	{
	/**
	 * Returns null for a zero pointer instead of building a wrapper around nothing; bAddRef is
	 * passed unchanged to the base constructor.
	 */
	public static IAcadEllipse getIAcadEllipseFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
		{
		return (comPtr == 0) ? null : new IAcadEllipseJCW(comPtr, bAddRef);
		}
	/**
	 * Same null-for-zero rule, but uses the constructor that gives the base class IDispatch.IID
	 * along with the pointer.
	 */
	public static IAcadEllipse getIAcadEllipseFromComPtr(int comPtr) throws ComJniException
		{
		return (comPtr == 0) ? null : new IAcadEllipseJCW(comPtr);
		}

	/**
	 * Wraps an existing IUnknown, again handing IDispatch.IID to the base; a null unknown yields
	 * null rather than an exception.
	 */
	public static IAcadEllipse getIAcadEllipseFromUnknown(IUnknown unk) throws ComJniException
		{
		return (unk == null) ? null : new IAcadEllipseJCW(unk);
		}

	/**
	 * Same shape as the converters this class calls on its own results, such as
	 * AcadDatabase.convertComPtrToAcadDatabase: zero maps to null, otherwise releaseComPtr is
	 * forwarded to the three-argument constructor.
	 */
	public static IAcadEllipse convertComPtrToIAcadEllipse(int comPtr, boolean releaseComPtr) throws ComJniException
		{
		return (comPtr == 0) ? null : new IAcadEllipseJCW(comPtr, true, releaseComPtr);
		}


	protected IAcadEllipseJCW(int comPtr, boolean bAddRef) throws ComJniException
		{
		super(comPtr, bAddRef);
		}

	protected IAcadEllipseJCW(int comPtr) throws ComJniException
		{
		super(comPtr, IDispatch.IID);
		}

	protected IAcadEllipseJCW(IUnknown unk) throws ComJniException
		{
		super(unk, IDispatch.IID);
		}


	/**
	 * Reached from convertComPtrToIAcadEllipse; the base receives IDispatch.IID and the caller's
	 * releaseComPtr choice.
	 */
	protected IAcadEllipseJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
		{
		super(comPtr, IDispatch.IID, releaseComPtr);
		}

	/**
	 * Lets a caller pick the interface id instead of IDispatch.IID; being protected, it is open to
	 * subclasses and to code in the same package.
	 */
	protected IAcadEllipseJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
		{
		super(comPtr, iid, releaseComPtr);
		}

	/**
	 * Read-only string property, invoked with flag 2, the IDispatch property-get kind; the string
	 * is copied out of the result before the result Variant is released.
	 */
	public String getHandle() throws ComJniException
		{
		// A zero-length array keeps the same invoke call shape as methods with parameters, and the
		// release loop below then does nothing.
		Variant[] args = new Variant[0];
		// The last argument is null because a property get names no arguments; only the property
		// puts pass a named-argument id.
		Variant result = invoke(0x0400, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		String rv = result.getString();
		result.release();

		return rv;
		}

	public String getObjectName() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0401, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		String rv = result.getString();
		result.release();

		return rv;
		}

	/**
	 * Uses element zero of each array as an in/out slot: the current contents are wrapped and
	 * passed with the application name, and what the call leaves in the wrappers is written back
	 * into the same element. Both arrays need at least one element, or indexing throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
		{
		// Entries are in reverse parameter order, as IDispatch::Invoke expects, so AppName, the
		// first parameter, is the last entry; type 8 is VT_BSTR.
		Variant[] args = new Variant[] {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
		Variant result = invoke(0x0402, 1024, 1, args, (int[])null);
		// Read back before the release loop, since the wrappers are released right after; index 1
		// holds XDataType and index 0 holds XDataValue because of the reversed order.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * The caller's own Variant objects go straight into args, and the loop below releases them, so
	 * neither XDataType nor XDataValue may be used after this returns.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
		{
		// Reversed order again: XDataType is the first parameter but sits at index 1.
		Variant[] args = new Variant[] {XDataValue, XDataType};
		Variant result = invoke(0x0403, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * Flag 1 makes this a method call rather than a property access, and the result is released
	 * only when invoke returned one.
	 */
	public void delete() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0404, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * Integer property read with getInt; getOwnerID below follows the same path under its own
	 * dispatch id.
	 */
	public int getObjectID() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0405, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		int rv = result.getInt();
		result.release();

		return rv;
		}

	/**
	 * The result carries an interface pointer, which is detached from the Variant and given to
	 * convertComPtrToIDispatch with true before result.release() runs, so the release that follows
	 * does not act on the pointer now handed to the new wrapper.
	 */
	public IDispatch getApplication() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0406, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return rv;
		}

	/**
	 * Same detach-then-wrap path as getApplication, but the pointer goes to
	 * AcadDatabase.convertComPtrToAcadDatabase so the caller gets a typed wrapper.
	 */
	public AcadDatabase getDatabase() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0407, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();

		return rv;
		}

	/**
	 * Boolean property read with getBoolean under the property-get flag.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0408, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		boolean rv = result.getBoolean();
		result.release();

		return rv;
		}

	public AcadDictionary getExtensionDictionary() throws ComJniException
		{
		Variant[] args = new Variant[0];
		// Unlike the neighbouring getters this invokes with flag 1, the method-call kind, while
		// keeping the same detach-and-wrap handling of the returned pointer.
		Variant result = invoke(0x0409, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();

		return rv;
		}

	public int getOwnerID() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x040a, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		int rv = result.getInt();
		result.release();

		return rv;
		}

	public IDispatch getDocument() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x040b, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return rv;
		}

	/**
	 * Takes no arguments and returns nothing; like delete, it differs only in its dispatch id.
	 */
	public void erase() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0475, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * Get and put share dispatch id 0x0516; only the flag, 2 here and 4 in setTrueColor, tells the
	 * callee which one is meant.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0516, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();

		return rv;
		}

	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, false)};
		// Flag 4 is the property-put kind, and the named-argument id -3 is DISPID_PROPERTYPUT,
		// which IDispatch::Invoke uses to mark the value being assigned. Every setX method except
		// setXData uses this pair.
		Variant result = invoke(0x0516, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public String getLayer() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0501, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		String rv = result.getString();
		result.release();

		return rv;
		}

	public void setLayer(String rhs) throws ComJniException
		{
		// Type 8 is VT_BSTR, so the Java string is sent as a COM string.
		Variant[] args = new Variant[] {new Variant(rhs, (short)8, false)};
		Variant result = invoke(0x0501, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public String getLinetype() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0502, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		String rv = result.getString();
		result.release();

		return rv;
		}

	public void setLinetype(String rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, (short)8, false)};
		Variant result = invoke(0x0502, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public double getLinetypeScale() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0503, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		double rv = result.getDouble();
		result.release();

		return rv;
		}

	public void setLinetypeScale(double rhs) throws ComJniException
		{
		// Type 5 is VT_R8, the 8-byte floating-point type used for every double sent by this
		// class.
		Variant[] args = new Variant[] {new Variant(rhs, (short)5, false)};
		Variant result = invoke(0x0503, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public boolean getVisible() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0504, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		boolean rv = result.getBoolean();
		result.release();

		return rv;
		}

	public void setVisible(boolean rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, false)};
		Variant result = invoke(0x0504, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * Returns the raw result Variant without releasing it, so the caller owns it and must release
	 * it; the other methods here typed to return Variant hand over ownership the same way.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
		{
		// CenterPoint, the last parameter, comes first; type 22 is VT_INT. CenterPoint is the
		// caller's object and is released by the loop below along with the two Variants built
		// here.
		Variant[] args = new Variant[] {CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false)};
		Variant result = invoke(0x0505, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}

		return result;
		}

	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException
		{
		// Reverse order worked through: arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0) builds {0.0,
		// 20.0, 10.0, 1, 3, 2}, so the callee reads NumberOfRows as 2 from the last entry.
		// Swapping any two entries would silently exchange rows, columns, levels or spacings.
		Variant[] args = new Variant[] {new Variant(DistBetweenLevels, (short)5, false), new Variant(DistBetweenCols, (short)5, false), new Variant(DistBetweenRows, (short)5, false), new Variant(NumberOfLevels, (short)22, false), new Variant(NumberOfColumns, (short)22, false), new Variant(NumberOfRows, (short)22, false)};
		Variant result = invoke(0x0506, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}

		return result;
		}

	public void highlight(boolean HighlightFlag) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(HighlightFlag, false)};
		Variant result = invoke(0x0507, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * Wraps the returned interface pointer as a plain IDispatch rather than an ellipse type, using
	 * the same detach-before-release order as the other object results.
	 */
	public IDispatch copy() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0508, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return rv;
		}

	/**
	 * FromPoint and ToPoint are the caller's Variants and both are released after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
		{
		// ToPoint is the second parameter, so it is placed first.
		Variant[] args = new Variant[] {ToPoint, FromPoint};
		Variant result = invoke(0x0509, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
		{
		// RotationAngle, the second parameter, goes first; BasePoint is released after the call
		// together with the angle Variant built here.
		Variant[] args = new Variant[] {new Variant(RotationAngle, (short)5, false), BasePoint};
		Variant result = invoke(0x050a, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
		{
		// Three parameters reversed: angle, then Point2, then Point1; both caller points are
		// released afterwards.
		Variant[] args = new Variant[] {new Variant(RotationAngle, (short)5, false), Point2, Point1};
		Variant result = invoke(0x050b, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
		{
		// Point2 first, Point1 last; the returned pointer is wrapped as IDispatch like copy.
		Variant[] args = new Variant[] {Point2, Point1};
		Variant result = invoke(0x050c, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return rv;
		}

	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
		{
		// Reversed three-point order, point3 first; the caller's three Variants are all released
		// after the call.
		Variant[] args = new Variant[] {point3, Point2, Point1};
		Variant result = invoke(0x050d, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();

		return rv;
		}

	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
		{
		// ScaleFactor is sent as VT_R8 ahead of BasePoint, matching the reversed layout used by
		// rotate.
		Variant[] args = new Variant[] {new Variant(ScaleFactor, (short)5, false), BasePoint};
		Variant result = invoke(0x050e, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public void transformBy(Variant TransformationMatrix) throws ComJniException
		{
		// The caller's matrix Variant is passed as is and released after the call, so it cannot be
		// reused for a later transform.
		Variant[] args = new Variant[] {TransformationMatrix};
		Variant result = invoke(0x050f, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * No arguments and no value; only the dispatch id separates it from delete and erase.
	 */
	public void update() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0510, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * Same in/out scheme as getXData: element zero of MinPoint and MaxPoint is wrapped, passed,
	 * and replaced with what the call leaves there. Each array needs at least one element.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
		Variant result = invoke(0x0511, 1024, 1, args, (int[])null);
		// Index 1 is MinPoint because the first parameter sits last; both reads happen before the
		// wrappers are released.
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
		{
		// Type 3 is VT_I4 for option, placed ahead of IntersectObject because of the reversed
		// order; the result Variant is returned unreleased.
		Variant[] args = new Variant[] {new Variant(option, (short)3, false), new Variant(IntersectObject, false)};
		Variant result = invoke(0x0512, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}

		return result;
		}

	public String getPlotStyleName() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0513, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		String rv = result.getString();
		result.release();

		return rv;
		}

	/**
	 * The plot style name is sent as VT_BSTR under the shared put pattern, through the same
	 * dispatch id as getPlotStyleName.
	 */
	public void setPlotStyleName(String rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, (short)8, false)};
		Variant result = invoke(0x0513, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * Reads the value with toInt, as getColor does, where the other integer getters use getInt;
	 * setLineweight sends it back as type 3, VT_I4.
	 */
	public int getLineweight() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0514, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		int rv = result.toInt();
		result.release();

		return rv;
		}

	public void setLineweight(int rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, (short)3, false)};
		Variant result = invoke(0x0514, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * Detaches the collection pointer and wraps it with
	 * AcadHyperlinks.convertComPtrToAcadHyperlinks before releasing the result.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0515, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		result.release();

		return rv;
		}

	public String getMaterial() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0577, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		String rv = result.getString();
		result.release();

		return rv;
		}

	public void setMaterial(String rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, (short)8, false)};
		Variant result = invoke(0x0577, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public String getEntityName() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0575, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		String rv = result.getString();
		result.release();

		return rv;
		}

	/**
	 * Integer read with getInt, like getObjectID, under the property-get flag.
	 */
	public int getEntityType() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0576, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		int rv = result.getInt();
		result.release();

		return rv;
		}

	public int getColor() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0500, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		int rv = result.toInt();
		result.release();

		return rv;
		}

	public void setColor(int rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, (short)3, false)};
		Variant result = invoke(0x0500, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * From here the dispatch ids restart at 0x0001 and run to 0x000f, against 0x0400 to 0x0577 for
	 * the members above. The point comes back as the raw result Variant, which the caller must
	 * release.
	 */
	public Variant getStartPoint() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0001, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}

		return result;
		}

	public Variant getCenter() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0002, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}

		return result;
		}

	/**
	 * rhs is the caller's Variant and is released after the put, so it must not be used again.
	 */
	public void setCenter(Variant rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {rhs};
		Variant result = invoke(0x0002, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public Variant getEndPoint() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0003, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}

		return result;
		}

	/**
	 * Double read with getDouble; the radius, ratio, angle, parameter and area getters below share
	 * this path and differ only in dispatch id.
	 */
	public double getMajorRadius() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0004, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		double rv = result.getDouble();
		result.release();

		return rv;
		}

	public void setMajorRadius(double rhs) throws ComJniException
		{
		// Sent as VT_R8 under the property-put flag with DISPID_PROPERTYPUT as its named argument.
		Variant[] args = new Variant[] {new Variant(rhs, (short)5, false)};
		Variant result = invoke(0x0004, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public double getMinorRadius() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0005, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		double rv = result.getDouble();
		result.release();

		return rv;
		}

	public void setMinorRadius(double rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, (short)5, false)};
		Variant result = invoke(0x0005, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public double getRadiusRatio() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0006, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		double rv = result.getDouble();
		result.release();

		return rv;
		}

	public void setRadiusRatio(double rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, (short)5, false)};
		Variant result = invoke(0x0006, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public double getStartAngle() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0007, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		double rv = result.getDouble();
		result.release();

		return rv;
		}

	public void setStartAngle(double rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, (short)5, false)};
		Variant result = invoke(0x0007, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public double getEndAngle() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0008, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		double rv = result.getDouble();
		result.release();

		return rv;
		}

	public void setEndAngle(double rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, (short)5, false)};
		Variant result = invoke(0x0008, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public double getStartParameter() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0009, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		double rv = result.getDouble();
		result.release();

		return rv;
		}

	public void setStartParameter(double rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, (short)5, false)};
		Variant result = invoke(0x0009, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	public double getEndParameter() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x000a, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		double rv = result.getDouble();
		result.release();

		return rv;
		}

	public void setEndParameter(double rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(rhs, (short)5, false)};
		Variant result = invoke(0x000a, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * Returns the axis as an unreleased Variant; setMajorAxis writes through the same dispatch id
	 * 0x000b.
	 */
	public Variant getMajorAxis() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x000b, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}

		return result;
		}

	/**
	 * As with setCenter, the caller's Variant is released after the put.
	 */
	public void setMajorAxis(Variant rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {rhs};
		Variant result = invoke(0x000b, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * Only a getter exists for dispatch id 0x000c, unlike the major axis, which has both.
	 */
	public Variant getMinorAxis() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x000c, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}

		return result;
		}

	public Variant getNormal() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x000d, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}

		return result;
		}

	/**
	 * Uses dispatch id 0x000d under the put pattern, and releases the caller's Variant when done.
	 */
	public void setNormal(Variant rhs) throws ComJniException
		{
		Variant[] args = new Variant[] {rhs};
		Variant result = invoke(0x000d, 1024, 4, args, new int[] {-3});
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		if (result != null)
			result.release();
		}

	/**
	 * Read-only double for dispatch id 0x000e; no setter for this id is defined here.
	 */
	public double getArea() throws ComJniException
		{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x000e, 1024, 2, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}
		double rv = result.getDouble();
		result.release();

		return rv;
		}

	/**
	 * Sends Distance as VT_R8 under method flag 1 and returns the result Variant unreleased,
	 * leaving its release to the caller.
	 */
	public Variant offset(double Distance) throws ComJniException
		{
		Variant[] args = new Variant[] {new Variant(Distance, (short)5, false)};
		Variant result = invoke(0x000f, 1024, 1, args, (int[])null);
		for(int i=0; i<args.length; i++)
			{
			args[i].release();
			}

		return result;
		}

	}
