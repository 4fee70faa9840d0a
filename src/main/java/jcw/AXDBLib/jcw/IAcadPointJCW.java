/*
 * Adapts a COM dispatch object to the IAcadPoint interface. The static factories wrap a raw
 * interface pointer or an IUnknown, and every instance method follows the same path: it packs its
 * arguments into a Variant array, calls the inherited invoke with a fixed dispatch id and call
 * kind, then releases the argument Variants and either converts the result or releases it. Getter
 * and setter pairs share one dispatch id and differ only in the call kind. Arguments sit in the
 * array in the reverse order of the Java parameters, which is the order IDispatch expects.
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
import jcw.AXDBLib.IAcadPoint;

/**
 * Keeps no fields of its own; each call goes through the COM pointer held by the IDispatchJCW
 * base.
 */
public class IAcadPointJCW
	extends IDispatchJCW
	implements IAcadPoint, IDispatch
{
	/**
	 * A zero pointer yields null rather than a wrapper; otherwise bAddRef goes straight to the
	 * base constructor.
	 */
	public static IAcadPoint getIAcadPointFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		return (comPtr == 0) ? null : new IAcadPointJCW(comPtr, bAddRef);
	}

	/**
	 * Zero maps to null; a nonzero pointer is wrapped against IDispatch.IID by the single-argument
	 * constructor.
	 */
	public static IAcadPoint getIAcadPointFromComPtr(int comPtr)
		throws ComJniException
	{
		return (comPtr == 0) ? null : new IAcadPointJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is built from it against IDispatch.IID.
	 */
	public static IAcadPoint getIAcadPointFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return (unk == null) ? null : new IAcadPointJCW(unk);
	}

	/**
	 * Zero yields null; otherwise releaseComPtr is forwarded through the three-argument
	 * constructor. The getters below hand pointers to the same kind of convert helper on other
	 * types, always with releaseComPtr set to true.
	 */
	public static IAcadPoint convertComPtrToIAcadPoint(int comPtr,
		boolean releaseComPtr)
		throws ComJniException
	{
		return (comPtr == 0) ? null : new IAcadPointJCW(comPtr, true,
			releaseComPtr);
	}

	protected IAcadPointJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAcadPointJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAcadPointJCW(IUnknown unk)
		throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	/**
	 * Wraps against IDispatch.IID and forwards releaseComPtr to the base.
	 */
	protected IAcadPointJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a subclass choose the interface id instead of IDispatch.IID.
	 */
	protected IAcadPointJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Property get with no arguments; the string is read from the result before the result Variant
	 * is released.
	 */
	public String getHandle()
		throws ComJniException
	{
		// Empty argument array, so the release loop below runs zero times; the same holds in every
		// argument-free method.
		Variant[] _v = new Variant[0];
		// Call kind 2 is DISPATCH_PROPERTYGET in the IDispatch scheme; 1 is DISPATCH_METHOD and 4
		// is DISPATCH_PROPERTYPUT.
		Variant _vrv = this.invoke(1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1025, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * XDataType and XDataValue act as out parameters carried in their first element, so each array
	 * needs at least one element or the indexing throws ArrayIndexOutOfBoundsException. AppName,
	 * the first Java parameter, ends up last in the argument array.
	 */
	public void getXData(String AppName, Variant[] XDataType,
		Variant[] XDataValue) throws ComJniException
	{
		// (short) 8 is VT_BSTR in the COM VARTYPE scheme, tagging AppName as a string.
		Variant[] _v =
		{
			new Variant(XDataValue[0], true), new Variant(XDataType[0], true),
			new Variant(AppName, (short) 8, false) };
		Variant _vrv = this.invoke(1026, 1024, 1, _v, null);
		// Read back before the release loop so the caller's slots receive what the server wrote:
		// _v[1] goes to XDataType[0] and _v[0] to XDataValue[0].
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		// Void methods null-check the result before releasing it.
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * The caller's two Variants go into the array directly, reversed, and the release loop then
	 * calls release on those same caller objects.
	 */
	public void setXData(Variant XDataType, Variant XDataValue)
		throws ComJniException
	{
		Variant[] _v =
		{ XDataValue, XDataType };
		Variant _vrv = this.invoke(1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Method call with no arguments; any returned Variant is released and nothing is passed back.
	 */
	public void delete()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Property get whose result is read with getInt.
	 */
	public int getObjectID()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1029, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The interface pointer is detached from the result and handed to convertComPtrToIDispatch
	 * with releaseComPtr true; only after that is the emptied result Variant released.
	 */
	public IDispatch getApplication()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		IDispatch rv =
			IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same detach-then-convert sequence as getApplication, producing an AcadDatabase.
	 */
	public AcadDatabase getDatabase()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		AcadDatabase rv =
			AcadDatabase.convertComPtrToAcadDatabase(
				_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Property get whose result is read with getBoolean.
	 */
	public boolean getHasExtensionDictionary()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike the other reads, this one is sent with call kind 1, a method call rather than a
	 * property get; the pointer is then handled as in getDatabase.
	 */
	public AcadDictionary getExtensionDictionary()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		AcadDictionary rv =
			AcadDictionary.convertComPtrToAcadDictionary(_vrv
				.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1034, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Same pointer handling as getApplication, under its own dispatch id.
	 */
	public IDispatch getDocument()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		IDispatch rv =
			IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	/**
	 * Zero-argument method call like delete, under a different dispatch id.
	 */
	public void erase()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Shares dispatch id 1302 with setTrueColor; only the call kind differs.
	 */
	public AcadAcCmColor getTrueColor()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1302, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		AcadAcCmColor rv =
			AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	public void setTrueColor(IAcadAcCmColor rhs)
		throws ComJniException
	{
		Variant[] _v =
			{ new Variant(rhs, false) };
		// Property put: call kind 4 plus the single named argument -3, DISPID_PROPERTYPUT, which
		// IDispatch requires to mark the new value. Every set method below uses this same shape.
		Variant _vrv = this.invoke(1302, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}

	public String getLayer()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1281, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLayer(String rhs)
		throws ComJniException
	{
		// (short) 8 tags the layer name as VT_BSTR.
		Variant[] _v =
			{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = this.invoke(1281, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}

	public String getLinetype()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1282, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLinetype(String rhs)
		throws ComJniException
	{
		Variant[] _v =
			{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = this.invoke(1282, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}

	public double getLinetypeScale()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1283, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setLinetypeScale(double rhs)
		throws ComJniException
	{
		// (short) 5 is VT_R8, a double.
		Variant[] _v =
			{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = this.invoke(1283, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}

	public boolean getVisible()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1284, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setVisible(boolean rhs)
		throws ComJniException
	{
		// The boolean constructor takes no explicit type tag.
		Variant[] _v =
			{ new Variant(rhs, false) };
		Variant _vrv = this.invoke(1284, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}

	/**
	 * CenterPoint goes first in the array and NumberOfObjects last, tagged (short) 22, VT_INT. The
	 * result Variant is returned unreleased, leaving its release to the caller, while the loop
	 * does release the caller's CenterPoint.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill,
		Variant CenterPoint) throws ComJniException
	{
		Variant[] _v =
		{ CenterPoint, new Variant(AngleToFill, (short) 5, false),
			new Variant(NumberOfObjects, (short) 22, false) };
		Variant _vrv = this.invoke(1285, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * Six arguments in reverse: DistBetweenLevels is _v[0] and NumberOfRows is _v[5]. Counts are
	 * tagged VT_INT and distances VT_R8, and changing the order would send each value to the wrong
	 * parameter. The result Variant is returned unreleased.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns,
		int NumberOfLevels, double DistBetweenRows, double DistBetweenCols,
		double DistBetweenLevels) throws ComJniException
	{
		Variant[] _v =
		{ new Variant(DistBetweenLevels, (short) 5, false),
			new Variant(DistBetweenCols, (short) 5, false),
			new Variant(DistBetweenRows, (short) 5, false),
			new Variant(NumberOfLevels, (short) 22, false),
			new Variant(NumberOfColumns, (short) 22, false),
			new Variant(NumberOfRows, (short) 22, false) };
		Variant _vrv = this.invoke(1286, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * Method call with one boolean argument; the result, if any, is released.
	 */
	public void highlight(boolean HighlightFlag)
		throws ComJniException
	{
		Variant[] _v =
			{ new Variant(HighlightFlag, false) };
		Variant _vrv = this.invoke(1287, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Invoked as a method; the returned pointer is wrapped through convertComPtrToIDispatch as in
	 * getApplication.
	 */
	public IDispatch copy()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1288, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		IDispatch rv =
			IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	/**
	 * The array holds ToPoint, then FromPoint, the reverse of the parameter list.
	 */
	public void move(Variant FromPoint, Variant ToPoint)
		throws ComJniException
	{
		Variant[] _v =
		{ ToPoint, FromPoint };
		Variant _vrv = this.invoke(1289, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * RotationAngle, the last parameter, becomes _v[0] as VT_R8, and BasePoint becomes _v[1].
	 */
	public void rotate(Variant BasePoint, double RotationAngle)
		throws ComJniException
	{
		Variant[] _v =
		{ new Variant(RotationAngle, (short) 5, false), BasePoint };
		Variant _vrv = this.invoke(1290, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Reversed to RotationAngle, Point2, Point1; both caller point Variants are released after the
	 * call.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
		throws ComJniException
	{
		Variant[] _v =
		{ new Variant(RotationAngle, (short) 5, false), Point2,
			Point1 };
		Variant _vrv = this.invoke(1291, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Points go in reversed, and the returned pointer is wrapped as an IDispatch.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2)
		throws ComJniException
	{
		Variant[] _v =
		{ Point2, Point1 };
		Variant _vrv = this.invoke(1292, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		IDispatch rv =
			IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	/**
	 * Three points reversed, so point3 is _v[0] and Point1 is _v[2]; the result is wrapped as in
	 * mirror.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3)
		throws ComJniException
	{
		Variant[] _v =
		{ point3, Point2, Point1 };
		Variant _vrv = this.invoke(1293, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		IDispatch rv =
			IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	/**
	 * ScaleFactor is tagged VT_R8 and placed ahead of BasePoint.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor)
		throws ComJniException
	{
		Variant[] _v =
		{ new Variant(ScaleFactor, (short) 5, false), BasePoint };
		Variant _vrv = this.invoke(1294, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * A single argument needs no reordering; the caller's matrix Variant is still released after
	 * the call.
	 */
	public void transformBy(Variant TransformationMatrix)
		throws ComJniException
	{
		Variant[] _v =
		{ TransformationMatrix };
		Variant _vrv = this.invoke(1295, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Zero-argument method call; any result is released.
	 */
	public void update()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1296, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Same out-parameter pattern as getXData. MaxPoint[0] is wrapped into _v[0] and MinPoint[0]
	 * into _v[1], and after the call _v[1] returns to MinPoint[0] and _v[0] to MaxPoint[0]. Both
	 * arrays need at least one element.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
		throws ComJniException
	{
		Variant[] _v =
		{ new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true) };
		Variant _vrv = this.invoke(1297, 1024, 1, _v, null);
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * option is tagged (short) 3, VT_I4, and placed before the object wrapper. The raw result
	 * Variant goes back to the caller unreleased.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option)
		throws ComJniException
	{
		Variant[] _v =
		{
			new Variant(option, (short) 3, false),
			new Variant(IntersectObject, false) };
		Variant _vrv = this.invoke(1298, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * Property get whose value is read as a string; setPlotStyleName writes the same id.
	 */
	public String getPlotStyleName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1299, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setPlotStyleName(String rhs)
		throws ComJniException
	{
		Variant[] _v =
			{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = this.invoke(1299, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}

	/**
	 * Reads the result with toInt rather than getInt; the matching setter tags its value VT_I4.
	 */
	public int getLineweight()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1300, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setLineweight(int rhs)
		throws ComJniException
	{
		Variant[] _v =
			{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = this.invoke(1300, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}

	/**
	 * The pointer is detached and converted into AcadHyperlinks with releaseComPtr true before the
	 * result is released.
	 */
	public AcadHyperlinks getHyperlinks()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1301, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		AcadHyperlinks rv =
			AcadHyperlinks.convertComPtrToAcadHyperlinks(
				_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Dispatch id 1399 is shared with setMaterial.
	 */
	public String getMaterial()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1399, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setMaterial(String rhs)
		throws ComJniException
	{
		Variant[] _v =
			{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = this.invoke(1399, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}

	/**
	 * String property read under its own id, with no setter here.
	 */
	public String getEntityName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1397, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Int property read with getInt, with no setter here.
	 */
	public int getEntityType()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1398, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Read with toInt, like getLineweight; setColor sends a VT_I4 value under the same id.
	 */
	public int getColor()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1280, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setColor(int rhs)
		throws ComJniException
	{
		Variant[] _v =
			{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = this.invoke(1280, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}

	/**
	 * Property get under dispatch id 1. The result Variant is returned as it is, unreleased,
	 * unlike the scalar getters.
	 */
	public Variant getCoordinates()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * The caller's Variant is placed in the array as is and released after the put.
	 */
	public void setCoordinates(Variant rhs)
		throws ComJniException
	{
		Variant[] _v =
		{ rhs };
		Variant _vrv = this.invoke(1, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}

	/**
	 * Same pattern as getCoordinates under dispatch id 2; the caller receives the unreleased
	 * Variant.
	 */
	public Variant getNormal()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(2, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * Property put under dispatch id 2 that releases the caller's Variant afterward.
	 */
	public void setNormal(Variant rhs)
		throws ComJniException
	{
		Variant[] _v =
		{ rhs };
		Variant _vrv = this.invoke(2, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}

	/**
	 * Double property under dispatch id 3, read with getDouble.
	 */
	public double getThickness()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(3, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Sends the thickness as VT_R8 through the standard property-put shape.
	 */
	public void setThickness(double rhs)
		throws ComJniException
	{
		Variant[] _v =
			{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = this.invoke(3, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
		return;
	}
}
