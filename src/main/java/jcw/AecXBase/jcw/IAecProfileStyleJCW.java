/*
 * Wraps a COM dispatch interface for a profile style, exposing object members such as handle,
 * name, extended data, owner and database, plus its description, names and profile. Factories and
 * constructors follow the same rules as the profile wrapper: a zero pointer or null IUnknown gives
 * null, and every other path builds the wrapper through the superclass. Each member calls invoke
 * with a fixed ID and flag. The getter and setter of one property share an ID and differ only in
 * flag. Object results are taken from the result Variant with detachUnknownPtr and rewrapped
 * through the target type's convert factory.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecProfile;
import jcw.AecXBase.IAecProfileStyle;

/**
 * Implementation for {@link IAecProfileStyle}
 */
public class IAecProfileStyleJCW extends IDispatchJCW implements jcw.AecXBase.IAecProfileStyle, IDispatch
{

	/**
	 * A zero pointer gives null; otherwise bAddRef is passed straight to the superclass.
	 */
	public static jcw.AecXBase.IAecProfileStyle getIAecProfileStyleFromComPtr( int comPtr, boolean bAddRef )
		throws ComJniException
	{
		return comPtr == 0 ? null : new  jcw.AecXBase.jcw.IAecProfileStyleJCW( comPtr, bAddRef);
	}
	public static jcw.AecXBase.IAecProfileStyle getIAecProfileStyleFromComPtr( int comPtr )
		throws ComJniException
	{
		return comPtr == 0 ? null : new  jcw.AecXBase.jcw.IAecProfileStyleJCW(comPtr);
	}

	public static jcw.AecXBase.IAecProfileStyle getIAecProfileStyleFromUnknown( IUnknown unk )
		throws ComJniException
	{
		return unk == null ? null : new  jcw.AecXBase.jcw.IAecProfileStyleJCW(unk );
	}

	/**
	 * releaseComPtr is forwarded through the three-argument constructor, which always supplies
	 * IDispatch.IID.
	 */
	public static jcw.AecXBase.IAecProfileStyle convertComPtrToIAecProfileStyle( int comPtr, boolean releaseComPtr )
		throws ComJniException
	{
		return comPtr == 0 ? null : new  jcw.AecXBase.jcw.IAecProfileStyleJCW( comPtr, true, releaseComPtr );
	}


	protected IAecProfileStyleJCW( int comPtr, boolean bAddRef )
	  throws ComJniException
	{
	  super(comPtr, bAddRef );
	}
	protected IAecProfileStyleJCW( int comPtr )
	  throws ComJniException
	{
	  super(comPtr, IDispatch.IID );
	}
	protected IAecProfileStyleJCW( IUnknown unk )
	  throws ComJniException
	  {
	    super(unk, IDispatch.IID );
	  }

	protected IAecProfileStyleJCW( int comPtr, boolean useQI, boolean releaseComPtr )
		throws ComJniException
	{
		super( comPtr, IDispatch.IID, releaseComPtr );
	}
	protected IAecProfileStyleJCW( int comPtr, Guid iid, boolean releaseComPtr )
		throws ComJniException
	{
		super( comPtr, iid, releaseComPtr );
	}


