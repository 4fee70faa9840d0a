/*
 * Wraps the two-dimensional section COM object for Java callers. Static factories wrap a pointer
 * or IUnknown obtained elsewhere and return null for a zero pointer or null IUnknown. The public
 * constructors create a new object from ClassID. Every path ends in an IAec2dSectionJCW
 * constructor.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAec2dSectionJCW;

/**
Two Dimensional Section Object. */

public class Aec2dSection extends IAec2dSectionJCW implements IAec2dSection {

	/**
	 * Class identifier that both public constructors pass to ComLib.coCreateInstance.
	 */
	public static Guid ClassID = new Guid(-407182442,(short)-16535,(short)17179,new char[]{});

	public static Aec2dSection getAec2dSectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr==0 ? null : new Aec2dSection(comPtr, bAddRef);
	}

	public static Aec2dSection getAec2dSectionFromComPtr(int comPtr) throws ComJniException {
		return comPtr==0 ? null : new Aec2dSection(comPtr);
	}

	public static Aec2dSection getAec2dSectionFromUnknown(IUnknown unk) throws ComJniException {
		return unk==null ? null : new Aec2dSection(unk);
	}

	/**
	 * Returns null for a zero pointer; otherwise it calls the protected three-argument constructor
	 * with useQI set to true and the caller's releaseComPtr choice.
	 */
	public static Aec2dSection convertComPtrToAec2dSection(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr==0 ? null : new Aec2dSection(comPtr, true, releaseComPtr);
	}

	protected Aec2dSection(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected Aec2dSection(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected Aec2dSection(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected Aec2dSection(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	/**
	 * Creates a new instance in the given creation context. It passes bAddRef as false because the
	 * pointer from COM creation already carries its own reference.
	 */
	public Aec2dSection(short Context) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
	}

	public Aec2dSection() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}
}
