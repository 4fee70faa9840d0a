package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.IAecMaskBlockStyle;

/**
 * Wraps a COM style object through IDispatch late binding. Each member calls invoke with a fixed
 * DISPID and LCID 1024 (LOCALE_USER_DEFAULT). The flag is 1 for a method, 2 for a property get or
 * 4 for a property put.
 */
public class IAecMaskBlockStyleJCW extends IDispatchJCW implements IAecMaskBlockStyle, IDispatch
{
	/**
	 * Get an IAecMaskBlockStyle instance from a cominterop pointer.
	 * 
	 * @param   comPtr  The pointer to the IUnknown interface of a COM component.
	 * @param   bAddRef True to call AddRef & Release.
	 * @return  The IAecMaskBlockStyle instance (or null if comPtr is 0)
	 */
	public static IAecMaskBlockStyle getIAecMaskBlockStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new IAecMaskBlockStyleJCW(comPtr, bAddRef);
	}

	/**
	 * Get an IAecMaskBlockStyle instance from a cominterop pointer.
	 * 
	 * @param   comPtr  The pointer to the IUnknown interface of a COM component.
	 * @return  The IAecMaskBlockStyle instance (or null if comPtr is 0)
	 */
	public static IAecMaskBlockStyle getIAecMaskBlockStyleFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new IAecMaskBlockStyleJCW(comPtr);
	}

	/**
	 * Get an IAecMaskBlockStyle instance from an IUnknown object.
	 * 
	 * @param   unk    The IUnknown object of a COM component.
	 * @return  The IAecMaskBlockStyle instance (or null if unk is null)
	 */
	public static IAecMaskBlockStyle getIAecMaskBlockStyleFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new IAecMaskBlockStyleJCW(unk);
	}

	/**
	 * Get an IAecMaskBlockStyle instance from a cominterop pointer.
	 * 
	 * @param   comPtr  The pointer to the IUnknown interface of a COM component.
	 * @param   releaseComPtr True to release the comPtr after AddRef'ing it.
	 * @return  The IAecMaskBlockStyle instance (or null if comPtr is 0)
	 */
	public static IAecMaskBlockStyle convertComPtrToIAecMaskBlockStyle(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// A zero pointer gives null. A nonzero one is wrapped with releaseComPtr passed through,
		// so ownership of the caller's reference can move to the wrapper.
		return (comPtr == 0) ? null : new IAecMaskBlockStyleJCW(comPtr, true, releaseComPtr);
	}

	protected IAecMaskBlockStyleJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	/**
	 * Requests IDispatch from the base class, because all members below dispatch through invoke.
	 */
	protected IAecMaskBlockStyleJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecMaskBlockStyleJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected IAecMaskBlockStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecMaskBlockStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	public String getHandle() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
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
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Both arrays need at least one element. Slot 0 goes in by reference and is replaced with the
	 * returned value. _v is in reverse order, so XDataValue comes first and AppName last.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		// get a void COM method, or a COM method whose [retval] returns a
		// VT_EMPTY.
		Variant[] _v = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false), };
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		// Results are read out of _v before the loop below releases it.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The caller's Variants are released after the call, so they must not be used afterwards.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		// put a void COM method
		Variant[] _v = { XDataValue, XDataType };
		Variant _vrv = invoke(1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public void delete() throws ComJniException
	{
		// get a void COM method, or a COM method whose [retval] returns a
		// VT_EMPTY.
		Variant[] _v = {};
		Variant _vrv = invoke(1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public int getObjectID() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1029, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		// Converting with releaseComPtr true leaves the returned wrapper holding its own reference
		// to the detached pointer.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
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
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException
	{
		// get a void COM method, or a COM method whose [retval] returns a
		// VT_EMPTY.
		Variant[] _v = {};
		Variant _vrv = invoke(1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public String getDescription() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// This is the same DISPID as setDescription. The flag, 2 here and 4 there, picks get or
		// put.
		Variant _vrv = invoke(66048, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * rhs is sent as a VT_BSTR (type 8).
	 */
	public void setDescription(String rhs) throws ComJniException
	{
		// put a COM property
		Variant[] _v = { new Variant(rhs, (short) 8, false) };
		// A property put must name DISPID_PROPERTYPUT (-3) as its single named argument, as
		// IDispatch::Invoke requires.
		Variant _vrv = invoke(66048, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public String getName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(66304, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getAlternateName() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(66305, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setAlternateName(String rhs) throws ComJniException
	{
		// put a COM property
		Variant[] _v = { new Variant(rhs, (short) 8, false) };
		// Uses the same DISPID 66305 as getAlternateName, with flag 4 and the named
		// DISPID_PROPERTYPUT argument that a put needs.
		Variant _vrv = invoke(66305, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

}
