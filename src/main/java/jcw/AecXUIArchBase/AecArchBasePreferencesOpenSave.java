/*
 * Wraps one COM class in a Java object whose interface calls come from the inherited JCW base
 * class. The static factories adopt an existing raw int interface pointer or an IUnknown, and they
 * return null for a zero pointer or a null IUnknown instead of building a wrapper. The public
 * constructors create a fresh COM instance through ComLib.coCreateInstance. Every path ends in a
 * superclass constructor, which gets the pointer and the flags unchanged.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBasePreferencesOpenSaveJCW;

public class AecArchBasePreferencesOpenSave extends IAecArchBasePreferencesOpenSaveJCW implements IAecArchBasePreferencesOpenSave {

	/**
	 * Both public constructors pass this class identifier to coCreateInstance, so it decides which
	 * COM class they instantiate.
	 */
	public static Guid ClassID = new Guid((int)-407182834, (short)-16535, (short)17179, new char[] {});

	static public AecArchBasePreferencesOpenSave getAecArchBasePreferencesOpenSaveFromComPtr(int intfPtr, boolean bAddRef) throws ComJniException {
	    return intfPtr == 0 ? null : new AecArchBasePreferencesOpenSave(intfPtr, bAddRef);
	}
	
	static public AecArchBasePreferencesOpenSave getAecArchBasePreferencesOpenSaveFromComPtr(int intfPtr) throws ComJniException {
	    return intfPtr == 0 ? null : new AecArchBasePreferencesOpenSave(intfPtr);	
	}
	
	static public AecArchBasePreferencesOpenSave getAecArchBasePreferencesOpenSaveFromUnknown(IUnknown unk) throws ComJniException {
	    return unk == null ? null : new AecArchBasePreferencesOpenSave(unk);
	}
	
	/**
	 * Unlike the other factories, this one always passes true as the middle flag and forwards
	 * releaseComPtr as the caller gave it.
	 */
	static public AecArchBasePreferencesOpenSave convertComPtrToAecArchBasePreferencesOpenSave(int intfPtr, boolean releaseComPtr) throws ComJniException {
	    return intfPtr == 0 ? null : new AecArchBasePreferencesOpenSave(intfPtr, true, releaseComPtr);
	}
	  
	protected AecArchBasePreferencesOpenSave(int intfPtr, boolean bAddRef) throws ComJniException {
		super(intfPtr, bAddRef);
	}
	
	protected AecArchBasePreferencesOpenSave(int intfPtr) throws ComJniException {
		super(intfPtr);
	}
	
	protected AecArchBasePreferencesOpenSave(IUnknown unk) throws ComJniException {
		super(unk);
	}
	
	protected AecArchBasePreferencesOpenSave(int intfPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(intfPtr, useQI, releaseComPtr);
	}

	/**
	 * clsCtx goes straight to coCreateInstance, and the new pointer is handed on with false as the
	 * second argument; the no-argument form below leaves clsCtx out.
	 */
	public AecArchBasePreferencesOpenSave(short clsCtx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsCtx), false);
	}

	public AecArchBasePreferencesOpenSave() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

}
