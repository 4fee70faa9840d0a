package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecMVBlockStyle;
import jcw.AecXBase.IAecMVBlockStyles;

/**
 * Wraps a COM collection object that is reached only through IDispatch late binding. Every member
 * calls invoke with a fixed DISPID and LCID 1024 (LOCALE_USER_DEFAULT). The flag is 1 for a method
 * call or 2 for a property get.
 */
public class IAecMVBlockStylesJCW extends IDispatchJCW implements IAecMVBlockStyles, IDispatch
{
	/**
	 * Get an IAecMVBlockStyles instance from a cominterop pointer.
	 * 
	 * @param   comPtr  The pointer to the IUnknown interface of a COM component.
	 * @param   bAddRef True to call AddRef & Release.
	 * @return  The IAecMVBlockStyles instance (or null if comPtr is 0)
	 */
	public static IAecMVBlockStyles getIAecMVBlockStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must check the result of
		// every factory here.
		return (comPtr == 0) ? null : new IAecMVBlockStylesJCW(comPtr, bAddRef);
	}

	/**
	 * Get an IAecMVBlockStyles instance from a cominterop pointer.
	 * 
	 * @param   comPtr  The pointer to the IUnknown interface of a COM component.
	 * @return  The IAecMVBlockStyles instance (or null if comPtr is 0)
	 */
	public static IAecMVBlockStyles getIAecMVBlockStylesFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new IAecMVBlockStylesJCW(comPtr);
	}

	/**
	 * Get an IAecMVBlockStyles instance from an IUnknown object.
	 * 
	 * @param   unk    The IUnknown object of a COM component.
	 * @return  The IAecMVBlockStyles instance (or null if unk is null)
	 */
	public static IAecMVBlockStyles getIAecMVBlockStylesFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new IAecMVBlockStylesJCW(unk);
	}

	/**
	 * Get an IAecMVBlockStyles instance from a cominterop pointer.
	 * 
	 * @param   comPtr  The pointer to the IUnknown interface of a COM component.
	 * @param   releaseComPtr True to release the comPtr after AddRef'ing it.
	 * @return  The IAecMVBlockStyles instance (or null if comPtr is 0)
	 */
	public static IAecMVBlockStyles convertComPtrToIAecMVBlockStyles(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// This is the only factory that forwards releaseComPtr to the base class, so the caller
		// can hand over the reference it already holds.
		return (comPtr == 0) ? null : new IAecMVBlockStylesJCW(comPtr, true, releaseComPtr);
	}

	protected IAecMVBlockStylesJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecMVBlockStylesJCW(int comPtr) throws ComJniException
	{
		// Asks the base class for the IDispatch interface, because every member below goes through
		// invoke rather than a typed vtable.
		super(comPtr, IDispatch.IID);
	}

	protected IAecMVBlockStylesJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected IAecMVBlockStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecMVBlockStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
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
	 * XDataType and XDataValue must each have at least one element. Slot 0 is sent in by reference
	 * and is overwritten with what the call returns. IDispatch::Invoke takes arguments in reverse
	 * order, so _v lists XDataValue, XDataType, AppName.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		// get a void COM method, or a COM method whose [retval] returns a
		// VT_EMPTY.
		Variant[] _v = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false), };
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		// The outputs are copied out of _v before the loop below releases every entry, because
		// reading them after release would lose them.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The caller's Variants go into _v as they are and are released after the call, so the caller
	 * must not use them again. They are listed in reverse order for IDispatch::Invoke.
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
		// The pointer is detached from the result and converted with releaseComPtr true. The
		// returned wrapper therefore holds its own reference, and _vrv can then be released.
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

	public IUnknown get_NewEnum() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// DISPID -4 is the standard DISPID_NEWENUM, which returns the collection's enumerator.
		Variant _vrv = invoke(-4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getCount() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(68352, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void remove(String Name) throws ComJniException
	{
		// get a void COM method, or a COM method whose [retval] returns a
		// VT_EMPTY.
		Variant[] _v = { new Variant(Name, (short) 8, false), };
		// Name is sent as a VT_BSTR (type 8) argument.
		Variant _vrv = invoke(68353, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public boolean has(String Name) throws ComJniException
	{
		Variant[] _v = { new Variant(Name, (short) 8, false), };
		Variant _vrv = invoke(68354, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void rename(String OrigName, String NewName) throws ComJniException
	{
		// get a void COM method, or a COM method whose [retval] returns a
		// VT_EMPTY.
		Variant[] _v = { new Variant(NewName, (short) 8, false), new Variant(OrigName, (short) 8, false), };
		// The arguments are reversed for IDispatch::Invoke, so NewName comes first and OrigName
		// second.
		Variant _vrv = invoke(68355, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if (_vrv != null) _vrv.release();
	}

	public AecMVBlockStyle item(Variant Index) throws ComJniException
	{
		Variant[] _v = { Index };
		// DISPID 0 is DISPID_VALUE, the collection's default member. Index is released after the
		// call, so the caller must not reuse it.
		Variant _vrv = invoke(0, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		AecMVBlockStyle rv = AecMVBlockStyle.convertComPtrToAecMVBlockStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AecMVBlockStyle add(String Name) throws ComJniException
	{
		Variant[] _v = { new Variant(Name, (short) 8, false), };
		Variant _vrv = invoke(75008, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		AecMVBlockStyle rv = AecMVBlockStyle.convertComPtrToAecMVBlockStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

}
