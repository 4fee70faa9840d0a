/*
 * Wraps a COM dispatch object holding an ordered set of layer keys tied to a single layer key
 * style, so Java code can call it through IDispatch. Each method builds a Variant argument array,
 * calls invoke with a dispatch ID and a call-kind flag, releases the arguments and converts the
 * result. The style property is read and written through one dispatch ID, using property-get to
 * read it and put-by-reference to write it.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayerKey;
import jcw.AecXBase.AecLayerKeyStyle;
import jcw.AecXBase.IAecLayerKeyStyle;
import jcw.AecXBase.IAecLayerKeys;

public class IAecLayerKeysJCW extends IDispatchJCW implements IAecLayerKeys, IDispatch {
	/**
	 * The factories give null for a zero pointer or null IUnknown, so callers must null-check the
	 * result.
	 */
	public static IAecLayerKeys getIAecLayerKeysFromComPtr(int comPtr, boolean bAddRef) throws ComJniException { return (comPtr == 0 ? null : new IAecLayerKeysJCW(comPtr, bAddRef)); }
	public static IAecLayerKeys getIAecLayerKeysFromComPtr(int comPtr) throws ComJniException { return (comPtr == 0 ? null : new IAecLayerKeysJCW(comPtr)); }
	public static IAecLayerKeys getIAecLayerKeysFromUnknown(IUnknown unk) throws ComJniException { return (unk == null ? null : new IAecLayerKeysJCW(unk)); }
	public static IAecLayerKeys convertComPtrToIAecLayerKeys(int comPtr, boolean releaseComPtr) throws ComJniException { return (comPtr == 0 ? null : new IAecLayerKeysJCW(comPtr, true, releaseComPtr)); }

	protected IAecLayerKeysJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
	protected IAecLayerKeysJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }
	protected IAecLayerKeysJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }
	protected IAecLayerKeysJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { super(comPtr, IDispatch.IID, releaseComPtr); }
	protected IAecLayerKeysJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { super(comPtr, iid, releaseComPtr); }

	public AecLayerKeyStyle getLayerKeyStyle() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(77825, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		// The pointer is detached from the result Variant and owned by the returned wrapper before
		// the Variant is released.
		AecLayerKeyStyle result = AecLayerKeyStyle.convertComPtrToAecLayerKeyStyle(retVal.detachUnknownPtr(), true);
		retVal.release();

		return result;
	}

	public void setRefLayerKeyStyle(IAecLayerKeyStyle rhs) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(rhs, false)
		};

		// Flag 8 is the standard put-by-reference call kind, and -3 is the standard named-argument
		// ID that IDispatch requires for any property put; the same dispatch ID serves the getter
		// above.
		Variant retVal = invoke(77825, 1024, 8, args, new int[] { -3 });

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		if (retVal != null)
			retVal.release();

	}

	public int getCount() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(77824, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		int result = retVal.getInt();
		retVal.release();

		return result;
	}

	public AecLayerKey item(Variant Index) throws ComJniException {
		Variant[] args = new Variant[] {
			Index
		};

		// Dispatch ID 0 is the default member; the caller's Index Variant is released by the loop
		// below.
		Variant retVal = invoke(0, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		AecLayerKey result = AecLayerKey.convertComPtrToAecLayerKey(retVal.detachUnknownPtr(), true);
		retVal.release();

		return result;
	}

	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] args = new Variant[0];

		// Dispatch ID -4 is the standard new-enumerator member.
		Variant retVal = invoke(-4, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		IUnknown result = IUnknownJCW.convertComPtrToIUnknown(retVal.detachUnknownPtr(), true);
		retVal.release();

		return result;
	}

	public AecLayerKey add(String Name) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(Name, Variant.VT_BSTR, false)
		};

		Variant retVal = invoke(77826, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		AecLayerKey result = AecLayerKey.convertComPtrToAecLayerKey(retVal.detachUnknownPtr(), true);
		retVal.release();

		return result;
	}

	public void remove(int Index) throws ComJniException {
		// Removal is by a 32-bit integer position, not by name as in add.
		Variant[] args = new Variant[] {
			new Variant(Index, Variant.VT_I4, false)
		};

		Variant retVal = invoke(77827, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		if (retVal != null)
			retVal.release();

	}
}
