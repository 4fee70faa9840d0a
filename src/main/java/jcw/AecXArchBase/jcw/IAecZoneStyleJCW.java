/*
 * Exposes a COM zone style to Java through late-bound dispatch calls. Each member lays out its
 * arguments as Variants with the last parameter first and calls the inherited invoke with locale
 * 1024. The flag is 1 for a method, 2 for a property get or 4 for a property put. The member then
 * turns the result Variant into a Java value, and object results become new wrappers through the
 * target type's converting factory. Void members accept a null result, while getters read the
 * result unconditionally.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.IAecZoneStyle;

/**
 * Wraps a dispatch pointer to a zone style. Each member calls invoke with a numeric
 * dispatch id, then releases its argument Variants and any result Variant before returning.
 */
public class IAecZoneStyleJCW extends IDispatchJCW implements IAecZoneStyle, IDispatch {
	
	/**
	 * Hands the caller's bAddRef straight to the base constructor; a zero pointer gives null
	 * instead of a wrapper.
	 */
	public static IAecZoneStyle getIAecZoneStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAecZoneStyleJCW(comPtr, bAddRef);
	}
	
	/**
	 * Unlike the two-argument form, asks the base for IDispatch.IID instead of taking an add-ref
	 * flag.
	 */
	public static IAecZoneStyle getIAecZoneStyleFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAecZoneStyleJCW(comPtr);
	}
	
	public static IAecZoneStyle getIAecZoneStyleFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		}
		return new IAecZoneStyleJCW(unk);
	}
	
	/**
	 * Always passes useQI as true and forwards releaseComPtr to the base constructor.
	 */
	public static IAecZoneStyle convertComPtrToIAecZoneStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAecZoneStyleJCW(comPtr, true, releaseComPtr);
	}
	
	protected IAecZoneStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAecZoneStyleJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	protected IAecZoneStyleJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * useQI is not forwarded; the IID is IDispatch.IID whatever the caller passes.
	 */
	protected IAecZoneStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * The only constructor that takes the interface IID from the caller.
	 */
	protected IAecZoneStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	public String getHandle() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Flag 2 is a property get with no arguments; the string is read out before release,
		// because the Variant holds nothing afterwards.
		Variant _vrv = invoke(1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1025, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 * XDataType and XDataValue are out parameters: each needs at least one element, and only index
	 * 0 is read and overwritten.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		// arguments are passed to invoke in reverse order
		Variant[] _v = {new Variant(XDataValue[0], true), new Variant(XDataType[0], true),
				new Variant(AppName, (short) 8, false)};
		// The first two Variants are by reference around the callers' current values, so the call
		// can write into them; AppName goes by value as a BSTR (vt 8).
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		// Copies the written values out by value before the loop below releases the by-reference
		// Variants.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		// Passes the caller's own Variants, value first, and releases them after the call, so the
		// caller gets them back emptied.
		Variant[] _v = {XDataValue, XDataType};
		Variant _vrv = invoke(1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	
	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Invoked as a method (flag 1) with no arguments.
		Variant _vrv = invoke(1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	
	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1029, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The pointer is detached from the result before the result is released, and the plain
		// dispatch wrapper is built with releaseComPtr true.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// Same detach-then-wrap steps as getApplication, but the pointer is wrapped as the
		// database type.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Uses flag 1, a method call, where the other getters use flag 2.
		Variant _vrv = invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1034, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	
	public String getDescription() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Dispid 66048 serves both getDescription and setDescription; only the flag picks the
		// direction.
		Variant _vrv = invoke(66048, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	public void setDescription(String rhs) throws ComJniException {
		Variant[] _v = {new Variant(rhs, (short) 8, false)};
		// A property put: flag 4, with the single argument named -3 (DISPID_PROPERTYPUT) so the
		// object takes it as the new value.
		Variant _vrv = invoke(66048, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	
	public String getName() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Dispid 66304 is only read here; this class has no matching put.
		Variant _vrv = invoke(66304, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	public String getAlternateName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(66305, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	public void setAlternateName(String rhs) throws ComJniException {
		Variant[] _v = {new Variant(rhs, (short) 8, false)};
		// Same put shape as setDescription, on the alternate name's dispid 66305, which
		// getAlternateName reads with flag 2.
		Variant _vrv = invoke(66305, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
}
