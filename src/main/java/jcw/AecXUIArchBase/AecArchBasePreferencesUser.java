/*
 * Exposes one COM class to Java through calls inherited from its JCW superclass. Existing pointers
 * or IUnknowns are wrapped by the static factories, which return null for zero or null input. New
 * COM objects come from the public constructors via coCreateInstance. Every constructor delegates
 * straight to the superclass with its arguments unchanged.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBasePreferencesUserJCW;

public class AecArchBasePreferencesUser extends IAecArchBasePreferencesUserJCW
		implements IAecArchBasePreferencesUser {

	/**
	 * Both public constructors hand this class identifier to coCreateInstance.
	 */
	public static Guid ClassID = new Guid((int) -407182828, (short) -16535, (short) 17179, new char[] {});

	/**
	 * A zero intfPtr returns null at once, and any other value is wrapped with bAddRef passed on
	 * as given.
	 */
	static public AecArchBasePreferencesUser getAecArchBasePreferencesUserFromComPtr(int intfPtr, boolean bAddRef)
			throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesUser(intfPtr, bAddRef);
	}

	static public AecArchBasePreferencesUser getAecArchBasePreferencesUserFromComPtr(int intfPtr)
			throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesUser(intfPtr);
	}

	static public AecArchBasePreferencesUser getAecArchBasePreferencesUserFromUnknown(IUnknown unk)
			throws ComJniException {
		return unk == null ? null : new AecArchBasePreferencesUser(unk);
	}

	static public AecArchBasePreferencesUser convertComPtrToAecArchBasePreferencesUser(int intfPtr,
			boolean releaseComPtr) throws ComJniException {
		return intfPtr == 0 ? null : new AecArchBasePreferencesUser(intfPtr, true, releaseComPtr);
	}

	protected AecArchBasePreferencesUser(int intfPtr, boolean bAddRef) throws ComJniException {
		super(intfPtr, bAddRef);
	}

	protected AecArchBasePreferencesUser(int intfPtr) throws ComJniException {
		super(intfPtr);
	}

	protected AecArchBasePreferencesUser(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecArchBasePreferencesUser(int intfPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(intfPtr, useQI, releaseComPtr);
	}

	/**
	 * clsCtx goes unchanged into coCreateInstance, and the returned pointer reaches the superclass
	 * with false.
	 */
	public AecArchBasePreferencesUser(short clsCtx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsCtx), false);
	}

	public AecArchBasePreferencesUser() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

}
