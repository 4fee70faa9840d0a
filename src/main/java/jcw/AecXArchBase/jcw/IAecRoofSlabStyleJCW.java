package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.IAecRoofSlabStyle;

/// <summary>
/// Interface to a AecRoofSlabStyle object
/// </summary>
public class IAecRoofSlabStyleJCW extends IDispatchJCW implements IAecRoofSlabStyle, IDispatch {
	
	/**
	 * The factory methods return null for a zero pointer or a null unknown, so callers must check
	 * for null.
	 */
	public static IAecRoofSlabStyle getIAecRoofSlabStyleFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException{
		return comPtr == 0 ? null : new IAecRoofSlabStyleJCW(comPtr, bAddRef);
	}
	
	public static IAecRoofSlabStyle getIAecRoofSlabStyleFromComPtr(int comPtr)  throws ComJniException{
		return comPtr == 0 ? null : new IAecRoofSlabStyleJCW(comPtr);
	}
	
	public static IAecRoofSlabStyle getIAecRoofSlabStyleFromUnknown(IUnknown unk)  throws ComJniException{
		return unk == null ? null : new IAecRoofSlabStyleJCW(unk);
	}
	
	public static IAecRoofSlabStyle convertComPtrToIAecRoofSlabStyle(int comPtr, boolean releaseComPtr)  throws ComJniException{
		return comPtr == 0 ? null : new IAecRoofSlabStyleJCW(comPtr, true, releaseComPtr);
	}
	
	protected IAecRoofSlabStyleJCW(int comPtr, boolean bAddRef)  throws ComJniException{
		super(comPtr,bAddRef);
	}
	
	protected IAecRoofSlabStyleJCW(int comPtr)  throws ComJniException{
		super(comPtr,IDispatch.IID);
	}
	
	protected IAecRoofSlabStyleJCW(IUnknown unk)  throws ComJniException{
		super(unk,IDispatch.IID);
	}
	
	/**
	 * useQI is not read here. The interface id is always IDispatch.
	 */
	protected IAecRoofSlabStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr)  throws ComJniException{
		super(comPtr,IDispatch.IID, releaseComPtr);
	}
	
	protected IAecRoofSlabStyleJCW(int comPtr, Guid iid, boolean releaseComPtr)  throws ComJniException{
		super(comPtr,iid, releaseComPtr);
	}

	/// <summary>
	/// Database resident object handle
	/// </summary>
	public String getHandle()  throws ComJniException{
		// Each call builds the arguments, then invokes with flag 1 (method), 2 (property get) or 4
		// (property put). It releases the arguments, then reads and releases the result.
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)1024,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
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
		// Arguments are in reverse parameter order: XDataValue at 0, XDataType at 1, AppName at 2.
		// Both arrays need at least one element.
		Variant[] _v = new Variant[3];
		
		_v[0] = new Variant(XDataValue[0],true);
		_v[1] = new Variant(XDataType[0],true);
		_v[2] = new Variant(AppName, (short)8,false);
		Variant _vrv = invoke((int)1026,(int)1024, (short)1, _v, null);
		// Outputs are copied back before the wrappers are released. After release they would no
		// longer be readable.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/// <summary>
	/// Attaches XData to an object.
	/// </summary>
	/// <param name="XDataType">8 - bit unsigned integer array for Input</param>
	/// <param name="XDataValue">mixed data for Input</param>
	public void setXData(Variant XDataType, Variant XDataValue)  throws ComJniException{
		Variant[] _v = new Variant[2];
		
		// The caller's Variants are released by the loop below, so this call takes them over.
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
		// A method call may return no result, so this release is guarded.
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
		// The pointer is detached before the result is released, and the wrapper then owns that
		// reference.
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
		// This getter is invoked as a method (flag 1), not as a property get.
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
	/// Text description of the style
	/// </summary>
	public String getDescription()  throws ComJniException{
		Variant[] _v = new Variant[0];
		// The getter and setter for Description share DISPID 66048. Only the flag, 2 or 4, tells
		// them apart.
		Variant _vrv = invoke((int)66048,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setDescription(String rhs)  throws ComJniException{
		Variant[] _v = new Variant[1];
		
		_v[0] = new Variant(rhs, (short)8,false);
		// A property put must pass its value as the named argument DISPID_PROPERTYPUT (-3).
		// Without that name the call is rejected.
		Variant _vrv = invoke((int)66048,(int)1024, (short)4, _v, new int[]{-3});
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/// <summary>
	/// Name of the style
	/// </summary>
	public String getName()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)66304,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/// <summary>
	/// Alternate Name of the style.
	/// </summary>
	public String getAlternateName()  throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke((int)66305,(int)1024, (short)2, _v, null);
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setAlternateName(String rhs)  throws ComJniException{
		Variant[] _v = new Variant[1];
		
		_v[0] = new Variant(rhs, (short)8,false);
		// This uses the same put pattern as setDescription, at DISPID 66305, which it shares with
		// getAlternateName.
		Variant _vrv = invoke((int)66305,(int)1024, (short)4, _v, new int[]{-3});
		for(int i = 0;i < _v.length;++i)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
}
