/*
 * Exposes a COM plot-configuration object to Java by turning each interface member into a
 * late-bound IDispatch call through the inherited invoke. Static factories wrap a raw COM pointer
 * or an IUnknown, and return null for a zero pointer or a null reference; the constructors pass
 * the reference-counting choices on to IDispatchJCW. Each member follows one pattern: build the
 * argument Variants in reverse order, invoke with a dispatch id and a call-kind flag, copy any
 * by-reference outputs back into the caller's one-element arrays, and release the argument
 * Variants. The result is then converted and released, except where the Variant itself is
 * returned. A property's getter and setter share a dispatch id and differ only in the flag.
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
import jcw.AXDBLib.IAcadPlotConfiguration;

/**
 * Holds no fields of its own; the COM pointer and the invoke plumbing live in IDispatchJCW. The
 * argument order, Variant type codes and dispatch flags in each method must match the interface
 * behind that pointer.
 */
public class IAcadPlotConfigurationJCW extends IDispatchJCW implements IAcadPlotConfiguration, IDispatch {

	/**
	 * A zero pointer yields null rather than a wrapper; bAddRef is passed straight to the base
	 * constructor.
	 */
	public static IAcadPlotConfiguration getIAcadPlotConfigurationFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IAcadPlotConfigurationJCW(comPtr, bAddRef);
	}
	
	/**
	 * Unlike the two-argument form, this one gives the base class IDispatch.IID instead of an
	 * add-ref flag.
	 */
	public static IAcadPlotConfiguration getIAcadPlotConfigurationFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAcadPlotConfigurationJCW(comPtr);
	}

	/**
	 * Wraps an existing IUnknown, again handing the base IDispatch.IID; a null reference yields
	 * null, not a wrapper.
	 */
	public static IAcadPlotConfiguration getIAcadPlotConfigurationFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IAcadPlotConfigurationJCW(unk);
	}

	/**
	 * Has the same shape as the converters this class calls on detached result pointers, such as
	 * AcadDatabase.convertComPtrToAcadDatabase with true. Here the three-argument constructor
	 * supplies the interface id and forwards releaseComPtr.
	 */
	public static IAcadPlotConfiguration convertComPtrToIAcadPlotConfiguration(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAcadPlotConfigurationJCW(comPtr, true, releaseComPtr);
	}

	protected IAcadPlotConfigurationJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAcadPlotConfigurationJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAcadPlotConfigurationJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Reached from convertComPtrToIAcadPlotConfiguration; the interface id it passes on is
	 * IDispatch.IID, and releaseComPtr goes to the base unchanged.
	 */
	protected IAcadPlotConfigurationJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a caller name a different interface id while keeping the release choice.
	 */
	protected IAcadPlotConfigurationJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Flag 0x0002 is the standard IDispatch property-get value. With no arguments the release loop
	 * runs zero times, and the result Variant is released once its string has been copied out.
	 */
	public String getHandle() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000400, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Same read pattern as getHandle under its own dispatch id.
	 */
	public String getObjectName() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000401, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Each array must have at least one element, because element 0 seeds the by-reference Variant
	 * and receives the value after the call; an empty array throws before invoke runs.
	 */
	public void getXData(String AppName /* [in] BSTR * */, Variant XDataType[] /* [out, in] VARIANT * */, Variant XDataValue[] /* [out, in] VARIANT * */) throws ComJniException {
		// IDispatch takes arguments last-to-first, so AppName, the first parameter, sits at the
		// end. The true flag on the two copies makes them by-reference so the callee can fill
		// them, and 8 is the BSTR type code for the name.
		Variant _v[] = new Variant[]{
			new Variant(XDataValue[0], true),
			new Variant(XDataType[0], true),
			new Variant(AppName, (short) 8, false),
		};
		// Flag 0x0001 is a method call; such a call may come back with no result Variant, hence
		// the null check before release.
		Variant _vrv = invoke(0x00000402, 0x00000400, 0x0001, _v, null);
		// Outputs are copied back before the release loop, since that loop frees the by-reference
		// Variants holding them. Under the reversed order, _v[1] maps to XDataType and _v[0] to
		// XDataValue.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	public void setXData(Variant XDataType /* [in] VARIANT * */, Variant XDataValue /* [in] VARIANT * */) throws ComJniException {
		// The caller's own Variant objects go into the argument array, reversed so XDataValue
		// comes first. The loop below releases them, so they are spent after this call.
		Variant _v[] = new Variant[]{
			XDataValue,
			XDataType,
		};
		Variant _vrv = invoke(0x00000403, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Removal through a no-argument method call; erase further down uses a different dispatch id.
	 */
	public void delete() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000404, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Object ids are read with getInt, while the enumerated settings further down use toInt.
	 */
	public int getObjectID() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000405, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The detached raw pointer is wrapped with release enabled, so the new IDispatch wrapper, not
	 * _vrv, holds that reference when _vrv is released.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000406, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same detach-and-wrap step as getApplication, typed as AcadDatabase.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000407, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * A property read that returns a boolean; the dictionary itself comes from the separate call
	 * below.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000408, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike getHasExtensionDictionary, this is invoked as a method (flag 0x0001). The returned
	 * pointer is detached into an AcadDictionary wrapper created with release enabled.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000409, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x0000040a, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Same detach-and-wrap step as getApplication under another dispatch id.
	 */
	public IDispatch getDocument() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x0000040b, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000475, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads and writes of Name share dispatch id 1; only the flag differs.
	 */
	public String getName() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000001, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setName(String rhs /* [in] BSTR * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, (short) 8, false),
		};
		// A property put uses flag 0x0004 with one named argument, 0xfffffffd, the standard id
		// IDispatch requires to mark the value being assigned.
		Variant _vrv = invoke(0x00000001, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * ConfigName follows the same get/put pairing on dispatch id 3.
	 */
	public String getConfigName() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000003, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setConfigName(String rhs /* [in] BSTR * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, (short) 8, false),
		};
		Variant _vrv = invoke(0x00000003, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	public String getCanonicalMediaName() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000006, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setCanonicalMediaName(String rhs /* [in] BSTR * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, (short) 8, false),
		};
		Variant _vrv = invoke(0x00000006, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The value is converted with toInt; the matching setter sends it with type code 3, a 4-byte
	 * integer.
	 */
	public int getPaperUnits() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000007, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setPaperUnits(int rhs) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, (short) 3, false),
		};
		Variant _vrv = invoke(0x00000007, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	public boolean getPlotViewportBorders() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000008, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * new Variant(rhs, false) builds a by-value boolean argument, as do the other boolean setters.
	 */
	public void setPlotViewportBorders(boolean rhs /* [in] BOOL * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, false),
		};
		Variant _vrv = invoke(0x00000008, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	public boolean getShowPlotStyles() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000009, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setShowPlotStyles(boolean rhs /* [in] BOOL * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, false),
		};
		Variant _vrv = invoke(0x00000009, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Rotation is an integer code read through toInt, paired with a setter on the same id.
	 */
	public int getPlotRotation() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x0000000a, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setPlotRotation(int rhs) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, (short) 3, false),
		};
		Variant _vrv = invoke(0x0000000a, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	public boolean getCenterPlot() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x0000000b, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setCenterPlot(boolean rhs /* [in] BOOL * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, false),
		};
		Variant _vrv = invoke(0x0000000b, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	public boolean getPlotHidden() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x0000000c, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setPlotHidden(boolean rhs /* [in] BOOL * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, false),
		};
		Variant _vrv = invoke(0x0000000c, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Plot type uses the same integer get/put pairing on id 0x0d.
	 */
	public int getPlotType() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x0000000d, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setPlotType(int rhs) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, (short) 3, false),
		};
		Variant _vrv = invoke(0x0000000d, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads a string property; the setter below writes it as a BSTR under the same id.
	 */
	public String getViewToPlot() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x0000000e, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setViewToPlot(String rhs /* [in] BSTR * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, (short) 8, false),
		};
		Variant _vrv = invoke(0x0000000e, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	public boolean getUseStandardScale() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x0000000f, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setUseStandardScale(boolean rhs /* [in] BOOL * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, false),
		};
		Variant _vrv = invoke(0x0000000f, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Integer property paired with setStandardScale on id 0x10.
	 */
	public int getStandardScale() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000010, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setStandardScale(int rhs) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, (short) 3, false),
		};
		Variant _vrv = invoke(0x00000010, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Both arrays need at least one element; their current values seed the by-reference doubles
	 * (type code 5) and are then overwritten. With n = {0.0} and d = {0.0}, _v becomes {d-ref,
	 * n-ref}; after invoke, n[0] takes _v[1] and d[0] takes _v[0].
	 */
	public void getCustomScale(double Numerator[] /* [out, in] double * */, double Denominator[] /* [out, in] double * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(Denominator[0], (short) 5, true),
			new Variant(Numerator[0], (short) 5, true),
		};
		Variant _vrv = invoke(0x00000011, 0x00000400, 0x0001, _v, null);
		Numerator[0] = _v[1].getDouble();
		Denominator[0] = _v[0].getDouble();
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Not a property put: the pair goes by value to its own method id 0x12, one above the getter's
	 * 0x11, with the denominator first.
	 */
	public void setCustomScale(double Numerator /* [in] double */, double Denominator /* [in] double */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(Denominator, (short) 5, false),
			new Variant(Numerator, (short) 5, false),
		};
		Variant _vrv = invoke(0x00000012, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Boolean property read; the setter shares id 0x14.
	 */
	public boolean getScaleLineweights() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000014, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setScaleLineweights(boolean rhs /* [in] BOOL * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, false),
		};
		Variant _vrv = invoke(0x00000014, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	public boolean getPlotWithLineweights() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000015, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setPlotWithLineweights(boolean rhs /* [in] BOOL * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, false),
		};
		Variant _vrv = invoke(0x00000015, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	public boolean getPlotViewportsFirst() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000018, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setPlotViewportsFirst(boolean rhs /* [in] BOOL * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, false),
		};
		Variant _vrv = invoke(0x00000018, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The style sheet is a string property on id 0x19, written back as a BSTR by the setter.
	 */
	public String getStyleSheet() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000019, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setStyleSheet(String rhs /* [in] BSTR * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, (short) 8, false),
		};
		Variant _vrv = invoke(0x00000019, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Same in-out pattern as getXData with two corner Variants; LowerLeft comes back from _v[1]
	 * and UpperRight from _v[0].
	 */
	public void getPaperMargins(Variant LowerLeft[] /* [out, in] VARIANT * */, Variant UpperRight[] /* [out, in] VARIANT * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(UpperRight[0], true),
			new Variant(LowerLeft[0], true),
		};
		Variant _vrv = invoke(0x0000001a, 0x00000400, 0x0001, _v, null);
		LowerLeft[0] = _v[1].getVariant();
		UpperRight[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Read-only pair of doubles with no setter here. Width is the first parameter, so it sits at
	 * _v[1] and is read from there.
	 */
	public void getPaperSize(double Width[] /* [out, in] double * */, double Height[] /* [out, in] double * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(Height[0], (short) 5, true),
			new Variant(Width[0], (short) 5, true),
		};
		Variant _vrv = invoke(0x0000001c, 0x00000400, 0x0001, _v, null);
		Width[0] = _v[1].getDouble();
		Height[0] = _v[0].getDouble();
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The result Variant is returned unreleased, so releasing it falls to the caller.
	 */
	public Variant getPlotOrigin() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x0000001e, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		return _vrv;
	}

	/**
	 * The caller's Variant serves as the argument and is released here, so it should not be reused
	 * after the setter returns.
	 */
	public void setPlotOrigin(Variant rhs /* [in] VARIANT * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			rhs,
		};
		Variant _vrv = invoke(0x0000001e, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads both corners through method id 0x1f; the setter uses a separate id, 0x20.
	 */
	public void getWindowToPlot(Variant LowerLeft[] /* [out, in] VARIANT * */, Variant UpperRight[] /* [out, in] VARIANT * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(UpperRight[0], true),
			new Variant(LowerLeft[0], true),
		};
		Variant _vrv = invoke(0x0000001f, 0x00000400, 0x0001, _v, null);
		LowerLeft[0] = _v[1].getVariant();
		UpperRight[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Written through its own method id rather than a property put, with UpperRight first in the
	 * reversed array. Both caller Variants are released afterwards.
	 */
	public void setWindowToPlot(Variant LowerLeft /* [in] VARIANT * */, Variant UpperRight /* [in] VARIANT * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			UpperRight,
			LowerLeft,
		};
		Variant _vrv = invoke(0x00000020, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	public boolean getPlotWithPlotStyles() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000021, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setPlotWithPlotStyles(boolean rhs /* [in] BOOL * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(rhs, false),
		};
		Variant _vrv = invoke(0x00000021, 0x00000400, 0x0004, _v, new int[]{ 0xfffffffd });
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Read-only here; this class has no matching setter.
	 */
	public boolean getModelType() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000022, 0x00000400, 0x0002, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The source configuration is wrapped in a by-value Variant and passed as the only argument of
	 * a method call.
	 */
	public void copyFrom(IAcadPlotConfiguration pPlotConfig /* [in] IAcadPlotConfiguration * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(pPlotConfig, false),
		};
		Variant _vrv = invoke(0x00000023, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Invoked as a method; the list Variant is handed back unreleased for the caller to release.
	 */
	public Variant getCanonicalMediaNames() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000024, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		return _vrv;
	}

	/**
	 * Same unreleased-Variant return as getCanonicalMediaNames.
	 */
	public Variant getPlotDeviceNames() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000025, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		return _vrv;
	}

	/**
	 * Same unreleased-Variant return as getCanonicalMediaNames, under id 0x26.
	 */
	public Variant getPlotStyleTableNames() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000026, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		return _vrv;
	}

	/**
	 * A no-argument method; any result Variant is released and nothing is returned.
	 */
	public void refreshPlotDeviceInfo() throws ComJniException {
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x00000027, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The name goes in as a by-value BSTR, and the string result is copied out before its Variant
	 * is released.
	 */
	public String getLocaleMediaName(String Name /* [in] BSTR * */) throws ComJniException {
		Variant _v[] = new Variant[]{
			new Variant(Name, (short) 8, false),
		};
		Variant _vrv = invoke(0x00000028, 0x00000400, 0x0001, _v, null);
		for (int i = 0; i < _v.length; ++i) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
}
