/*
 * Turns one COM class into a Java type whose calls come from the JCW superclass it extends. Static
 * factories convert a raw int pointer or an IUnknown into a wrapper and return null for zero or
 * null input. Public constructors instead create a new instance with coCreateInstance. The
 * protected constructors pass their arguments directly to the superclass, so pointer and flag
 * handling sit there rather than here.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBasePreferencesSelectionJCW;

public class AecArchBasePreferencesSelection extends IAecArchBasePreferencesSelectionJCW
		implements IAecArchBasePreferencesSelection {

	/**
	 * This class identifier is read by both public constructors when they call coCreateInstance.
	 */
	public static Guid ClassID = new Guid((int) -407182824, (short) -16535, (short) 17179, new char[] {});

	static public AecArchBasePreferencesSelection getAecArchBasePreferencesSelectionFromComPtr(int intfPtr,
			boolean bAddRef) throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesSelection(intfPtr, bAddRef);
	}

	static public AecArchBasePreferencesSelection getAecArchBasePreferencesSelectionFromComPtr(int intfPtr)
			throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesSelection(intfPtr);
	}

	/**
	 * Wraps an existing IUnknown; a null argument gives null back rather than a wrapper.
	 */
	static public AecArchBasePreferencesSelection getAecArchBasePreferencesSelectionFromUnknown(IUnknown unk)
			throws ComJniException {
		return unk == null ? null : new AecArchBasePreferencesSelection(unk);
	}

	static public AecArchBasePreferencesSelection convertComPtrToAecArchBasePreferencesSelection(int intfPtr,
			boolean releaseComPtr) throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesSelection(intfPtr, true, releaseComPtr);
	}

	protected AecArchBasePreferencesSelection(int intfPtr, boolean bAddRef) throws ComJniException {
		super(intfPtr, bAddRef);
	}

	protected AecArchBasePreferencesSelection(int intfPtr) throws ComJniException {
		super(intfPtr);
	}

	protected AecArchBasePreferencesSelection(IUnknown unk) throws ComJniException {
		super(unk);
	}

	/**
	 * Within this class, only convertComPtrToAecArchBasePreferencesSelection calls this
	 * constructor, and it always sets useQI to true.
	 */
	protected AecArchBasePreferencesSelection(int intfPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(intfPtr, useQI, releaseComPtr);
	}

	/**
	 * The pointer from coCreateInstance is wrapped with false as the second superclass argument.
	 */
	public AecArchBasePreferencesSelection(short clsCtx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsCtx), false);
	}

	public AecArchBasePreferencesSelection() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

}
