/*
 * Wraps a COM IDispatch pointer for a dictionary so Java code can use it through the
 * IAecDictionary interface. It exposes the same object members as a dictionary record (handle,
 * XData, IDs, owner, database, extension dictionary, delete and erase), and adds collection calls
 * for enumeration, count, lookup, removal and renaming. Factories return null for a zero pointer
 * or a null IUnknown and otherwise build a wrapper through the IDispatchJCW constructors. Every
 * accessor follows one sequence: build the arguments, invoke by dispatch ID, release the
 * arguments, extract the result and release it.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public class IAecDictionaryJCW extends IDispatchJCW implements jcw.AecXBase.IAecDictionary, IDispatch
{
	/**
	 * Returns null for a zero pointer; otherwise bAddRef goes to the base constructor as given.
	 */
	public static jcw.AecXBase.IAecDictionary getIAecDictionaryFromComPtr(int jcwd, boolean bAddRef) throws ComJniException
	{
		if (0 == jcwd)
			return null;
		return new IAecDictionaryJCW(jcwd, bAddRef);
	}
	
	public static jcw.AecXBase.IAecDictionary getIAecDictionaryFromComPtr(int jcwd) throws ComJniException
	{
		if (0 == jcwd)
			return null;
		return new IAecDictionaryJCW(jcwd);
	}
	
	public static jcw.AecXBase.IAecDictionary getIAecDictionaryFromUnknown(IUnknown unk) throws ComJniException
	{
		if (null == unk)
			return null;
		return new IAecDictionaryJCW(unk);
	}
	
	/**
	 * Called on pointers detached from result Variants; releaseComPtr is forwarded to the base
	 * constructor with IDispatch.IID.
	 */
	public static jcw.AecXBase.IAecDictionary convertComPtrToIAecDictionary(int jcwd, boolean releaseComPtr) throws ComJniException
	{
		if (0 == jcwd)
			return null;
		return new IAecDictionaryJCW(jcwd, true, releaseComPtr);
	}

	protected IAecDictionaryJCW(int jcwd, boolean bAddRef) throws ComJniException
	{
		super(jcwd, bAddRef);
	}
	
	protected IAecDictionaryJCW(int jcwd) throws ComJniException
	{
		super(jcwd, IDispatch.IID);
	}

	protected IAecDictionaryJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}
	
	protected IAecDictionaryJCW(int jcwd, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(jcwd, IDispatch.IID, releaseComPtr);
	}
	
	protected IAecDictionaryJCW(int jcwd, Guid classID, boolean releaseComPtr) throws ComJniException
	{
		super(jcwd, classID, releaseComPtr);
	}
	
	@Override
	public String getHandle() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// Flag 2 reads a property and 1024 is the system default locale; the empty args array is
		// released by the loop, which does nothing here.
		Variant result = invoke(0x0400, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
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
		// Arguments are listed in reverse because IDispatch reverses them, so the COM side
		// receives AppName (a VT_BSTR) first, then the type slot, then the value slot. Each slot
		// starts from element 0 of the caller's array.
		Variant[] args = new Variant[] { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false) };
		Variant result = invoke(0x0402, 1024, 1, args, null);
		// The outputs are copied into element 0 of each caller array before the release loop runs.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (null != result)
			result.release();
	}

	@Override
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		// The caller's Variants are put in the array and released below, so after the call they
		// belong to no one.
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
		
		// The pointer is detached before result.release(), so releasing the Variant leaves the
		// wrapper's pointer in place.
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
		// Unlike the other reads, this one uses flag 1 (method) rather than 2.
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
		Variant result = invoke(0x0475, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (null != result)
			result.release();
	}

	@Override
	public com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// -4 is DISPID_NEWENUM, the standard ID for an enumerator. The returned object is wrapped
		// by IUnknownJCW rather than IDispatchJCW.
		Variant result = invoke(-4, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	@Override
	public int getCount() throws ComJniException
	{
		Variant[] args = new Variant[0];
		// The count comes back as an int from the result Variant.
		Variant result = invoke(0x10b00, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		int rv = result.getInt();
		result.release();
		return rv;
	}

	@Override
	public void remove(String Name) throws ComJniException
	{
		// Name is passed as a VT_BSTR in a method call; any returned value is released unread.
		Variant[] args = new Variant[] { new Variant(Name, (short) 8, false) };
		Variant result = invoke(0x10b01, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (null != result)
			result.release();
	}

	@Override
	public boolean has(String Name) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(Name, (short) 8, false) };
		// This is a method call, not a property read, and its result Variant is read as a boolean.
		Variant result = invoke(0x10b02, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		boolean rv = result.getBoolean();
		result.release();
		return rv;
	}

	@Override
	public void rename(String OrigName, String NewName) throws ComJniException
	{
		// Because the order is reversed, OrigName reaches the COM side as the first argument and
		// NewName as the second.
		Variant[] args = new Variant[] { new Variant(NewName, (short) 8, false), new Variant(OrigName, (short) 8, false) };
		Variant result = invoke(0x10b03, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (null != result)
			result.release();
	}

}
