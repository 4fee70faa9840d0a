/*
 * Extends the base preferences interface wrapper with a class id so that new instances can be
 * created. The public constructors call coCreateInstance with that id, while the static factories
 * wrap an existing pointer or IUnknown and return null when it is zero or null.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.jcw.IAecBasePreferencesJCW;

public class AecBasePreferences extends IAecBasePreferencesJCW implements IAecBasePreferences
{
	/**
	 * Both public constructors read this class id; the wrapping constructors ignore it.
	 */
	public static Guid ClassID = new Guid(0xe7bae122, (short)0xbf69, (short)0x431b, new char[]{});


	public static AecBasePreferences getAecBasePreferencesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {	
		return (comPtr==0) ? null : new AecBasePreferences(comPtr, bAddRef);	
	}

	public static AecBasePreferences getAecBasePreferencesFromComPtr(int comPtr) throws ComJniException {	
		return (comPtr==0) ? null : new AecBasePreferences(comPtr);	
	}

	public static AecBasePreferences getAecBasePreferencesFromUnknown(IUnknown unk) throws ComJniException {	
		return (unk==null) ? null : new AecBasePreferences(unk);	
	}

	/**
	 * Forwards useQI as true together with the caller's releaseComPtr to the base wrapper.
	 */
	public static AecBasePreferences convertComPtrToAecBasePreferences(int comPtr, boolean releaseComPtr) throws ComJniException {	
		return (comPtr==0) ? null : new AecBasePreferences(comPtr, true, releaseComPtr);	
	}

	protected AecBasePreferences(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected AecBasePreferences(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AecBasePreferences(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecBasePreferences(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	/**
	 * Creates a new instance in the given creation context and requests IDispatch. bAddRef is
	 * false, so the base wrapper keeps the returned reference instead of adding one.
	 */
	public AecBasePreferences(short Context) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
	}

	public AecBasePreferences() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

}
