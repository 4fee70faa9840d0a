package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.IAecStairStyle;

/**
 * Late-bound wrapper for a stair style. It repeats the common object members and adds
 * description and name properties. All of them are reached through IDispatch invoke with locale
 * 0x400.
 */
public class IAecStairStyleJCW extends IDispatchJCW implements IAecStairStyle, IDispatch
{

	/**
	 * Get an AecXArchBase.IAecStairStyle from an existing COM pointer, optionally calling AddRef.
	 * @param comPtr An existing COM pointer.
	 * @param bAddRef true to call AddRef, false to not call AddRef.
	 * @return A new instance of an AecXArchBase.IAecStairStyle, or null if comPtr is 0.
	 * @throws ComJniException An exception that wraps a COM failure code.
	 */
	public static IAecStairStyle getIAecStairStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must check the result.
		return (comPtr == 0)?null:new IAecStairStyleJCW(comPtr, bAddRef);
	}
	
	/**
	 * Get an AecXArchBase.IAecStairStyle from an existing COM pointer, calling AddRef.
	 * @param comPtr An existing COM pointer.
	 * @return A new instance of an AecXArchBase.IAecStairStyle, or null if comPtr is 0.
	 * @throws ComJniException An exception that wraps a COM failure code.
	 */
	public static IAecStairStyle getIAecStairStyleFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0)?null:new IAecStairStyleJCW(comPtr);
	}

	/**
	 * Get an AecXArchBase.IAecStairStyle from an existing IUnknown object, calling AddRef.
	 * @param unk An existing COM IUnknown object.
	 * @return A new instance of an AecXArchBase.IAecStairStyle, or null if unk is null.
	 * @throws ComJniException An exception that wraps a COM failure code.
	 */
	public static IAecStairStyle getIAecStairStyleFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null)?null:new IAecStairStyleJCW(unk);
	}
	
	/**
	 * Convert a COM pointer to be managed without an additional AddRef. The release of the
	 * reference can be managed but the managed object will not call AddRef on the COM object.
	 * @param comPtr A COM pointer to an existing COM object.
	 * @param releaseComPtr true to have the Java object take responsibility for final release of the COM object,
	 * false to not call Release when the Java object is finalized.
	 * @return A new Java managed AecXArchBase.IAecStairStyle.
	 * @throws ComJniException
	 */
	public static IAecStairStyle convertComPtrToIAecStairStyle(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// The middle constructor argument is ignored. Only releaseComPtr decides whether the
		// wrapper calls Release when it is finalized.
		return (comPtr == 0)?null:new IAecStairStyleJCW(comPtr, true, releaseComPtr);
	}	

	protected IAecStairStyleJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecStairStyleJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecStairStyleJCW(IUnknown unk) throws ComJniException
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
	protected IAecStairStyleJCW(int comPtr, boolean ignored, boolean releaseComPtr) throws ComJniException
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
	protected IAecStairStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	@Override
	public String getHandle() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant ret = this.invoke(0x400, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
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
		// AppName as a BSTR. Both arrays need at least one element, or index 0 throws.
		Variant[] parameters = new Variant[] {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
		Variant ret = this.invoke(0x402, 0x400, 1, parameters, null);
		// The out values must be read before the release loop below frees the argument Variants.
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
		// Arguments go in reverse order, with XDataValue first. Both caller-supplied Variants are
		// released below and must not be reused.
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
		// The pointer is detached from ret before ret is released. The new wrapper takes over the
		// final Release.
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
	public String getDescription() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		// Description is read and written through the same dispatch ID, 0x10200. Only the invoke
		// flag differs between the getter and the setter.
		Variant ret = this.invoke(0x10200, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		String sDescription = ret.getString();
		ret.release();
		return sDescription;
	}

	@Override
	public void setDescription(String sDescription) throws ComJniException
	{
		Variant[] parameters = new Variant[] {new Variant(sDescription, (short) 8, false)};
		// Flag 4 is a property put. IDispatch requires the new value to be marked with the named
		// argument DISPID_PROPERTYPUT (-3), hence the one-element array.
		Variant ret = this.invoke(0x10200, 0x400, 4, parameters, new int[] {-3});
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
	public String getName() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		// Name is read-only here: 0x10300 has a getter but no matching put.
		Variant ret = this.invoke(0x10300, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		String pRetVal = ret.getString();
		ret.release();
		return pRetVal;
	}

	@Override
	public String getAlternateName() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		// The alternate name shares dispatch ID 0x10301 with its setter below.
		Variant ret = this.invoke(0x10301, 0x400, 2, parameters, null);
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		String pRetVal = ret.getString();
		ret.release();
		return pRetVal;
	}

	@Override
	public void setAlternateName(String sAlternateName) throws ComJniException
	{
		Variant[] parameters = new Variant[] {new Variant(sAlternateName, (short) 8, false)};
		// This uses the same property-put convention as setDescription: flag 4 with named argument
		// -3.
		Variant ret = this.invoke(0x10301, 0x400, 4, parameters, new int[] {-3});
		for (int index = 0; index < parameters.length; index++)
		{
			parameters[index].release();
		}
		if (ret != null)
		{
			ret.release();
		}
	}
}