	/**
	 * Property get on ID 1024; the string is copied out of the result Variant before it is
	 * released.
	 */
	public String /*BSTR*/ getHandle()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		String/*BSTR*/ rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String /*BSTR*/ getObjectName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 1025, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		String/*BSTR*/ rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Out values travel through one-element arrays: element 0 of each is wrapped with true as the
	 * second constructor argument. After the call the updated values are read back from _v[1] and
	 * _v[0]. That read-back must come before the release loop. Each array needs at least one
	 * element, or indexing throws ArrayIndexOutOfBoundsException.
	 */
	public void getXData( /*BSTR*/ String AppName, /*Pointer to volatile s*/ Variant[] XDataType, /*Pointer to volatile s*/ Variant[] XDataValue)
		throws ComJniException
	{
		// Arguments go last-first for IDispatch::Invoke: AppName is the first parameter but the
		// last element, so _v[1] holds XDataType and _v[0] holds XDataValue.
		Variant[] _v = new Variant[]
		{ new Variant( XDataValue[0], true),
		  new Variant( XDataType[0], true),
		  new Variant( AppName, (short) 8 , false)};
		Variant _vrv = invoke( 1026, 1024, 1, _v, null);
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	public void setXData( /*VARIANT*/ Variant XDataType, /*VARIANT*/ Variant XDataValue)
		throws ComJniException
	{
		// The caller's own Variants go into the array unwrapped, so the release loop below
		// releases the caller's objects; they should not be reused after this call.
		Variant[] _v = new Variant[]
		{ XDataValue,
		  XDataType};
		Variant _vrv = invoke( 1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	/**
	 * delete (1028) and erase (1141) are both argument-free method calls whose result, if any, is
	 * simply released.
	 */
	public void delete()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	/**
	 * The COM long is read into a Java int; getOwnerID does the same with ID 1034.
	 */
	public int /*long*/ getObjectID()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 1029, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		int/*long*/ rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The application comes back only as a generic IDispatch wrapper, built from the detached
	 * pointer with releaseComPtr true.
	 */
	public /*AcadApplication*/ IDispatch getApplication()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		IDispatch/*AcadApplication*/ rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public /*AcadDatabase*/ AcadDatabase getDatabase()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		AcadDatabase/*AcadDatabase*/ rv=AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean /*bool*/ getHasExtensionDictionary()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		boolean/*bool*/ rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Uses flag 1, a method call, where the other getters here use flag 2; the result is still
	 * detached and wrapped as an AcadDictionary.
	 */
	public /*AcadDictionary*/ AcadDictionary getExtensionDictionary()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		AcadDictionary/*AcadDictionary*/ rv=AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int /*long*/ getOwnerID()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 1034, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		int/*long*/ rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public /*IDispatch*/ IDispatch getDocument()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		IDispatch/*IDispatch*/ rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void erase()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	/**
	 * Get and put of the description share ID 66048: flag 2 reads it, and flag 4 with the named
	 * argument -3 writes it.
	 */
	public String /*BSTR*/ getDescription()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 66048, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		String/*BSTR*/ rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setDescription( /*BSTR*/ String rhs)
		throws ComJniException
	{
		Variant[] _v = new Variant[]
		{ new Variant( rhs, (short) 8 , false)};
		Variant _vrv = invoke( 66048, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	/**
	 * The name at 66304 has only this getter, while the alternate name at 66305 has both a getter
	 * and a flag-4 setter.
	 */
	public String /*BSTR*/ getName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 66304, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		String/*BSTR*/ rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public String /*BSTR*/ getAlternateName()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 66305, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		String/*BSTR*/ rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setAlternateName( /*BSTR*/ String rhs)
		throws ComJniException
	{
		Variant[] _v = new Variant[]
		{ new Variant( rhs, (short) 8 , false)};
		Variant _vrv = invoke( 66305, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}

	/**
	 * ID 71424 serves both this getter (flag 2) and setRefProfile (flag 8); the returned pointer
	 * is wrapped through AecProfile.convertComPtrToAecProfile.
	 */
	public /*AecProfile*/ AecProfile getProfile()
		throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke( 71424, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		AecProfile/*AecProfile*/ rv=AecProfile.convertComPtrToAecProfile(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public void setRefProfile( /*AecProfile*/ jcw.AecXBase.IAecProfile rhs)
		throws ComJniException
	{
		// The profile is wrapped with false as the second argument, as in the profile wrapper's
		// copyFrom and add.
		Variant[] _v = new Variant[]
		{ new Variant( /*AecXBase.IAecProfile*/ rhs, false)};
		// Flag 8 is a put by reference on ID 71424. Like the flag-4 setters, it names its single
		// argument with DISPID_PROPERTYPUT (-3).
		Variant _vrv = invoke( 71424, 1024, 8, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) { _v[i].release(); }
		if (_vrv != null) _vrv.release();
		return;
	}


}
