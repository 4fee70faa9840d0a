/*
 * Wraps a COM dispatch interface for a single slab edge style. It exposes the common object
 * members plus description, name and alternate name through IDispatch invoke. The factories and
 * constructors mirror those of the roof slab styles collection wrapper: a zero pointer or a null
 * IUnknown gives null, and any other pointer is bound by IDispatchJCW. Every member follows the
 * same cycle of building argument Variants, invoking by dispatch ID and call kind, releasing the
 * arguments, then unpacking and releasing the result. The setters use the property-put call kind
 * with a named-argument list.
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
import jcw.AecXArchBase.IAecSlabEdgeStyle;

public class IAecSlabEdgeStyleJCW extends IDispatchJCW
		implements IAecSlabEdgeStyle, IDispatch {

	public static IAecSlabEdgeStyle getIAecSlabEdgeStyleFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecSlabEdgeStyleJCW(comPtr, bAddRef);
		}
	}

	public static IAecSlabEdgeStyle getIAecSlabEdgeStyleFromComPtr(int comPtr)
			throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecSlabEdgeStyleJCW(comPtr);
		}
	}

	public static IAecSlabEdgeStyle getIAecSlabEdgeStyleFromUnknown(IUnknown unk)
			throws ComJniException {
		if (unk == null) {
			return null;
		} else {
			return new IAecSlabEdgeStyleJCW(unk);
		}
	}

	/**
	 * Returns null for a zero pointer; otherwise it passes true for useQI and forwards
	 * releaseComPtr.
	 */
	public static IAecSlabEdgeStyle convertComPtrToIAecSlabEdgeStyle(int comPtr, boolean releaseComPtr)
			throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new IAecSlabEdgeStyleJCW(comPtr, true, releaseComPtr);
		}
	}

	protected IAecSlabEdgeStyleJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecSlabEdgeStyleJCW(int comPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecSlabEdgeStyleJCW(IUnknown unk)
			throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecSlabEdgeStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecSlabEdgeStyleJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	public String getHandle() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Call kind 2 is a property get, and the string is read out of the result before that
		// Variant is released.
		Variant _vrv = invoke(1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1025, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
			throws ComJniException {
		// The arguments are in reverse order, so AppName comes last. Element 0 of each out array
		// is read before the call, so both arrays must be non-empty.
		Variant[] _v = new Variant[] {
				new Variant(XDataValue[0], true),
				new Variant(XDataType[0], true),
				new Variant(AppName, (short) 8, false) };
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		// The caller's Variants are placed in the argument array and freed by the release loop, so
		// they cannot be reused afterwards.
		Variant[] _v = new Variant[] { XDataValue, XDataType };
		Variant _vrv = invoke(1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1029, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The pointer is detached from the result before the Variant is released, and the wrapper
		// receives it with releaseComPtr true.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		// This member is invoked as a method call (kind 1), while the other getters here use a
		// property get.
		Variant _vrv = invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1034, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public String getDescription() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The getter and setDescription share dispatch ID 66048 and differ only in call kind.
		Variant _vrv = invoke(66048, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setDescription(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		// Kind 4 is a property put. The named-argument array holding -3, the standard COM
		// DISPID_PROPERTYPUT, marks the single argument as the new value, as IDispatch requires
		// for puts.
		Variant _vrv = invoke(66048, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}

	public String getName() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Only a property get is made for dispatch ID 66304, so the name is read-only through this
		// wrapper.
		Variant _vrv = invoke(66304, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getAlternateName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(66305, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setAlternateName(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		// Writes the alternate name by using the same put pattern as setDescription on ID 66305,
		// which getAlternateName reads.
		Variant _vrv = invoke(66305, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
}
