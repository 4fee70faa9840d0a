/*
 * Wraps a COM dispatch object for a layer key and exposes its properties as Java getters and
 * setters. Each accessor is one late-bound invoke call, made through the inherited IDispatchJCW,
 * against a fixed dispatch ID. The static factories turn a raw interface pointer or an IUnknown
 * into a wrapper, and return null for a zero pointer or a null IUnknown. Every accessor follows
 * the same sequence: build an argument Variant array, invoke, release the argument Variants, then
 * read or convert the result and release it. A getter and its setter share one dispatch ID and
 * differ only in the invoke flag, 2 to read and 4 to assign by value.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayerKeyStyle;
import jcw.AecXBase.IAecLayerKey;
import jcw.AecXBase.IAecLayerKeyStyle;

public class IAecLayerKeyJCW extends IDispatchJCW implements IAecLayerKey, IDispatch {
	/**
	 * Hands the pointer and the AddRef choice straight to IDispatchJCW. A zero pointer yields null
	 * rather than a wrapper, so callers must check the result.
	 */
	public static IAecLayerKey getIAecLayerKeyFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr==0)?null:new IAecLayerKeyJCW(comPtr, bAddRef);
	}
	/**
	 * Binds the pointer as IDispatch.IID instead of passing an AddRef flag. Zero still gives null.
	 */
	public static IAecLayerKey getIAecLayerKeyFromComPtr(int comPtr) throws ComJniException {
		return (comPtr==0)?null:new IAecLayerKeyJCW(comPtr);
	}
	public static IAecLayerKey getIAecLayerKeyFromUnknown(IUnknown unk) throws ComJniException {
		return (unk==null)?null:new IAecLayerKeyJCW(unk);
	}
	/**
	 * Passes releaseComPtr through to the base constructor together with IDispatch.IID. A zero
	 * pointer returns null before any wrapper is built.
	 */
	public static IAecLayerKey convertComPtrToIAecLayerKey(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr==0)?null:new IAecLayerKeyJCW(comPtr, true, releaseComPtr);
	}
	protected IAecLayerKeyJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	protected IAecLayerKeyJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	protected IAecLayerKeyJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	protected IAecLayerKeyJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected IAecLayerKeyJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	/**
	 * Reads property 0x12900. The interface pointer is detached from the result Variant before
	 * that Variant is released, and goes to the converter with releaseComPtr set to true.
	 */
	public AecLayerKeyStyle getLayerKeyStyle()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12900, 1024, 2, _v, null);
		// The argument array is empty for getters, so this loop runs zero times; it keeps the same
		// release step that every accessor uses.
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AecLayerKeyStyle rv = AecLayerKeyStyle.convertComPtrToAecLayerKeyStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Shares dispatch ID 0x12900 with getLayerKeyStyle, so reading and assigning the style address
	 * the same COM property.
	 */
	public void setRefLayerKeyStyle(IAecLayerKeyStyle rhs)
			throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(rhs, false)};
		// Assigns by reference (flag 8), so the object reference itself is set. As with the value
		// setters, the argument is named -3 (DISPID_PROPERTYPUT).
		Variant _vrv = invoke(0x12900, 1024, 8, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		// The result Variant is released only when invoke returned one; the getters read their
		// result without this check.
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Reads property 0x12901 with flag 2; setIndex writes the same ID with flag 4.
	 */
	public int getIndex()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12901, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public void setIndex(int rhs)
			throws ComJniException {
		// Type code 3 is VT_I4, a 32-bit signed integer. For example, setIndex(5) builds a VT_I4
		// Variant holding 5 and invokes 0x12901 with flag 4 and the -3 named argument.
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 3, false)};
		Variant _vrv = invoke(0x12901, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public String getName()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12902, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public String getLayer()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12903, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setLayer(String rhs)
			throws ComJniException {
		// Type code 8 is VT_BSTR, the COM string type, which every string setter in both wrappers
		// uses for its argument.
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
		Variant _vrv = invoke(0x12903, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public int getColor()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12904, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		// Color is read with toInt, as is line weight, whereas getIndex reads its integer with
		// getInt.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setColor(int rhs)
			throws ComJniException {
		// The color goes over as VT_I4, the same as the index and the line weight.
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 3, false)};
		Variant _vrv = invoke(0x12904, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public String getLinetype()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12905, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setLinetype(String rhs)
			throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
		Variant _vrv = invoke(0x12905, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public String getPlotStyleName()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12906, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setPlotStyleName(String rhs)
			throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
		Variant _vrv = invoke(0x12906, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public boolean getPlottable()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12907, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public void setPlottable(boolean rhs)
			throws ComJniException {
		// The boolean is wrapped without an explicit type code, unlike the int and String setters.
		Variant[] _v = new Variant[]{new Variant(rhs, false)};
		Variant _vrv = invoke(0x12907, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Dispatch ID 0x12908 is only read; this wrapper has no setter for it.
	 */
	public boolean getRemoveable()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12908, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public int getLineWeight()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12909, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Line weight is written as a VT_I4 Variant under the same ID, 0x12909, that getLineWeight
	 * reads.
	 */
	public void setLineWeight(int rhs)
			throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 3, false)};
		Variant _vrv = invoke(0x12909, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Description here is dispatch ID 0x1290a, which differs from the 0x10200 that the layer key
	 * style wrapper uses for its description.
	 */
	public String getDescription()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x1290a, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setDescription(String rhs)
			throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
		Variant _vrv = invoke(0x1290a, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
}
