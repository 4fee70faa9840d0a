/*
 * Wraps a COM automation collection of endcap styles so Java code can call it through IDispatch
 * late binding. Every member follows the same sequence: pack the arguments into a Variant array,
 * call invoke with a dispatch id and a call-kind flag, copy the answer out of the result Variant,
 * then release the argument and result Variants. The object-level members (handle, XData,
 * database, extension dictionary) and the collection members (count, has, add, item, remove,
 * rename, enumerator) differ only in dispatch id, flag and how the result is converted. The COM
 * pointer they all go through is held by the IDispatchJCW base class.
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
import jcw.AecXArchBase.AecEndcapStyle;
import jcw.AecXArchBase.IAecEndcapStyles;

/**
 * Declares no fields of its own, so each call depends only on the pointer the chosen constructor
 * passed to IDispatchJCW.
 */
public class IAecEndcapStylesJCW extends IDispatchJCW implements IAecEndcapStyles, IDispatch {

    /**
     * Each factory returns null for a zero pointer or a null IUnknown instead of building a
     * wrapper, so callers must check for null; bAddRef goes to the base unchanged.
     */
    public static IAecEndcapStyles getIAecEndcapStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new IAecEndcapStylesJCW(comPtr, bAddRef);
    }
    public static IAecEndcapStyles getIAecEndcapStylesFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAecEndcapStylesJCW(comPtr);
    }
    public static IAecEndcapStyles getIAecEndcapStylesFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IAecEndcapStylesJCW(unk);
    }
    /**
     * This factory goes through the three-argument constructor, so releaseComPtr decides whether
     * the wrapper takes over the reference it is given.
     */
    public static IAecEndcapStyles convertComPtrToIAecEndcapStyles(int comPtr, boolean releaseComPtr) throws ComJniException {
	return (comPtr == 0) ? null : new IAecEndcapStylesJCW(comPtr, true, releaseComPtr);
    }


    protected IAecEndcapStylesJCW(int comPtr, boolean bAddRef) throws ComJniException {
	super(comPtr, bAddRef);
    }

    protected IAecEndcapStylesJCW(int comPtr) throws ComJniException {
	super(comPtr, IDispatch.IID);
    }

    protected IAecEndcapStylesJCW(IUnknown unk) throws ComJniException {
	super(unk, IDispatch.IID);
    }

    /**
     * The useQI value is not read here; the base receives IDispatch.IID together with the caller's
     * release choice.
     */
    protected IAecEndcapStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
	super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecEndcapStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }


	@Override
	public String getHandle() throws ComJniException {
		// Flag 2 is DISPATCH_PROPERTYGET in IDispatch::Invoke. With no arguments the release loop
		// does nothing, and the string is copied out before result.release() so the value outlives
		// the Variant.
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			Variant result = invoke(0x00000400, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
                args[i].release();
            }
			String rv = result.getString();
			result.release();
			return rv;
	}


	@Override
	public String getObjectName() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			Variant result = invoke(0x00000401, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			String rv = result.getString();
			result.release();
			return rv;
	}


	@Override
	public void getXData(
				String AppName,
				Variant[] XDataType,
				Variant[] XDataValue
			) throws ComJniException {
		{
			// IDispatch::Invoke takes arguments last-first, so the array lists XDataValue,
			// XDataType, AppName. Both out arrays need at least one element, because element 0 of
			// each is read here.
			Variant[] args = new Variant[] {
					new Variant(XDataValue[0], true),
					new Variant(XDataType[0], true),
					new Variant(AppName, (short) 8, false)
			};
				// Flag 1 is DISPATCH_METHOD in IDispatch::Invoke.
				final int PROP_GET = 1;
				Variant result = invoke(0x00000402, 1024, PROP_GET, args, null);
				// Because of the reversed order, index 1 brings back the type and index 0 the
				// value. Both are read before the release loop below frees the argument Variants.
				XDataType[0] = args[1].getVariant(); // is Variant
				XDataValue[0] = args[0].getVariant(); // is Variant
				for (int i=0; i<args.length; i++) {
					args[i].release();
				}
				// Members with no return value release result only when invoke returned one.
				if (result != null) {
					result.release();
				}
		}
	}


	@Override
	public void setXData(
				Variant XDataType,
				Variant XDataValue
			) throws ComJniException {
		// The argument order is last-first, as in getXData. The array holds the caller's own
		// Variant objects, so the loop below releases those as well.
		Variant[] args = new Variant[] {
				XDataValue,
				XDataType
		};
			final int PROP_GET = 1;
			Variant result = invoke(0x00000403, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			if (result != null) {
				result.release();
			}
	}


	@Override
	public void delete() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 1;
			Variant result = invoke(0x00000404, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			if (result != null) {
				result.release();
			}
	}


	@Override
	public int getObjectID() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			Variant result = invoke(0x00000405, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			int rv = result.getInt();
			result.release();
			return rv;
	}


	@Override
	public IDispatch getApplication() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			Variant result = invoke(0x00000406, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			// The interface pointer is detached from result and handed to the new wrapper with
			// releaseComPtr true, and only then is result released.
			IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
			result.release();
			return rv;
	}


	@Override
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			Variant result = invoke(0x00000407, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
			result.release();
			return rv;
	}


	@Override
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			Variant result = invoke(0x00000408, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			boolean rv = result.getBoolean();
			result.release();
			return rv;
	}


	@Override
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 1;
			// Unlike the neighbouring getters, this one calls with flag 1, which is
			// DISPATCH_METHOD.
			Variant result = invoke(0x00000409, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
			result.release();
			return rv;
	}


	@Override
	public int getOwnerID() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			Variant result = invoke(0x0000040a, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			int rv = result.getInt();
			result.release();
			return rv;
	}


	@Override
	public IDispatch getDocument() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			Variant result = invoke(0x0000040b, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
			result.release();
			return rv;
	}


	@Override
	public void erase() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 1;
			Variant result = invoke(0x00000475, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			if (result != null) {
				result.release();
			}
	}


	@Override
	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			// -4 is DISPID_NEWENUM, the standard dispatch id for a collection's enumerator. The
			// IUnknown is wrapped by the same detach-then-convert steps as the object getters.
			Variant result = invoke(-4, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
			result.release();
			return rv;
	}


	@Override
	public int getCount() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			Variant result = invoke(0x00010b00, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			int rv = result.getInt();
			result.release();
			return rv;
	}


	@Override
	public void remove(
				String Name
			) throws ComJniException {
		Variant[] args = new Variant[] {
				new Variant(Name, (short) 8, false)
		};
			final int PROP_GET = 1;
			Variant result = invoke(0x00010b01, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			if (result != null) {
				result.release();
			}
	}


	@Override
	public boolean has(
				String Name
			) throws ComJniException {
		// The answer comes back as a boolean in result and is read with getBoolean before the
		// release.
		Variant[] args = new Variant[] {
				new Variant(Name, (short) 8, false)
		};
			final int PROP_GET = 1;
			Variant result = invoke(0x00010b02, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			boolean rv = result.getBoolean();
			result.release();
			return rv;
	}


	@Override
	public void rename(
				String OrigName,
				String NewName
			) throws ComJniException {
		// Because the order is last-first, NewName sits at index 0 and OrigName at index 1.
		Variant[] args = new Variant[] {
				new Variant(NewName, (short) 8, false),
				new Variant(OrigName, (short) 8, false)
		};
			final int PROP_GET = 1;
			Variant result = invoke(0x00010b03, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			if (result != null) {
				result.release();
			}
	}


	@Override
	public AecEndcapStyle item(
				Variant Index
			) throws ComJniException {
		Variant[] args = new Variant[] {
				Index
		};
			final int PROP_GET = 1;
			// Dispatch id 0 is DISPID_VALUE, the default member, so Index may be any Variant the
			// COM collection accepts. Since that Variant is the caller's own object, the loop
			// releases it too.
			Variant result = invoke(0, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			AecEndcapStyle rv = AecEndcapStyle.convertComPtrToAecEndcapStyle(result.detachUnknownPtr(), true);
			result.release();
			return rv;
	}


	@Override
	public AecEndcapStyle add(
				String Name
			) throws ComJniException {
		Variant[] args = new Variant[] {
				new Variant(Name, (short) 8, false)
		};
			final int PROP_GET = 1;
			// The created style comes back as an object pointer. It is detached and wrapped as
			// AecEndcapStyle, the same type item returns.
			Variant result = invoke(0x00020a01, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			AecEndcapStyle rv = AecEndcapStyle.convertComPtrToAecEndcapStyle(result.detachUnknownPtr(), true);
			result.release();
			return rv;
	}


}
