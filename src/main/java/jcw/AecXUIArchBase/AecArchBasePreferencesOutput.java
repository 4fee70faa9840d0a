/*
 * Gives Java code a typed handle on one COM class and inherits its member calls from the JCW
 * superclass. Instances come from the static factories, which take an existing interface pointer
 * or IUnknown, or from the public constructors, which make a new COM object through
 * coCreateInstance. A zero pointer or a null IUnknown yields null rather than a wrapper, so
 * callers must check the result. Each path finishes in a superclass constructor.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBasePreferencesOutputJCW;

public class AecArchBasePreferencesOutput extends IAecArchBasePreferencesOutputJCW
		implements IAecArchBasePreferencesOutput {

	/**
	 * Identifies the COM class that the two public constructors ask coCreateInstance to create.
	 */
	public static Guid ClassID = new Guid((int) -407182832, (short) -16535, (short) 17179, new char[] {});

	static public AecArchBasePreferencesOutput getAecArchBasePreferencesOutputFromComPtr(int intfPtr, boolean bAddRef)
			throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesOutput(intfPtr, bAddRef);
	}

	static public AecArchBasePreferencesOutput getAecArchBasePreferencesOutputFromComPtr(int intfPtr)
			throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesOutput(intfPtr);
	}

	static public AecArchBasePreferencesOutput getAecArchBasePreferencesOutputFromUnknown(IUnknown unk)
			throws ComJniException {
		return unk == null ? null : new AecArchBasePreferencesOutput(unk);
	}

	/**
	 * The middle flag is fixed at true here, and only releaseComPtr comes from the caller.
	 */
	static public AecArchBasePreferencesOutput convertComPtrToAecArchBasePreferencesOutput(int intfPtr,
			boolean releaseComPtr) throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesOutput(intfPtr, true, releaseComPtr);
	}

	protected AecArchBasePreferencesOutput(int intfPtr, boolean bAddRef) throws ComJniException {
		super(intfPtr, bAddRef);
	}

	protected AecArchBasePreferencesOutput(int intfPtr) throws ComJniException {
		super(intfPtr);
	}

	protected AecArchBasePreferencesOutput(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecArchBasePreferencesOutput(int intfPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(intfPtr, useQI, releaseComPtr);
	}

	/**
	 * Creation and wrapping happen in one step: the pointer from coCreateInstance goes to the
	 * two-argument superclass constructor with false.
	 */
	public AecArchBasePreferencesOutput(short clsCtx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsCtx), false);
	}

	public AecArchBasePreferencesOutput() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

}
