/*
 * Presents one COM class as a Java type and takes its calls from the JCW superclass. There are two
 * ways in. The static factories wrap a pointer or IUnknown the caller already holds and return
 * null when it is zero or null. The public constructors build a new COM object via
 * coCreateInstance. The protected constructors hold no logic of their own and hand everything to
 * the superclass.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBasePreferencesSystemJCW;

public class AecArchBasePreferencesSystem extends IAecArchBasePreferencesSystemJCW
		implements IAecArchBasePreferencesSystem {

	/**
	 * coCreateInstance is given this GUID by both public constructors, so it selects the class
	 * they create.
	 */
	public static Guid ClassID = new Guid((int) -407182830, (short) -16535, (short) 17179, new char[] {});

	static public AecArchBasePreferencesSystem getAecArchBasePreferencesSystemFromComPtr(int intfPtr, boolean bAddRef)
			throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesSystem(intfPtr, bAddRef);
	}

	/**
	 * The one-argument form passes only the pointer, so any flag choice is left to the
	 * superclass's matching constructor.
	 */
	static public AecArchBasePreferencesSystem getAecArchBasePreferencesSystemFromComPtr(int intfPtr)
			throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesSystem(intfPtr);
	}

	static public AecArchBasePreferencesSystem getAecArchBasePreferencesSystemFromUnknown(IUnknown unk)
			throws ComJniException {
		return unk == null ? null : new AecArchBasePreferencesSystem(unk);
	}

	static public AecArchBasePreferencesSystem convertComPtrToAecArchBasePreferencesSystem(int intfPtr,
			boolean releaseComPtr) throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesSystem(intfPtr, true, releaseComPtr);
	}

	protected AecArchBasePreferencesSystem(int intfPtr, boolean bAddRef) throws ComJniException {
		super(intfPtr, bAddRef);
	}

	protected AecArchBasePreferencesSystem(int intfPtr) throws ComJniException {
		super(intfPtr);
	}

	protected AecArchBasePreferencesSystem(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecArchBasePreferencesSystem(int intfPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(intfPtr, useQI, releaseComPtr);
	}

	public AecArchBasePreferencesSystem(short clsCtx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsCtx), false);
	}

	/**
	 * Omits clsCtx, so coCreateInstance uses the ComLib overload without it, and false goes to the
	 * superclass as the second argument.
	 */
	public AecArchBasePreferencesSystem() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

}
