/*
 * Wraps a COM dispatch pointer to a collection of dimension styles and exposes its properties and
 * methods as Java calls. Each member follows the same path: build a Variant argument array, call
 * invoke with a dispatch id and flag, release the arguments, then turn the response into a Java
 * value or a typed wrapper and release it. Object results are detached from the response and
 * handed to a converter that takes charge of the pointer. The static factories never wrap a zero
 * pointer or a null IUnknown and return null instead. No fields are declared here, so each call
 * stands alone.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadDimStyle;
import jcw.AXDBLib.IAcadDimStyles;

// invoke arguments: dispatch id, locale id 1024, flags (1 = method, 2 = property get)
public class IAcadDimStylesJCW extends IDispatchJCW implements IAcadDimStyles, IDispatch {

	/**
	 * A zero pointer yields null instead of a wrapper; otherwise bAddRef goes unchanged to the
	 * base constructor.
	 */
	public static IAcadDimStyles getIAcadDimStylesFromComPtr(int comPtr,
			boolean bAddRef) throws ComJniException {

		if (comPtr == 0) return null;

		return new IAcadDimStylesJCW(comPtr, bAddRef);
	}

	/**
	 * Same null rule, but the pointer is passed with IDispatch.IID instead of an add-ref flag.
	 */
	public static IAcadDimStyles getIAcadDimStylesFromComPtr(int comPtr)
			throws ComJniException {

		if (comPtr == 0) return null;

		return new IAcadDimStylesJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null; any other is wrapped against IDispatch.IID.
	 */
	public static IAcadDimStyles getIAcadDimStylesFromUnknown(IUnknown unk)
			throws ComJniException {

		if (unk == null) return null;

		return new IAcadDimStylesJCW(unk);
	}

	/**
	 * The releaseComPtr choice is forwarded to the base. The middle true fills the useQI slot, and
	 * the interface id used is IDispatch.IID either way.
	 */
	public static IAcadDimStyles convertComPtrToIAcadDimStyles(int comPtr,
			boolean releaseComPtr) throws ComJniException {

		if (comPtr == 0) return null;

		return new IAcadDimStylesJCW(comPtr, true, releaseComPtr);
	}

	protected IAcadDimStylesJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAcadDimStylesJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAcadDimStylesJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAcadDimStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a caller supply an interface id other than IDispatch.IID.
	 */
	protected IAcadDimStylesJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	public String getHandle() throws ComJniException {
		Variant[] args = new Variant[0];
		// With a zero-length argument array the release loop does nothing. getString is called on
		// the response without a null check.
		Variant response = invoke(1024, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		String result = response.getString();
		response.release();
		return result;
	}

	public String getObjectName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant response = invoke(1025, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		String result = response.getString();
		response.release();
		return result;
	}

	public void getXData(String AppName, Variant[] XDataType,
			Variant[] XDataValue) throws ComJniException {
		// IDispatch takes parameters in reverse order, so AppName (Variant type 8, the COM string
		// type) is last. The two out values are seeded from element 0 of the caller's arrays, so
		// each array must be non-null and hold at least one element.
		Variant[] args = {
			new Variant(XDataValue[0], true),
			new Variant(XDataType[0], true),
			new Variant(AppName, (short) 8, false)
		};
		Variant response = invoke(1026, 1024, 1, args, null);
		// Copy the values written by the call back into the caller's one-element arrays. This must
		// happen before the loop below releases the argument Variants.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		// A method call may bring back no response, so release only when one came back.
		if (response != null) response.release();
	}

	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		// Reversed order again: XDataValue first, then XDataType. These are the caller's own
		// Variants, so the loop below releases them and the caller must not use them after this
		// call.
		Variant[] args = {
			XDataValue,
			XDataType
		};
		Variant response = invoke(1027, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (response != null) response.release();
	}

	public void delete() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant response = invoke(1028, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (response != null) response.release();
	}

	public int getObjectID() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant response = invoke(1029, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		int result = response.getInt();
		response.release();
		return result;
	}

	public IDispatch getApplication() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant response = invoke(1030, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		// The interface pointer is detached from the response before the response is released.
		// Passing true lets the new wrapper take charge of that pointer.
		IDispatch result = IDispatchJCW.
				convertComPtrToIDispatch(response.detachUnknownPtr(), true);
		response.release();
		return result;
	}

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant response = invoke(1031, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		// Same detach-then-wrap order as getApplication, but the result is a typed database
		// wrapper.
		AcadDatabase result = AcadDatabase.
				convertComPtrToAcadDatabase(response.detachUnknownPtr(), true);
		response.release();
		return result;
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant response = invoke(1032, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		boolean result = response.getBoolean();
		response.release();
		return result;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant response = invoke(1033, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		// Same detach-then-wrap order, producing a dictionary wrapper.
		AcadDictionary result = AcadDictionary.
				convertComPtrToAcadDictionary(response.detachUnknownPtr(), true);
		response.release();
		return result;
	}

	public int getOwnerID() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant response = invoke(1034, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		int result = response.getInt();
		response.release();
		return result;
	}

	public IDispatch getDocument() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant response = invoke(1035, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		IDispatch result = IDispatchJCW.
				convertComPtrToIDispatch(response.detachUnknownPtr(), true);
		response.release();
		return result;
	}

	public void erase() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant response = invoke(1141, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (response != null) response.release();
	}

	/**
	 * Calls dispatch id 0. The caller's Index Variant goes into the array and is released after
	 * the call, so it must not be reused.
	 */
	public AcadDimStyle item(Variant Index) throws ComJniException {
		Variant[] args = {
			Index
		};
		Variant response = invoke(0, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		AcadDimStyle result = AcadDimStyle.
				convertComPtrToAcadDimStyle(response.detachUnknownPtr(), true);
		response.release();
		return result;
	}

	public int getCount() throws ComJniException {
		Variant[] args = new Variant[0];
		// Dispatch id 1, read with the property-get flag; the count comes back as an int.
		Variant response = invoke(1, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		int result = response.getInt();
		response.release();
		return result;
	}

	public AcadDimStyle add(String Name) throws ComJniException {
		// Wraps Name in a new type-8 string Variant, so the release loop frees only a Variant made
		// by this method. The call then runs dispatch id 2.
		Variant[] args = {
			new Variant(Name, (short) 8, false)
		};
		Variant response = invoke(2, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		AcadDimStyle result = AcadDimStyle.
				convertComPtrToAcadDimStyle(response.detachUnknownPtr(), true);
		response.release();
		return result;
	}

}
