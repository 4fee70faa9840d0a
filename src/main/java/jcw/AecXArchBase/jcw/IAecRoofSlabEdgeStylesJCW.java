package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.AecRoofSlabEdgeStyle;
import jcw.AecXArchBase.IAecRoofSlabEdgeStyles;

/// <summary>
/// Interface of the AecRoofSlabEdgeStyles collection
/// </summary>
public class IAecRoofSlabEdgeStylesJCW extends IDispatchJCW implements IAecRoofSlabEdgeStyles, IDispatch {
	
	/**
	 * The factory methods return null for a zero pointer or a null unknown rather than building a
	 * wrapper, so callers must check for null.
	 */
	public static IAecRoofSlabEdgeStyles getIAecRoofSlabEdgeStylesFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException{
		return comPtr == 0 ? null : new IAecRoofSlabEdgeStylesJCW(comPtr, bAddRef);
	}
	
	/**
	 * Without the add-ref flag, the pointer is bound to the IDispatch interface id.
	 */
	public static IAecRoofSlabEdgeStyles getIAecRoofSlabEdgeStylesFromComPtr(int comPtr)  throws ComJniException{
		return comPtr == 0 ? null : new IAecRoofSlabEdgeStylesJCW(comPtr);
	}
	
	public static IAecRoofSlabEdgeStyles getIAecRoofSlabEdgeStylesFromUnknown(IUnknown unk)  throws ComJniException{
		return unk == null ? null : new IAecRoofSlabEdgeStylesJCW(unk);
	}
	
	/**
	 * The releaseComPtr flag is passed on to the base wrapper. The second constructor argument is
	 * fixed at true.
	 */
	public static IAecRoofSlabEdgeStyles convertComPtrToIAecRoofSlabEdgeStyles(int comPtr, boolean releaseComPtr)  throws ComJniException{
		return comPtr == 0 ? null : new IAecRoofSlabEdgeStylesJCW(comPtr, true, releaseComPtr);
	}
	
	protected IAecRoofSlabEdgeStylesJCW(int comPtr, boolean bAddRef)  throws ComJniException{
		super(comPtr,bAddRef);
	}
	
	protected IAecRoofSlabEdgeStylesJCW(int comPtr)  throws ComJniException{
		super(comPtr,IDispatch.IID);
	}
	
	protected IAecRoofSlabEdgeStylesJCW(IUnknown unk)  throws ComJniException{
		super(unk,IDispatch.IID);
	}
	
