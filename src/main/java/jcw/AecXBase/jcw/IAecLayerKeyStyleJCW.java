/*
 * Wraps a COM dispatch object for a layer key style, built the same way as the layer key wrapper:
 * factories return null for a zero pointer or a null IUnknown, and each accessor invokes one fixed
 * dispatch ID and releases its Variants. Besides reading and writing properties, it issues method
 * calls (invoke flag 1) for getXData, setXData, delete, erase, getExtensionDictionary, expandKey
 * and generateLayer. Results that are objects, such as the database, dictionary, layer, key
 * collection and override settings, are detached from the result Variant and handed to their own
 * converters with releaseComPtr set to true. The application and the document come back as plain
 * IDispatch wrappers.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadLayer;
import jcw.AecXBase.AecLayerKeys;
import jcw.AecXBase.AecLayerOverrideSettings;
import jcw.AecXBase.IAecLayerKeyStyle;

public class IAecLayerKeyStyleJCW extends IDispatchJCW implements IAecLayerKeyStyle, IDispatch {
	/**
	 * A zero pointer yields null. Otherwise the pointer and the AddRef flag pass unchanged to
	 * IDispatchJCW.
	 */
	public static IAecLayerKeyStyle getIAecLayerKeyStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr==0)?null:new IAecLayerKeyStyleJCW(comPtr, bAddRef);
	}
	public static IAecLayerKeyStyle getIAecLayerKeyStyleFromComPtr(int comPtr) throws ComJniException {
		return (comPtr==0)?null:new IAecLayerKeyStyleJCW(comPtr);
	}
	public static IAecLayerKeyStyle getIAecLayerKeyStyleFromUnknown(IUnknown unk) throws ComJniException {
		return (unk==null)?null:new IAecLayerKeyStyleJCW(unk);
	}
	/**
	 * Passes releaseComPtr to the base constructor along with IDispatch.IID; zero returns null.
	 */
	public static IAecLayerKeyStyle convertComPtrToIAecLayerKeyStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr==0)?null:new IAecLayerKeyStyleJCW(comPtr, true, releaseComPtr);
	}
	protected IAecLayerKeyStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	protected IAecLayerKeyStyleJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	protected IAecLayerKeyStyleJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	protected IAecLayerKeyStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected IAecLayerKeyStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	public String getHandle()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x400, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public String getObjectName()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x401, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * XDataType and XDataValue act as out parameters, so each must have at least one element.
	 * Element 0 goes into the call and is then replaced by the value read back from the argument
	 * Variant.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
			throws ComJniException {
		// Arguments are listed last to first, as IDispatch expects, so AppName is the first COM
		// parameter and XDataValue the last.
		Variant[] _v = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
		Variant _vrv = invoke(0x402, 1024, 1, _v, null);
		// Values are copied out here, before the loop below releases the very Variants that hold
		// them.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		// The caller's own Variant objects go in unwrapped and in reverse order, and the loop
		// below releases them, so this call releases the caller's Variants.
		Variant[] _v = new Variant[]{XDataValue, XDataType};
		Variant _vrv = invoke(0x403, 1024, 1, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Calls method 0x404 with no arguments, a separate dispatch ID from erase (0x475).
	 */
	public void delete()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x404, 1024, 1, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * The object ID is read as a plain int with getInt, the same way as getOwnerID.
	 */
	public int getObjectID()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x405, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Returns a generic IDispatch wrapper rather than a typed one, converting the detached pointer
	 * with releaseComPtr set to true.
	 */
	public IDispatch getApplication()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x406, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The database pointer is detached from the result and given to the AcadDatabase converter
	 * with releaseComPtr set to true.
	 */
	public AcadDatabase getDatabase()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x407, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public boolean getHasExtensionDictionary()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x408, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * Unlike the other getters, this one is invoked as a method (flag 1), not as a property get
	 * (flag 2).
	 */
	public AcadDictionary getExtensionDictionary()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x409, 1024, 1, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public int getOwnerID()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x40a, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public IDispatch getDocument()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x40b, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Method 0x475, with no arguments and no return value used; any result Variant is released if
	 * present.
	 */
	public void erase()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x475, 1024, 1, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Shares dispatch ID 0x10200 with setDescription below; flag 2 reads and flag 4 writes.
	 */
	public String getDescription()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x10200, 1024, 2, _v, null);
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
		Variant _vrv = invoke(0x10200, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * The name (0x10300) is read-only here, whereas the alternate name (0x10301) has a setter.
	 */
	public String getName()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x10300, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public String getAlternateName()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x10301, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setAlternateName(String rhs)
			throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
		Variant _vrv = invoke(0x10301, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Calls method 0x12800 with the key as a VT_BSTR argument and returns the string result. The
	 * -3 named argument is not used because this is a method call, not a property put.
	 */
	public String expandKey(String Key)
			throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(Key, (short) 8, false)};
		Variant _vrv = invoke(0x12800, 1024, 1, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Calls method 0x12801 with the key, then converts the detached result pointer into an
	 * AcadLayer with releaseComPtr set to true.
	 */
	public AcadLayer generateLayer(String Key)
			throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(Key, (short) 8, false)};
		Variant _vrv = invoke(0x12801, 1024, 1, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AcadLayer rv = AcadLayer.convertComPtrToAcadLayer(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The key collection comes back as an AecLayerKeys, converted from the detached pointer in the
	 * same way as the other object getters.
	 */
	public AecLayerKeys getKeys()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12802, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AecLayerKeys rv = AecLayerKeys.convertComPtrToAecLayerKeys(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Reads property 0x12803 and wraps the result through the AecLayerOverrideSettings converter.
	 */
	public AecLayerOverrideSettings getOverrideSettings()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12803, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AecLayerOverrideSettings rv = AecLayerOverrideSettings.convertComPtrToAecLayerOverrideSettings(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public boolean getOverridesEnabled()
			throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x12805, 1024, 2, _v, null);
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * Writes property 0x12805 as a by-value put (flag 4) with the -3 named argument, the same ID
	 * that getOverridesEnabled reads.
	 */
	public void setOverridesEnabled(boolean rhs)
			throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(rhs, false)};
		Variant _vrv = invoke(0x12805, 1024, 4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
}
