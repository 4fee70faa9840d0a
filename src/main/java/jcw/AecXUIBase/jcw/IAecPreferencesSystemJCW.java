/*
 * Wraps a COM dispatch pointer to a system-preferences object and forwards each Java getter and
 * setter as a late-bound invoke call. Static factories return null for a zero pointer or a null
 * IUnknown, and otherwise pass the pointer to IDispatchJCW with a chosen interface id or reference
 * flag. Every accessor builds its Variant arguments, calls invoke with a fixed dispatch id,
 * releases those arguments and then the result. The property dispatch ids reuse the numbers of the
 * selection wrapper but name different properties, since each id is resolved by the object it is
 * invoked on.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecPreferencesSystem;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesSystem;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * No fields of its own; the pointer that invoke uses is held by IDispatchJCW.
 */
public class IAecPreferencesSystemJCW extends IDispatchJCW  implements IAecPreferencesSystem, IDispatch {
	
	/**
	 * A zero pointer gives null; bAddRef is passed unchanged to the superclass constructor.
	 */
	public static IAecPreferencesSystem getIAecPreferencesSystemFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IAecPreferencesSystemJCW(comPtr, bAddRef));
	}
	
	public static IAecPreferencesSystem getIAecPreferencesSystemFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IAecPreferencesSystemJCW(comPtr));
	}
	
	/**
	 * Null in, null out; otherwise the IUnknown is wrapped against IDispatch.IID.
	 */
	public static IAecPreferencesSystem getIAecPreferencesSystemFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IAecPreferencesSystemJCW(unk));
	}
	
	/**
	 * The true given for useQI is ignored by the three-argument constructor, which forwards only
	 * releaseComPtr together with IDispatch.IID.
	 */
	public static IAecPreferencesSystem convertComPtrToIAecPreferencesSystem(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IAecPreferencesSystemJCW(comPtr, true, releaseComPtr));
	}
	
	protected IAecPreferencesSystemJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecPreferencesSystemJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecPreferencesSystemJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecPreferencesSystemJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * The only constructor that takes a caller-chosen interface id.
	 */
	protected IAecPreferencesSystemJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	//IAecPreferencesSystemJCW
	public IAcadApplication getApplication() throws ComJniException {
		// Empty argument array, so the release loop runs zero times.
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020000, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// Detaching has to come before _vrv.release() below, so the pointer is taken out of the
		// Variant before the Variant is released; the application factory gets true as its release
		// flag.
		IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
		
		_vrv.release();
		return rv;
	}

	public void setSingleDocumentMode(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		// Shares 0x60020001 with getSingleDocumentMode; the call kind 4 and the named-argument
		// array {-3} mark the write, while the getter passes 2 and null.
		Variant _vrv = invoke(0x60020001, (short)1024, (short)4,
							_v,
							new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The result is released only if non-null; the getters release it without a check.
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getSingleDocumentMode() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020001, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// Copied into a local before the Variant is released, as every getter here does.
		boolean rv = _vrv.getBoolean();
		
		_vrv.release();
		return rv;
	}

	public void setDisplayOLEScale(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(0x60020003, (short)1024, (short)4,
							_v,
							new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getDisplayOLEScale() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020003, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		
		_vrv.release();
		return rv;
	}

	public void setStoreSQLIndex(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		// Ids step by two per property, from 0x60020001 up to 0x6002000f for
		// LoadAcadLspInAllDocuments; 0x60020000 is used only by getApplication.
		Variant _vrv = invoke(0x60020005, (short)1024, (short)4,
							_v,
							new int[]{-3});
		// In each setter this loop releases exactly one argument Variant, the wrapped boolean.
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getStoreSQLIndex() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020005, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		
		_vrv.release();
		return rv;
	}

	public void setTablesReadOnly(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(0x60020007, (short)1024, (short)4,
							_v,
							new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getTablesReadOnly() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020007, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		
		_vrv.release();
		return rv;
	}

	public void setEnableStartupDialog(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(0x60020009, (short)1024, (short)4,
							_v,
							new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getEnableStartupDialog() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020009, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		
		_vrv.release();
		return rv;
	}

	public void setBeepOnError(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(0x6002000b, (short)1024, (short)4,
							_v,
							new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getBeepOnError() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x6002000b, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		
		_vrv.release();
		return rv;
	}

	public void setShowWarningMessages(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(0x6002000d, (short)1024, (short)4,
							_v,
							new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getShowWarningMessages() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x6002000d, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		
		_vrv.release();
		return rv;
	}

	public void setLoadAcadLspInAllDocuments(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		// 0x6002000f is the highest property id in this class, shared with
		// getLoadAcadLspInAllDocuments.
		Variant _vrv = invoke(0x6002000f, (short)1024, (short)4,
							_v,
							new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getLoadAcadLspInAllDocuments() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x6002000f, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		boolean rv = _vrv.getBoolean();
		
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike the setters, init passes the AutoCAD system-preferences object as an ordinary
	 * argument with call kind 1, no named-argument array and dispatch id 0x00030900, which differs
	 * from the selection wrapper's 0x00030c00.
	 */
	public void init(IAcadPreferencesSystem AcadPreferencesSystemObject) throws ComJniException {
		Variant[] _v = new Variant[1];
		// The argument Variant is released by the loop below after invoke returns.
		_v[0] = new Variant(AcadPreferencesSystemObject, false);
		Variant _vrv = invoke(0x00030900, (short)1024, (short)1,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The same null-checked release as in the setters.
		if (_vrv != null) {
			_vrv.release();
		}
	}

}
