/*
 * Exposes a COM automation object to Java through IDispatch late binding. The static factories
 * wrap a raw interface pointer or an IUnknown, returning null for 0 or null. Each accessor builds
 * a Variant argument array, calls invoke with a fixed dispatch id, turns the result into a Java
 * value and releases the Variants it created. Property reads pass flag 2, property writes pass
 * flag 4 with the named argument -3, and method calls pass flag 1; these are the standard
 * IDispatch values DISPATCH_PROPERTYGET, DISPATCH_PROPERTYPUT and DISPATCH_METHOD. Every call
 * passes 1024, the user-default locale id.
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
import jcw.AecXArchBase.IAecCurtainWallUnitStyle;

public class IAecCurtainWallUnitStyleJCW extends IDispatchJCW implements jcw.AecXArchBase.IAecCurtainWallUnitStyle, IDispatch {

	/**
	 * Returns null for a zero pointer instead of wrapping it; bAddRef goes unchanged to the base
	 * constructor.
	 */
	public static IAecCurtainWallUnitStyle getIAecCurtainWallUnitStyleFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IAecCurtainWallUnitStyleJCW(comPtr,
				bAddRef);
	}

	public static IAecCurtainWallUnitStyle getIAecCurtainWallUnitStyleFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecCurtainWallUnitStyleJCW(comPtr);
	}

	public static IAecCurtainWallUnitStyle getIAecCurtainWallUnitStyleFromUnknown(
			IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IAecCurtainWallUnitStyleJCW(unk);
	}

	/**
	 * The releaseComPtr flag is handed to the base constructor along with IDispatch.IID, so the
	 * caller decides whether comPtr is released once it is wrapped.
	 */
	public static IAecCurtainWallUnitStyle convertComPtrToIAecCurtainWallUnitStyle(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecCurtainWallUnitStyleJCW(comPtr,
				true, releaseComPtr);
	}

	protected IAecCurtainWallUnitStyleJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecCurtainWallUnitStyleJCW(int comPtr) throws ComJniException {
		// Wraps the pointer as IDispatch.IID, not as a style-specific interface id, because every
		// accessor reaches the object through invoke.
		super(comPtr, IDispatch.IID);
	}

	protected IAecCurtainWallUnitStyleJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecCurtainWallUnitStyleJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Wraps a pointer for the given interface id; releaseComPtr tells whether
	 * the passed pointer is released after wrapping.
	 */
	protected IAecCurtainWallUnitStyleJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	public String getHandle() throws ComJniException {
		Variant[] args = new Variant[0];
		// The call passes no arguments, so the release loop below does nothing; the result Variant
		// is read as a String and then released.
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
		// IDispatch takes arguments in reverse order, so AppName, the first parameter, goes in the
		// last slot as a VT_BSTR (type 8). Both arrays need at least one element, because index 0
		// is read before the call and overwritten after it.
		Variant[] args = new Variant[3];
		args[0] = new Variant(XDataValue[0], true); // out-param and byref
													// variant
		args[1] = new Variant(XDataType[0], true); // out-param and byref
													// variant
		args[2] = new Variant(AppName, (short) 8, false);
		Variant result = invoke(0x402, 1024, 
				1, args, null);
		// After invoke the by-reference Variants hold what the server wrote, so their values are
		// copied into the caller's arrays before args are released.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		// Arguments are stored in reverse order, with XDataValue first. The caller's two Variants
		// go into args as they are and are released after the call, so the caller must not use
		// them again.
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
		// detachUnknownPtr takes the interface pointer out of result, and true hands its release
		// to the new wrapper, so releasing result afterwards does not drop the returned object.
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
		// This call passes flag 1, a method call, while the other getters pass flag 2, a property
		// read.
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
		// Method call on dispatch id 0x475, which is separate from the 0x404 used by delete.
		Variant result = invoke(0x475, 1024, 
				1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public String getDescription() throws ComJniException {
		Variant[] args = new Variant[0];
		// Reads dispatch id 0x10200 with flag 2; setDescription writes the same id with flag 4.
		Variant result = invoke(0x10200, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	public void setDescription(String rhs) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 8, false);
		// The value goes in as a VT_BSTR, and the single named argument -3 (DISPID_PROPERTYPUT)
		// marks it as the new property value, which IDispatch requires for a put.
		Variant result = invoke(0x10200, 1024,
				4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public String getName() throws ComJniException {
		Variant[] args = new Variant[0];
		// This class only reads dispatch id 0x10300 and never writes it.
		Variant result = invoke(0x10300, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	public String getAlternateName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x10301, 1024, 
				2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	public void setAlternateName(String rhs) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 8, false);
		// Same put pattern as setDescription, on dispatch id 0x10301, which getAlternateName
		// reads.
		Variant result = invoke(0x10301, 1024,
				4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}
}
