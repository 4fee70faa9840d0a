/*
 * Wraps a COM dispatch pointer to one property of a dynamic block reference. The getters read
 * dispatch ids 1 to 7 with the property-get flag and convert the response to a string, boolean or
 * int before releasing it. The allowed-values and value getters return the raw response Variant
 * instead. setValue is the only write and uses id 6, the same id getValue reads. The factories
 * return null for a zero pointer or a null IUnknown.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadDynamicBlockReferenceProperty;

// invoke arguments: dispatch id, locale id 1024, flags (2 = property get, 4 = property put)
public class IAcadDynamicBlockReferencePropertyJCW extends IDispatchJCW implements IAcadDynamicBlockReferenceProperty, IDispatch {

	public static IAcadDynamicBlockReferenceProperty getIAcadDynamicBlockReferencePropertyFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException {

		if (comPtr == 0) return null;

		return new IAcadDynamicBlockReferencePropertyJCW(comPtr, bAddRef);
	}

	public static IAcadDynamicBlockReferenceProperty getIAcadDynamicBlockReferencePropertyFromComPtr(int comPtr)
		throws ComJniException {

		if (comPtr == 0) return null;

		return new IAcadDynamicBlockReferencePropertyJCW(comPtr);
	}

	public static IAcadDynamicBlockReferenceProperty getIAcadDynamicBlockReferencePropertyFromUnknown(IUnknown unk)
		throws ComJniException {

		if (unk == null) return null;

		return new IAcadDynamicBlockReferencePropertyJCW(unk);
	}

	/**
	 * Forwards releaseComPtr. The middle true fills the useQI slot, and the wrapper is still bound
	 * to IDispatch.IID.
	 */
	public static IAcadDynamicBlockReferenceProperty convertComPtrToIAcadDynamicBlockReferenceProperty(int comPtr, boolean releaseComPtr)
		throws ComJniException {

		if (comPtr == 0) return null;

		return new IAcadDynamicBlockReferencePropertyJCW(comPtr, true, releaseComPtr);
	}

	protected IAcadDynamicBlockReferencePropertyJCW(int comPtr, boolean bAddRef)
		throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAcadDynamicBlockReferencePropertyJCW(int comPtr)
		throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAcadDynamicBlockReferencePropertyJCW(IUnknown unk)
		throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAcadDynamicBlockReferencePropertyJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a caller bind the wrapper to an interface id other than IDispatch.IID.
	 */
	protected IAcadDynamicBlockReferencePropertyJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	public String getPropertyName()
		throws ComJniException {
		Variant[] args = new Variant[0];
		// No arguments, so the release loop is skipped. vResult is converted without a null check
		// and released after its string is read.
		Variant vResult = invoke(1, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String result = vResult.getString();
			vResult.release();
		return result;
	}

	public boolean getReadOnly()
		throws ComJniException {
		Variant[] args = new Variant[0];
		Variant vResult = invoke(2, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean result = vResult.getBoolean();
			vResult.release();
		return result;
	}

	public boolean getShow()
		throws ComJniException {
		Variant[] args = new Variant[0];
		Variant vResult = invoke(3, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean result = vResult.getBoolean();
			vResult.release();
		return result;
	}

	public String getDescription()
		throws ComJniException {
		Variant[] args = new Variant[0];
		Variant vResult = invoke(4, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String result = vResult.getString();
			vResult.release();
		return result;
	}

	public Variant getAllowedValues()
		throws ComJniException {
		Variant[] args = new Variant[0];
		// The response Variant is returned unreleased, so the caller owns it and must release it
		// when done.
		Variant vResult = invoke(5, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return vResult;
	}

	public Variant getValue()
		throws ComJniException {
		Variant[] args = new Variant[0];
		// Reads dispatch id 6, the id setValue writes. As with getAllowedValues, the returned
		// Variant must be released by the caller.
		Variant vResult = invoke(6, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return vResult;
	}

	public void setValue(Variant rhs)
		throws ComJniException {
		Variant[] args = { rhs };
		// A property put passes its value as a named argument with id 0xFFFFFFFD, which is -3, the
		// standard DISPID_PROPERTYPUT of IDispatch::Invoke. rhs belongs to the caller but is
		// released by the loop below, so it must not be used afterwards.
		Variant vResult = invoke(6, 1024, 4, args, new int [] {0xFFFFFFFD});
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// A put may bring back no response, so release only when one exists.
		if (vResult != null)
			vResult.release();
	}

	public int getUnitsType()
		throws ComJniException {
		Variant[] args = new Variant[0];
		Variant vResult = invoke(7, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The units type is read with toInt from the response of dispatch id 7, then the response
		// is released.
		int result = vResult.toInt();
			vResult.release();
		return result;
	}

}
