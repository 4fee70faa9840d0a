/*
 * Wraps a COM dispatch object that is both a drawing object and a named collection of layer key
 * styles, so Java code can call it through IDispatch. Each method packs its arguments into a
 * Variant array, calls the inherited invoke with a dispatch ID and a call-kind flag, releases the
 * argument Variants and converts the returned Variant into a Java value or wrapper. The only
 * shared state is the COM pointer held by the IDispatchJCW base, so calls need no particular
 * order. Instances come from the static factories, which give null instead of a wrapper for a zero
 * pointer or a null IUnknown.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecLayerKeyStyle;
import jcw.AecXBase.IAecLayerKeyStyles;

public class IAecLayerKeyStylesJCW extends IDispatchJCW implements IAecLayerKeyStyles, IDispatch {
	/**
	 * A zero pointer yields null, so callers must null-check the result; bAddRef is passed
	 * straight to the base constructor.
	 */
	public static IAecLayerKeyStyles getIAecLayerKeyStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException { return (comPtr == 0 ? null : new IAecLayerKeyStylesJCW(comPtr, bAddRef)); }
	public static IAecLayerKeyStyles getIAecLayerKeyStylesFromComPtr(int comPtr) throws ComJniException { return (comPtr == 0 ? null : new IAecLayerKeyStylesJCW(comPtr)); }
	public static IAecLayerKeyStyles getIAecLayerKeyStylesFromUnknown(IUnknown unk) throws ComJniException { return (unk == null ? null : new IAecLayerKeyStylesJCW(unk)); }
	/**
	 * Unlike the other factories, this one lets the caller say whether the wrapper takes over
	 * releasing the pointer; it is the form used when a pointer is detached from a returned
	 * Variant.
	 */
	public static IAecLayerKeyStyles convertComPtrToIAecLayerKeyStyles(int comPtr, boolean releaseComPtr) throws ComJniException { return (comPtr == 0 ? null : new IAecLayerKeyStylesJCW(comPtr, true, releaseComPtr)); }

	protected IAecLayerKeyStylesJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
	protected IAecLayerKeyStylesJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }
	protected IAecLayerKeyStylesJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }
	/**
	 * The useQI value is not read; the pointer is always wrapped as IDispatch, and only
	 * releaseComPtr reaches the base class.
	 */
	protected IAecLayerKeyStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { super(comPtr, IDispatch.IID, releaseComPtr); }
	protected IAecLayerKeyStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { super(comPtr, iid, releaseComPtr); }

	public String getHandle() throws ComJniException {
		Variant[] args = new Variant[0];

		// Flag 2 is the standard IDispatch property-get call kind; flag 1, used by the action
		// methods below, is the method call kind.
		Variant retVal = invoke(1024, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		String result = retVal.getString();
		retVal.release();

		return result;
	}

	public String getObjectName() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(1025, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		String result = retVal.getString();
		retVal.release();

		return result;
	}

	/**
	 * Each array parameter is an in/out holder, and only element 0 is sent and filled in; an empty
	 * array throws before any COM call.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		// IDispatch expects positional arguments in reverse order, so AppName, the first
		// parameter, goes last.
		Variant[] args = new Variant[] {
			new Variant(XDataValue[0], true),
			new Variant(XDataType[0], true),
			new Variant(AppName, Variant.VT_BSTR, false)
		};

		Variant retVal = invoke(1026, 1024, 1, args, null);

		// The outputs are copied out of the argument Variants before the loop below releases those
		// Variants.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		if (retVal != null)
			retVal.release();

	}

	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		// The caller's own Variants go into args without copies, so the release loop below
		// releases the objects the caller passed in.
		Variant[] args = new Variant[] {
			XDataValue,
			XDataType
		};

		Variant retVal = invoke(1027, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		if (retVal != null)
			retVal.release();

	}

	public void delete() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(1028, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		if (retVal != null)
			retVal.release();

	}

	public int getObjectID() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(1029, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		int result = retVal.getInt();
		retVal.release();

		return result;
	}

	public IDispatch getApplication() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(1030, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();

		return result;
	}

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(1031, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);
		retVal.release();

		return result;
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(1032, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		boolean result = retVal.getBoolean();
		retVal.release();

		return result;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];

		// Unlike the other getters, this one uses the method call kind (flag 1) rather than
		// property-get.
		Variant retVal = invoke(1033, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		// The interface pointer is detached from the result Variant and handed to the new wrapper
		// with releaseComPtr true, before the Variant itself is released.
		AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);
		retVal.release();

		return result;
	}

	public int getOwnerID() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(1034, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		int result = retVal.getInt();
		retVal.release();

		return result;
	}

	public IDispatch getDocument() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(1035, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();

		return result;
	}

	public void erase() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(1141, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		if (retVal != null)
			retVal.release();

	}

	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] args = new Variant[0];

		// Dispatch ID -4 is the standard COM new-enumerator member; the returned IUnknown is the
		// enumerator object, not a style.
		Variant retVal = invoke(-4, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		IUnknown result = IUnknownJCW.convertComPtrToIUnknown(retVal.detachUnknownPtr(), true);
		retVal.release();

		return result;
	}

	public int getCount() throws ComJniException {
		Variant[] args = new Variant[0];

		Variant retVal = invoke(68352, 1024, 2, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		int result = retVal.getInt();
		retVal.release();

		return result;
	}

	public void remove(String Name) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(Name, Variant.VT_BSTR, false)
		};

		// The style name is sent as a BSTR; this method returns nothing, so whatever the COM side
		// does for an unknown name reaches Java only as a ComJniException.
		Variant retVal = invoke(68353, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		if (retVal != null)
			retVal.release();

	}

	public boolean has(String Name) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(Name, Variant.VT_BSTR, false)
		};

		// Unlike the getters, this lookup uses the method call kind (flag 1) but still reads a
		// boolean from the result.
		Variant retVal = invoke(68354, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		boolean result = retVal.getBoolean();
		retVal.release();

		return result;
	}

	public void rename(String OrigName, String NewName) throws ComJniException {
		// Reverse positional order again: for rename("A", "B") the array is {"B", "A"}, so the COM
		// side sees OrigName first.
		Variant[] args = new Variant[] {
			new Variant(NewName, Variant.VT_BSTR, false),
			new Variant(OrigName, Variant.VT_BSTR, false)
		};

		Variant retVal = invoke(68355, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		if (retVal != null)
			retVal.release();

	}

	public AecLayerKeyStyle item(Variant Index) throws ComJniException {
		// The caller's Index Variant is placed in args directly and so is released by the loop
		// below.
		Variant[] args = new Variant[] {
			Index
		};

		// Dispatch ID 0 is the standard default member; Index may hold a name or a number,
		// whichever the COM collection accepts.
		Variant retVal = invoke(0, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		AecLayerKeyStyle result = AecLayerKeyStyle.convertComPtrToAecLayerKeyStyle(retVal.detachUnknownPtr(), true);
		retVal.release();

		return result;
	}

	public AecLayerKeyStyle add(String Name) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(Name, Variant.VT_BSTR, false)
		};

		// The new style comes back as an object pointer and is wrapped the same way as item's
		// result.
		Variant retVal = invoke(75520, 1024, 1, args, null);

		for (int i = 0; i < args.length; ++i)
			args[i].release();

		AecLayerKeyStyle result = AecLayerKeyStyle.convertComPtrToAecLayerKeyStyle(retVal.detachUnknownPtr(), true);
		retVal.release();

		return result;
	}
}
