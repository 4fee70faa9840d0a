/*
 * Wraps a COM automation object so Java code can read and change an anchor-to-reference object
 * through late-bound IDispatch calls. Static factories turn a raw interface pointer or an IUnknown
 * into a wrapper, and the protected constructors hand that pointer to the IDispatchJCW base. Each
 * accessor follows one sequence: build a Variant array in reverse parameter order, call invoke
 * with a dispatch id and a call kind, release the argument Variants, then read or convert the
 * returned Variant and release it. Object results are detached from the returned Variant and given
 * to another wrapper's converter before that Variant is released.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AecXBase.IAecAnchorToRef;

public class IAecAnchorToRefJCW extends IDispatchJCW implements IAecAnchorToRef, com.inzoom.comjni.IDispatch {

	/**
	 * A zero pointer gives null without building a wrapper; otherwise bAddRef goes straight to the
	 * base constructor.
	 */
	public static jcw.AecXBase.IAecAnchorToRef getIAecAnchorToRefFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {

		return comPtr==0 ? null : new jcw.AecXBase.jcw.IAecAnchorToRefJCW(comPtr, bAddRef);

	}

	/**
	 * Unlike the two-argument form, this uses the constructor that passes the IDispatch interface
	 * id to the base.
	 */
	public static jcw.AecXBase.IAecAnchorToRef getIAecAnchorToRefFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {

		return comPtr==0 ? null : new jcw.AecXBase.jcw.IAecAnchorToRefJCW(comPtr);

	}

	/**
	 * A null unknown yields null; otherwise the base is given the unknown together with the
	 * IDispatch interface id.
	 */
	public static jcw.AecXBase.IAecAnchorToRef getIAecAnchorToRefFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {

		return unk==null ? null : new jcw.AecXBase.jcw.IAecAnchorToRefJCW(unk);

	}

	/**
	 * A zero pointer gives null; otherwise releaseComPtr is handed to the base along with the
	 * IDispatch interface id.
	 */
	public static jcw.AecXBase.IAecAnchorToRef convertComPtrToIAecAnchorToRef(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {

		return comPtr==0 ? null : new jcw.AecXBase.jcw.IAecAnchorToRefJCW(comPtr,true,releaseComPtr);

	}

	protected IAecAnchorToRefJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {

		super(comPtr,bAddRef);

	}

	protected IAecAnchorToRefJCW(int comPtr) throws com.inzoom.comjni.ComJniException {

		super(comPtr,com.inzoom.comjni.IDispatch.IID);

	}

	protected IAecAnchorToRefJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {

		super(unk,com.inzoom.comjni.IDispatch.IID);

	}

	protected IAecAnchorToRefJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {

		super(comPtr,com.inzoom.comjni.IDispatch.IID,releaseComPtr);

	}

	/**
	 * Lets a caller supply the interface id instead of the IDispatch one used by the other
	 * constructors.
	 */
	protected IAecAnchorToRefJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {

		super(comPtr,iid,releaseComPtr);

	}

	/**
	 * Call kind 2 is the IDispatch property get. With no arguments the release loop does nothing,
	 * and the string is read out before the returned Variant is released.
	 */
	public String getHandle() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x400, 0x400, 2, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		String value = returnVariant.getString();

		returnVariant.release();

		return value;

	}

	public String getObjectName() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x401, 0x400, 2, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		String value = returnVariant.getString();

		returnVariant.release();

		return value;

	}

	/**
	 * XDataType and XDataValue act as one-element in/out holders: element 0 of each is sent in and
	 * then replaced by what the call writes back.
	 */
	public void getXData(String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException {

		// Arguments are listed last to first, as IDispatch expects, so AppName, the first
		// parameter, sits at index 2.
		com.inzoom.comjni.Variant[] args = {
			new com.inzoom.comjni.Variant(XDataValue[0],true),
			new com.inzoom.comjni.Variant(XDataType[0],true),
			new com.inzoom.comjni.Variant(AppName,(short)com.inzoom.comjni.Variant.VT_BSTR,false)};

		// Call kind 1 invokes the member as a method.
		com.inzoom.comjni.Variant returnVariant = invoke(0x402, 0x400, 1, args, null);

		// The results must be read before the loop below releases the argument Variants. Because
		// of the reversed order, index 1 holds XDataType and index 0 holds XDataValue.
		XDataType[0]=args[1].getVariant();
		XDataValue[0]=args[0].getVariant();

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		// A method call may return no Variant, so it is released only when one came back.
		if (returnVariant!=null)

			returnVariant.release();

	}

	/**
	 * The caller's own Variants are placed in the argument array, so the loop below releases them;
	 * the caller should not use them after this returns.
	 */
	public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException {

		// Reversed order again: XDataValue comes first, which makes XDataType the first parameter.
		com.inzoom.comjni.Variant[] args = {
			XDataValue,
			XDataType};

		com.inzoom.comjni.Variant returnVariant = invoke(0x403, 0x400, 1, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		if (returnVariant!=null)

			returnVariant.release();

	}

	/**
	 * A plain method call with no arguments; no result is read.
	 */
	public void delete() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x404, 0x400, 1, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		if (returnVariant!=null)

			returnVariant.release();

	}

	/**
	 * The id comes back as an int read from the returned Variant.
	 */
	public int getObjectID() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x405, 0x400, 2, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		int value = returnVariant.getInt();

		returnVariant.release();

		return value;

	}

	public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x406, 0x400, 2, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		// The interface pointer is detached from the returned Variant before conversion, so the
		// Variant's release on the next line is not the holder of the pointer the new wrapper
		// receives.
		com.inzoom.comjni.IDispatch value = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(),true);

		returnVariant.release();

		return value;

	}

	public jcw.AXDBLib.AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x407, 0x400, 2, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		jcw.AXDBLib.AcadDatabase value = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase(returnVariant.detachUnknownPtr(),true);

		returnVariant.release();

		return value;

	}

	/**
	 * The flag is read as a boolean from the returned Variant before that Variant is released.
	 */
	public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x408, 0x400, 2, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		boolean value = returnVariant.getBoolean();

		returnVariant.release();

		return value;

	}

	public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		// Unlike the other getters here, this one uses call kind 1, calling the member as a method
		// rather than as a property get.
		com.inzoom.comjni.Variant returnVariant = invoke(0x409, 0x400, 1, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		jcw.AXDBLib.AcadDictionary value = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary(returnVariant.detachUnknownPtr(),true);

		returnVariant.release();

		return value;

	}

	/**
	 * The owner's id comes back as an int, read the same way as getObjectID.
	 */
	public int getOwnerID() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x40a, 0x400, 2, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		int value = returnVariant.getInt();

		returnVariant.release();

		return value;

	}

	public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x40b, 0x400, 2, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		com.inzoom.comjni.IDispatch value = IDispatchJCW.convertComPtrToIDispatch(returnVariant.detachUnknownPtr(),true);

		returnVariant.release();

		return value;

	}

	/**
	 * A method call with its own dispatch id, distinct from delete; nothing is returned to the
	 * caller.
	 */
	public void erase() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x475, 0x400, 1, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		if (returnVariant!=null)

			returnVariant.release();

	}

	public String getDescription() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x10200, 0x400, 2, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		String value = returnVariant.getString();

		returnVariant.release();

		return value;

	}

	/**
	 * Shares dispatch id 0x10200 with getDescription; call kind 4 is the IDispatch property put.
	 */
	public void setDescription(String rhs) throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = {
			new com.inzoom.comjni.Variant(rhs,(short)com.inzoom.comjni.Variant.VT_BSTR,false)};

		// The named-argument id 0xFFFFFFFD equals -3, the standard COM id that marks the assigned
		// value in a property put.
		com.inzoom.comjni.Variant returnVariant = invoke(0x10200, 0x400, 4, args, new int[]{0xFFFFFFFD});

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		if (returnVariant!=null)

			returnVariant.release();

	}

	public void attachEntity(jcw.AecXBase.IAecGeo aecGeo) throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = {
			new com.inzoom.comjni.Variant(aecGeo,false)};

		com.inzoom.comjni.Variant returnVariant = invoke(0x13901, 0x400, 1, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		if (returnVariant!=null)

			returnVariant.release();

	}

	/**
	 * Uses the same dispatch id as setReference; the result is detached and converted into an
	 * entity wrapper.
	 */
	public jcw.AXDBLib.AcadEntity getReference() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];

		com.inzoom.comjni.Variant returnVariant = invoke(0x13920, 0x400, 2, args, null);

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		jcw.AXDBLib.AcadEntity value = jcw.AXDBLib.AcadEntity.convertComPtrToAcadEntity(returnVariant.detachUnknownPtr(),true);

		returnVariant.release();

		return value;

	}

	public void setReference(jcw.AXDBLib.IAcadEntity rhs) throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant[] args = {
			new com.inzoom.comjni.Variant(rhs,false)};

		// A property put of the reference, with the same named id marking the single argument as
		// the assigned value.
		com.inzoom.comjni.Variant returnVariant = invoke(0x13920, 0x400, 4, args, new int[]{0xFFFFFFFD});

		for (int i=0; i<args.length; i++) {

			args[i].release();

		}

		if (returnVariant!=null)

			returnVariant.release();

	}

}
