/*
 * Makes the base documents interface wrapper creatable. The class id below drives coCreateInstance
 * in the public constructors, while the protected constructors and static factories wrap a pointer
 * or IUnknown that already exists, giving null for zero or null input.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.jcw.IAecBaseDocumentsJCW;

public class AecBaseDocuments extends IAecBaseDocumentsJCW implements IAecBaseDocuments
{
	/**
	 * Both public constructors use this class id; wrapping an existing pointer never touches it.
	 */
	public static Guid ClassID = new Guid(0xe7bae10c, (short)0xbf69, (short)0x431b, new char[]{});


	public static AecBaseDocuments getAecBaseDocumentsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {	
		return (comPtr==0) ? null : new AecBaseDocuments(comPtr, bAddRef);	
	}

	public static AecBaseDocuments getAecBaseDocumentsFromComPtr(int comPtr) throws ComJniException {	
		return (comPtr==0) ? null : new AecBaseDocuments(comPtr);	
	}

	public static AecBaseDocuments getAecBaseDocumentsFromUnknown(IUnknown unk) throws ComJniException {	
		return (unk==null) ? null : new AecBaseDocuments(unk);	
	}

	/**
	 * useQI is fixed to true and releaseComPtr is passed on as given; the base wrapper acts on
	 * both.
	 */
	public static AecBaseDocuments convertComPtrToAecBaseDocuments(int comPtr, boolean releaseComPtr) throws ComJniException {	
		return (comPtr==0) ? null : new AecBaseDocuments(comPtr, true, releaseComPtr);	
	}

	protected AecBaseDocuments(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected AecBaseDocuments(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AecBaseDocuments(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecBaseDocuments(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	public AecBaseDocuments(short Context) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
	}

	/**
	 * Uses the default creation context. Passing false for bAddRef leaves the wrapper holding the
	 * one reference coCreateInstance returned.
	 */
	public AecBaseDocuments() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

}
