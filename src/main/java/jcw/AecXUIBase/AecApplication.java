/*
 * Pairs the application interface wrapper it extends with a COM class id, so that its public
 * constructors create a new instance, while its static factories wrap an existing pointer and
 * return null for a zero pointer or a null IUnknown.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.jcw.IAecApplicationJCW;

public class AecApplication extends IAecApplicationJCW implements IAecApplication
{
	/**
	 * Both public constructors pass this class id to coCreateInstance.
	 */
	public static Guid ClassID = new Guid(0xe7bae102, (short)0xbf69, (short)0x431b, new char[]{});


	public static AecApplication getAecApplicationFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {	
		return (comPtr==0) ? null : new AecApplication(comPtr, bAddRef);	
	}

	public static AecApplication getAecApplicationFromComPtr(int comPtr) throws ComJniException {	
		return (comPtr==0) ? null : new AecApplication(comPtr);	
	}

	public static AecApplication getAecApplicationFromUnknown(IUnknown unk) throws ComJniException {	
		return (unk==null) ? null : new AecApplication(unk);	
	}

	public static AecApplication convertComPtrToAecApplication(int comPtr, boolean releaseComPtr) throws ComJniException {	
		return (comPtr==0) ? null : new AecApplication(comPtr, true, releaseComPtr);	
	}

	protected AecApplication(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected AecApplication(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AecApplication(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecApplication(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	/**
	 * Creates a new instance in the given creation context and asks for IDispatch. bAddRef is
	 * false, so the reference coCreateInstance returns is taken over rather than counted twice.
	 */
	public AecApplication(short Context) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
	}

	public AecApplication() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

}
