/*
 * Wraps a COM dispatch object for one layer override setting: its name, value, index text and
 * linked layer key style. Each method builds a Variant argument array, calls invoke with a
 * dispatch ID and a call-kind flag, releases the arguments and converts the result. Value and
 * index are read and set through one dispatch ID each, with property-get and property-put flags.
 * The style is set by reference, and the name can only be read.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayerKeyStyle;
import jcw.AecXBase.IAecLayerKeyStyle;
import jcw.AecXBase.IAecLayerOverrideSetting;

	public class IAecLayerOverrideSettingJCW extends IDispatchJCW implements IAecLayerOverrideSetting, IDispatch {
		/**
		 * The factories give null for a zero pointer or null IUnknown, so callers must null-check
		 * the result.
		 */
		public static IAecLayerOverrideSetting getIAecLayerOverrideSettingFromComPtr(int comPtr, boolean bAddRef) throws ComJniException { return (comPtr == 0 ? null : new IAecLayerOverrideSettingJCW(comPtr, bAddRef)); }
		public static IAecLayerOverrideSetting getIAecLayerOverrideSettingFromComPtr(int comPtr) throws ComJniException { return (comPtr == 0 ? null : new IAecLayerOverrideSettingJCW(comPtr)); }
		public static IAecLayerOverrideSetting getIAecLayerOverrideSettingFromUnknown(IUnknown unk) throws ComJniException { return (unk == null ? null : new IAecLayerOverrideSettingJCW(unk)); }
		public static IAecLayerOverrideSetting convertComPtrToIAecLayerOverrideSetting(int comPtr, boolean releaseComPtr) throws ComJniException { return (comPtr == 0 ? null : new IAecLayerOverrideSettingJCW(comPtr, true, releaseComPtr)); }
	
		protected IAecLayerOverrideSettingJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
		protected IAecLayerOverrideSettingJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }
		protected IAecLayerOverrideSettingJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }
		/**
		 * The useQI value is not read; only releaseComPtr reaches the base class.
		 */
		protected IAecLayerOverrideSettingJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { super(comPtr, IDispatch.IID, releaseComPtr); }
		protected IAecLayerOverrideSettingJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { super(comPtr, iid, releaseComPtr); }
	
		public AecLayerKeyStyle getLayerKeyStyle() throws ComJniException {
			Variant[] args = new Variant[] {
			};
	
			Variant retVal = invoke(78594, 1024, 2, args, null);
	
			for (int i = 0; i < args.length; ++i)
				args[i].release();
	
			// The pointer is detached from the result Variant and owned by the returned wrapper
			// before the Variant itself is released.
			AecLayerKeyStyle result = AecLayerKeyStyle.convertComPtrToAecLayerKeyStyle(retVal.detachUnknownPtr(), true);
			retVal.release();
	
			return result;
		}
	
		public void setRefLayerKeyStyle(IAecLayerKeyStyle rhs) throws ComJniException {
			Variant[] args = new Variant[] {
				new Variant(rhs, false)
			};
	
			// Flag 8 is put-by-reference, for an object value; the named argument -3 marks the
			// property-put value, as IDispatch requires.
			Variant retVal = invoke(78594, 1024, 8, args, new int[] {-3});
	
			for (int i = 0; i < args.length; ++i)
				args[i].release();
	
			if (retVal != null)
				retVal.release();
	
		}
	
		/**
		 * The index is exchanged as a string, not a number.
		 */
		public String getIndex() throws ComJniException {
			Variant[] args = new Variant[] {
			};
	
			Variant retVal = invoke(78595, 1024, 2, args, null);
	
			for (int i = 0; i < args.length; ++i)
				args[i].release();
	
			String result = retVal.getString();
			retVal.release();
	
			return result;
		}
	
		public void setIndex(String rhs) throws ComJniException {
			Variant[] args = new Variant[] {
				new Variant(rhs, Variant.VT_BSTR, false)
			};
	
			// Flag 4 is a plain property put, used for string values; object values use flag 8, as
			// in setRefLayerKeyStyle.
			Variant retVal = invoke(78595, 1024, 4, args, new int[] {-3});
	
			for (int i = 0; i < args.length; ++i)
				args[i].release();
	
			if (retVal != null)
				retVal.release();
	
		}
	
		public String getName() throws ComJniException {
			Variant[] args = new Variant[] {
			};
	
			// Dispatch ID 78592 is used only for this get, since no setter is provided for the
			// name.
			Variant retVal = invoke(78592, 1024, 2, args, null);
	
			for (int i = 0; i < args.length; ++i)
				args[i].release();
	
			String result = retVal.getString();
			retVal.release();
	
			return result;
		}
	
		public String getValue() throws ComJniException {
			Variant[] args = new Variant[] {
			};
	
			Variant retVal = invoke(78593, 1024, 2, args, null);
	
			for (int i = 0; i < args.length; ++i)
				args[i].release();
	
			String result = retVal.getString();
			retVal.release();
	
			return result;
		}
	
		public void setValue(String rhs) throws ComJniException {
			Variant[] args = new Variant[] {
				new Variant(rhs, Variant.VT_BSTR, false)
			};
	
			// Shares dispatch ID 78593 with getValue; the flag alone decides whether the value is
			// read or written.
			Variant retVal = invoke(78593, 1024, 4, args, new int[] {-3});
	
			for (int i = 0; i < args.length; ++i)
				args[i].release();
	
			if (retVal != null)
				retVal.release();
	
		}
	}
