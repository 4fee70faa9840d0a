/*
 * Adapts a single COM class for Java, with its property and method calls inherited from the JCW
 * superclass. Callers that already hold a pointer or an IUnknown use the static factories. Those
 * factories short-circuit to null on zero or null input and otherwise call a protected
 * constructor. Callers that need a new object use a public constructor, which gets one from
 * coCreateInstance. Every constructor only forwards its arguments to the superclass.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBasePreferencesProfilesJCW;

public class AecArchBasePreferencesProfiles extends IAecArchBasePreferencesProfilesJCW
		implements IAecArchBasePreferencesProfiles {

	/**
	 * The GUID that coCreateInstance receives from both public constructors, which fixes the class
	 * that gets created.
	 */
	public static Guid ClassID = new Guid((int) -407182822, (short) -16535, (short) 17179, new char[] {});

	/**
	 * bAddRef is forwarded unchanged to the superclass; a zero intfPtr returns null before any
	 * wrapper is built.
	 */
	static public AecArchBasePreferencesProfiles getAecArchBasePreferencesProfilesFromComPtr(int intfPtr,
			boolean bAddRef) throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesProfiles(intfPtr, bAddRef);
	}

	static public AecArchBasePreferencesProfiles getAecArchBasePreferencesProfilesFromComPtr(int intfPtr)
			throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesProfiles(intfPtr);
	}

	static public AecArchBasePreferencesProfiles getAecArchBasePreferencesProfilesFromUnknown(IUnknown unk)
			throws ComJniException {
		return unk == null ? null : new AecArchBasePreferencesProfiles(unk);
	}

	static public AecArchBasePreferencesProfiles convertComPtrToAecArchBasePreferencesProfiles(int intfPtr,
			boolean releaseComPtr) throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesProfiles(intfPtr, true, releaseComPtr);
	}

	protected AecArchBasePreferencesProfiles(int intfPtr, boolean bAddRef) throws ComJniException {
		super(intfPtr, bAddRef);
	}

	protected AecArchBasePreferencesProfiles(int intfPtr) throws ComJniException {
		super(intfPtr);
	}

	protected AecArchBasePreferencesProfiles(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecArchBasePreferencesProfiles(int intfPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(intfPtr, useQI, releaseComPtr);
	}

	/**
	 * clsCtx is passed straight through to coCreateInstance; the result reaches the superclass
	 * with false as its flag.
	 */
	public AecArchBasePreferencesProfiles(short clsCtx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsCtx), false);
	}

	public AecArchBasePreferencesProfiles() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

}