	/**
	 * useQI is not read here. The interface id is always IDispatch.
	 */
	protected IAecRoofSlabEdgeStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr)  throws ComJniException{
		super(comPtr,IDispatch.IID, releaseComPtr);
	}
	
	protected IAecRoofSlabEdgeStylesJCW(int comPtr, Guid iid, boolean releaseComPtr)  throws ComJniException{
		super(comPtr,iid, releaseComPtr);
	}

	/// <summary>
	/// Database resident object handle
	/// </summary>
	public String getHandle()  throws ComJniException{
		// Every call follows one pattern. Build the arguments, then invoke with a DISPID, locale
		// 1024 (LOCALE_USER_DEFAULT) and flag 1 for a method, 2 for a property get or 4 for a
		// property put. Release each argument, then read and release the result.
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)1024,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		// Read the value before releasing the result that holds it.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/// <summary>
	/// Name or class name of the object
	/// </summary>
	public String getObjectName()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)1025,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Retrieves the Xdata values for the given ApplicationName.
	/// </summary>
	/// <param name="AppName">Name of the Application</param>
	/// <param name="XDataType">8 - bit unsigned integer array, or null variant for Output</param>
	/// <param name="XDataValue">mixed data, or null variant for Output</param>
	public void getXData(String AppName, Variant[]XDataType, Variant[]XDataValue)  throws ComJniException{
		// Arguments go in reverse parameter order, as IDispatch expects: XDataValue at 0,
		// XDataType at 1, AppName at 2. Both arrays need at least one element, or indexing fails
		// before the call is made.
		Variant[] _v = new Variant[3];
		
		// The flag set to true lets the call write into these two slots.
		_v[0] = new Variant(XDataValue[0],true);
		_v[1] = new Variant(XDataType[0],true);
		_v[2] = new Variant(AppName, (short)8,false);
		Variant _vrv = invoke((int)1026,(int)1024, (short)1, _v, null);
		// The outputs are copied into element 0 of the caller's arrays before the argument
		// wrappers are released.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		// A method call may return no result, so this release is guarded.
		if (_vrv != null) _vrv.release();
	}

	/// <summary>
	/// Attaches XData to an object.
	/// </summary>
	/// <param name="XDataType">8 - bit unsigned integer array for Input</param>
	/// <param name="XDataValue">mixed data for Input</param>
	public void setXData(Variant XDataType, Variant XDataValue)  throws ComJniException{
		Variant[] _v = new Variant[2];
		
		// The caller's Variants are passed as they are and released by the loop below, so they
		// must not be reused after this call.
		_v[0] = XDataValue;
		_v[1] = XDataType;
		Variant _vrv = invoke((int)1027,(int)1024, (short)1, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/// <summary>
	/// Delete the wrapped object.
	/// </summary>
	public void delete()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)1028,(int)1024, (short)1, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/// <summary>
	/// Current session object identifier
	/// </summary>
	public int getObjectID()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)1029,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Returns the Application object.
	/// </summary>
	public IDispatch getApplication()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)1030,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		// The pointer is detached from the result and given to a wrapper that will release it.
		// This happens before the result itself is released.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Returns the Database object.
	/// </summary>
	public AcadDatabase getDatabase()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)1031,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Returns whether the wrapped object has extension dictionary.
	/// </summary>
	public boolean getHasExtensionDictionary()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)1032,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Returns the extension dictionary of the wrapped object
	/// </summary>
	public AcadDictionary getExtensionDictionary()  throws ComJniException{
		Variant[] _v = new Variant[0];
		// Unlike the other getters, this is invoked as a method (flag 1), not as a property get.
		Variant _vrv = invoke((int)1033,(int)1024, (short)1, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Id of direct owner of wrapped object
	/// </summary>
	public int getOwnerID()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)1034,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Returns the Document object.
	/// </summary>
	public IDispatch getDocument()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)1035,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Erases the wrapped object.
	/// </summary>
	public void erase()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)1141,(int)1024, (short)1, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/// <summary>
	/// Returns an enumerator over the collection
	/// </summary>
	public IUnknown get_NewEnum()  throws ComJniException{
		Variant[] _v = new Variant[0];
		// DISPID -4 is the standard DISPID_NEWENUM, which asks the collection for its enumerator.
		Variant _vrv = invoke((int)-4,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Number of elements in this collection
	/// </summary>
	public int getCount()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)68352,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Removes specified item from collection
	/// </summary>
	public void remove(String Name)  throws ComJniException{
		Variant[] _v = new Variant[1];
		
		// Type 8 passes the name as a BSTR (VT_BSTR).
		_v[0] = new Variant(Name, (short)8,false);
		Variant _vrv = invoke((int)68353,(int)1024, (short)1, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/// <summary>
	/// Returns a boolean value indicating if specified item found in collection
	/// </summary>
	public boolean has(String Name)  throws ComJniException{
		Variant[] _v = new Variant[1];
		
		_v[0] = new Variant(Name, (short)8,false);
		// This is invoked as a method, but its result is read as a boolean.
		Variant _vrv = invoke((int)68354,(int)1024, (short)1, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Renames an existing item
	/// </summary>
	public void rename(String OrigName, String NewName)  throws ComJniException{
		Variant[] _v = new Variant[2];
		
		// Reverse order again: NewName at 0, OrigName at 1.
		_v[0] = new Variant(NewName, (short)8,false);
		_v[1] = new Variant(OrigName, (short)8,false);
		Variant _vrv = invoke((int)68355,(int)1024, (short)1, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/// <summary>
	/// Item in collection at specified object or index
	/// </summary>
	public AecRoofSlabEdgeStyle item(Variant Index)  throws ComJniException{
		Variant[] _v = new Variant[1];
		
		// Index is passed as it is and released by the loop, so the caller cannot use it after the
		// call. DISPID 0 is DISPID_VALUE, the default member.
		_v[0] = Index;
		Variant _vrv = invoke((int)0,(int)1024, (short)1, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		AecRoofSlabEdgeStyle rv = AecRoofSlabEdgeStyle.convertComPtrToAecRoofSlabEdgeStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Adds a new element to the collection
	/// </summary>
	public AecRoofSlabEdgeStyle add(String Name)  throws ComJniException{
		Variant[] _v = new Variant[1];
		
		_v[0] = new Variant(Name, (short)8,false);
		Variant _vrv = invoke((int)141825,(int)1024, (short)1, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		// The new style comes back as an interface pointer, which is detached and wrapped like the
		// result of item.
		AecRoofSlabEdgeStyle rv = AecRoofSlabEdgeStyle.convertComPtrToAecRoofSlabEdgeStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
}
