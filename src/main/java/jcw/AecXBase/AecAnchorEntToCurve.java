/*
 * Wraps the anchor COM object that attaches entities to curves. Four static factories build a
 * wrapper around an existing pointer or IUnknown and return null when given 0 or null. The two
 * public constructors create a new object through COM using ClassID. All constructors delegate to
 * IAecAnchorEntToCurveJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecAnchorEntToCurveJCW;

/** The anchor object for anchoring entities to curves. */

public class AecAnchorEntToCurve extends IAecAnchorEntToCurveJCW implements IAecAnchorEntToCurve {

	public static Guid ClassID = new Guid(-407182456,(short)-16535,(short)17179,new char[]{});

	public static AecAnchorEntToCurve getAecAnchorEntToCurveFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr==0 ? null : new AecAnchorEntToCurve(comPtr, bAddRef);
	}

	/**
	 * This single-argument form passes no reference flag and leaves the interface choice to the
	 * one-argument superclass constructor.
	 */
	public static AecAnchorEntToCurve getAecAnchorEntToCurveFromComPtr(int comPtr) throws ComJniException {
		return comPtr==0 ? null : new AecAnchorEntToCurve(comPtr);
	}

	public static AecAnchorEntToCurve getAecAnchorEntToCurveFromUnknown(IUnknown unk) throws ComJniException {
		return unk==null ? null : new AecAnchorEntToCurve(unk);
	}

	/**
	 * Returns null for a zero pointer. Otherwise it requests query-interface handling and passes
	 * on whether comPtr should be released.
	 */
	public static AecAnchorEntToCurve convertComPtrToAecAnchorEntToCurve(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr==0 ? null : new AecAnchorEntToCurve(comPtr, true, releaseComPtr);
	}

	protected AecAnchorEntToCurve(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected AecAnchorEntToCurve(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected AecAnchorEntToCurve(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected AecAnchorEntToCurve(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	/**
	 * Context is passed through to coCreateInstance as the creation context. The fresh pointer is
	 * handed over with bAddRef false because creation has already counted a reference for it.
	 */
	public AecAnchorEntToCurve(short Context) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
	}

	public AecAnchorEntToCurve() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}
}
