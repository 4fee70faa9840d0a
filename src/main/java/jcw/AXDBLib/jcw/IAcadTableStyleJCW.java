/*
 * Wraps a COM dispatch pointer to a table style object and exposes each of its properties and
 * methods as a typed Java call. Every member builds an array of Variant arguments and calls the
 * inherited invoke with a dispatch id and a call kind: 1 for a method, 2 for a property read, 4
 * for a property write. It then turns the returned Variant into a Java value and releases both the
 * arguments and the result. Arguments go into the array in reverse of the Java parameter order, as
 * COM's IDispatch::Invoke expects. Object results are detached from the result Variant and handed
 * to the matching wrapper's converter.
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
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadTableStyle;

/**
 * Every constructor is protected, so code outside subclasses gets instances through the static
 * factories below. All constructors pass the generic dispatch interface id to the base class,
 * except the two that forward an addRef flag or an explicit Guid.
 */
public class IAcadTableStyleJCW extends IDispatchJCW
	implements IAcadTableStyle, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it. Otherwise addRef is forwarded
	 * unchanged to the base constructor.
	 */
	public static IAcadTableStyle getIAcadTableStyleFromComPtr(int unk, boolean addRef)
		throws ComJniException
	{
		return (unk == 0) ? null : new IAcadTableStyleJCW(unk, addRef);
	}

	/**
	 * A zero pointer yields null. Otherwise the pointer is wrapped through the dispatch interface
	 * id, unlike the overload above, which passes no id.
	 */
	public static IAcadTableStyle getIAcadTableStyleFromComPtr(int unk)
		throws ComJniException
	{
		return (unk == 0) ? null : new IAcadTableStyleJCW(unk);
	}

	/**
	 * A null IUnknown gives null. Otherwise the existing object is wrapped via the dispatch
	 * interface id.
	 */
	public static IAcadTableStyle getIAcadTableStyleFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return (unk == null) ? null : new IAcadTableStyleJCW(unk);
	}

	/**
	 * Zero gives null. Any other pointer is wrapped through the dispatch interface id, with
	 * releaseComPtr forwarded to the base class.
	 */
	public static IAcadTableStyle convertComPtrToIAcadTableStyle(int comPtr, boolean releaseComPtr)
		throws ComJniException
	{
		return (comPtr == 0) ? null : new IAcadTableStyleJCW(comPtr, true, releaseComPtr);
	}

	protected IAcadTableStyleJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAcadTableStyleJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAcadTableStyleJCW(IUnknown unk)
		throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected IAcadTableStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a subclass choose the interface id instead of the generic dispatch one.
	 */
	protected IAcadTableStyleJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Property read with no arguments, so the release loop does nothing here. The string is copied
	 * out before the result Variant is released, because after release the Variant must not be
	 * read.
	 */
	public String getHandle()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1025, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Out-parameter call: XDataType and XDataValue must each have at least one element, whose
	 * current value seeds its Variant. Because the array is built last parameter first, _v[0] is
	 * XDataValue, _v[1] is XDataType and _v[2] is AppName, sent as type 8, the COM string type.
	 * Element 0 of each caller array is replaced from the Variants after the call, and only then
	 * are the argument Variants released.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
		throws ComJniException
	{
		Variant[] _v = { new Variant(XDataValue[0], true), 
			new Variant(XDataType[0], true), 
			new Variant(AppName, (short)8, false) };
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The caller's two Variants go into the argument array directly, value first and type second.
	 * The loop releases them after the call, so they belong to this call and the caller must not
	 * use them again.
	 */
	public void setXData(Variant XDataType, Variant XDataValue)
		throws ComJniException
	{
		Variant[] _v = { XDataValue, 
			XDataType };
		Variant _vrv = invoke(1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Method call (kind 1). A void call may return no Variant, hence the null check before
	 * release, which every void member repeats.
	 */
	public void delete()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public int getObjectID()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1029, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The pointer is detached from the result Variant before conversion, so releasing the Variant
	 * afterwards does not drop the reference now held by the returned wrapper. The true argument
	 * hands that pointer to the converter.
	 */
	public IDispatch getApplication()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Invoked as a method (kind 1), not as a property read like getDatabase. Apart from that it
	 * follows the same detach-and-convert path.
	 */
	public AcadDictionary getExtensionDictionary()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1034, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same shape as delete, but under its own dispatch id.
	 */
	public void erase()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Property write: kind 4 with one named argument id, -3, the standard COM id for the value
	 * being assigned. The string goes in as type 8.
	 */
	public void setName(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false) };
		Variant _vrv = invoke(1, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getDescription()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(2, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setDescription(String rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)8, false) };
		Variant _vrv = invoke(2, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public int getBitFlags()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(3, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The new flags are sent as type 3, a 4-byte signed integer, under the same property-write
	 * convention as setName.
	 */
	public void setBitFlags(int rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)3, false) };
		Variant _vrv = invoke(3, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Read with toInt, as are the alignment and lineweight reads, where getBitFlags and the id
	 * reads use getInt.
	 */
	public int getFlowDirection()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setFlowDirection(int rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)3, false) };
		Variant _vrv = invoke(4, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getHorzCellMargin()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(5, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * The margin is sent as type 5, an 8-byte double.
	 */
	public void setHorzCellMargin(double rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)5, false) };
		Variant _vrv = invoke(5, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getVertCellMargin()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(6, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setVertCellMargin(double rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, (short)5, false) };
		Variant _vrv = invoke(6, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getTitleSuppressed()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(7, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The boolean Variant constructor takes no type code. Its false flag matches the other
	 * by-value arguments.
	 */
	public void setTitleSuppressed(boolean rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(7, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getHeaderSuppressed()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(8, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setHeaderSuppressed(boolean rhs)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(8, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Per-row values are not plain properties. Each is read by a method call (kind 1) that takes
	 * the row type as a type 3 integer.
	 */
	public String getTextStyle(int rowType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rowType, (short)3, false) };
		Variant _vrv = invoke(9, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Each per-row write uses its own dispatch id, one above its read: 10 here against 9 for
	 * getTextStyle. The row types travel as type 22, a machine int, while the getters send a
	 * single row type as type 3. The name comes first in the array because the arguments are
	 * reversed.
	 */
	public void setTextStyle(int rowTypes, String bstrName)
		throws ComJniException
	{
		Variant[] _v = { new Variant(bstrName, (short)8, false), 
			new Variant(rowTypes, (short)22, false) };
		Variant _vrv = invoke(10, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getTextHeight(int rowType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rowType, (short)3, false) };
		Variant _vrv = invoke(11, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * The height is at index 0 as type 5, followed by the row types as type 22.
	 */
	public void setTextHeight(int rowTypes, double TextHeight)
		throws ComJniException
	{
		Variant[] _v = { new Variant(TextHeight, (short)5, false), 
			new Variant(rowTypes, (short)22, false) };
		Variant _vrv = invoke(12, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public int getAlignment(int rowType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rowType, (short)3, false) };
		Variant _vrv = invoke(13, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setAlignment(int rowTypes, int cellAlignment)
		throws ComJniException
	{
		Variant[] _v = { new Variant(cellAlignment, (short)3, false), 
			new Variant(rowTypes, (short)22, false) };
		Variant _vrv = invoke(14, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The returned pointer is detached and wrapped as a color object, following the same ownership
	 * path as getDatabase.
	 */
	public AcadAcCmColor getColor(int rowType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rowType, (short)3, false) };
		Variant _vrv = invoke(15, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Reversed order example: for setColor(rowTypes, c) the array is {c, rowTypes}, so index 0
	 * holds the last Java parameter.
	 */
	public void setColor(int rowTypes, IAcadAcCmColor pColor)
		throws ComJniException
	{
		Variant[] _v = { new Variant(pColor, false), 
			new Variant(rowTypes, (short)22, false) };
		Variant _vrv = invoke(16, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public AcadAcCmColor getBackgroundColor(int rowType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rowType, (short)3, false) };
		Variant _vrv = invoke(17, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same layout as setColor, under the background color write id 18.
	 */
	public void setBackgroundColor(int rowTypes, IAcadAcCmColor pColor)
		throws ComJniException
	{
		Variant[] _v = { new Variant(pColor, false), 
			new Variant(rowTypes, (short)22, false) };
		Variant _vrv = invoke(18, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getBackgroundColorNone(int rowType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rowType, (short)3, false) };
		Variant _vrv = invoke(19, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * bValue is an in-out array that must hold at least one element. Element 0 seeds the Variant
	 * and is then overwritten with whatever the call leaves in it, before the argument Variants
	 * are released.
	 */
	public void setBackgroundColorNone(int rowTypes, boolean[] bValue)
		throws ComJniException
	{
		Variant[] _v = { new Variant(bValue[0], true), 
			new Variant(rowTypes, (short)22, false) };
		Variant _vrv = invoke(20, 1024, 1, _v, null);
		bValue[0] = _v[0].getBoolean();
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Two keys, both sent as type 3. The reversed order puts rowType at index 0 and gridLineType
	 * at index 1, even though gridLineType is the first Java parameter.
	 */
	public int getGridLineWeight(int gridLineType, int rowType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rowType, (short)3, false), 
			new Variant(gridLineType, (short)3, false) };
		Variant _vrv = invoke(21, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Three reversed arguments: Lineweight at index 0 as type 3, then rowTypes and gridLineTypes,
	 * both as type 22.
	 */
	public void setGridLineWeight(int gridLineTypes, int rowTypes, int Lineweight)
		throws ComJniException
	{
		Variant[] _v = { new Variant(Lineweight, (short)3, false), 
			new Variant(rowTypes, (short)22, false), 
			new Variant(gridLineTypes, (short)22, false) };
		Variant _vrv = invoke(22, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Same key order as getGridLineWeight, but the result is detached and wrapped as a color.
	 */
	public AcadAcCmColor getGridColor(int gridLineType, int rowType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rowType, (short)3, false), 
			new Variant(gridLineType, (short)3, false) };
		Variant _vrv = invoke(23, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The color goes at index 0, followed by the two selectors as type 22 in reverse parameter
	 * order.
	 */
	public void setGridColor(int gridLineTypes, int rowTypes, IAcadAcCmColor pColor)
		throws ComJniException
	{
		Variant[] _v = { new Variant(pColor, false), 
			new Variant(rowTypes, (short)22, false), 
			new Variant(gridLineTypes, (short)22, false) };
		Variant _vrv = invoke(24, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Reads a boolean through the same two-key method call as the other grid reads.
	 */
	public boolean getGridVisibility(int gridLineType, int rowType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rowType, (short)3, false), 
			new Variant(gridLineType, (short)3, false) };
		Variant _vrv = invoke(25, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setGridVisibility(int gridLineTypes, int rowTypes, boolean bValue)
		throws ComJniException
	{
		Variant[] _v = { new Variant(bValue, false), 
			new Variant(rowTypes, (short)22, false), 
			new Variant(gridLineTypes, (short)22, false) };
		Variant _vrv = invoke(26, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Both results come back through one-element arrays. With row type r the array is {unit, data,
	 * r}, and the two output slots are seeded from pUnitType[0] and pDataType[0]. After the call,
	 * pDataType[0] is read from index 1 and pUnitType[0] from index 0, so swapping these indices
	 * would swap the two outputs.
	 */
	public void getDataType(int rowType, int[] pDataType, int[] pUnitType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(pUnitType[0], (short)3, true), 
			new Variant(pDataType[0], (short)3, true), 
			new Variant(rowType, (short)3, false) };
		Variant _vrv = invoke(27, 1024, 1, _v, null);
		pDataType[0] = _v[1].toInt();
		pUnitType[0] = _v[0].toInt();
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Mirrors the order in getDataType, all by value: unit type at index 0, data type at index 1,
	 * and the row types last as type 22.
	 */
	public void setDataType(int rowTypes, int nDataType, int nUnitType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(nUnitType, (short)3, false), 
			new Variant(nDataType, (short)3, false), 
			new Variant(rowTypes, (short)22, false) };
		Variant _vrv = invoke(28, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Per-row string read with the same shape as getTextStyle, under dispatch id 29.
	 */
	public String getFormat(int rowType)
		throws ComJniException
	{
		Variant[] _v = { new Variant(rowType, (short)3, false) };
		Variant _vrv = invoke(29, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Write counterpart under the next id, 30. The format string is sent as type 8, ahead of the
	 * row types.
	 */
	public void setFormat(int rowTypes, String val)
		throws ComJniException
	{
		Variant[] _v = { new Variant(val, (short)8, false), 
			new Variant(rowTypes, (short)22, false) };
		Variant _vrv = invoke(30, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null)
			_vrv.release();
	}
}
