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
import jcw.AecXArchBase.AecStairStyle;
import jcw.AecXArchBase.IAecStairStyles;

/**
 * Late-bound wrapper for a stair style collection. Every member goes through IDispatch invoke with
 * a fixed dispatch ID and locale 0x400 (user default). Flag 1 makes a method call and flag 2 a
 * property get.
 */
public class IAecStairStylesJCW extends IDispatchJCW implements IAecStairStyles, IDispatch
{

	/**
	 * Get an AecXArchBase.IAecStairStyles from an existing COM pointer, optionally calling AddRef.
	 * @param comPtr An existing COM pointer.
	 * @param bAddRef true to call AddRef, false to not call AddRef.
	 * @return A new instance of an AecXArchBase.IAecStairStyles, or null if comPtr is 0.
	 * @throws ComJniException An exception that wraps a COM failure code.
	 */
	public static IAecStairStyles getIAecStairStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must check the result.
		return (comPtr == 0)?null:new IAecStairStylesJCW(comPtr, bAddRef);
	}
	
	/**
	 * Get an AecXArchBase.IAecStairStyles from an existing COM pointer, calling AddRef.
	 * @param comPtr An existing COM pointer.
	 * @return A new instance of an AecXArchBase.IAecStairStyles, or null if comPtr is 0.
	 * @throws ComJniException An exception that wraps a COM failure code.
	 */
	public static IAecStairStyles getIAecStairStylesFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0)?null:new IAecStairStylesJCW(comPtr);
	}

	/**
	 * Get an AecXArchBase.IAecStairStyles from an existing IUnknown object, calling AddRef.
	 * @param unk An existing COM IUnknown object.
	 * @return A new instance of an AecXArchBase.IAecStairStyles, or null if unk is null.
	 * @throws ComJniException An exception that wraps a COM failure code.
	 */
	public static IAecStairStyles getIAecStairStylesFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null)?null:new IAecStairStylesJCW(unk);
	}
	
	/**
	 * Convert a COM pointer to be managed without an additional AddRef. The release of the
	 * reference can be managed but the managed object will not call AddRef on the COM object.
	 * @param comPtr A COM pointer to an existing COM object.
	 * @param releaseComPtr true to have the Java object take responsibility for final release of the COM object,
	 * false to not call Release when the Java object is finalized.
	 * @return A new Java managed AecXArchBase.IAecStairStyles.
	 * @throws ComJniException
	 */
	public static IAecStairStyles convertComPtrToIAecStairStyles(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// The middle constructor argument is ignored. Only releaseComPtr decides whether the
		// wrapper calls Release when it is finalized.
		return (comPtr == 0)?null:new IAecStairStylesJCW(comPtr, true, releaseComPtr);
	}	

	protected IAecStairStylesJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecStairStylesJCW(int comPtr) throws ComJniException
	{
		// The pointer is held as IDispatch.IID, because every member below is reached through
		// IDispatch invoke.
		super(comPtr, IDispatch.IID);
	}

	protected IAecStairStylesJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}
	
	
	/**
	 * For internal use only. This constructor does not call AddRef in the normal fashion but
	 * registers the COM pointer allowing Release management.
	 * @param comPtr A COM pointer to an existing COM object.
	 * @param ignored Ignored.
	 * @param releaseComPtr true to have the Java object take responsibility for final release of the COM object,
	 * false to not call Release when the Java object is finalized.
	 * @throws ComJniException
	 */
	protected IAecStairStylesJCW(int comPtr, boolean ignored, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Subclass constructor.
	 * @param comPtr A COM pointer to an existing COM object.
	 * @param iid An IID for the expected interface of the comPtr.
	 * @param releaseComPtr true to have the Java object take responsibility for final release of the COM object,
	 * false to not call Release when the Java object is finalized.
	 * @throws ComJniException
	 */
	protected IAecStairStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	@Override
	public String getHandle() throws ComJniException
	{
		// With no arguments the release loop below runs zero times. It keeps the same shape as the
		// methods that do pass arguments.
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x400, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		// The string is copied out of ret before ret is released, since the Variant is not used
		// after that.
		String pRetVal = ret.getString();
		ret.release();
		return pRetVal;
	}

	@Override
	public String getObjectName() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x401, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		String pRetVal = ret.getString();
		ret.release();
		return pRetVal;
	}

	@Override
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		// IDispatch takes arguments in reverse order: the value slot, then the type slot, then
		// AppName as a BSTR (Variant type 8). Both arrays need at least one element, or index 0
		// throws.
		Variant[] parameters = new Variant[] {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
		Variant ret = this.invoke(0x402, 0x400, 1, parameters, null);
		// The out values are read back here, before the release loop below frees the argument
		// Variants.
		XDataType[0] = parameters[1].getVariant();
		XDataValue[0] = parameters[0].getVariant();
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		// A method call may come back without a result, so ret is released only when one was
		// returned.
		if (ret != null)
		{
			ret.release();
		}
	}

	@Override
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		// Arguments go in reverse order, with XDataValue first. The loop below releases both
		// caller-supplied Variants, so the caller must not use them after this call.
		Variant[] parameters = new Variant[] {XDataValue, XDataType};
		Variant ret = this.invoke(0x403, 0x400, 1, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		if (ret != null)
		{
			ret.release();
		}
	}

	@Override
	public void delete() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x404, 0x400, 1, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		if (ret != null)
		{
			ret.release();
		}
	}

	@Override
	public int getObjectID() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x405, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		int pRetVal = ret.getInt();
		ret.release();
		return pRetVal;
	}

	@Override
	public IDispatch getApplication() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x406, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		// The interface pointer is detached from ret before ret is released. The new wrapper is
		// given responsibility for its final Release.
		IDispatch pRetVal = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return pRetVal;
	}

	@Override
	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x407, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		AcadDatabase pRetVal = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
		ret.release();
		return pRetVal;
	}

	@Override
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x408, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		boolean pRetVal = ret.getBoolean();
		ret.release();
		return pRetVal;
	}

	@Override
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x409, 0x400, 1, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		AcadDictionary pRetVal = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
		ret.release();
		return pRetVal;
	}

	@Override
	public int getOwnerID() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x40a, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		int pRetVal = ret.getInt();
		ret.release();
		return pRetVal;
	}

	@Override
	public IDispatch getDocument() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x40b, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		IDispatch pDocument = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return pDocument;
	}

	@Override
	public void erase() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x475, 0x400, 1, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		if (ret != null)
		{
			ret.release();
		}
	}

	@Override
	public IUnknown get_NewEnum() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		// Dispatch ID -4 is the standard enumerator member. The returned IUnknown is detached and
		// wrapped the same way as the other object results.
		Variant ret = this.invoke(-4, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		IUnknown ppUnk = IUnknownJCW.convertComPtrToIUnknown(ret.detachUnknownPtr(), true);
		ret.release();
		return ppUnk;
	}

	@Override
	public int getCount() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x10b00, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		int pVal = ret.getInt();
		ret.release();
		return pVal;
	}

	@Override
	public void remove(String Name) throws ComJniException
	{
		// Name is passed as a BSTR (Variant type 8) and released by the loop below once the call
		// returns.
		Variant[] parameters = new Variant[] {new Variant(Name, (short) 8, false)};
		Variant ret = this.invoke(0x10b01, 0x400, 1, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		if (ret != null)
		{
			ret.release();
		}
	}

	@Override
	public boolean has(String Name) throws ComJniException
	{
		Variant[] parameters = new Variant[] {new Variant(Name, (short) 8, false)};
		Variant ret = this.invoke(0x10b02, 0x400, 1, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		boolean pVal = ret.getBoolean();
		ret.release();
		return pVal;
	}

	@Override
	public void rename(String OrigName, String NewName) throws ComJniException
	{
		// Arguments are reversed, so NewName fills the first slot and OrigName the second. The
		// call rename(a, b) renames a to b.
		Variant[] parameters = new Variant[] {new Variant(NewName, (short) 8, false), new Variant(OrigName, (short) 8, false)};
		Variant ret = this.invoke(0x10b03, 0x400, 1, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		if (ret != null)
		{
			ret.release();
		}
	}

	@Override
	public AecStairStyle item(Variant Index) throws ComJniException
	{
		Variant[] parameters = new Variant[] {Index};
		// Dispatch ID 0 is the default member. Index is released by the loop below, so the
		// caller's Variant must not be reused after this call.
		Variant ret = this.invoke(0, 0x400, 1, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		AecStairStyle pVal = AecStairStyle.convertComPtrToAecStairStyle(ret.detachUnknownPtr(), true);
		ret.release();
		return pVal;
	}

	@Override
	public AecStairStyle add(String Name) throws ComJniException
	{
		Variant[] parameters = new Variant[] {new Variant(Name, (short) 8, false)};
		// The created style comes back as an interface pointer. It is detached and wrapped, and
		// the wrapper owns its final Release.
		Variant ret = this.invoke(0x20e01, 0x400, 1, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		AecStairStyle pVal = AecStairStyle.convertComPtrToAecStairStyle(ret.detachUnknownPtr(), true);
		ret.release();
		return pVal;
	}
}
