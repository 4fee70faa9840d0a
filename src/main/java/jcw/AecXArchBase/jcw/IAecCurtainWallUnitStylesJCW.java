/*
 * Wraps a COM collection of styles through IDispatch late binding, using the same factories,
 * constructors and invoke pattern as the single-style wrapper and adding calls for working with
 * the collection. Removal, membership checks, renaming and insertion take style names as VT_BSTR
 * strings. item accepts any Variant index, and both item and add wrap the pointer they get back as
 * an AecCurtainWallUnitStyle. get_NewEnum fetches the standard enumerator for iteration and
 * getCount reports the size. Calls that take several arguments store them in reverse order, as
 * IDispatch expects.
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
import jcw.AecXArchBase.AecCurtainWallUnitStyle;
import jcw.AecXArchBase.IAecCurtainWallUnitStyles;

public class IAecCurtainWallUnitStylesJCW extends IDispatchJCW implements jcw.AecXArchBase.IAecCurtainWallUnitStyles, IDispatch {

	/**
	 * Returns null for a zero pointer; bAddRef goes unchanged to the base constructor.
	 */
	public static IAecCurtainWallUnitStyles getIAecCurtainWallUnitStylesFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IAecCurtainWallUnitStylesJCW(comPtr, bAddRef);
	}

	public static IAecCurtainWallUnitStyles getIAecCurtainWallUnitStylesFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecCurtainWallUnitStylesJCW(comPtr);
	}

	public static IAecCurtainWallUnitStyles getIAecCurtainWallUnitStylesFromUnknown(
			IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IAecCurtainWallUnitStylesJCW(unk);
	}

	/**
	 * Passes releaseComPtr through to the base constructor with IDispatch.IID, so the caller
	 * decides whether comPtr is released once it is wrapped.
	 */
	public static IAecCurtainWallUnitStyles convertComPtrToIAecCurtainWallUnitStyles(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecCurtainWallUnitStylesJCW(comPtr, true, releaseComPtr);
	}

	protected IAecCurtainWallUnitStylesJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Uses IDispatch.IID because every accessor reaches the collection through invoke.
	 */
	protected IAecCurtainWallUnitStylesJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecCurtainWallUnitStylesJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecCurtainWallUnitStylesJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Wraps a pointer for the given interface id; releaseComPtr tells whether
	 * the passed pointer is released after wrapping.
	 */
	protected IAecCurtainWallUnitStylesJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	public String getHandle() throws ComJniException {
		Variant[] args = new Variant[0];
		// Property read with flag 2 and no arguments; the returned Variant becomes a String and is
		// then released.
		Variant result = invoke(0x400, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	public String getObjectName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x401, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	public void getXData(String AppName, Variant[] XDataType,
			Variant[] XDataValue) throws ComJniException {
		// Reverse order again: args[2] is AppName as a VT_BSTR, and the two by-reference slots
		// take index 0 of each caller array, so both arrays must have at least one element.
		Variant[] args = new Variant[3];
		args[0] = new Variant(XDataValue[0], true); // out-param and byref
													// variant
		args[1] = new Variant(XDataType[0], true); // out-param and byref
													// variant
		args[2] = new Variant(AppName, (short) 8, false);
		Variant result = invoke(0x402, 1024, 
				1, args, null);
		// Copies the values the server wrote into the by-reference Variants back to the caller
		// before those Variants are released.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		// The caller's Variants are placed in args directly, XDataValue first, and are released
		// after the call, so they cannot be reused.
		Variant[] args = new Variant[2];
		args[0] = XDataValue;
		args[1] = XDataType;
		Variant result = invoke(0x403, 1024, 
				1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public void delete() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x404, 1024, 
				1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public int getObjectID() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x405, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int returnValue = result.getInt();
		result.release();
		return returnValue;
	}

	public IDispatch getApplication() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x406, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// The detached pointer is adopted by the new wrapper through the true flag, so releasing
		// result afterwards leaves the returned object alive.
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return returnValue;
	}

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x407, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		AcadDatabase returnValue = AcadDatabase
				.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
		return returnValue;
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x408, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean returnValue = result.getBoolean();
		result.release();
		return returnValue;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
		// Called with flag 1 as a method call, while the other reads in this class pass flag 2.
		Variant result = invoke(0x409, 1024, 
				1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		AcadDictionary returnValue = AcadDictionary
				.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
		return returnValue;
	}

	public int getOwnerID() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x40a, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int returnValue = result.getInt();
		result.release();
		return returnValue;
	}

	public IDispatch getDocument() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x40b, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return returnValue;
	}

	public void erase() throws ComJniException {
		Variant[] args = new Variant[0];
		// Method call on dispatch id 0x475, which is distinct from delete's 0x404.
		Variant result = invoke(0x475, 1024, 
				1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] args = new Variant[0];
		// Reads the standard DISPID_NEWENUM id (-4). The result is wrapped as a plain IUnknown, so
		// the caller has to query it for the enumerator interface to iterate the styles.
		Variant result = invoke(-4, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IUnknown returnValue = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
		result.release();
		return returnValue;
	}

	public int getCount() throws ComJniException {
		Variant[] args = new Variant[0];
		// Reads the element count as an int through property id 0x10b00.
		Variant result = invoke(0x10b00, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int returnValue = result.getInt();
		result.release();
		return returnValue;
	}

	public void remove(String Name) throws ComJniException {
		Variant[] args = new Variant[1];
		// The name goes in as a VT_BSTR (type 8) for method id 0x10b01; no value is returned, so
		// result is released only when it is non-null.
		args[0] = new Variant(Name, (short) 8, false);
		Variant result = invoke(0x10b01, 1024, 
				1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public boolean has(String Name) throws ComJniException {
		Variant[] args = new Variant[1];
		// Passes the name the same way as remove and reads the reply as a boolean, so the caller
		// can test for a name before calling remove or item.
		args[0] = new Variant(Name, (short) 8, false);
		Variant result = invoke(0x10b02, 1024, 
				1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean returnValue = result.getBoolean();
		result.release();
		return returnValue;
	}

	public void rename(String OrigName, String NewName) throws ComJniException {
		Variant[] args = new Variant[2];
		// OrigName, the first parameter, sits in the last slot and NewName in slot 0, because
		// IDispatch reads arguments in reverse order; for example, rename("A", "B") sends args =
		// {"B", "A"}.
		args[0] = new Variant(NewName, (short) 8, false);
		args[1] = new Variant(OrigName, (short) 8, false);
		Variant result = invoke(0x10b03, 1024, 
				1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public AecCurtainWallUnitStyle item(Variant Index) throws ComJniException {
		Variant[] args = new Variant[1];
		// The caller's Index Variant is passed as it is and released by the loop below, so it must
		// not be used afterwards. Dispatch id 0 is DISPID_VALUE, the default member of the
		// collection.
		args[0] = Index;
		Variant result = invoke(0, 1024, 
				1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// Hands the detached pointer to the element wrapper with release ownership, the same way
		// add does with its result.
		AecCurtainWallUnitStyle returnValue = AecCurtainWallUnitStyle
				.convertComPtrToAecCurtainWallUnitStyle(result.detachUnknownPtr(), true);
		result.release();
		return returnValue;
	}

	public AecCurtainWallUnitStyle add(String Name) throws ComJniException {
		Variant[] args = new Variant[1];
		// The new style's name goes in as a VT_BSTR for method id 0x22301, and the object the
		// server returns is wrapped as the new collection element.
		args[0] = new Variant(Name, (short) 8, false);
		Variant result = invoke(0x22301, 1024, 
				1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		AecCurtainWallUnitStyle returnValue = AecCurtainWallUnitStyle
				.convertComPtrToAecCurtainWallUnitStyle(result.detachUnknownPtr(), true);
		result.release();
		return returnValue;
	}
}
