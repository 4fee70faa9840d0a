/*
 * Turns the base document interface wrapper into a creatable class. The public constructors start
 * a new COM object from the class id below, and the static factories wrap existing pointers,
 * mapping a zero pointer or a null IUnknown to null.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.jcw.IAecBaseDocumentJCW;

public class AecBaseDocument extends IAecBaseDocumentJCW implements IAecBaseDocument
{
	/**
	 * Both public constructors hand this class id to coCreateInstance, requesting IDispatch.
	 */
	public static Guid ClassID = new Guid(0xe7bae108, (short)0xbf69, (short)0x431b, new char[]{});


	public static AecBaseDocument getAecBaseDocumentFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {	
		return (comPtr==0) ? null : new AecBaseDocument(comPtr, bAddRef);	
	}

	public static AecBaseDocument getAecBaseDocumentFromComPtr(int comPtr) throws ComJniException {	
		return (comPtr==0) ? null : new AecBaseDocument(comPtr);	
	}

	public static AecBaseDocument getAecBaseDocumentFromUnknown(IUnknown unk) throws ComJniException {	
		return (unk==null) ? null : new AecBaseDocument(unk);	
	}

	public static AecBaseDocument convertComPtrToAecBaseDocument(int comPtr, boolean releaseComPtr) throws ComJniException {	
		return (comPtr==0) ? null : new AecBaseDocument(comPtr, true, releaseComPtr);	
	}

	protected AecBaseDocument(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected AecBaseDocument(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AecBaseDocument(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecBaseDocument(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	/**
	 * Context selects the creation context for the new object. The pointer from coCreateInstance
	 * goes to the base constructor with bAddRef false, so the wrapper takes over that single
	 * reference.
	 */
	public AecBaseDocument(short Context) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
	}

	public AecBaseDocument() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

}
