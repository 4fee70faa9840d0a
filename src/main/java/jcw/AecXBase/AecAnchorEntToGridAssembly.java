/*
 * Wraps the anchor COM object that fixes entities to grid assemblies. Static factories wrap an
 * existing pointer or IUnknown and return null for a zero pointer or null reference. Public
 * constructors create a new instance through ComLib.coCreateInstance and ClassID. Each constructor
 * ends in IAecAnchorEntToGridAssemblyJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecAnchorEntToGridAssemblyJCW;

/** The anchor object for anchoring entities to grid assemblies. */

public class AecAnchorEntToGridAssembly extends IAecAnchorEntToGridAssemblyJCW implements IAecAnchorEntToGridAssembly {

	public static Guid ClassID = new Guid(-407182454,(short)-16535,(short)17179,new char[]{});

	/**
	 * A zero comPtr yields null. Otherwise bAddRef is passed unchanged, so the caller chooses
	 * whether the wrapper adds its own reference.
	 */
	public static AecAnchorEntToGridAssembly getAecAnchorEntToGridAssemblyFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr==0 ? null : new AecAnchorEntToGridAssembly(comPtr, bAddRef);
	}

	public static AecAnchorEntToGridAssembly getAecAnchorEntToGridAssemblyFromComPtr(int comPtr) throws ComJniException {
		return comPtr==0 ? null : new AecAnchorEntToGridAssembly(comPtr);
	}

	public static AecAnchorEntToGridAssembly getAecAnchorEntToGridAssemblyFromUnknown(IUnknown unk) throws ComJniException {
		return unk==null ? null : new AecAnchorEntToGridAssembly(unk);
	}

	/**
	 * For a non-zero pointer this sets useQI to true and forwards releaseComPtr, which tells the
	 * superclass whether to release comPtr.
	 */
	public static AecAnchorEntToGridAssembly convertComPtrToAecAnchorEntToGridAssembly(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr==0 ? null : new AecAnchorEntToGridAssembly(comPtr, true, releaseComPtr);
	}

	protected AecAnchorEntToGridAssembly(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected AecAnchorEntToGridAssembly(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AecAnchorEntToGridAssembly(IUnknown unk) throws ComJniException {
		super(unk);
	}

	/**
	 * Passes useQI and releaseComPtr unchanged to the superclass, which acts on them.
	 */
	protected AecAnchorEntToGridAssembly(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	public AecAnchorEntToGridAssembly(short Context) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
	}

	/**
	 * Creation uses ComLib's default context. The resulting pointer is adopted with bAddRef false,
	 * since creation already gave it one reference.
	 */
	public AecAnchorEntToGridAssembly() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}
}
