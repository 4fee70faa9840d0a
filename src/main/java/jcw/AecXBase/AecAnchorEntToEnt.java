/*
 * Wraps the anchor COM object that binds one entity to another. Factory methods accept a raw
 * pointer or an IUnknown and map 0 or null to a null result. The public constructors instead
 * create a new COM object from ClassID. Every route hands the pointer to IAecAnchorEntToEntJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecAnchorEntToEntJCW;

/** The anchor object for anchoring entities to each other. */

public class AecAnchorEntToEnt extends IAecAnchorEntToEntJCW implements IAecAnchorEntToEnt {

	/**
	 * Identifier used by both public constructors when they ask COM to create the object.
	 */
	public static Guid ClassID = new Guid(-407182436,(short)-16535,(short)17179,new char[]{});

	public static AecAnchorEntToEnt getAecAnchorEntToEntFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr==0 ? null : new AecAnchorEntToEnt(comPtr, bAddRef);
	}

	public static AecAnchorEntToEnt getAecAnchorEntToEntFromComPtr(int comPtr) throws ComJniException {
		return comPtr==0 ? null : new AecAnchorEntToEnt(comPtr);
	}

	/**
	 * A null IUnknown gives null rather than a wrapper with nothing behind it.
	 */
	public static AecAnchorEntToEnt getAecAnchorEntToEntFromUnknown(IUnknown unk) throws ComJniException {
		return unk==null ? null : new AecAnchorEntToEnt(unk);
	}

	public static AecAnchorEntToEnt convertComPtrToAecAnchorEntToEnt(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr==0 ? null : new AecAnchorEntToEnt(comPtr, true, releaseComPtr);
	}

	protected AecAnchorEntToEnt(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected AecAnchorEntToEnt(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AecAnchorEntToEnt(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecAnchorEntToEnt(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	/**
	 * Creates the object in the caller's chosen context, asking for IDispatch.IID. It passes
	 * bAddRef as false because the newly created pointer already holds one reference.
	 */
	public AecAnchorEntToEnt(short Context) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
	}

	public AecAnchorEntToEnt() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}
}
