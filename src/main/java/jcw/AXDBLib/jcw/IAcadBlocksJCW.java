package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadBlock;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadBlocks;

    /**
     * <p>Title: IAcadBlocks</p>
     * <p>Description: Contains all the blocks in a document</p>
     */
 public class IAcadBlocksJCW extends IDispatchJCW implements IAcadBlocks, IDispatch {

	/**
	 * Creates a new interface instance encapsulating a specified COM pointer.
	 * @param comPtr  COM pointer to encapsulate.
	 * @param bAddRef  whether to addRef the pointer
	 * @return  the new interface instance, or null for a null pointer
	 * @throws ComJniException  on error
	 */
	public static IAcadBlocks getIAcadBlocksFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAcadBlocksJCW(comPtr, bAddRef);
	}

	/**
	 * Creates a new interface instance encapsulating a specified COM pointer.
	 * @param comPtr  COM pointer to encapsulate.
	 * @return  the new interface instance, or null for a null pointer
	 * @throws ComJniException  on error
	 */
	public static IAcadBlocks getIAcadBlocksFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAcadBlocksJCW(comPtr);
	}

	/**
	 * Creates a new interface instance encapsulating a specified IUnknown implementing object.
	 * @param unk  implementor of IUnknown to encapsulate.
	 * @return  the new interface instance, or null for a null object
	 * @throws ComJniException  on error
	 */
	public static IAcadBlocks getIAcadBlocksFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAcadBlocksJCW(unk);
	}

   /**
     * Converts a raw com pointer into a IAcadBlocks object.
     * @param comPtr  COM pointer to convert
     * @param releaseComPtr  whether the wrapper releases the pointer
     * @return  the new interface instance, or null for a null pointer
     * @throws ComJniException  on error
     */
    public static IAcadBlocks convertComPtrToIAcadBlocks(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new IAcadBlocksJCW(comPtr, true, releaseComPtr));
    }

	/**
	 * Constructor encapsulating a COM pointer.
	 * @param comPtr  COM pointer to encapsulate.
	 * @param bAddRef  whether to addRef the pointer
	 * @throws ComJniException  on error
	 */
	protected IAcadBlocksJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Constructor that uses comPtr with the IDispatch IID.
	 * @param comPtr  COM pointer to encapsulate
	 * @throws ComJniException  on error
	 */
	protected IAcadBlocksJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Constructor taking its pointer from <code>iUnknown</code> for the IDispatch IID.
	 * @param iUnknown  implements IUnknown. Source of <code>comPtr</code> for this object.
	 * @throws ComJniException  on error
	 */
	protected IAcadBlocksJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, IDispatch.IID);
	}

	 /**
     * Constructor encapsulating a COM pointer for the IDispatch IID.
     * @param comPtr  COM pointer to encapsulate
     * @param useQI  unused
     * @param releaseComPtr  whether the wrapper releases the pointer
     * @throws com.inzoom.comjni.ComJniException  on error
     */
    protected IAcadBlocksJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Wraps comPtr under the given IID rather than IDispatch.IID. The static factories here never
     * reach this constructor.
     */
    protected IAcadBlocksJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

	// invoke flags: 1 = method, 2 = property get

	public String getHandle()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 1025, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
			throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(XDataValue[0], true),
			new Variant(XDataType[0], true),
			new Variant(AppName, (short) 8, false)
		};

		// XDataValue and XDataType act as out parameters filled by the call. AppName is the first
		// COM argument, so it sits last in _v.
		Variant _vrv = invoke( 1026, 1024, 1, _v, null);
		// Results are copied out of _v before the release loop below frees its entries. Because of
		// the reversed order, _v[1] is XDataType and _v[0] is XDataValue. Only element 0 of each
		// caller array is read or written.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		if (null != _vrv) _vrv.release();
	}
	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		Variant[] _v = new Variant[]{
			XDataValue,
			XDataType
		};

		// The caller's own Variants go into _v unwrapped, so the loop below releases them. The
		// caller must not use XDataType or XDataValue after this call.
		Variant _vrv = invoke( 1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		if (null != _vrv) _vrv.release();
	}
	public void delete()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		if (null != _vrv) _vrv.release();
	}
	public int getObjectID()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 1029, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		// The pointer is detached from _vrv and handed to a wrapper built with releaseComPtr true.
		// After that the wrapper holds the reference, and releasing _vrv leaves it intact.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		// The same hand-over applies here: the returned AcadDatabase owns the detached pointer.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public AcadDictionary getExtensionDictionary()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 1034, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void erase()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		if (null != _vrv) _vrv.release();
	}
	public AcadBlock item(Variant Index)
			throws ComJniException {
		Variant[] _v = new Variant[]{
			Index
		};

		// Dispid 0 is DISPID_VALUE, the collection's default member. Index is the caller's Variant
		// and is released below, so it cannot be reused for another lookup.
		Variant _vrv = invoke( 0, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		// The returned AcadBlock owns the pointer detached from the result.
		AcadBlock rv = AcadBlock.convertComPtrToAcadBlock(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getCount()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 0x1, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public AcadBlock add(Variant InsertionPoint, String Name)
			throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(Name, (short) 8, false),
			InsertionPoint
		};

		// Name is last in _v, which makes InsertionPoint the first COM argument. The caller's
		// InsertionPoint Variant is released by the loop below.
		Variant _vrv = invoke( 0x2, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		AcadBlock rv = AcadBlock.convertComPtrToAcadBlock(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

}
