/*
 * Wraps a COM dispatch pointer to a selection-preferences object so that Java getters and setters
 * become late-bound invoke calls on it. The static factories turn a zero pointer or a null
 * IUnknown into null, and otherwise pick a constructor that passes the pointer to IDispatchJCW, in
 * some cases with an interface id or a release flag. Each accessor runs the same cycle: build a
 * Variant argument array, call invoke with a fixed dispatch id, release the argument Variants,
 * then read and release the result Variant. The getter and setter of one property share a dispatch
 * id and differ in the call-kind argument and the named-argument array.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecPreferencesSelection;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesSelection;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Declares no fields, so the pointer every invoke goes through is held by IDispatchJCW; the class
 * can be handed out both as its generated interface and as IDispatch.
 */
public class IAecPreferencesSelectionJCW extends IDispatchJCW  implements IAecPreferencesSelection, IDispatch {
	
	/**
	 * A zero pointer yields null instead of a wrapper; otherwise bAddRef is forwarded unchanged to
	 * the superclass constructor.
	 */
	public static IAecPreferencesSelection getIAecPreferencesSelectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IAecPreferencesSelectionJCW(comPtr, bAddRef));
	}
	
	/**
	 * Zero gives null; any other pointer is wrapped against IDispatch.IID through the one-argument
	 * constructor.
	 */
	public static IAecPreferencesSelection getIAecPreferencesSelectionFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IAecPreferencesSelectionJCW(comPtr));
	}
	
	/**
	 * Null yields null; a non-null IUnknown is wrapped against IDispatch.IID.
	 */
	public static IAecPreferencesSelection getIAecPreferencesSelectionFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IAecPreferencesSelectionJCW(unk));
	}
	
	/**
	 * Passes true for useQI, but that constructor never reads it, so only releaseComPtr and
	 * IDispatch.IID reach the superclass.
	 */
	public static IAecPreferencesSelection convertComPtrToIAecPreferencesSelection(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IAecPreferencesSelectionJCW(comPtr, true, releaseComPtr));
	}
	
	protected IAecPreferencesSelectionJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecPreferencesSelectionJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecPreferencesSelectionJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecPreferencesSelectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * The only constructor that lets the caller pick the interface id; the others pass
	 * IDispatch.IID or, in the bAddRef form, no id at all.
	 */
	protected IAecPreferencesSelectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	//IAecPreferencesSelectionJCW
	public IAcadApplication getApplication() throws ComJniException {
		// No arguments, so the release loop below runs zero times.
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020000, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The pointer is detached from the result Variant before the Variant is released on the
		// next lines; swapping the two steps would release the Variant while it still holds the
		// pointer given to the new application wrapper.
		IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
		
		_vrv.release();
		return rv;
	}

	public void setPickFirst(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		// Booleans are wrapped with the two-argument Variant constructor; the false flag is the
		// same in every argument Variant built in this class.
		_v[0] = new Variant(rhs, false);
		// Same dispatch id as getPickFirst; the call kind 4 instead of 2, plus the named-argument
		// array {-3}, is what separates this write from the matching read.
		Variant _vrv = invoke(0x60020001, (short)1024, (short)4,
							_v,
							new int[]{-3});
		// Releases the one argument Variant only after invoke has returned, so it stays alive for
		// the whole call.
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The result is released only after a null check, which the getters do not make.
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getPickFirst() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020001, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// The value is copied out before the release below, since the Variant is not read again
		// afterwards.
		boolean rv = _vrv.getBoolean();
		
		_vrv.release();
		return rv;
	}

	public void setPickAdd(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		// Property dispatch ids step by two: 0x60020001 for PickFirst, 0x60020003 here, then
		// 0x60020005 and onward up to 0x60020015 for PickGroup; 0x60020000 belongs to
		// getApplication alone.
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

	public boolean getPickAdd() throws ComJniException {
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

	public void setPickDrag(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(0x60020005, (short)1024, (short)4,
							_v,
							new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getPickDrag() throws ComJniException {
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

	public void setPickAuto(boolean rhs) throws ComJniException {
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

	public boolean getPickAuto() throws ComJniException {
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

	public void setPickBoxSize(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		// Int arguments pass an explicit type code 3, the same in each int setter here, where
		// boolean arguments pass none.
		_v[0] = new Variant((int)rhs, (short)3, false);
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

	public int getPickBoxSize() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020009, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// Read with getInt, as getGripSize does; the two grip color getters read with toInt
		// instead.
		int rv = _vrv.getInt();
		
		_vrv.release();
		return rv;
	}

	public void setDisplayGrips(boolean rhs) throws ComJniException {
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

	public boolean getDisplayGrips() throws ComJniException {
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

	public void setDisplayGripsWithinBlocks(boolean rhs) throws ComJniException {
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

	public boolean getDisplayGripsWithinBlocks() throws ComJniException {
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

	public void setGripColorSelected(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant((int)rhs, (short)3, false);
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

	public int getGripColorSelected() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x6002000f, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		// Uses toInt rather than getInt, unlike getPickBoxSize and getGripSize, so the conversion
		// in each int getter is chosen per property.
		int rv = _vrv.toInt();
		
		_vrv.release();
		return rv;
	}

	public void setGripColorUnselected(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant((int)rhs, (short)3, false);
		Variant _vrv = invoke(0x60020011, (short)1024, (short)4,
							_v,
							new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

	public int getGripColorUnselected() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020011, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		int rv = _vrv.toInt();
		
		_vrv.release();
		return rv;
	}

	public void setGripSize(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant((int)rhs, (short)3, false);
		Variant _vrv = invoke(0x60020013, (short)1024, (short)4,
							_v,
							new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

	public int getGripSize() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020013, (short)1024, (short)2,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		int rv = _vrv.getInt();
		
		_vrv.release();
		return rv;
	}

	public void setPickGroup(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		// 0x60020015 is the highest property id in this class, shared with getPickGroup.
		Variant _vrv = invoke(0x60020015, (short)1024, (short)4,
							_v,
							new int[]{-3});
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

	public boolean getPickGroup() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x60020015, (short)1024, (short)2,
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
	 * Unlike the property accessors, init sends the AutoCAD selection-preferences object as an
	 * ordinary argument: call kind 1, no named-argument array, and dispatch id 0x00030c00, outside
	 * the 0x6002xxxx range.
	 */
	public void init(IAcadPreferencesSelection AcadPreferencesSelectionObject) throws ComJniException {
		Variant[] _v = new Variant[1];
		// The object is wrapped in a Variant that the loop below releases once invoke returns.
		_v[0] = new Variant(AcadPreferencesSelectionObject, false);
		Variant _vrv = invoke(0x00030c00, (short)1024, (short)1,
							_v,
							null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		if (_vrv != null) {
			_vrv.release();
		}
	}

}
