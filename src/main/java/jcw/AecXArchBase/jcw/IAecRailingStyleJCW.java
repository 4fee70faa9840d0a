/*
 * Wraps a single COM railing-style object for late-bound calls through IDispatch. Each member
 * builds a Variant argument array, calls invoke with a dispatch id and a flag saying whether it is
 * a property read, a property write or a method call, then converts the result and releases every
 * Variant it used. Text properties such as description and alternate name have a reader and a
 * writer on the same dispatch id, told apart only by the flag. Common object members such as
 * handle, XData, database, owner and erase use the same ids as the endcap style collection
 * wrapper. All calls go through the COM pointer kept by the IDispatchJCW base.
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
import jcw.AecXArchBase.IAecRailingStyle;

public class IAecRailingStyleJCW extends IDispatchJCW implements IAecRailingStyle, IDispatch {

    /**
     * A zero pointer or a null IUnknown yields null rather than a wrapper, so results from these
     * factories need a null check.
     */
    public static IAecRailingStyle getIAecRailingStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new IAecRailingStyleJCW(comPtr, bAddRef);
    }
    public static IAecRailingStyle getIAecRailingStyleFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAecRailingStyleJCW(comPtr);
    }
    public static IAecRailingStyle getIAecRailingStyleFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IAecRailingStyleJCW(unk);
    }
    /**
     * Routes through the three-argument constructor, where releaseComPtr sets whether the wrapper
     * owns the given reference.
     */
    public static IAecRailingStyle convertComPtrToIAecRailingStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
	return (comPtr == 0) ? null : new IAecRailingStyleJCW(comPtr, true, releaseComPtr);
    }


    protected IAecRailingStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
	super(comPtr, bAddRef);
    }

    protected IAecRailingStyleJCW(int comPtr) throws ComJniException {
	super(comPtr, IDispatch.IID);
    }

    protected IAecRailingStyleJCW(IUnknown unk) throws ComJniException {
	super(unk, IDispatch.IID);
    }

    /**
     * The base is given IDispatch.IID; the useQI argument plays no part here.
     */
    protected IAecRailingStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
	super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecRailingStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }


	@Override
	public String getHandle() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			// Flag 2 requests a property get in IDispatch::Invoke. The string is taken from result
			// before result is released.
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
			// Arguments are listed last-first, as IDispatch::Invoke expects, so AppName ends up at
			// index 2. XDataType and XDataValue must each have an element 0 to wrap.
			Variant[] args = new Variant[] {
					new Variant(XDataValue[0], true),
					new Variant(XDataType[0], true),
					new Variant(AppName, (short) 8, false)
			};
				final int PROP_GET = 1;
				Variant result = invoke(0x00000402, 1024, PROP_GET, args, null);
				// The out values are copied back into the caller's arrays before the loop releases
				// the argument Variants that carry them.
				XDataType[0] = args[1].getVariant(); // is Variant
				XDataValue[0] = args[0].getVariant(); // is Variant
				for (int i=0; i<args.length; i++) {
					args[i].release();
				}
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
		// The caller's two Variants sit directly in args, value first, so the release loop
		// releases them along with the call.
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
			// Flag 1 is DISPATCH_METHOD. The result Variant is released only if invoke produced
			// one.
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
			// The detached pointer is passed on with true, so the AcadDatabase wrapper takes over
			// that reference before result itself is released.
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
			// This getter uses flag 1 (DISPATCH_METHOD), while the other getters here use flag 2.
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
			// Dispatch id 0x00000475 lies outside the 0x400–0x40b run used by the other common
			// members.
			Variant result = invoke(0x00000475, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			if (result != null) {
				result.release();
			}
	}


	@Override
	public String getDescription() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			// Shares dispatch id 0x00010200 with setDescription; flag 2 selects the read.
			Variant result = invoke(0x00010200, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			String rv = result.getString();
			result.release();
			return rv;
	}


	@Override
	public void setDescription(
				String rhs
			) throws ComJniException {
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
			// Flag 4 is DISPATCH_PROPERTYPUT. The named-argument id -3 is DISPID_PROPERTYPUT,
			// which IDispatch::Invoke requires to mark the single argument as the new property
			// value.
			final int PROP_PUT = 4;
			Variant result = invoke(0x00010200, 1024, PROP_PUT, args, new int[] {-3});
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			if (result != null) {
				result.release();
			}
	}


	@Override
	public String getName() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			// Only a reader is given for this id; unlike description and alternate name, no setter
			// calls 0x00010300.
			Variant result = invoke(0x00010300, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			String rv = result.getString();
			result.release();
			return rv;
	}


	@Override
	public String getAlternateName() throws ComJniException {
		Variant[] args = new Variant[0];
			final int PROP_GET = 2;
			Variant result = invoke(0x00010301, 1024, PROP_GET, args, null);
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			String rv = result.getString();
			result.release();
			return rv;
	}


	@Override
	public void setAlternateName(
				String rhs
			) throws ComJniException {
		Variant[] args = new Variant[] {
				new Variant(rhs, (short) 8, false)
		};
			final int PROP_PUT = 4;
			// Same put pattern as setDescription: flag 4 plus DISPID_PROPERTYPUT on id 0x00010301,
			// the id getAlternateName reads with flag 2.
			Variant result = invoke(0x00010301, 1024, PROP_PUT, args, new int[] {-3});
			for (int i=0; i<args.length; i++) {
				args[i].release();
			}
			if (result != null) {
				result.release();
			}
	}


}
