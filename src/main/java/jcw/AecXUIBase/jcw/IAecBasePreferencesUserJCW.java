/*
 * Wraps a COM dispatch object holding user preferences, exposing each of its properties as a Java
 * getter or setter that makes a late-bound invoke call on the underlying COM pointer. Static
 * factories turn a raw pointer or an IUnknown into a wrapper. Every accessor runs the same steps
 * in order: build a Variant argument array, invoke by dispatch id, release the arguments, convert
 * the result to a Java value, then release the result. The getter and setter of one property share
 * a dispatch id and differ only in the call kind passed to invoke, 2 for reads and 4 for writes.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecBasePreferencesUser;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesUser;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Inherits invoke and COM pointer handling from IDispatchJCW. Each constructor forwards its
 * pointer and an interface id to that base.
 */
public class IAecBasePreferencesUserJCW extends IDispatchJCW implements IAecBasePreferencesUser, IDispatch {

	/**
	 * A zero pointer gives null instead of a wrapper. bAddRef is forwarded to the base, so the
	 * caller decides whether the wrapper adds its own reference.
	 */
	public static IAecBasePreferencesUser getIAecBasePreferencesUserFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IAecBasePreferencesUserJCW(comPtr, bAddRef);
	}

	/**
	 * Unlike the two-argument overload, this one binds the pointer to the base through
	 * IDispatch.IID rather than passing an add-ref flag.
	 */
	public static IAecBasePreferencesUser getIAecBasePreferencesUserFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IAecBasePreferencesUserJCW(comPtr);
	}

	/**
	 * A null unknown gives null. Otherwise the wrapper is bound through IDispatch.IID.
	 */
	public static IAecBasePreferencesUser getIAecBasePreferencesUserFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new IAecBasePreferencesUserJCW(unk);
	}

	/**
	 * releaseComPtr is forwarded to the base, letting the caller pass on the pointer it holds.
	 * getApplication calls the matching converter of the application wrapper with true.
	 */
	public static IAecBasePreferencesUser convertComPtrToIAecBasePreferencesUser(int comPtr, boolean releaseComPtr)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IAecBasePreferencesUserJCW(comPtr, true, releaseComPtr);
	}

	protected IAecBasePreferencesUserJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);

	}

	protected IAecBasePreferencesUserJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);

	}

	protected IAecBasePreferencesUserJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);

	}

	/**
	 * The base receives IDispatch.IID and releaseComPtr; useQI is not forwarded.
	 */
	protected IAecBasePreferencesUserJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);

	}

	/**
	 * This is the only constructor that takes an explicit interface id. It is protected, so only
	 * subclasses and this package can bind to an interface other than IDispatch.
	 */
	protected IAecBasePreferencesUserJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);

	}

	@Override
	public IAcadApplication getApplication() throws ComJniException {
		// The array is empty, so the release loop below does no work. It is kept so that every
		// accessor has the same shape.
		Variant[] args = new Variant[0];
		// Read call with no named arguments. The id is one below the shared id of the first
		// property pair.
		Variant result = this.invoke(1610743808, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		// detachUnknownPtr takes the interface pointer out of the result, so the release of the
		// Variant on the next line does not take it with it. The pointer is handed on with
		// releaseComPtr set to true. A zero pointer makes the converter return null.
		IAcadApplication value = IAcadApplicationJCW.convertComPtrToIAcadApplication(result.detachUnknownPtr(), true);
		result.release();

		return value;
	}

	@Override
	public void setKeyboardAccelerator(int value) throws ComJniException {
		Variant[] args = new Variant[1];
		// VARTYPE 3 is VT_I4, a 32-bit signed integer, which is the type each int setter here uses
		// except setSCMTimeValue.
		args[0] = new Variant(value, (short) 3, false);
		// Write call with the single named-argument id -3, which is DISPID_PROPERTYPUT. IDispatch
		// requires this id to mark the argument as the value of a property put.
		Variant result = this.invoke(1610743809, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		// A property put may return no Variant, so the result is released only when one came back.
		if (result != null)
			result.release();

	}

	@Override
	public int getKeyboardAccelerator() throws ComJniException {
		Variant[] args = new Variant[0];
		// Same dispatch id as setKeyboardAccelerator. Only the call kind differs.
		Variant result = this.invoke(1610743809, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		// The Java value is copied out before the release on the next line, so it does not depend
		// on the Variant afterwards.
		int value = result.toInt();
		result.release();

		return value;
	}

	@Override
	public void setKeyboardPriority(int value) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(value, (short) 3, false);
		Variant result = this.invoke(1610743811, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();

	}

	@Override
	public int getKeyboardPriority() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = this.invoke(1610743811, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		int value = result.toInt();
		result.release();

		return value;
	}

	@Override
	public void setHyperlinkDisplayCursor(boolean value) throws ComJniException {
		Variant[] args = new Variant[1];
		// A Variant built from a Java boolean carries the flag to the COM side. The matching
		// getter reads it back with getBoolean.
		args[0] = new Variant(value, false);
		Variant result = this.invoke(1610743813, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();

	}

	@Override
	public boolean getHyperlinkDisplayCursor() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = this.invoke(1610743813, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		// getBoolean turns the returned Variant into a Java boolean before the result is released.
		boolean value = result.getBoolean();
		result.release();

		return value;
	}

	@Override
	public void setHyperlinkDisplayTooltip(boolean value) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(value, false);
		Variant result = this.invoke(1610743815, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();

	}

	@Override
	public boolean getHyperlinkDisplayTooltip() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = this.invoke(1610743815, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean value = result.getBoolean();
		result.release();

		return value;
	}

	@Override
	public void setADCInsertUnitsDefaultSource(int value) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(value, (short) 3, false);
		// The ids of the property pairs go up by two each time, for example 1610743815 and then
		// 1610743817. Getter and setter of one pair always use the same id.
		Variant result = this.invoke(1610743817, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();

	}

	@Override
	public int getADCInsertUnitsDefaultSource() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = this.invoke(1610743817, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		int value = result.toInt();
		result.release();

		return value;
	}

	@Override
	public void setADCInsertUnitsDefaultTarget(int value) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(value, (short) 3, false);
		Variant result = this.invoke(1610743819, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();

	}

	@Override
	public int getADCInsertUnitsDefaultTarget() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = this.invoke(1610743819, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		int value = result.toInt();
		result.release();

		return value;
	}

	@Override
	public void setShortCutMenuDisplay(boolean value) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(value, false);
		// Same write pattern as the other boolean setters. Only the dispatch id differs.
		Variant result = this.invoke(1610743821, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();

	}

	@Override
	public boolean getShortCutMenuDisplay() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = this.invoke(1610743821, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean value = result.getBoolean();
		result.release();

		return value;
	}

	@Override
	public void setSCMDefaultMode(int value) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(value, (short) 3, false);
		// Each mode setter passes its int as VT_I4 under its own dispatch id.
		Variant result = this.invoke(1610743823, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();

	}

	@Override
	public int getSCMDefaultMode() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = this.invoke(1610743823, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		int value = result.toInt();
		result.release();

		return value;
	}

	@Override
	public void setSCMEditMode(int value) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(value, (short) 3, false);
		Variant result = this.invoke(1610743825, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();

	}

	@Override
	public int getSCMEditMode() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = this.invoke(1610743825, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		int value = result.toInt();
		result.release();

		return value;
	}

	@Override
	public void setSCMCommandMode(int value) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(value, (short) 3, false);
		Variant result = this.invoke(1610743827, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();

	}

	@Override
	public int getSCMCommandMode() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = this.invoke(1610743827, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		int value = result.toInt();
		result.release();

		return value;
	}

	@Override
	public void setSCMTimeMode(boolean value) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(value, false);
		// Time mode is a boolean flag. Its value is set separately through setSCMTimeValue.
		Variant result = this.invoke(1610743829, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();

	}

	@Override
	public boolean getSCMTimeMode() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = this.invoke(1610743829, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		boolean value = result.getBoolean();
		result.release();

		return value;
	}

	@Override
	public void setSCMTimeValue(int value) throws ComJniException {
		Variant[] args = new Variant[1];
		// Uses VARTYPE 22, VT_INT, where the other int setters use 3, VT_I4. Changing it changes
		// the variant type the COM side receives.
		args[0] = new Variant(value, (short) 22, false);
		Variant result = this.invoke(1610743831, 1024, 4, args, new int[] { -3 });

		for (int i = 0; i < args.length; i++)
			args[i].release();

		if (result != null)
			result.release();

	}

	@Override
	public int getSCMTimeValue() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = this.invoke(1610743831, 1024, 2, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		// Reads with getInt, where the other int getters use toInt.
		int value = result.getInt();
		result.release();

		return value;
	}

	@Override
	public void init(IAcadPreferencesUser AcadPreferencesUserObject) throws ComJniException {
		Variant[] args = new Variant[1];
		// The preferences object is wrapped in a Variant and passed as a COM interface argument.
		args[0] = new Variant(AcadPreferencesUserObject, false);
		// Call kind 1 is a plain method call rather than a property access. For that reason no
		// named put id is given, and the call uses its own id, 199168.
		Variant result = this.invoke(199168, 1024, 1, args, null);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		// Released only if a result came back, as in the setters.
		if (result != null)
			result.release();

	}

}
