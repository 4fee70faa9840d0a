/*
 * Wraps a COM IDispatch pointer for a dictionary record so Java code can read and change it
 * through the IAecDictRecord interface. The static factories turn a raw pointer or an IUnknown
 * into a wrapper and return null for a zero pointer or a null input. The constructors hand the
 * pointer straight to IDispatchJCW. Each accessor builds an argument array, calls invoke with a
 * dispatch ID, releases the arguments, converts the result Variant into a Java value and then
 * releases the result. Object results are detached from the Variant first, so that the new wrapper
 * keeps the pointer.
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

public class IAecDictRecordJCW extends IDispatchJCW implements jcw.AecXBase.IAecDictRecord, IDispatch
{
	/**
	 * Returns null for a zero pointer; otherwise bAddRef is passed on to IDispatchJCW unchanged.
	 */
	public static jcw.AecXBase.IAecDictRecord getIAecDictRecordFromComPtr(int jcwd, boolean bAddRef) throws ComJniException
	{
		if (0 == jcwd)
			return null;
		return new IAecDictRecordJCW(jcwd, bAddRef);
	}
	
	public static jcw.AecXBase.IAecDictRecord getIAecDictRecordFromComPtr(int jcwd) throws ComJniException
	{
		if (0 == jcwd)
			return null;
		return new IAecDictRecordJCW(jcwd);
	}
	
	public static jcw.AecXBase.IAecDictRecord getIAecDictRecordFromUnknown(IUnknown unk) throws ComJniException
	{
		if (null == unk)
			return null;
		return new IAecDictRecordJCW(unk);
	}
	
	/**
	 * This is the form the accessors use on a pointer taken from detachUnknownPtr; the base
	 * constructor receives IDispatch.IID and releaseComPtr.
	 */
	public static jcw.AecXBase.IAecDictRecord convertComPtrToIAecDictRecord(int jcwd, boolean releaseComPtr) throws ComJniException
	{
		if (0 == jcwd)
			return null;
		return new IAecDictRecordJCW(jcwd, true, releaseComPtr);
	}

	protected IAecDictRecordJCW(int jcwd, boolean bAddRef) throws ComJniException
	{
		super(jcwd, bAddRef);
	}
	
	protected IAecDictRecordJCW(int jcwd) throws ComJniException
	{
		super(jcwd, IDispatch.IID);
	}

	protected IAecDictRecordJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}
	
	protected IAecDictRecordJCW(int jcwd, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(jcwd, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Lets a caller name the interface GUID instead of IDispatch.IID.
	 */
	protected IAecDictRecordJCW(int jcwd, Guid classID, boolean releaseComPtr) throws ComJniException
	{
		super(jcwd, classID, releaseComPtr);
	}
	
	@Override
	public String getHandle() throws ComJniException
	{
		// Every invoke here passes 1024 (LOCALE_SYSTEM_DEFAULT) as the locale. The flag is 2
		// (DISPATCH_PROPERTYGET) for property reads, 1 (DISPATCH_METHOD) for method calls and 4
		// (DISPATCH_PROPERTYPUT) for writes. The empty array keeps the release loop the same shape
		// as in methods that do pass arguments.
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0400, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		// The string is copied out of the Variant before the Variant is released.
		String rv = result.getString();
		result.release();
		return rv;
	}

	@Override
	public String getObjectName() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0401, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		String rv = result.getString();
		result.release();
		return rv;
	}

	@Override
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		// IDispatch takes its arguments in reverse order, so AppName comes last here and the COM
		// side sees it first. It is wrapped with type 8 (VT_BSTR). The first elements of the
		// caller's arrays seed the two output slots.
		Variant[] args = new Variant[] { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false) };
		Variant result = invoke(0x0402, 1024, 1, args, null);
		// Both outputs are read from the argument wrappers, and this has to happen before the loop
		// below releases those wrappers.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		// A method call may return no value, so result is checked for null before it is released;
		// the getters skip this check and expect a value.
		if (null != result)
			result.release();
	}

	@Override
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		// The order is reversed again, so XDataType is the first parameter on the COM side. The
		// caller's own Variants go into the array and the loop releases them, so the caller must
		// not use them after this returns.
		Variant[] args = new Variant[] { XDataValue, XDataType };
		Variant result = invoke(0x0403, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (null != result)
			result.release();
	}

	@Override
	public void delete() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0404, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (null != result)
			result.release();
	}

	@Override
	public int getObjectID() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0405, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		int rv = result.getInt();
		result.release();
		return rv;
	}

	@Override
	public com.inzoom.comjni.IDispatch getApplication() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0406, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		// detachUnknownPtr takes the pointer out of the Variant, so the later result.release()
		// does not touch the pointer now held by the new wrapper; true is passed as the release
		// flag.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	@Override
	public jcw.AXDBLib.AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0407, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	@Override
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x0408, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// This read is invoked with flag 1, a method call, while the other property reads here use
		// flag 2.
		Variant result = invoke(0x0409, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	@Override
	public int getOwnerID() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x040a, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		int rv = result.getInt();
		result.release();
		return rv;
	}

	@Override
	public com.inzoom.comjni.IDispatch getDocument() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x040b, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	@Override
	public void erase() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// erase is a method call with no arguments, and any result it returns is released.
		Variant result = invoke(0x0475, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (null != result)
			result.release();
	}

	@Override
	public String getDescription() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// getDescription and setDescription share dispatch ID 0x10200; only the flag tells them
		// apart, 2 to read and 4 to write.
		Variant result = invoke(0x10200, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		String rv = result.getString();
		result.release();
		return rv;
	}

	@Override
	public void setDescription(String val) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(val, (short) 8, false) };
		// A property put has to mark its single argument with the named argument
		// DISPID_PROPERTYPUT (-3) so that it is taken as the new value.
		Variant result = invoke(0x10200, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (null != result)
			result.release();
	}

	@Override
	public String getName() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Only a getter exists for 0x10300, while 0x10301 below has both a getter and a setter.
		Variant result = invoke(0x10300, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		String rv = result.getString();
		result.release();
		return rv;
	}

	@Override
	public String getAlternateName() throws ComJniException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(0x10301, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		String rv = result.getString();
		result.release();
		return rv;
	}

	@Override
	public void setAlternateName(String val) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(val, (short) 8, false) };
		// This follows the same put pattern as setDescription, aimed at ID 0x10301.
		Variant result = invoke(0x10301, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (null != result)
			result.release();
	}

}
