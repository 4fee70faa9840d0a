/*
 * Wraps a COM dispatch object that holds a collection of window styles, so Java code can call it
 * through late-bound IDispatch calls. Static factories build a wrapper from a raw pointer or an
 * IUnknown, and return null for a zero pointer or a null input. Each member method follows the
 * same steps: it packs its arguments into a Variant array in reverse order, calls invoke with a
 * dispatch id and a call kind, releases every argument Variant, and then reads and releases the
 * result Variant. The first group of members covers the general object properties, and the later
 * group counts, enumerates, looks up, adds, renames and removes styles.
 */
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
import jcw.AecXArchBase.AecWindowStyle;
import jcw.AecXArchBase.IAecWindowStyles;

public class IAecWindowStylesJCW extends IDispatchJCW implements IAecWindowStyles, IDispatch {
	
	public static IAecWindowStyles getIAecWindowStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAecWindowStylesJCW(comPtr, bAddRef);
	}
	
	public static IAecWindowStyles getIAecWindowStylesFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAecWindowStylesJCW(comPtr);
	}
	
	public static IAecWindowStyles getIAecWindowStylesFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		}
		return new IAecWindowStylesJCW(unk);
	}
	
	/**
	 * This factory passes releaseComPtr on to the base constructor, which decides what happens to
	 * the incoming reference. The member methods below call the matching converters with true
	 * after they detach a result pointer.
	 */
	public static IAecWindowStyles convertComPtrToIAecWindowStyles(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IAecWindowStylesJCW(comPtr, true, releaseComPtr);
	}
	
	protected IAecWindowStylesJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAecWindowStylesJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	protected IAecWindowStylesJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	protected IAecWindowStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	protected IAecWindowStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	public String getHandle() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Call kind 2 is a property get, while void members use 1, a method call. The argument
		// array has no elements, so the release loop below does nothing; it stays so that every
		// member has the same shape.
		Variant _vrv = invoke(1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The string is read while the result Variant is still live, and only then is the Variant
		// released.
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
	 * Both arrays need at least one element, because slot 0 supplies the initial value and also
	 * receives the output. An empty array throws ArrayIndexOutOfBoundsException before invoke
	 * runs.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		// arguments are passed to invoke in reverse order
		Variant[] _v = {new Variant(XDataValue[0], true), new Variant(XDataType[0], true),
				new Variant(AppName, (short) 8, false)};
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		// The output values are read back from the argument Variants into slot 0 of the caller's
		// arrays. This must happen before the release loop frees those Variants.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// A method call may come back with no result, so the result is released only when one is
		// present.
		if (_vrv != null) {
			_vrv.release();
		}
	}
	
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		// The caller's own Variant objects go straight into the argument array, value first and
		// then type, and the loop below releases them. The caller therefore must not use them
		// after this call.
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
		// The interface pointer is detached from the result Variant before _vrv is released. The
		// new wrapper is built with releaseComPtr set to true.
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
		// Unlike the other property readers, this one uses call kind 1 and so invokes the member
		// as a method rather than as a property get.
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
	
	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Dispatch id -4 is the standard IDispatch id for the enumerator member, and the result is
		// wrapped as a plain IUnknown.
		Variant _vrv = invoke(-4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public int getCount() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(68352, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	public void remove(String Name) throws ComJniException {
		// Type code 8 marks the Variant as a BSTR string.
		Variant[] _v = {new Variant(Name, (short) 8, false)};
		Variant _vrv = invoke(68353, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	
	public boolean has(String Name) throws ComJniException {
		Variant[] _v = {new Variant(Name, (short) 8, false)};
		Variant _vrv = invoke(68354, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// has is invoked as a method, yet it is expected to return a value. The boolean is
		// therefore read from the result without the null check that the void calls use.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	public void rename(String OrigName, String NewName) throws ComJniException {
		// NewName is placed first because the arguments are reversed, so the object receives
		// OrigName and then NewName.
		Variant[] _v = {new Variant(NewName, (short) 8, false), new Variant(OrigName, (short) 8, false)};
		Variant _vrv = invoke(68355, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	
	public AecWindowStyle item(Variant Index) throws ComJniException {
		// Dispatch id 0 is the standard default-member id. Index is the caller's own Variant and
		// is released after the call.
		Variant[] _v = {Index};
		Variant _vrv = invoke(0, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AecWindowStyle rv = AecWindowStyle.convertComPtrToAecWindowStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	public AecWindowStyle add(String Name) throws ComJniException {
		Variant[] _v = {new Variant(Name, (short) 8, false)};
		// The result pointer is detached and wrapped as the newly created style. The name is
		// passed as a string in the same way as in remove and has.
		Variant _vrv = invoke(134401, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AecWindowStyle rv = AecWindowStyle.convertComPtrToAecWindowStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
}
