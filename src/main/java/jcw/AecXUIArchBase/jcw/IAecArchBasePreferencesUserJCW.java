/*
 * Wraps a COM dispatch interface for user preferences, exposing each property as a Java getter and
 * setter that go through the inherited invoke call. Static factories turn a raw pointer or an
 * IUnknown into a wrapper and return null for a zero pointer or a null IUnknown. Each accessor
 * builds a Variant array for its arguments and calls invoke with a dispatch id that the getter and
 * setter of one property share. It then releases the argument Variants, converts the result to a
 * Java value and releases the result. init instead passes a preferences object in as a method
 * call.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBasePreferencesUser;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesUser;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

public class IAecArchBasePreferencesUserJCW extends IDispatchJCW implements IAecArchBasePreferencesUser, IDispatch{
	
	
	/**
	 * bAddRef goes straight to the base constructor, so the caller decides whether the wrapper
	 * takes its own reference to the pointer or adopts the caller's.
	 */
	public static IAecArchBasePreferencesUser getIAecArchBasePreferencesUserFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {	
		return (comPtr==0) ? null : new IAecArchBasePreferencesUserJCW(comPtr, bAddRef);	
	}
	
	
	/**
	 * Unlike the two-argument form, this path names IDispatch.IID as the interface the base class
	 * should hold.
	 */
	public static IAecArchBasePreferencesUser getIAecArchBasePreferencesUserFromComPtr(int comPtr) throws ComJniException {	
		return (comPtr==0) ? null : new IAecArchBasePreferencesUserJCW(comPtr);	
	}
	
	
	public static IAecArchBasePreferencesUser getIAecArchBasePreferencesUserFromUnknown(IUnknown unk) throws ComJniException {
		return (unk==null) ? null : new IAecArchBasePreferencesUserJCW(unk);	
	}
	
	
	/**
	 * useQI is passed as true, but the matching constructor below does not forward it; only
	 * releaseComPtr reaches the base class.
	 */
	public static IAecArchBasePreferencesUser convertComPtrToIAecArchBasePreferencesUser(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr==0) ? null : new IAecArchBasePreferencesUserJCW(comPtr, true, releaseComPtr);	
	}
	

	protected IAecArchBasePreferencesUserJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	
	protected IAecArchBasePreferencesUserJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	
	protected IAecArchBasePreferencesUserJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	

	/**
	 * useQI is ignored here: the interface id is always IDispatch.IID, whatever the caller passes.
	 */
	protected IAecArchBasePreferencesUserJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	
	/**
	 * This is the only constructor that lets the caller choose an interface id other than
	 * IDispatch.IID.
	 */
	protected IAecArchBasePreferencesUserJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	
	/**
	 * Flag 2 reads a property; with no arguments the release loop does nothing. The interface
	 * pointer is detached from the result before the result Variant is released, then handed to
	 * the converter with releaseComPtr true.
	 */
	public IAcadApplication getApplication() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743808, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	
	/**
	 * Setters use flag 4 and pass -3 as the only named-argument id, the id COM reserves for a
	 * property-put value. Type code 3 is the 32-bit signed integer Variant type. A put may return
	 * no result, hence the null check before release.
	 */
	public void setKeyboardAccelerator(int rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1610743809, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	/**
	 * This getter uses the same dispatch id as setKeyboardAccelerator and differs only in the flag
	 * and the empty argument list; toInt converts the result Variant to an int.
	 */
	public int getKeyboardAccelerator() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743809, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	
	public void setKeyboardPriority(int rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1610743811, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	public int getKeyboardPriority() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743811, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	
	/**
	 * Boolean values use the two-argument Variant constructor, so no type code is given
	 * explicitly.
	 */
	public void setHyperlinkDisplayCursor(boolean rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, false) };
		Variant _vrv = invoke(1610743813, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	/**
	 * getBoolean reads the result directly; unlike the setters there is no null check, so invoke
	 * must return a Variant here.
	 */
	public boolean getHyperlinkDisplayCursor() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743813, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	public void setHyperlinkDisplayTooltip(boolean rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, false) };
		Variant _vrv = invoke(1610743815, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	public boolean getHyperlinkDisplayTooltip() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743815, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	public void setADCInsertUnitsDefaultSource(int rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1610743817, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	public int getADCInsertUnitsDefaultSource() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743817, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	
	public void setADCInsertUnitsDefaultTarget(int rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1610743819, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	public int getADCInsertUnitsDefaultTarget() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743819, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	
	public void setShortCutMenuDisplay(boolean rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, false) };
		Variant _vrv = invoke(1610743821, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	public boolean getShortCutMenuDisplay() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743821, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	public void setSCMDefaultMode(int rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1610743823, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	public int getSCMDefaultMode() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743823, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	
	public void setSCMEditMode(int rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1610743825, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	public int getSCMEditMode() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743825, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	
	public void setSCMCommandMode(int rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1610743827, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	public int getSCMCommandMode() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743827, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	
	public void setSCMTimeMode(boolean rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, false) };
		Variant _vrv = invoke(1610743829, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	public boolean getSCMTimeMode() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743829, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	
	/**
	 * Unlike the other integer setters, this one tags the value with type code 22, the
	 * platform-sized int Variant type, rather than 3. The getter below reads it back with getInt
	 * instead of toInt.
	 */
	public void setSCMTimeValue(int rhs) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(rhs, (short) 22, false) };
		Variant _vrv = invoke(1610743831, 1024, 4,  _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
	public int getSCMTimeValue() throws ComJniException {
		final Variant _v[] = new Variant[0];
		Variant _vrv = invoke(1610743831, 1024, 2,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	
	/**
	 * Flag 1 invokes a method rather than a property, with dispatch id 199168 instead of one from
	 * the property range above. The wrapped argument object is released after the call and any
	 * result is discarded.
	 */
	public void init(IAcadPreferencesUser AcadPreferencesUserObject) throws ComJniException {
		final Variant _v[] = new Variant[]{ new Variant(AcadPreferencesUserObject, false) };
		Variant _vrv = invoke(199168, 1024, 1,  _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
    

	
}
