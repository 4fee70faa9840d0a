/*
 * Wraps the anchor COM object that ties two anchor targets together. Factories turn an existing
 * pointer or IUnknown into a wrapper and yield null for 0 or null input. The constructors without
 * a pointer argument create a new object from ClassID. Each constructor forwards to IAecAnchorJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecAnchorJCW;

/** This parent anchor object connects two anchor targets to each other. */

public class AecAnchor extends IAecAnchorJCW implements IAecAnchor {

	public static Guid ClassID = new Guid(-407182460,(short)-16535,(short)17179,new char[]{});

	/**
	 * The caller's bAddRef goes unchanged to the superclass, so the caller decides whether the
	 * wrapper takes an extra reference on comPtr.
	 */
	public static AecAnchor getAecAnchorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr==0 ? null : new AecAnchor(comPtr, bAddRef);
	}

	public static AecAnchor getAecAnchorFromComPtr(int comPtr) throws ComJniException {
		return comPtr==0 ? null : new AecAnchor(comPtr);
	}

	public static AecAnchor getAecAnchorFromUnknown(IUnknown unk) throws ComJniException {
		return unk==null ? null : new AecAnchor(unk);
	}

	public static AecAnchor convertComPtrToAecAnchor(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr==0 ? null : new AecAnchor(comPtr, true, releaseComPtr);
	}

	protected AecAnchor(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected AecAnchor(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AecAnchor(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecAnchor(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	public AecAnchor(short Context) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
	}

	/**
	 * Creation uses ComLib's default context. Like the Context overload, it requests IDispatch.IID
	 * and passes bAddRef as false.
	 */
	public AecAnchor() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}
}
