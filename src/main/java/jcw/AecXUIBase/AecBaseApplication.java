/*
 * Adds object creation to the base application interface wrapper. The class id feeds
 * coCreateInstance in the public constructors, while the static factories only wrap a pointer the
 * caller already has and yield null when it is zero or the IUnknown is null.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.jcw.IAecBaseApplicationJCW;

public class AecBaseApplication extends IAecBaseApplicationJCW implements IAecBaseApplication
{
	/**
	 * Only the two public constructors read this; the protected ones wrap existing objects.
	 */
	public static Guid ClassID = new Guid(0xe7bae104, (short)0xbf69, (short)0x431b, new char[]{});


	public static AecBaseApplication getAecBaseApplicationFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {	
		return (comPtr==0) ? null : new AecBaseApplication(comPtr, bAddRef);	
	}

	public static AecBaseApplication getAecBaseApplicationFromComPtr(int comPtr) throws ComJniException {	
		return (comPtr==0) ? null : new AecBaseApplication(comPtr);	
	}

	public static AecBaseApplication getAecBaseApplicationFromUnknown(IUnknown unk) throws ComJniException {	
		return (unk==null) ? null : new AecBaseApplication(unk);	
	}

	/**
	 * Passes useQI as true and forwards releaseComPtr unchanged to the base wrapper.
	 */
	public static AecBaseApplication convertComPtrToAecBaseApplication(int comPtr, boolean releaseComPtr) throws ComJniException {	
		return (comPtr==0) ? null : new AecBaseApplication(comPtr, true, releaseComPtr);	
	}

	protected AecBaseApplication(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected AecBaseApplication(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AecBaseApplication(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecBaseApplication(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	public AecBaseApplication(short Context) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
	}

	/**
	 * Uses the default creation context; the returned pointer is adopted without an extra AddRef
	 * because bAddRef is false.
	 */
	public AecBaseApplication() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

}
